/*
 * Binds the webview_payment_success_failure layout, whose LinearLayout root also carries one of
 * the named views. inflate creates the tree and calls bind. bind finds four children by id and
 * uses the root itself for llLoginWithPhn. The result has every field set, or bind throws naming
 * the first missing id.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;
import com.jallano.games.fontspackageForTextView.Regular;

public final class WebviewPaymentSuccessFailureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgginni;

  /**
   * Refers to the same object as the root returned by getRoot; changing its visibility or layout
   * changes the whole view.
   */
  @NonNull
  public final LinearLayout llLoginWithPhn;

  @NonNull
  public final Regular txtCompleteMsg;

  @NonNull
  public final BoldMedium txtMainTitle;

  @NonNull
  public final Regular txtOk;

  private WebviewPaymentSuccessFailureBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgginni, @NonNull LinearLayout llLoginWithPhn,
      @NonNull Regular txtCompleteMsg, @NonNull BoldMedium txtMainTitle, @NonNull Regular txtOk) {
    this.rootView = rootView;
    this.imgginni = imgginni;
    this.llLoginWithPhn = llLoginWithPhn;
    this.txtCompleteMsg = txtCompleteMsg;
    this.txtMainTitle = txtMainTitle;
    this.txtOk = txtOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewPaymentSuccessFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is attached only after
   * inflation, so bind receives the LinearLayout root and not the parent.
   */
  @NonNull
  public static WebviewPaymentSuccessFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.webview_payment_success_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewPaymentSuccessFailureBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding the id that was not found; checks stop at
    // the first miss.
    missingId: {
      id = R.id.imgginni;
      ImageView imgginni = ViewBindings.findChildViewById(rootView, id);
      if (imgginni == null) {
        break missingId;
      }

      // No lookup is done here because this id belongs to the root element itself; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llLoginWithPhn = (LinearLayout) rootView;

      id = R.id.txtCompleteMsg;
      Regular txtCompleteMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtCompleteMsg == null) {
        break missingId;
      }

      id = R.id.txtMainTitle;
      BoldMedium txtMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMainTitle == null) {
        break missingId;
      }

      id = R.id.txtOk;
      Regular txtOk = ViewBindings.findChildViewById(rootView, id);
      if (txtOk == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as llLoginWithPhn, so both fields hold
      // the same view.
      return new WebviewPaymentSuccessFailureBinding((LinearLayout) rootView, imgginni,
          llLoginWithPhn, txtCompleteMsg, txtMainTitle, txtOk);
    }
    // Example: if txtOk is absent, id holds R.id.txtOk when the block exits, and the message ends
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
