/*
 * Holds typed references to the views of the reset-password layout, so callers use fields instead
 * of repeated id lookups. A caller either inflates the layout with inflate, which hands the new
 * tree to bind, or passes an existing tree straight to bind. bind finds nine child views by id in
 * a fixed order and only then builds the object, so every public field is set once and is never
 * null. getRoot returns the top LinearLayout, which can serve as the screen's content view.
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

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btCancel;

  @NonNull
  public final MaterialButton btReset;

  @NonNull
  public final ImageView imgEyeConfPassword;

  @NonNull
  public final ImageView imgEyePassword;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llData;

  /**
   * textConfirmPassword, textNewPassword and textOtp use the Regular class from the
   * fontpackageforEdittext package. It is a different class from the Regular used by the rewards
   * binding.
   */
  @NonNull
  public final Regular textConfirmPassword;

  @NonNull
  public final Regular textNewPassword;

  @NonNull
  public final Regular textOtp;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ActivityResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btCancel, @NonNull MaterialButton btReset,
      @NonNull ImageView imgEyeConfPassword, @NonNull ImageView imgEyePassword,
      @NonNull ImageView ivLogo, @NonNull LinearLayout llData,
      @NonNull Regular textConfirmPassword, @NonNull Regular textNewPassword,
      @NonNull Regular textOtp) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btReset = btReset;
    this.imgEyeConfPassword = imgEyeConfPassword;
    this.imgEyePassword = imgEyePassword;
    this.ivLogo = ivLogo;
    this.llData = llData;
    this.textConfirmPassword = textConfirmPassword;
    this.textNewPassword = textNewPassword;
    this.textOtp = textOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent but attachToRoot false, so the parent only supplies layout
   * parameters. Attaching, when asked, is done afterwards with addView. Passing attachToParent
   * true therefore needs a non-null parent.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching. When a view is missing, the break leaves
    // id holding exactly that view's id. Example: if bt_cancel and bt_reset are found but
    // img_eye_conf_password is not, control jumps past the return with id equal to
    // R.id.img_eye_conf_password.
    missingId: {
      id = R.id.bt_cancel;
      MaterialButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.bt_reset;
      MaterialButton btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.img_eye_conf_password;
      ImageView imgEyeConfPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgEyeConfPassword == null) {
        break missingId;
      }

      id = R.id.img_eye_password;
      ImageView imgEyePassword = ViewBindings.findChildViewById(rootView, id);
      if (imgEyePassword == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.text_confirm_password;
      Regular textConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (textConfirmPassword == null) {
        break missingId;
      }

      id = R.id.text_new_password;
      Regular textNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (textNewPassword == null) {
        break missingId;
      }

      id = R.id.text_otp;
      Regular textOtp = ViewBindings.findChildViewById(rootView, id);
      if (textOtp == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout. Any other View type makes this throw
      // ClassCastException, even after all nine lookups succeed.
      return new ActivityResetPasswordBinding((LinearLayout) rootView, btCancel, btReset,
          imgEyeConfPassword, imgEyePassword, ivLogo, llData, textConfirmPassword, textNewPassword,
          textOtp);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
