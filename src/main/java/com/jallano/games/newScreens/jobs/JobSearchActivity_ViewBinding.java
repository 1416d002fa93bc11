/*
 * Binds JobSearchActivity's title, its back control and its three category views, and nulls them
 * all on unbind. Every view except the title is bound as a LinearLayout. The one-argument
 * constructor looks the views up in the window's decor view, so it only works once the content
 * view is set.
 */
package com.jallano.games.newScreens.jobs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class JobSearchActivity_ViewBinding implements Unbinder {
  private JobSearchActivity target;

  public JobSearchActivity_ViewBinding(JobSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JobSearchActivity_ViewBinding(JobSearchActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing from the layout or the view is
    // not the requested class. A layout edit therefore fails at bind time rather than leaving a
    // null for later.
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.btDesigner = Utils.findRequiredViewAsType(source, R.id.btDesigner, "field 'btDesigner'", LinearLayout.class);
    target.btSupport = Utils.findRequiredViewAsType(source, R.id.btSupport, "field 'btSupport'", LinearLayout.class);
    target.btSoftware = Utils.findRequiredViewAsType(source, R.id.btSoftware, "field 'btSoftware'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    JobSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_page_title = null;
    target.iv_back = null;
    target.btDesigner = null;
    target.btSupport = null;
    target.btSoftware = null;
  }
}
