/*
 * Shows the job category screen, titled "Jobs", with three category rows. onCreate sets the
 * layout, binds the annotated fields and calls init, which attaches every click listener. Only the
 * designer row moves forward, opening JobDetailActivity. The support and software rows, like the
 * back control, call onBackPressed and so leave this screen.
 */
package com.jallano.games.newScreens.jobs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.BaseActivity;
import com.jallano.games.R;

public class JobSearchActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.btDesigner)
    LinearLayout btDesigner;
    @BindView(R.id.btSupport)
    LinearLayout btSupport;
    @BindView(R.id.btSoftware)
    LinearLayout btSoftware;
    /**
     * Holds the Intent last built by the designer row; each tap replaces it.
     */
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_search);
        // Binding must come after setContentView so the ids resolve, and before init, which uses
        // the fields.
        ButterKnife.bind(this);
        init();
    }
    @Override
    protected void init() {
        tv_page_title.setText("Jobs");
        iv_back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        btDesigner.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                intent=new Intent(JobSearchActivity.this,JobDetailActivity.class);
                startActivity(intent);
            }
        });
        btSupport.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        btSoftware.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }
}
