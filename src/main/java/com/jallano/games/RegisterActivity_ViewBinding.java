/*
 * Connects RegisterActivity to its layout: each view field is looked up by id under a root view
 * and assigned, and unbind sets every one of those fields back to null. The one-argument
 * constructor uses the window's decor view, so it only works after the activity's layout has been
 * set. If any view is absent or has an unexpected type, the lookup throws, and its message names
 * the field.
 */
package com.jallano.games;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // The field name and the id differ here: btSignUp is bound to btn_register.
    target.btSignUp = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'btSignUp'", MaterialButton.class);
    target.termConditionCB = Utils.findRequiredViewAsType(source, R.id.termConditionCB, "field 'termConditionCB'", CheckBox.class);
    target.tv_terms = Utils.findRequiredViewAsType(source, R.id.tv_terms, "field 'tv_terms'", TextView.class);
    target.textFName = Utils.findRequiredViewAsType(source, R.id.textFName, "field 'textFName'", EditText.class);
    target.textLName = Utils.findRequiredViewAsType(source, R.id.textLName, "field 'textLName'", EditText.class);
    // textNumber is bound to the textPhone id, and textPassword below is bound to textpassword, so
    // renaming these fields does not match an id.
    target.textNumber = Utils.findRequiredViewAsType(source, R.id.textPhone, "field 'textNumber'", EditText.class);
    target.textVerifyOtp = Utils.findRequiredViewAsType(source, R.id.textVerifyOtp, "field 'textVerifyOtp'", EditText.class);
    target.textVerifyEmailOtp = Utils.findRequiredViewAsType(source, R.id.textVerifyEmailOtp, "field 'textVerifyEmailOtp'", EditText.class);
    target.textEmail = Utils.findRequiredViewAsType(source, R.id.textEmail, "field 'textEmail'", EditText.class);
    target.textPassword = Utils.findRequiredViewAsType(source, R.id.textpassword, "field 'textPassword'", EditText.class);
    target.textpasswordConfirm = Utils.findRequiredViewAsType(source, R.id.textpasswordConfirm, "field 'textpasswordConfirm'", EditText.class);
    target.iv_facebook = Utils.findRequiredViewAsType(source, R.id.iv_facebook, "field 'iv_facebook'", ImageView.class);
    target.iv_google = Utils.findRequiredViewAsType(source, R.id.iv_google, "field 'iv_google'", ImageView.class);
    target.textReferalCode = Utils.findRequiredViewAsType(source, R.id.textReferalCode, "field 'textReferalCode'", EditText.class);
    // Both sign-up and sign-in buttons are MaterialButton, while bt_country and bt_state are plain
    // Button and bt_gender is a TextView; the layout must use compatible types.
    target.bt_sign_in = Utils.findRequiredViewAsType(source, R.id.bt_sign_in, "field 'bt_sign_in'", MaterialButton.class);
    target.bt_gender = Utils.findRequiredViewAsType(source, R.id.bt_gender, "field 'bt_gender'", TextView.class);
    target.bt_country = Utils.findRequiredViewAsType(source, R.id.bt_country, "field 'bt_country'", Button.class);
    target.bt_state = Utils.findRequiredViewAsType(source, R.id.bt_state, "field 'bt_state'", Button.class);
    target.send_otp = Utils.findRequiredViewAsType(source, R.id.send_otp, "field 'send_otp'", TextView.class);
    target.send_email_otp = Utils.findRequiredViewAsType(source, R.id.send_email_otp, "field 'send_email_otp'", TextView.class);
    target.txt_adarcardnumber = Utils.findRequiredViewAsType(source, R.id.txt_adarcardnumber, "field 'txt_adarcardnumber'", EditText.class);
    target.radiobutton_side_left = Utils.findRequiredViewAsType(source, R.id.radiobutton_side_left, "field 'radiobutton_side_left'", RadioButton.class);
    target.radiobutton_side_right = Utils.findRequiredViewAsType(source, R.id.radiobutton_side_right, "field 'radiobutton_side_right'", RadioButton.class);
    target.img_eye_password = Utils.findRequiredViewAsType(source, R.id.img_eye_password, "field 'img_eye_password'", ImageView.class);
    target.img_eye_conf_password = Utils.findRequiredViewAsType(source, R.id.img_eye_conf_password, "field 'img_eye_conf_password'", ImageView.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // Unbinding works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so any later unbind fails fast rather than touching the
    // activity again.
    this.target = null;

    target.btSignUp = null;
    target.termConditionCB = null;
    target.tv_terms = null;
    target.textFName = null;
    target.textLName = null;
    target.textNumber = null;
    target.textVerifyOtp = null;
    target.textVerifyEmailOtp = null;
    target.textEmail = null;
    target.textPassword = null;
    target.textpasswordConfirm = null;
    target.iv_facebook = null;
    target.iv_google = null;
    target.textReferalCode = null;
    target.bt_sign_in = null;
    target.bt_gender = null;
    target.bt_country = null;
    target.bt_state = null;
    target.send_otp = null;
    target.send_email_otp = null;
    target.txt_adarcardnumber = null;
    target.radiobutton_side_left = null;
    target.radiobutton_side_right = null;
    target.img_eye_password = null;
    target.img_eye_conf_password = null;
  }
}
