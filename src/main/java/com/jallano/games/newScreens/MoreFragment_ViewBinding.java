/*
 * Binds a MoreFragment's view fields to views inside a given root view and later releases them.
 * The constructor looks up each field's view by resource id with Butter Knife's
 * Utils.findRequiredViewAsType, which throws if the view is missing or not of the requested class.
 * unbind nulls the stored target and every bound field. It must follow construction and may run
 * only once per binding.
 */
package com.jallano.games.newScreens;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class MoreFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks the bindings as cleared.
   */
  private MoreFragment target;

  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    this.target = target;

    // The quoted field name only labels the exception message when a lookup or cast fails.
    target.rlCommunity = Utils.findRequiredViewAsType(source, R.id.rlCommunity, "field 'rlCommunity'", RelativeLayout.class);
    target.llInfluencent = Utils.findRequiredViewAsType(source, R.id.llInfluencent, "field 'llInfluencent'", RelativeLayout.class);
    target.ll_AboutUs = Utils.findRequiredViewAsType(source, R.id.ll_AboutUs, "field 'll_AboutUs'", RelativeLayout.class);
    target.rlPlay = Utils.findRequiredViewAsType(source, R.id.rlPlay, "field 'rlPlay'", RelativeLayout.class);
    target.rlLegality = Utils.findRequiredViewAsType(source, R.id.rlLegality, "field 'rlLegality'", RelativeLayout.class);
    target.ll_TermsAndConditions = Utils.findRequiredViewAsType(source, R.id.ll_TermsAndConditions, "field 'll_TermsAndConditions'", RelativeLayout.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.txt_addticket = Utils.findRequiredViewAsType(source, R.id.txt_addticket, "field 'txt_addticket'", ImageView.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.tvInfluencer = Utils.findRequiredViewAsType(source, R.id.tvInfluencer, "field 'tvInfluencer'", TextView.class);
    target.ivNew = Utils.findRequiredViewAsType(source, R.id.ivNew, "field 'ivNew'", ImageView.class);
    target.switchChangeTheme = Utils.findRequiredViewAsType(source, R.id.switchChangeTheme, "field 'switchChangeTheme'", CheckBox.class);
    target.llLeaderboard = Utils.findRequiredViewAsType(source, R.id.llLeaderboard, "field 'llLeaderboard'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MoreFragment target = this.target;
    // A second unbind call fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call reaches the guard above.
    this.target = null;

    // Nulling each field leaves the fragment holding no references to these views after unbinding.
    target.rlCommunity = null;
    target.llInfluencent = null;
    target.ll_AboutUs = null;
    target.rlPlay = null;
    target.rlLegality = null;
    target.ll_TermsAndConditions = null;
    target.iv_back = null;
    target.txt_addticket = null;
    target.tv_page_title = null;
    target.tvInfluencer = null;
    target.ivNew = null;
    target.switchChangeTheme = null;
    target.llLeaderboard = null;
  }
}
