/*
 * Looks up the reset-password screen's buttons, text fields, title, back container and eye icons
 * under a root view and stores each one in the matching field of the activity, then sets those
 * fields to null on unbind. The one-argument constructor uses the activity window's decor view as
 * that root, so the activity's content must already be set. Unbind works only once: it clears the
 * target reference first, so a second call throws.
 */
package com.jallano.games;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent under source or the view is not of the given
    // class, and the quoted field name appears in that error message.
    target.bt_cancel = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'bt_cancel'", Button.class);
    target.bt_reset = Utils.findRequiredViewAsType(source, R.id.bt_reset, "field 'bt_reset'", Button.class);
    target.text_new_password = Utils.findRequiredViewAsType(source, R.id.text_new_password, "field 'text_new_password'", EditText.class);
    target.text_confirm_password = Utils.findRequiredViewAsType(source, R.id.text_confirm_password, "field 'text_confirm_password'", EditText.class);
    target.text_otp = Utils.findRequiredViewAsType(source, R.id.text_otp, "field 'text_otp'", EditText.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    // This view is cast to LinearLayout, so the view with the iv_back id in the layout must be a
    // LinearLayout or a subclass of it.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.img_eye_password = Utils.findRequiredViewAsType(source, R.id.img_eye_password, "field 'img_eye_password'", ImageView.class);
    target.img_eye_conf_password = Utils.findRequiredViewAsType(source, R.id.img_eye_conf_password, "field 'img_eye_conf_password'", ImageView.class);
  }

  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt_cancel = null;
    target.bt_reset = null;
    target.text_new_password = null;
    target.text_confirm_password = null;
    target.text_otp = null;
    target.tv_page_title = null;
    target.iv_back = null;
    target.img_eye_password = null;
    target.img_eye_conf_password = null;
  }
}
