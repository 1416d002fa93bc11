/*
 * Exposes the activity_register layout as a root LinearLayout and thirty-three typed child views,
 * among them buttons, image views, radio buttons, a checkbox, text views and two different Regular
 * types. inflate builds the view tree, optionally attaches it to a parent, and passes it to bind,
 * which resolves every child by id in a fixed order. The binding is constructed only when all
 * lookups succeed. Otherwise the first missing id is reported by resource name in a
 * NullPointerException, so a constructed binding holds no null view.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

/**
 * Instances are created only by bind, which calls the private constructor after every lookup
 * succeeds; the root and all view fields are final, so a binding always refers to the tree it was
 * bound to.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btCountry;

  /**
   * btGender uses the short name Regular, which here resolves to the imported
   * fontspackageForTextView type; the text and txt fields use the fully qualified
   * fontpackageforEdittext Regular, so the two groups are distinct types.
   */
  @NonNull
  public final Regular btGender;

  /**
   * btSignIn and btnRegister are MaterialButton while btCountry and btState are plain Button; if
   * the layout's widget type differs from the declared type, the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MaterialButton btSignIn;

  @NonNull
  public final Button btState;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final ImageView imgEyeConfPassword;

  @NonNull
  public final ImageView imgEyePassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGoogle;

  /**
   * ShapeableImageView is a Material Components subclass of ImageView, so this field can also be
   * passed wherever an ImageView is expected.
   */
  @NonNull
  public final ShapeableImageView ivLoginBg;

  /**
   * ivLogo holds the RelativeLayout with id iv_logo, not the view with id ivLogo; iv_logo and
   * ivLogo both read as ivLogo in camel case, so the view with id ivLogo is stored as ivLogo1.
   */
  @NonNull
  public final RelativeLayout ivLogo;

  @NonNull
  public final ImageView ivLogo1;

  /**
   * llbuttons is a child LinearLayout, separate from the root LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout llbuttons;

  @NonNull
  public final RadioButton radiobuttonSideLeft;

  @NonNull
  public final RadioButton radiobuttonSideRight;

  @NonNull
  public final Regular sendEmailOtp;

  @NonNull
  public final Regular sendOtp;

  @NonNull
  public final CheckBox termConditionCB;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular textEmail;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular textFName;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular textLName;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular textPhone;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular textReferalCode;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular textVerifyEmailOtp;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular textVerifyOtp;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular textpassword;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular textpasswordConfirm;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegisterSubTitle;

  @NonNull
  public final TextView tvRegisterTitle;

  @NonNull
  public final Regular tvTerms;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular txtAdarcardnumber;

  /**
   * Parameters follow the order of the lookups in bind; since many share a type, swapping two
   * arguments of the same type still compiles but binds the wrong view to a field.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull Button btCountry,
      @NonNull Regular btGender, @NonNull MaterialButton btSignIn, @NonNull Button btState,
      @NonNull MaterialButton btnRegister, @NonNull ImageView imgEyeConfPassword,
      @NonNull ImageView imgEyePassword, @NonNull ImageView ivClose, @NonNull ImageView ivFacebook,
      @NonNull ImageView ivGoogle, @NonNull ShapeableImageView ivLoginBg,
      @NonNull RelativeLayout ivLogo, @NonNull ImageView ivLogo1, @NonNull LinearLayout llbuttons,
      @NonNull RadioButton radiobuttonSideLeft, @NonNull RadioButton radiobuttonSideRight,
      @NonNull Regular sendEmailOtp, @NonNull Regular sendOtp, @NonNull CheckBox termConditionCB,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular textEmail,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular textFName,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular textLName,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular textPhone,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular textReferalCode,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular textVerifyEmailOtp,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular textVerifyOtp,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular textpassword,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular textpasswordConfirm,
      @NonNull TextView tvLogin, @NonNull TextView tvRegisterSubTitle,
      @NonNull TextView tvRegisterTitle, @NonNull Regular tvTerms,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular txtAdarcardnumber) {
    this.rootView = rootView;
    this.btCountry = btCountry;
    this.btGender = btGender;
    this.btSignIn = btSignIn;
    this.btState = btState;
    this.btnRegister = btnRegister;
    this.imgEyeConfPassword = imgEyeConfPassword;
    this.imgEyePassword = imgEyePassword;
    this.ivClose = ivClose;
    this.ivFacebook = ivFacebook;
    this.ivGoogle = ivGoogle;
    this.ivLoginBg = ivLoginBg;
    this.ivLogo = ivLogo;
    this.ivLogo1 = ivLogo1;
    this.llbuttons = llbuttons;
    this.radiobuttonSideLeft = radiobuttonSideLeft;
    this.radiobuttonSideRight = radiobuttonSideRight;
    this.sendEmailOtp = sendEmailOtp;
    this.sendOtp = sendOtp;
    this.termConditionCB = termConditionCB;
    this.textEmail = textEmail;
    this.textFName = textFName;
    this.textLName = textLName;
    this.textPhone = textPhone;
    this.textReferalCode = textReferalCode;
    this.textVerifyEmailOtp = textVerifyEmailOtp;
    this.textVerifyOtp = textVerifyOtp;
    this.textpassword = textpassword;
    this.textpasswordConfirm = textpasswordConfirm;
    this.tvLogin = tvLogin;
    this.tvRegisterSubTitle = tvRegisterSubTitle;
    this.tvRegisterTitle = tvRegisterTitle;
    this.tvTerms = tvTerms;
    this.txtAdarcardnumber = txtAdarcardnumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view given to bind, cast once there; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root element are ignored by the inflater
    // and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater build layout params matching
    // the parent's type; the explicit addView then attaches, and it needs parent non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, a view already added to parent remains in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block; id then names the missing view.
    int id;
    // Lookups run in the order below; e.g. with bt_country found but bt_gender absent, the break
    // after the second lookup leaves id at R.id.bt_gender and no later view is checked.
    missingId: {
      id = R.id.bt_country;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when none has the id.
      Button btCountry = ViewBindings.findChildViewById(rootView, id);
      if (btCountry == null) {
        break missingId;
      }

      id = R.id.bt_gender;
      Regular btGender = ViewBindings.findChildViewById(rootView, id);
      if (btGender == null) {
        break missingId;
      }

      id = R.id.bt_sign_in;
      MaterialButton btSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btSignIn == null) {
        break missingId;
      }

      id = R.id.bt_state;
      Button btState = ViewBindings.findChildViewById(rootView, id);
      if (btState == null) {
        break missingId;
      }

      id = R.id.btn_register;
      MaterialButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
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

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_facebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.iv_google;
      ImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.ivLoginBg;
      ShapeableImageView ivLoginBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginBg == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      RelativeLayout ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The id ivLogo, distinct from iv_logo above, must resolve to an ImageView and is stored as
      // ivLogo1.
      id = R.id.ivLogo;
      ImageView ivLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo1 == null) {
        break missingId;
      }

      id = R.id.llbuttons;
      LinearLayout llbuttons = ViewBindings.findChildViewById(rootView, id);
      if (llbuttons == null) {
        break missingId;
      }

      id = R.id.radiobutton_side_left;
      RadioButton radiobuttonSideLeft = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonSideLeft == null) {
        break missingId;
      }

      id = R.id.radiobutton_side_right;
      RadioButton radiobuttonSideRight = ViewBindings.findChildViewById(rootView, id);
      if (radiobuttonSideRight == null) {
        break missingId;
      }

      id = R.id.send_email_otp;
      Regular sendEmailOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailOtp == null) {
        break missingId;
      }

      id = R.id.send_otp;
      Regular sendOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.termConditionCB;
      CheckBox termConditionCB = ViewBindings.findChildViewById(rootView, id);
      if (termConditionCB == null) {
        break missingId;
      }

      id = R.id.textEmail;
      // This and the lookups that follow expect the fully qualified fontpackageforEdittext
      // Regular; a view under these ids that is not that type or a subclass throws
      // ClassCastException on assignment.
      com.jallano.games.fontpackageforEdittext.Regular textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.textFName;
      com.jallano.games.fontpackageforEdittext.Regular textFName = ViewBindings.findChildViewById(rootView, id);
      if (textFName == null) {
        break missingId;
      }

      id = R.id.textLName;
      com.jallano.games.fontpackageforEdittext.Regular textLName = ViewBindings.findChildViewById(rootView, id);
      if (textLName == null) {
        break missingId;
      }

      id = R.id.textPhone;
      com.jallano.games.fontpackageforEdittext.Regular textPhone = ViewBindings.findChildViewById(rootView, id);
      if (textPhone == null) {
        break missingId;
      }

      id = R.id.textReferalCode;
      com.jallano.games.fontpackageforEdittext.Regular textReferalCode = ViewBindings.findChildViewById(rootView, id);
      if (textReferalCode == null) {
        break missingId;
      }

      id = R.id.textVerifyEmailOtp;
      com.jallano.games.fontpackageforEdittext.Regular textVerifyEmailOtp = ViewBindings.findChildViewById(rootView, id);
      if (textVerifyEmailOtp == null) {
        break missingId;
      }

      id = R.id.textVerifyOtp;
      com.jallano.games.fontpackageforEdittext.Regular textVerifyOtp = ViewBindings.findChildViewById(rootView, id);
      if (textVerifyOtp == null) {
        break missingId;
      }

      id = R.id.textpassword;
      com.jallano.games.fontpackageforEdittext.Regular textpassword = ViewBindings.findChildViewById(rootView, id);
      if (textpassword == null) {
        break missingId;
      }

      id = R.id.textpasswordConfirm;
      com.jallano.games.fontpackageforEdittext.Regular textpasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textpasswordConfirm == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvRegisterSubTitle;
      TextView tvRegisterSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterSubTitle == null) {
        break missingId;
      }

      id = R.id.tvRegisterTitle;
      TextView tvRegisterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterTitle == null) {
        break missingId;
      }

      // tv_terms is read with the short-name Regular, the fontspackageForTextView type, unlike the
      // fully qualified Regular lookups around it.
      id = R.id.tv_terms;
      Regular tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.txt_adarcardnumber;
      com.jallano.games.fontpackageforEdittext.Regular txtAdarcardnumber = ViewBindings.findChildViewById(rootView, id);
      if (txtAdarcardnumber == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups returned non-null; the cast requires the
      // layout's root to be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityRegisterBinding((LinearLayout) rootView, btCountry, btGender, btSignIn,
          btState, btnRegister, imgEyeConfPassword, imgEyePassword, ivClose, ivFacebook, ivGoogle,
          ivLoginBg, ivLogo, ivLogo1, llbuttons, radiobuttonSideLeft, radiobuttonSideRight,
          sendEmailOtp, sendOtp, termConditionCB, textEmail, textFName, textLName, textPhone,
          textReferalCode, textVerifyEmailOtp, textVerifyOtp, textpassword, textpasswordConfirm,
          tvLogin, tvRegisterSubTitle, tvRegisterTitle, tvTerms, txtAdarcardnumber);
    }
    // Runs only after a break; getResourceName turns the integer id into its package:type/entry
    // form, so a missing tv_terms yields a message ending in :id/tv_terms.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare no throws clause; a layout
    // mismatch surfaces at the first inflate or bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
