/*
 * Links OtpActivity's ed_one and btn_register fields to their views by id, and sets them back to
 * null on unbind.
 */
package com.jallano.games.newScreens;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class OtpActivity_ViewBinding implements Unbinder {
  private OtpActivity target;

  public OtpActivity_ViewBinding(OtpActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OtpActivity_ViewBinding(OtpActivity target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not of the given type.
    target.ed_one = Utils.findRequiredViewAsType(source, R.id.ed_one, "field 'ed_one'", EditText.class);
    target.btn_register = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'btn_register'", TextView.class);
  }

  @Override
  public void unbind() {
    OtpActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_one = null;
    target.btn_register = null;
  }
}
