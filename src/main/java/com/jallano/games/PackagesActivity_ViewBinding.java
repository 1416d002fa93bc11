/*
 * Connects PackagesActivity to its layout: each view field is looked up by id under a root view
 * and assigned, and unbind sets all of those fields back to null. The one-argument constructor
 * uses the activity's decor view as that root, so it only works after setContentView has run.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PackagesActivity_ViewBinding implements Unbinder {
  private PackagesActivity target;

  public PackagesActivity_ViewBinding(PackagesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PackagesActivity_ViewBinding(PackagesActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // field name goes into that error message.
    target.rv_package_list = Utils.findRequiredViewAsType(source, R.id.rv_package_list, "field 'rv_package_list'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.imgNoData = Utils.findRequiredViewAsType(source, R.id.imgNoData, "field 'imgNoData'", ImageView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PackagesActivity target = this.target;
    // Unbinding works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so a later call fails fast instead
    // of clearing the fields again.
    this.target = null;

    target.rv_package_list = null;
    target.swipeRefreshLayout = null;
    target.tv_page_title = null;
    target.imgNoData = null;
    target.iv_back = null;
  }
}
