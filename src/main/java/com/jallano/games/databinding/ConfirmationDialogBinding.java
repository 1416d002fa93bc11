/*
 * Gives typed access to the confirmation_dialog layout. That covers the LinearLayout root, exposed
 * again as llLoginWithPhn, two RelativeLayout containers, seven Regular views and one
 * BoldTextView. inflate builds the view tree and forwards it to bind. bind looks up each child in
 * a fixed order inside a labeled block and constructs the binding only when all ten were found.
 * Any miss aborts with a NullPointerException naming the first absent ID, so the layout and this
 * class must keep the same IDs.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldTextView;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLoginWithPhn;

  @NonNull
  public final RelativeLayout rlBld;

  @NonNull
  public final RelativeLayout rlTds;

  @NonNull
  public final Regular tBldAmount;

  @NonNull
  public final Regular txtCancel;

  @NonNull
  public final Regular txtOk;

  @NonNull
  public final Regular txtRemarks;

  @NonNull
  public final Regular txtTdsAmount;

  @NonNull
  public final BoldTextView txtTitle;

  @NonNull
  public final Regular txtTotalAmount;

  @NonNull
  public final Regular txtTotalGetAmount;

  /**
   * Private, so instances come only from bind, and each public field stays fixed for the binding's
   * lifetime.
   */
  private ConfirmationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLoginWithPhn, @NonNull RelativeLayout rlBld,
      @NonNull RelativeLayout rlTds, @NonNull Regular tBldAmount, @NonNull Regular txtCancel,
      @NonNull Regular txtOk, @NonNull Regular txtRemarks, @NonNull Regular txtTdsAmount,
      @NonNull BoldTextView txtTitle, @NonNull Regular txtTotalAmount,
      @NonNull Regular txtTotalGetAmount) {
    this.rootView = rootView;
    this.llLoginWithPhn = llLoginWithPhn;
    this.rlBld = rlBld;
    this.rlTds = rlTds;
    this.tBldAmount = tBldAmount;
    this.txtCancel = txtCancel;
    this.txtOk = txtOk;
    this.txtRemarks = txtRemarks;
    this.txtTdsAmount = txtTdsAmount;
    this.txtTitle = txtTitle;
    this.txtTotalAmount = txtTotalAmount;
    this.txtTotalGetAmount = txtTotalGetAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent, the root is not attached and gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand afterwards, so bind receives
    // the inflated root itself rather than the parent. With attachToParent true, the parent must
    // not be null.
    View root = inflater.inflate(R.layout.confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationDialogBinding bind(@NonNull View rootView) {
    // The root is cast before the lookups and doubles as llLoginWithPhn. A root that is not a
    // LinearLayout fails here with ClassCastException.
    LinearLayout llLoginWithPhn = (LinearLayout) rootView;

    int id;
    // id is reassigned before every lookup so that, after a break, it names the missing view. For
    // example, if txtOk is absent, rlBld through txtCancel are found, the block exits at txtOk and
    // the exception reports txtOk's resource name.
    missingId: {
      id = R.id.rlBld;
      RelativeLayout rlBld = ViewBindings.findChildViewById(rootView, id);
      if (rlBld == null) {
        break missingId;
      }

      id = R.id.rlTds;
      RelativeLayout rlTds = ViewBindings.findChildViewById(rootView, id);
      if (rlTds == null) {
        break missingId;
      }

      id = R.id.tBldAmount;
      Regular tBldAmount = ViewBindings.findChildViewById(rootView, id);
      if (tBldAmount == null) {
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

      id = R.id.txtRemarks;
      Regular txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      id = R.id.txtTdsAmount;
      Regular txtTdsAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTdsAmount == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      // The lookup's result type follows the variable. A view with this ID that is not a
      // BoldTextView throws ClassCastException here instead of being reported as missing.
      BoldTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTotalAmount;
      Regular txtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      id = R.id.txtTotalGetAmount;
      Regular txtTotalGetAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalGetAmount == null) {
        break missingId;
      }

      return new ConfirmationDialogBinding((LinearLayout) rootView, llLoginWithPhn, rlBld, rlTds,
          tBldAmount, txtCancel, txtOk, txtRemarks, txtTdsAmount, txtTitle, txtTotalAmount,
          txtTotalGetAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
