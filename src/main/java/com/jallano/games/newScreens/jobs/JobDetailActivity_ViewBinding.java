/*
 * Fills JobDetailActivity's annotated view fields from a view tree and clears them again.
 * ButterKnife.bind on the activity uses the one-argument constructor, which searches the window's
 * decor view, so it only works after setContentView; unbind then releases the views.
 */
package com.jallano.games.newScreens.jobs;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class JobDetailActivity_ViewBinding implements Unbinder {
  private JobDetailActivity target;

  public JobDetailActivity_ViewBinding(JobDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JobDetailActivity_ViewBinding(JobDetailActivity target, View source) {
    this.target = target;

    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.btApply = Utils.findRequiredViewAsType(source, R.id.btApply, "field 'btApply'", Button.class);
  }

  @Override
  public void unbind() {
    JobDetailActivity target = this.target;
    // A second unbind call fails here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_page_title = null;
    target.iv_back = null;
    target.btApply = null;
  }
}
