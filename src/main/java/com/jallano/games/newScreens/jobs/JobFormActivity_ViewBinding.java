/*
 * Assigns JobFormActivity's four annotated view fields by id and later clears them. The
 * one-argument constructor searches the activity's decor view, so the layout must already be set.
 * Each lookup throws an exception naming the field when the id is absent or the view is of another
 * type.
 */
package com.jallano.games.newScreens.jobs;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class JobFormActivity_ViewBinding implements Unbinder {
  private JobFormActivity target;

  public JobFormActivity_ViewBinding(JobFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JobFormActivity_ViewBinding(JobFormActivity target, View source) {
    this.target = target;

    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.btSubmit, "field 'btSubmit'", Button.class);
    target.btCancel = Utils.findRequiredViewAsType(source, R.id.btCancel, "field 'btCancel'", Button.class);
  }

  @Override
  public void unbind() {
    JobFormActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the check above and throw.
    this.target = null;

    target.tv_page_title = null;
    target.iv_back = null;
    target.btSubmit = null;
    target.btCancel = null;
  }
}
