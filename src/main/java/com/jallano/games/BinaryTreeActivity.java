package com.jallano.games;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jallano.games.databinding.ActivityBinaryTreeBinding;

/**
 * Shows the binary or level tree page that ExtraOptions passes in the "url" extra, with a progress
 * bar until the page has loaded.
 */
public class BinaryTreeActivity extends BaseActivity {

    private ActivityBinaryTreeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBinaryTreeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void init() {
        // Settings and client are set before loadUrl so the first page load already reports to
        // onPageFinished.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every finished page, so the bar stays hidden once the first page has
                // loaded.
                binding.viewprogressbar.setVisibility(View.GONE);
            }
        });
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
