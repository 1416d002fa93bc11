/*
 * Gives typed access to the progress bar and web view of R.layout.activity_more_details. Both
 * inflate overloads end in bind, which looks up viewprogressbar and then webview. bind builds the
 * binding only when both are found; otherwise it throws a NullPointerException naming the first
 * absent id. getRoot returns the root as a LinearLayout.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ActivityMoreDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar viewprogressbar;

    @NonNull
    public final WebView webview;

    private ActivityMoreDetailsBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar viewprogressbar,
            @NonNull WebView webview) {
        this.rootView = rootView;
        this.viewprogressbar = viewprogressbar;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, passing parent only so the root gets layout params. The root
        // is then added by hand so the returned view is the layout's own top view. A non-null
        // parent is required when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_more_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreDetailsBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, keeping its id for the error message.
        int id;
        missingId: {
            // The progress bar is looked up first, so when both views are absent the error names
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

            // rootView is cast to LinearLayout only here, after both lookups succeed. A root of
            // another class fails with ClassCastException.
            return new ActivityMoreDetailsBinding((LinearLayout) rootView, viewprogressbar, webview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
