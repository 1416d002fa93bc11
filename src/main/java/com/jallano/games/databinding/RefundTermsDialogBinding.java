/*
 * Binds the refund_terms_dialog layout: a close ImageView, an acceptance CheckBox and two Regular
 * texts for the terms and the OK action. bind looks up these four children in that order under a
 * LinearLayout root and returns the binding only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first missing id. The inflate overloads produce the view tree
 * and hand it to bind.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class RefundTermsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CheckBox iacceptcheckbox;

  @NonNull
  public final Regular termsconditiontxt;

  @NonNull
  public final Regular tvOk;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private RefundTermsDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull CheckBox iacceptcheckbox, @NonNull Regular termsconditiontxt,
      @NonNull Regular tvOk) {
    this.rootView = rootView;
    this.close = close;
    this.iacceptcheckbox = iacceptcheckbox;
    this.termsconditiontxt = termsconditiontxt;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundTermsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundTermsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.refund_terms_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundTermsDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the failed view. For example, a
    // dialog without iacceptcheckbox stops at the second check, and termsconditiontxt and tv_ok
    // are never searched.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iacceptcheckbox;
      CheckBox iacceptcheckbox = ViewBindings.findChildViewById(rootView, id);
      if (iacceptcheckbox == null) {
        break missingId;
      }

      id = R.id.termsconditiontxt;
      Regular termsconditiontxt = ViewBindings.findChildViewById(rootView, id);
      if (termsconditiontxt == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      Regular tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // All four children were found. The root must be a LinearLayout or this cast throws.
      return new RefundTermsDialogBinding((LinearLayout) rootView, close, iacceptcheckbox,
          termsconditiontxt, tvOk);
    }
    // Turns the stored id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
