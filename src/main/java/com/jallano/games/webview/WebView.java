/*
 * Hosts a payment page in an embedded browser and turns the page's redirect URLs into an outcome
 * for the calling screen. onCreate reads "title" and "url" from the launching intent, wipes
 * cookies, cache and history, sets up JavaScript and zoom, and loads the page. WebViewController
 * then inspects each finished URL, sets isTransactionSuccess and opens a result dialog through
 * showWaitingDialog. The shared flag decides what the back arrow reports. The launcher registered
 * in getResultBack carries an OK result from the transaction screen back to the caller, and only
 * one dialog is kept in the dialog field at a time.
 */
package com.jallano.games.webview;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.jallano.games.BaseActivity;
import com.jallano.games.R;
import com.jallano.games.TransactionActivity;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;

import java.net.URLDecoder;
import java.util.ArrayList;

public class WebView extends BaseActivity {
    /**
     * Set by onPageFinished when a success URL is seen and read by the back arrow; it starts
     * false, so leaving before any success URL reports no OK result.
     */
    private boolean isTransactionSuccess = false;
    private ProgressBar viewprogressbar;
    Dialog dialog;
    /**
     * Assigned in getResultBack during onCreate and null until then; the cardsuccess dialog button
     * launches the transaction screen through it.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_web_view);

        // Registration happens here because the AndroidX result API only accepts registration
        // before the activity reaches the started state.
        getResultBack();
        TextView toolbar_title = findViewById(R.id.toolbar_title);

        if (getIntent().hasExtra("title")) {
            String title = getIntent().getStringExtra("title");
            toolbar_title.setText(title);
        } else {
            // A missing "title" extra leaves the toolbar blank instead of keeping the layout's own
            // text.
            toolbar_title.setText("");
        }

        findViewById(R.id.toolbar_back_arrow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a success recorded, the caller gets RESULT_OK and "result"="ok"; otherwise
                // finish() leaves the default result, RESULT_CANCELED.
                if (isTransactionSuccess) {
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("result", "ok");
                    setResult(Activity.RESULT_OK, returnIntent);
                    finish();
                } else {
                    finish();
                }
            }
        });

        String url = getIntent().getStringExtra("url");
        GeneralUtils.print("webview_url::" + url);

        viewprogressbar = findViewById(R.id.viewprogressbar);
        final android.webkit.WebView mywebview = findViewById(R.id.webview);
        // Cookies, cache and history are cleared before loading so that nothing stored by a
        // previous session is sent with this page.
        clearCookies(this);
        WebSettings webSettings = mywebview.getSettings();

        mywebview.clearCache(true);
        mywebview.clearHistory();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        mywebview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mywebview.setScrollBarStyle(android.webkit.WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        // The client is set before loadUrl so the first page's finish event already reaches
        // onPageFinished.
        mywebview.setWebViewClient(new WebViewController());
        mywebview.loadUrl(url);

        mywebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(android.webkit.WebView view, String url, String message, final JsResult result) {
                // Each page alert becomes a native dialog; the JsResult must be answered by
                // confirm or cancel, since the page's script waits on it until one is called.
                new AlertDialog.Builder(WebView.this)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok,
                                new DialogInterface.OnClickListener() { // confirm button
                                    public void onClick(
                                            DialogInterface dialog, int which) {
                                        result.confirm();
                                        dialog.dismiss();
                                    }
                                })
                        .setNegativeButton(android.R.string.cancel,
                                new DialogInterface.OnClickListener() { // cancel button
                                    public void onClick(
                                            DialogInterface dialog, int which) {
                                        result.cancel();
                                        dialog.dismiss();
                                    }
                                })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            // Dismissing by back press or by tapping outside counts as a cancel,
                            // so the JsResult is still answered.
                            public void onCancel(DialogInterface dialog) {
                                result.cancel();
                            }
                        }).show();
                // Returning true tells the WebView the alert is handled here, so it does not show
                // its own.
                return true;
            }
        });
    }

    @Override
    protected void init() {
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On every resume, "IsHomeScreen" is saved as "yes" in preferences before
        // showDialogblockedUser runs.
        pref_data.savePrefrencesData(mContext, "yes", "IsHomeScreen");
        showDialogblockedUser();
    }

    /**
     * type picks the dialog's behaviour, matched ignoring case: "cancel" shows a retry button that
     * returns OK to the caller, "cardsuccess" shows a details button that opens the transaction
     * screen, "process" hides the button, and any other value leaves the layout's defaults.
     */
    private void showWaitingDialog(String title, String msg, String type) {
        // Dismissing the previous dialog first keeps only one result dialog open when several URLs
        // finish in a row.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = dialog(R.layout.webview_payment_success_failure, false);
        GeneralUtils.print("msg-===" + title + "===" + msg);

        ImageView imgginni = dialog.findViewById(R.id.imgginni);
        TextView txtMainTitle = dialog.findViewById(R.id.txtMainTitle);
        TextView txtCompleteMsg = dialog.findViewById(R.id.txtCompleteMsg);
        TextView txtOk = dialog.findViewById(R.id.txtOk);

        if (type.equalsIgnoreCase("cancel")) {
            imgginni.setImageResource(R.drawable.nobankaccount);
            txtMainTitle.setText(title);
            txtCompleteMsg.setText(msg);
            txtOk.setText(getResources().getString(R.string.goback_and_try_again));
            txtOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("result", "ok");
                    // A cancelled payment sends the same reply, RESULT_OK with "result"="ok", that
                    // a success sends.
                    setResult(Activity.RESULT_OK, returnIntent);
                    finish();
                    dialog.dismiss();
                }
            });
        } else if (type.equalsIgnoreCase("cardsuccess")) {
            imgginni.setImageResource(R.drawable.dark_logo);
            txtMainTitle.setText(title);
            txtCompleteMsg.setText(msg);
            txtOk.setVisibility(View.VISIBLE);
            txtOk.setText(getResources().getString(R.string.view_details));
            txtOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a connection only a toast appears; the dialog is dismissed in both
                    // cases.
                    if (mUtils.isInternetAvailable(mContext)) {
                        Intent intent_transaction = new Intent(WebView.this, TransactionActivity.class);
                        intent_transaction.putExtra(Constant.callFrom, "wallet");
                        intent_transaction.putExtra("PARENT_ACTIVITY", "WALLET_ACTIVITY");
                        intent_transaction.putExtra("TotalBalance", total_balance);
                        // The transaction screen's OK result comes back through the callback in
                        // getResultBack, which then finishes this activity with OK.
                        someActivityResultLauncher.launch(intent_transaction);
                    } else {
                        mUtils.showToast(getString(R.string.no_internet_connection), mContext);
                    }
                    dialog.dismiss();
                }
            });
        } else if (type.equalsIgnoreCase("process")) {
            imgginni.setImageResource(R.drawable.nobankaccount);
            txtMainTitle.setText(title);
            txtCompleteMsg.setText(msg);
            txtOk.setVisibility(View.GONE);
        }
    }

    /**
     * externalUrl is fixed to null, so the early return always yields an empty list and the split
     * loop never runs; for a value such as "a.com,b.com" each piece would be added unchanged, with
     * no trimming of spaces.
     */
    public static ArrayList<String> setInternalDomainsUrls() {
        ArrayList<String> externalUrlAr = new ArrayList<String>();
        String externalUrl = null;
        if (externalUrl == null) return externalUrlAr;

        String[] ar = externalUrl.split(",");
        if (ar.length > 0) {
            for (int x = 0; x < ar.length; x++) {
                externalUrlAr.add(ar[x]);
            }
        }
        return externalUrlAr;
    }

    public class WebViewController extends WebViewClient {
        /**
         * With an empty domain list this returns false and the WebView follows every link itself.
         * With entries, links whose host is in the list are loaded here, and links to any other
         * host go to an outside app through ACTION_VIEW, cancelling the load by returning true.
         */
        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            ArrayList<String> internalWebViewUrl = setInternalDomainsUrls();
            if (internalWebViewUrl.size() > 0) {
                if (internalWebViewUrl.contains(Uri.parse(url).getHost())) {
                    view.loadUrl(url);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    return true;
                }
            }
            return false;
        }

        /**
         * The outcome is read from substrings of each finished URL, and the set of checks depends
         * on whether the "call_from" extra equals Constant.card. In the card branch, "canceled" is
         * tested before the plain "cancel" test, which would also match it, so that URL gets the
         * fixed failure message while other cancel URLs get a message read from the URL.
         */
        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            GeneralUtils.print("Pageurl===" + url);
            // The progress bar is hidden on the first page finish and never shown again in this
            // class.
            viewprogressbar.setVisibility(View.GONE);
            if (getIntent().getStringExtra("call_from").equalsIgnoreCase(Constant.card)) {
                GeneralUtils.print("url===" + url);
                if (url.contains("cardsuccess")) {
                    isTransactionSuccess = true;
                    showWaitingDialog(getResources().getString(R.string.payment_completed_txt), getResources().getString(R.string.payment_completed_msg), "cardsuccess");
                } else if (url.contains("canceled")) {
                    isTransactionSuccess = false;
                    showWaitingDialog(getResources().getString(R.string.payment_failed_title), getResources().getString(R.string.payment_failed_msg), "cancel");
                } else if (url.contains("cancel") || url.contains("Cancel")) {
                    isTransactionSuccess = false;
                    // Worked example: for ".../cancel?msg=Card%20declined" the cut starts five
                    // characters after the last "?", giving "Card%20declined", which decodes to
                    // "Card declined". With no "?", lastIndexOf gives -1 and the cut starts at
                    // index 4. If anything throws, the stack trace is printed and no dialog
                    // appears.
                    String messge = url;
                    try {
                        // Message text follows the "?xxx=" part of the query
                        messge = (messge.substring(messge.lastIndexOf("?") + 5, messge.length()));
                        GeneralUtils.print("Messages---" + messge);
                        messge = URLDecoder.decode(messge, "UTF-8");
                        GeneralUtils.print("Messages---" + messge);
                        showWaitingDialog(getResources().getString(R.string.payment_failed_title), messge, "cancel");
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            } else {
                // Outside card mode "failure" is tested before "success". "BankSuccess",
                // "BankingSuccess" and "ImeSuccess" need their own tests because contains is
                // case-sensitive and the lowercase "success" test misses them. A cancel URL here
                // closes the activity with no dialog and no OK result.
                if (url.contains("failure")) {
                    isTransactionSuccess = false;
                    showWaitingDialog(getResources().getString(R.string.payment_failed_title), getResources().getString(R.string.payment_failed_msg), "cancel");
                } else if (url.contains("success")) {
                    isTransactionSuccess = true;
                    showWaitingDialog(getResources().getString(R.string.payment_completed_txt), getResources().getString(R.string.payment_completed_msg), "cardsuccess");
                } else if (url.contains("BankSuccess")) {
                    isTransactionSuccess = true;
                    showWaitingDialog(getResources().getString(R.string.payment_completed_txt), getResources().getString(R.string.payment_completed_msg), "cardsuccess");
                } else if (url.contains("BankingSuccess")) {
                    isTransactionSuccess = true;
                    showWaitingDialog(getResources().getString(R.string.payment_completed_txt), getResources().getString(R.string.payment_completed_msg), "cardsuccess");
                } else if (url.contains("ImeSuccess")) {
                    isTransactionSuccess = true;
                    showWaitingDialog(getResources().getString(R.string.payment_completed_txt), getResources().getString(R.string.payment_completed_msg), "cardsuccess");
                } else if (url.contains("cancel") || url.contains("Cancel")) {
                    finish();
                }
            }
            super.onPageFinished(view, url);
        }

        @Override
        public void onLoadResource(android.webkit.WebView view, String url) {
            super.onLoadResource(view, url);
        }
    }

    private void clearCookies(Context context) {
        // Passing null means no callback, so removal is not awaited here; flush then writes the
        // cookie store to persistent storage.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    private void getResultBack() {
        // Only an OK result that also carries a data intent is passed on; any other result leaves
        // this screen open. The reply to the caller is a new intent with "result"="ok", not the
        // data received.
        someActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent data = result.getData();
                            if (data != null) {
                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("result", "ok");
                                setResult(Activity.RESULT_OK, returnIntent);
                                finish();
                            }
                        }
                    }
                });
    }

}
