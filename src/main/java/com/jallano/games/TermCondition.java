package com.jallano.games;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Terms and conditions page from RegisterActivity's tv_terms: loads the terms URL that getMore
 * supplied (AppClass.moreModel) into a WebView.
 */
public class TermCondition extends BaseActivity {

    @BindView(R.id.wv_terms)
    WebView wv_terms;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_condition);
        // Must follow setContentView(), or the @BindView ids are not found in the content layout.
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void init() {
        tv_page_title.setText(R.string.terms_condition);
        // The page is allowed to run its scripts.
        wv_terms.getSettings().setJavaScriptEnabled(true);
        // AppClass.moreModel must already be loaded when this screen opens.
        wv_terms.loadUrl(AppClass.moreModel.getTermsAndConditions());
    }
}
