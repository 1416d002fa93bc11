/*
 * Shows the job application form, titled "Apply". onCreate inflates the layout, binds the
 * annotated view fields and then calls init, which relies on those fields to set the title and
 * attach listeners. The back control and the submit button both call onBackPressed, so submitting
 * returns to the previous screen just as back does.
 */
package com.jallano.games.newScreens.jobs;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.BaseActivity;
import com.jallano.games.R;

public class JobFormActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.btSubmit)
    Button btSubmit;
    @BindView(R.id.btCancel)
    Button btCancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_form);
        // Binding has to follow setContentView and come before init, which uses the bound fields.
        ButterKnife.bind(this);
        init();
    }
    @Override
    protected void init() {
        tv_page_title.setText("Apply");
        iv_back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        btSubmit.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        btCancel.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
            }
        });

    }
}
