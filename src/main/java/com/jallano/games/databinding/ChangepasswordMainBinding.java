/*
 * Binds the changepassword_main layout, giving callers typed access to three password inputs, an
 * eye image for each, two buttons, a back image, a container and a title. The inflate overloads
 * build the tree and pass its root to bind, which checks the eleven ids in field order. It
 * constructs the binding only when all of them are present. Each field is final and set once from
 * that single lookup pass.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.BoldMedium;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ChangepasswordMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChangepass;

  @NonNull
  public final Button btNeverMind;

  /**
   * BoldMedium here comes from fontpackageforEdittext while tvPageTitle's Regular comes from
   * fontspackageForTextView, the reverse of the same-named imports in the other bindings; changing
   * an import changes which element class the layout must provide.
   */
  @NonNull
  public final BoldMedium confirmednewpassword;

  @NonNull
  public final BoldMedium enternewpassword;

  @NonNull
  public final BoldMedium enterolpassword;

  /**
   * The three eye image views match confirmednewpassword, enternewpassword and enterolpassword by
   * name only; this class just holds the references and sets no listeners on them.
   */
  @NonNull
  public final ImageView imgEyeConfirmednewpassword;

  @NonNull
  public final ImageView imgEyeNewpassword;

  @NonNull
  public final ImageView imgEyeOldpassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout otpContainer;

  @NonNull
  public final Regular tvPageTitle;

  /**
   * Twelve positional arguments with repeated types (three BoldMedium, four ImageView); their
   * order must match the call in bind or fields receive the wrong views without a compile error.
   */
  private ChangepasswordMainBinding(@NonNull LinearLayout rootView, @NonNull Button btChangepass,
      @NonNull Button btNeverMind, @NonNull BoldMedium confirmednewpassword,
      @NonNull BoldMedium enternewpassword, @NonNull BoldMedium enterolpassword,
      @NonNull ImageView imgEyeConfirmednewpassword, @NonNull ImageView imgEyeNewpassword,
      @NonNull ImageView imgEyeOldpassword, @NonNull ImageView ivBack,
      @NonNull LinearLayout otpContainer, @NonNull Regular tvPageTitle) {
    this.rootView = rootView;
    this.btChangepass = btChangepass;
    this.btNeverMind = btNeverMind;
    this.confirmednewpassword = confirmednewpassword;
    this.enternewpassword = enternewpassword;
    this.enterolpassword = enterolpassword;
    this.imgEyeConfirmednewpassword = imgEyeConfirmednewpassword;
    this.imgEyeNewpassword = imgEyeNewpassword;
    this.imgEyeOldpassword = imgEyeOldpassword;
    this.ivBack = ivBack;
    this.otpContainer = otpContainer;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangepasswordMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangepasswordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so inflate returns this layout's root, which bind must cast to
    // LinearLayout; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.changepassword_main, parent, false);
    // Attaching with no parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangepasswordMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Shares the bt_changepass and otp_container ids with the change_password layout, so the
      // same R.id ints are looked up in both bindings.
      id = R.id.bt_changepass;
      Button btChangepass = ViewBindings.findChildViewById(rootView, id);
      if (btChangepass == null) {
        break missingId;
      }

      id = R.id.btNeverMind;
      Button btNeverMind = ViewBindings.findChildViewById(rootView, id);
      if (btNeverMind == null) {
        break missingId;
      }

      id = R.id.confirmednewpassword;
      BoldMedium confirmednewpassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmednewpassword == null) {
        break missingId;
      }

      id = R.id.enternewpassword;
      BoldMedium enternewpassword = ViewBindings.findChildViewById(rootView, id);
      if (enternewpassword == null) {
        break missingId;
      }

      id = R.id.enterolpassword;
      BoldMedium enterolpassword = ViewBindings.findChildViewById(rootView, id);
      if (enterolpassword == null) {
        break missingId;
      }

      id = R.id.img_eye_confirmednewpassword;
      ImageView imgEyeConfirmednewpassword = ViewBindings.findChildViewById(rootView, id);
      if (imgEyeConfirmednewpassword == null) {
        break missingId;
      }

      id = R.id.img_eye_newpassword;
      ImageView imgEyeNewpassword = ViewBindings.findChildViewById(rootView, id);
      if (imgEyeNewpassword == null) {
        break missingId;
      }

      id = R.id.img_eye_oldpassword;
      ImageView imgEyeOldpassword = ViewBindings.findChildViewById(rootView, id);
      if (imgEyeOldpassword == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.otp_container;
      LinearLayout otpContainer = ViewBindings.findChildViewById(rootView, id);
      if (otpContainer == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      Regular tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // Only reached when none of the eleven lookups broke out; the root cast comes last.
      return new ChangepasswordMainBinding((LinearLayout) rootView, btChangepass, btNeverMind,
          confirmednewpassword, enternewpassword, enterolpassword, imgEyeConfirmednewpassword,
          imgEyeNewpassword, imgEyeOldpassword, ivBack, otpContainer, tvPageTitle);
    }
    // The resource name of the first missing id, for example one ending in id/img_eye_newpassword
    // if that view is absent while the earlier ones exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
