/*
 * Binds show_toast_dialog to a holder exposing a close image, the root LinearLayout and three
 * Regular text views. inflate creates the tree without attaching and hands the root to bind. bind
 * resolves each required child by id in a fixed order, stops at the first one missing and throws
 * with that id's resource name. The root is reachable twice: through getRoot and through
 * llLoginWithPhn.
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
import com.jallano.games.fontspackageForTextView.Regular;

public final class ShowToastDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLoginWithPhn;

  @NonNull
  public final Regular tvDesc;

  @NonNull
  public final Regular txtCancel;

  @NonNull
  public final Regular txtOk;

  private ShowToastDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llLoginWithPhn, @NonNull Regular tvDesc, @NonNull Regular txtCancel,
      @NonNull Regular txtOk) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llLoginWithPhn = llLoginWithPhn;
    this.tvDesc = tvDesc;
    this.txtCancel = txtCancel;
    this.txtOk = txtOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowToastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowToastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the dialog layout's root even when a parent is
    // given; the manual addView that follows requires parent to be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.show_toast_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowToastDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // llLoginWithPhn is the root view itself, cast rather than looked up, so it always exists
      // once ivClose has been found. A root that is not a LinearLayout throws ClassCastException
      // here, but only after the ivClose check has passed.
      LinearLayout llLoginWithPhn = (LinearLayout) rootView;

      id = R.id.tv_desc;
      Regular tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      Regular txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtOk;
      Regular txtOk = ViewBindings.findChildViewById(rootView, id);
      if (txtOk == null) {
        break missingId;
      }

      return new ShowToastDialogBinding((LinearLayout) rootView, ivClose, llLoginWithPhn, tvDesc,
          txtCancel, txtOk);
    }
    // If several views are missing, only the first in the order ivClose, tv_desc, txtCancel, txtOk
    // is named, because the labeled break leaves the block at the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
