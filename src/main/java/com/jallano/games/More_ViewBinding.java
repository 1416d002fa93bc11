/*
 * Connects each of the 28 view fields of More to its view in the layout and sets them all back to
 * null on unbind. The lookup throws when an id is missing or its view is of another class, so the
 * layout, the field types and the class arguments here must stay in step.
 */
package com.jallano.games;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class More_ViewBinding implements Unbinder {
  private More target;

  /**
   * Uses the window's decor view as the search root, so the layout must already be set.
   */
  public More_ViewBinding(More target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Keeps the activity so unbind can clear its fields later.
   */
  public More_ViewBinding(More target, View source) {
    this.target = target;

    // Each lookup must name the same class as the field's declared type in More; changing one
    // without the other makes binding throw at startup.
    target.ll_FantasyPointSystem = Utils.findRequiredViewAsType(source, R.id.ll_FantasyPointSystem, "field 'll_FantasyPointSystem'", TextView.class);
    target.ll_RulesofFairPlay = Utils.findRequiredViewAsType(source, R.id.ll_RulesofFairPlay, "field 'll_RulesofFairPlay'", TextView.class);
    target.ll_Fairplay = Utils.findRequiredViewAsType(source, R.id.ll_Fairplay, "field 'll_Fairplay'", TextView.class);
    target.ll_PrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.ll_PrivacyPolicy, "field 'll_PrivacyPolicy'", TextView.class);
    target.ll_TermsAndConditions = Utils.findRequiredViewAsType(source, R.id.ll_TermsAndConditions, "field 'll_TermsAndConditions'", RelativeLayout.class);
    target.ll_AboutUs = Utils.findRequiredViewAsType(source, R.id.ll_AboutUs, "field 'll_AboutUs'", RelativeLayout.class);
    target.ll_HowToPlay = Utils.findRequiredViewAsType(source, R.id.ll_HowToPlay, "field 'll_HowToPlay'", TextView.class);
    target.ll_HowToPlayMore = Utils.findRequiredViewAsType(source, R.id.ll_HowToPlayMore, "field 'll_HowToPlayMore'", LinearLayout.class);
    target.ll_Introduction = Utils.findRequiredViewAsType(source, R.id.ll_Introduction, "field 'll_Introduction'", TextView.class);
    target.ll_CreateYourTeam = Utils.findRequiredViewAsType(source, R.id.ll_CreateYourTeam, "field 'll_CreateYourTeam'", TextView.class);
    target.ll_ManagingYourTeam = Utils.findRequiredViewAsType(source, R.id.ll_ManagingYourTeam, "field 'll_ManagingYourTeam'", TextView.class);
    target.ll_FAQs = Utils.findRequiredViewAsType(source, R.id.ll_FAQs, "field 'll_FAQs'", TextView.class);
    target.ll_FantasyPointSystemMore = Utils.findRequiredViewAsType(source, R.id.ll_FantasyPointSystemMore, "field 'll_FantasyPointSystemMore'", LinearLayout.class);
    target.ll_T20 = Utils.findRequiredViewAsType(source, R.id.ll_T20, "field 'll_T20'", TextView.class);
    target.ll_ODI = Utils.findRequiredViewAsType(source, R.id.ll_ODI, "field 'll_ODI'", TextView.class);
    target.ll_Test = Utils.findRequiredViewAsType(source, R.id.ll_Test, "field 'll_Test'", TextView.class);
    target.ll_PointSystemDescription = Utils.findRequiredViewAsType(source, R.id.ll_PointSystemDescription, "field 'll_PointSystemDescription'", TextView.class);
    target.ll_contact_us = Utils.findRequiredViewAsType(source, R.id.ll_contact_us, "field 'll_contact_us'", TextView.class);
    target.howToPlayImage = Utils.findRequiredViewAsType(source, R.id.howToPlayImage, "field 'howToPlayImage'", ImageView.class);
    target.fairPointsImage = Utils.findRequiredViewAsType(source, R.id.fairPointsImage, "field 'fairPointsImage'", ImageView.class);
    target.tv_page_title = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'tv_page_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", LinearLayout.class);
    target.rlLegality = Utils.findRequiredViewAsType(source, R.id.rlLegality, "field 'rlLegality'", RelativeLayout.class);
    target.rlCommunity = Utils.findRequiredViewAsType(source, R.id.rlCommunity, "field 'rlCommunity'", RelativeLayout.class);
    target.llLeaderboard = Utils.findRequiredViewAsType(source, R.id.llLeaderboard, "field 'llLeaderboard'", RelativeLayout.class);
    target.rlJobs = Utils.findRequiredViewAsType(source, R.id.rlJobs, "field 'rlJobs'", RelativeLayout.class);
    target.rlPlay = Utils.findRequiredViewAsType(source, R.id.rlPlay, "field 'rlPlay'", RelativeLayout.class);
    // Binds the checkbox too, so the layout must contain switchChangeTheme even though More never
    // reads it.
    target.switchChangeTheme = Utils.findRequiredViewAsType(source, R.id.switchChangeTheme, "field 'switchChangeTheme'", CheckBox.class);
  }

  @Override
  public void unbind() {
    More target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes this method usable once; the check above throws on any later call.
    this.target = null;

    target.ll_FantasyPointSystem = null;
    target.ll_RulesofFairPlay = null;
    target.ll_Fairplay = null;
    target.ll_PrivacyPolicy = null;
    target.ll_TermsAndConditions = null;
    target.ll_AboutUs = null;
    target.ll_HowToPlay = null;
    target.ll_HowToPlayMore = null;
    target.ll_Introduction = null;
    target.ll_CreateYourTeam = null;
    target.ll_ManagingYourTeam = null;
    target.ll_FAQs = null;
    target.ll_FantasyPointSystemMore = null;
    target.ll_T20 = null;
    target.ll_ODI = null;
    target.ll_Test = null;
    target.ll_PointSystemDescription = null;
    target.ll_contact_us = null;
    target.howToPlayImage = null;
    target.fairPointsImage = null;
    target.tv_page_title = null;
    target.iv_back = null;
    target.rlLegality = null;
    target.rlCommunity = null;
    target.llLeaderboard = null;
    target.rlJobs = null;
    target.rlPlay = null;
    target.switchChangeTheme = null;
  }
}
