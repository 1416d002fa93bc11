/*
 * Binds the login screen's views onto fields of a LoginActivity and later releases them. A
 * constructor looks up each required view by id under a root view and assigns it to the matching
 * field; unbind() sets those fields back to null. Call unbind() at most once, since a second call
 * throws.
 */
package com.jallano.games;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind(); null afterwards marks the bindings as cleared.
   */
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type; the
    // quoted string only names the field in that error.
    target.bt_sign_in = Utils.findRequiredViewAsType(source, R.id.bt_sign_in, "field 'bt_sign_in'", Button.class);
    // Field and id names differ here, as with llEmail and textPassword; match on the id when
    // editing the layout.
    target.bt_sign_up = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'bt_sign_up'", MaterialButton.class);
    target.llEmail = Utils.findRequiredViewAsType(source, R.id.llEmailLogin, "field 'llEmail'", LinearLayout.class);
    target.llPhoneLogin = Utils.findRequiredViewAsType(source, R.id.llPhoneLogin, "field 'llPhoneLogin'", LinearLayout.class);
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tvLogin, "field 'tvLogin'", TextView.class);
    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
    target.textEmail = Utils.findRequiredViewAsType(source, R.id.textEmail, "field 'textEmail'", EditText.class);
    target.etContact = Utils.findRequiredViewAsType(source, R.id.etContact, "field 'etContact'", EditText.class);
    target.textPassword = Utils.findRequiredViewAsType(source, R.id.textpassword, "field 'textPassword'", EditText.class);
    target.img_eye_password = Utils.findRequiredViewAsType(source, R.id.img_eye_password, "field 'img_eye_password'", ImageView.class);
    target.ccp = Utils.findRequiredViewAsType(source, R.id.ccp, "field 'ccp'", CountryCodePicker.class);
    target.chkAge = Utils.findRequiredViewAsType(source, R.id.chkAge, "field 'chkAge'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binder no longer references the activity.
    this.target = null;

    target.bt_sign_in = null;
    target.bt_sign_up = null;
    target.llEmail = null;
    target.llPhoneLogin = null;
    target.tvLogin = null;
    target.tvInviteCode = null;
    target.textEmail = null;
    target.etContact = null;
    target.textPassword = null;
    target.img_eye_password = null;
    target.ccp = null;
    target.chkAge = null;
  }
}
