/*
 * Connects the title and back fields of MoreDetails to their views and clears them again on
 * unbind.
 */
package com.jallano.games;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MoreDetails_ViewBinding implements Unbinder {
  private MoreDetails target;

  public MoreDetails_ViewBinding(MoreDetails target) {
    // The single-argument form searches the activity's whole decor view, so it works only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MoreDetails_ViewBinding(MoreDetails target, View source) {
    this.target = target;

    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MoreDetails target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_page_title = null;
    target.iv_back = null;
  }
}
