package com.jallano.games;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ActivitySessionOutBinding;

/**
 * Full-screen notice that Rx.OkHttpProduction opens for the app-wide response codes: 25 (session
 * expired), 20 (maintenance) and 15 (account blocked). Title, message and button text come from
 * the extras "title", "message" and "button".
 */
public class SessionOutActivity extends BaseActivity {

    private ActivitySessionOutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySessionOutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        // A missing extra passes null, which a TextView shows as empty text.
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.tvDesc.setText(getIntent().getStringExtra("message"));
        binding.btnLogin.setText(getIntent().getStringExtra("button"));

        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an expired session offers "Login Again": the stored session is cleared and
                // login starts in a fresh task. Maintenance and blocked accounts only close the app.
                if (getIntent().getIntExtra("ReponseCode", 0) == 25) {
                    GeneralUtils.clearData(mContext);
                    Intent login = new Intent(SessionOutActivity.this, LoginActivity.class);
                    login.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    login.putExtra(Constant.callFrom, "login");
                    startActivity(login);
                }
                // This runs in both branches. The login screen survives it because it was started
                // in a new task.
                finishAffinity();
            }
        });
    }
}
