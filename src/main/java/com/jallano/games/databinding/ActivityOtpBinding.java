/*
 * Wraps the activity_otp layout. The short inflate delegates to the three-argument inflate, which
 * builds the view tree and passes its root to bind. bind can also be called on its own, on a tree
 * that is already inflated. bind looks up ten required views by id, in a fixed order, and passes
 * them to the private constructor. The toolbar is kept as a nested ToolbarWithBackBinding rather
 * than a raw View. If any id is absent, bind throws a NullPointerException that names the
 * resource, so callers never receive a partly filled binding.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btChangeNumber;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final EditText edOne;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llOtp;

  @NonNull
  public final LinearLayout llbuttons;

  /**
   * Holds the object returned by ToolbarWithBackBinding.bind for the toolbar view, not the toolbar
   * View itself.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextView tvOtp;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvtxt;

  private ActivityOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btChangeNumber, @NonNull MaterialButton btnRegister,
      @NonNull EditText edOne, @NonNull ImageView ivLogo, @NonNull LinearLayout llOtp,
      @NonNull LinearLayout llbuttons, @NonNull ToolbarWithBackBinding toolbar,
      @NonNull TextView tvOtp, @NonNull TextView tvResend, @NonNull TextView tvtxt) {
    this.rootView = rootView;
    this.btChangeNumber = btChangeNumber;
    this.btnRegister = btnRegister;
    this.edOne = edOne;
    this.ivLogo = ivLogo;
    this.llOtp = llOtp;
    this.llbuttons = llbuttons;
    this.toolbar = toolbar;
    this.tvOtp = tvOtp;
    this.tvResend = tvResend;
    this.tvtxt = tvtxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets no layout params from a container and
    // is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching matters: with true, LayoutInflater returns the parent
    // instead of the inflated root, and bind would then search and cast the wrong view. The parent
    // is still passed so the inflater can use it for the root's layout params.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set for the error message.
    int id;
    // Lookups run in the order written, so the first absent id is the one reported. For example,
    // if both tvOtp and tvResend are missing, the message names tvOtp.
    missingId: {
      id = R.id.btChangeNumber;
      MaterialButton btChangeNumber = ViewBindings.findChildViewById(rootView, id);
      if (btChangeNumber == null) {
        break missingId;
      }

      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.ed_one;
      EditText edOne = ViewBindings.findChildViewById(rootView, id);
      if (edOne == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llOtp;
      LinearLayout llOtp = ViewBindings.findChildViewById(rootView, id);
      if (llOtp == null) {
        break missingId;
      }

      id = R.id.llbuttons;
      LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
      if (llbuttons == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped before tvOtp, tvResend and tvtxt are looked up, so a failure inside
      // the nested bind surfaces before those checks run.
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      id = R.id.tvOtp;
      TextView tvOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtp == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvtxt;
      TextView tvtxt = ViewBindings.findChildViewById(rootView, id);
      if (tvtxt == null) {
        break missingId;
      }

      // rootView must be the layout's own root, which is a RelativeLayout. Any other view fails
      // this cast with a ClassCastException.
      return new ActivityOtpBinding((RelativeLayout) rootView, btChangeNumber, btnRegister, edOne,
          ivLogo, llOtp, llbuttons, binding_toolbar, tvOtp, tvResend, tvtxt);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/tvResend
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
