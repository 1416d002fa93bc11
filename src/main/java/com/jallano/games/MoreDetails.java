/*
 * Shows a page titled with the more string and loads the address from the Details extra, sent by
 * More for T20, ODI and Test, into a WebView with JavaScript enabled. A loader covers the page
 * until the WebView reports full progress, and the back button simply goes back.
 */
package com.jallano.games;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Utils.GeneralUtils;

public class MoreDetails extends BaseActivity implements View.OnClickListener {

    WebView webView;

    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_details);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void init() {
        tv_page_title.setText(R.string.more);
        iv_back.setOnClickListener(this);

        mProgressDialog = new ProgressDialog(this);

        // Looked up by hand because the binding class covers only the title and the back button.
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        GeneralUtils.print("Weburl::" + getIntent().getStringExtra("Details"));

        // A missing Details extra makes getStringExtra return null, which is passed straight to
        // loadUrl.
        webView.loadUrl(getIntent().getStringExtra("Details"));
        // The loader is shown after loading has begun and closed by the progress callback set just
        // below.
        Dialog dialog = showLoader(R.layout.api_loader, true);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Only an exact value of 100 closes the loader; intermediate progress values leave
                // it showing.
                if (newProgress == 100) {
                    // Page loading finished
                    hideProgress(dialog);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        Log.e("click", "" + v.getTransitionName());
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;

        }

    }

    public class WebViewController extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
