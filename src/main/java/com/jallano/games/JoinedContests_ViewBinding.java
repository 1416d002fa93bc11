/*
 * ButterKnife binder for JoinedContests: the constructor looks up each annotated view by id in the
 * inflated layout and stores it in the matching field, and unbind clears those fields again.
 */
package com.jallano.games;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class JoinedContests_ViewBinding implements Unbinder {
  private JoinedContests target;

  /**
   * Each lookup throws, naming the field, when the id is missing from source; the AsType variants
   * also throw when the found view has another class, so any layout change must keep these ids and
   * types.
   */
  public JoinedContests_ViewBinding(JoinedContests target, View source) {
    this.target = target;

    target.rv_tabs = Utils.findRequiredViewAsType(source, R.id.rv_tabs, "field 'rv_tabs'", RecyclerView.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    // Field and id names differ here: R.id.iv_back is bound to llBack as a LinearLayout.
    target.llBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'llBack'", LinearLayout.class);
    target.iv_notification = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'iv_notification'", ImageView.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager2'", ViewPager2.class);
    target.iv_live = Utils.findRequiredViewAsType(source, R.id.iv_live, "field 'iv_live'", ImageView.class);
    // The three indicator views only have their visibility changed, so they are bound as plain
    // View.
    target.viewUpcoming = Utils.findRequiredView(source, R.id.viewUpcoming, "field 'viewUpcoming'");
    target.viewLive = Utils.findRequiredView(source, R.id.viewLive, "field 'viewLive'");
    target.viewCompleted = Utils.findRequiredView(source, R.id.viewCompleted, "field 'viewCompleted'");
    target.bt_upcoming = Utils.findRequiredViewAsType(source, R.id.bt_upcoming, "field 'bt_upcoming'", TextView.class);
    target.bt_live = Utils.findRequiredViewAsType(source, R.id.bt_live, "field 'bt_live'", TextView.class);
    target.bt_completed = Utils.findRequiredViewAsType(source, R.id.bt_completed, "field 'bt_completed'", TextView.class);
    target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
    target.ll_2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'll_2'", LinearLayout.class);
    target.ll_3 = Utils.findRequiredViewAsType(source, R.id.ll_3, "field 'll_3'", LinearLayout.class);
    target.llComingSoon = Utils.findRequiredViewAsType(source, R.id.llComingSoon, "field 'llComingSoon'", LinearLayout.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.llData, "field 'llData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    JoinedContests target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field leaves the fragment holding no references into the bound layout.
    target.rv_tabs = null;
    target.tv_page_title = null;
    target.llBack = null;
    target.iv_notification = null;
    target.viewPager2 = null;
    target.iv_live = null;
    target.viewUpcoming = null;
    target.viewLive = null;
    target.viewCompleted = null;
    target.bt_upcoming = null;
    target.bt_live = null;
    target.bt_completed = null;
    target.ll_1 = null;
    target.ll_2 = null;
    target.ll_3 = null;
    target.llComingSoon = null;
    target.llData = null;
  }
}
