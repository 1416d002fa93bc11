/*
 * Looks up the joined-contests screen's three tab labels, their indicator views, three containers,
 * the empty-state layout and message, and the match list in an inflated view, and stores each one
 * in a field of the fragment. unbind later nulls those same fields. The constructor must be called
 * on a view that already holds every id, since all lookups are required. unbind works once per
 * binding, because clearing the target also acts as its guard.
 */
package com.jallano.games.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class JoinedContestsFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null marks a binding that has already been released.
   */
  private JoinedContestsFragment target;

  public JoinedContestsFragment_ViewBinding(JoinedContestsFragment target, View source) {
    this.target = target;

    // Each required lookup searches source for the id and throws, naming the quoted field, if the
    // view is absent or of another type. A layout missing any id therefore stops construction at
    // that lookup.
    target.bt_upcoming = Utils.findRequiredViewAsType(source, R.id.bt_upcoming, "field 'bt_upcoming'", TextView.class);
    target.bt_live = Utils.findRequiredViewAsType(source, R.id.bt_live, "field 'bt_live'", TextView.class);
    target.bt_completed = Utils.findRequiredViewAsType(source, R.id.bt_completed, "field 'bt_completed'", TextView.class);
    target.ll_1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll_1'", LinearLayout.class);
    target.ll_2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'll_2'", LinearLayout.class);
    target.ll_3 = Utils.findRequiredViewAsType(source, R.id.ll_3, "field 'll_3'", LinearLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.llNoData, "field 'llNoData'", LinearLayout.class);
    // The three indicator views are bound as plain View, so a widget of any type with these ids is
    // accepted.
    target.viewUpcoming = Utils.findRequiredView(source, R.id.viewUpcoming, "field 'viewUpcoming'");
    target.viewLive = Utils.findRequiredView(source, R.id.viewLive, "field 'viewLive'");
    target.viewCompleted = Utils.findRequiredView(source, R.id.viewCompleted, "field 'viewCompleted'");
    // The field name and the id differ: this field is filled from tvMessage.
    target.tv_default_message = Utils.findRequiredViewAsType(source, R.id.tvMessage, "field 'tv_default_message'", TextView.class);
    target.rv_match_list = Utils.findRequiredViewAsType(source, R.id.rv_match_list, "field 'rv_match_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    JoinedContestsFragment target = this.target;
    // A second unbind call fails here instead of clearing fields again on a target this binding no
    // longer holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views, so the released view hierarchy
    // is not kept alive through them.
    target.bt_upcoming = null;
    target.bt_live = null;
    target.bt_completed = null;
    target.ll_1 = null;
    target.ll_2 = null;
    target.ll_3 = null;
    target.llNoData = null;
    target.viewUpcoming = null;
    target.viewLive = null;
    target.viewCompleted = null;
    target.tv_default_message = null;
    target.rv_match_list = null;
  }
}
