/*
 * Shows the become-an-influencer screen, whose state comes from the stored preference
 * "Key_Pref_Influencer_State". When that value is "1", the texts switch to an in-review message
 * and the main button is relabelled "Go Back". The button's click handler reads its own label to
 * decide what to do, so the label doubles as the screen's state.
 */
package com.jallano.games.newScreens.more;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.jallano.games.BaseActivity;
import com.jallano.games.databinding.ActivityBecomeInfluencerBinding;
import com.jallano.games.dialog.InfluencerDialog;

public class BecomeInfluencerActivity extends BaseActivity {

    private ActivityBecomeInfluencerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBecomeInfluencerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        String status = pref_data.reterivePrefrence(this,
                "Key_Pref_Influencer_State");
        Log.d("kyc_status", status);
        if (status.equalsIgnoreCase("1")) {
            binding.tvTxt.setText("Request Status - InReview");
            binding.tvTxt1.setText("We're reviewing your request and will confirm it shortly. Thank you!");
            binding.btConnectNow.setText("Go Back");
        }
        binding.toolbar.tvPageTitle.setText("Become an Influencer");
        binding.toolbar.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.btConnectNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This text must match the label set above, ignoring case. If the two strings
                // differed, the in-review screen would open the dialog instead of closing.
                if (binding.btConnectNow.getText().toString().equalsIgnoreCase("Go Back")) {
                    finish();
                } else {
                    InfluencerDialog dialog = new InfluencerDialog();
                    // Confirming in the dialog starts PromoteAppActivity and then dismisses the
                    // dialog, leaving this activity on the back stack.
                    dialog.setListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(BecomeInfluencerActivity.this, PromoteAppActivity.class);
                            startActivity(intent);
                            dialog.dismiss();
                        }
                    });
                    dialog.show(getSupportFragmentManager(), "");
                }
            }
        });
    }
}
