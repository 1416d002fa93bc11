/*
 * Binds a TermCondition screen's web view and title text to its fields by id, and clears both on
 * unbind, which may run only once.
 */
package com.jallano.games;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TermCondition_ViewBinding implements Unbinder {
  private TermCondition target;

  public TermCondition_ViewBinding(TermCondition target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public TermCondition_ViewBinding(TermCondition target, View source) {
    this.target = target;

    target.wv_terms = Utils.findRequiredViewAsType(source, R.id.wv_terms, "field 'wv_terms'", WebView.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
  }

  @Override
  public void unbind() {
    TermCondition target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind call fail the check above.
    this.target = null;

    target.wv_terms = null;
    target.tv_page_title = null;
  }
}
