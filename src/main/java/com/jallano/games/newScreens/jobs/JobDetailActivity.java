/*
 * Shows a job's details: the back control returns to the previous screen and the apply button
 * opens JobFormActivity. onCreate sets the layout, then binds the annotated view fields, then
 * calls init, which needs those fields to be non-null before it can set the title and attach the
 * click listeners.
 */
package com.jallano.games.newScreens.jobs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.BaseActivity;
import com.jallano.games.R;

public class JobDetailActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.btApply)
    Button btApply;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_detail);
        // Must follow setContentView, because binding looks the fields' views up in the content
        // that was just set.
        ButterKnife.bind(this);
        init();
    }
    @Override
    protected void init() {
        tv_page_title.setText("Job Details");
        iv_back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        btApply.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                intent = new Intent(JobDetailActivity.this, JobFormActivity.class);
                startActivity(intent);
            }
        });

    }
}
