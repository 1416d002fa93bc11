/*
 * Wraps the activity_make_payment_by_web layout, exposing its progress bar and web view as typed
 * fields. Both inflate overloads end in bind, and bind only constructs the binding after both
 * views have been found under the root. If either view is missing, bind throws with the missing
 * view's resource name.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ActivityMakePaymentByWebBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar viewprogressbar;

    @NonNull
    public final WebView webview;

    private ActivityMakePaymentByWebBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar viewprogressbar,
            @NonNull WebView webview) {
        // Only bind calls this, after both lookups return non-null views.
        this.rootView = rootView;
        this.viewprogressbar = viewprogressbar;
        this.webview = webview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMakePaymentByWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMakePaymentByWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, and parent only supplies
        // layout params. attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_make_payment_by_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMakePaymentByWebBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // viewprogressbar is checked before webview, so if both are missing, the error names
            // viewprogressbar.
            id = R.id.viewprogressbar;
            ProgressBar viewprogressbar = ViewBindings.findChildViewById(rootView, id);
            if (viewprogressbar == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, otherwise the cast fails with ClassCastException.
            return new ActivityMakePaymentByWebBinding((RelativeLayout) rootView, viewprogressbar, webview);
        }
        // id still holds the value from the failed lookup, so the message names that view, for
        // example package:id/webview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
