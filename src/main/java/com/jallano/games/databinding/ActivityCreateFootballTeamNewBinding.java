/*
 * Binds one inflated screen layout to typed view references, so callers reach each child view
 * through a field instead of repeated id lookups. A caller either calls one of the two inflate
 * methods, which inflate the layout resource and hand its root to bind, or calls bind directly
 * with a root it already has. bind looks up every required child by its resource id. Only when all
 * are found does it call the private constructor, which stores them in final fields. getRoot then
 * returns the same root view that was bound, typed as a RelativeLayout.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;
import com.jallano.games.fontspackageForTextView.Regular;

/**
 * Holds the root view plus 62 public final child references. Each is set once in the constructor
 * and never changes, so a binding stays tied to the one view tree it was built from. Binding a new
 * inflation needs a new binding object.
 */
public final class ActivityCreateFootballTeamNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the bound root, so it
   * is always the exact view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final MaterialButton btNext;

  @NonNull
  public final TextView createTeam;

  @NonNull
  public final BoldMedium credits;

  /**
   * Declared as a plain View, so code using it gets only View methods unless it casts. Because of
   * that declared type, bind accepts any view carrying this id, whatever its class.
   */
  @NonNull
  public final View defenderTab;

  @NonNull
  public final ImageView ivBackNew;

  @NonNull
  public final ShapeableImageView ivLeftMatch;

  @NonNull
  public final ImageView ivPts;

  @NonNull
  public final ShapeableImageView ivRightMatch;

  @NonNull
  public final View keeperTab;

  @NonNull
  public final LinearLayout llDefender;

  /**
   * Despite the ll prefix, this is declared as a RelativeLayout, so code that treats it as a
   * LinearLayout will not compile.
   */
  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final LinearLayout llKeeper;

  @NonNull
  public final LinearLayout llMid;

  @NonNull
  public final LinearLayout llSelectionInfo;

  @NonNull
  public final LinearLayout llSt;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final LinearLayout llTeam;

  @NonNull
  public final LinearLayout llTeamName;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final View mdTab;

  /**
   * The minmumPlayerCount fields are used as they are named. bind looks them up in the order 10,
   * 11, then 1 through 9, and that order decides which id is reported when several are missing.
   */
  @NonNull
  public final BoldMedium minmumPlayerCount10Txt;

  @NonNull
  public final BoldMedium minmumPlayerCount11Txt;

  @NonNull
  public final BoldMedium minmumPlayerCount1Txt;

  @NonNull
  public final BoldMedium minmumPlayerCount2Txt;

  @NonNull
  public final BoldMedium minmumPlayerCount3Txt;

  @NonNull
  public final BoldMedium minmumPlayerCount4Txt;

  @NonNull
  public final BoldMedium minmumPlayerCount5Txt;

  @NonNull
  public final BoldMedium minmumPlayerCount6Txt;

  @NonNull
  public final BoldMedium minmumPlayerCount7Txt;

  @NonNull
  public final BoldMedium minmumPlayerCount8Txt;

  @NonNull
  public final BoldMedium minmumPlayerCount9Txt;

  @NonNull
  public final BoldMedium playerandterm;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvTeamList;

  @NonNull
  public final View stTab;

  @NonNull
  public final LinearLayout tabIndicator;

  @NonNull
  public final LinearLayout timercount;

  @NonNull
  public final BoldMedium tvCreateTeam;

  @NonNull
  public final TextView tvCreditsCount;

  @NonNull
  public final BoldMedium tvDefender;

  @NonNull
  public final BoldMedium tvDefenderBadge;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final BoldMedium tvKeeper;

  @NonNull
  public final BoldMedium tvKeeperBadge;

  /**
   * Despite the tv prefix, this is declared as a MaterialButton, like tvTeamPreview and btNext.
   */
  @NonNull
  public final MaterialButton tvLineup;

  @NonNull
  public final BoldMedium tvMid;

  @NonNull
  public final BoldMedium tvMidBadge;

  @NonNull
  public final TextView tvPlayersCount;

  @NonNull
  public final BoldMedium tvSt;

  @NonNull
  public final BoldMedium tvStBadge;

  @NonNull
  public final TextView tvTeam1Score;

  @NonNull
  public final TextView tvTeam1Symbol;

  @NonNull
  public final TextView tvTeam2Score;

  @NonNull
  public final TextView tvTeam2Symbol;

  @NonNull
  public final MaterialButton tvTeamPreview;

  @NonNull
  public final TextView tvTimeLeft;

  /**
   * The four Regular fields from txtDay to txtSecond are separate views. Nothing in this class
   * links them, so any joint updating is left to the caller.
   */
  @NonNull
  public final Regular txtDay;

  @NonNull
  public final Regular txtHour;

  @NonNull
  public final Regular txtMinute;

  @NonNull
  public final Regular txtSecond;

  private ActivityCreateFootballTeamNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMenu, @NonNull MaterialButton btNext,
      @NonNull TextView createTeam, @NonNull BoldMedium credits, @NonNull View defenderTab,
      @NonNull ImageView ivBackNew, @NonNull ShapeableImageView ivLeftMatch,
      @NonNull ImageView ivPts, @NonNull ShapeableImageView ivRightMatch, @NonNull View keeperTab,
      @NonNull LinearLayout llDefender, @NonNull RelativeLayout llHeader,
      @NonNull LinearLayout llKeeper, @NonNull LinearLayout llMid,
      @NonNull LinearLayout llSelectionInfo, @NonNull LinearLayout llSt,
      @NonNull LinearLayout llTabs, @NonNull LinearLayout llTeam, @NonNull LinearLayout llTeamName,
      @NonNull LinearLayout llTop, @NonNull View mdTab,
      @NonNull BoldMedium minmumPlayerCount10Txt, @NonNull BoldMedium minmumPlayerCount11Txt,
      @NonNull BoldMedium minmumPlayerCount1Txt, @NonNull BoldMedium minmumPlayerCount2Txt,
      @NonNull BoldMedium minmumPlayerCount3Txt, @NonNull BoldMedium minmumPlayerCount4Txt,
      @NonNull BoldMedium minmumPlayerCount5Txt, @NonNull BoldMedium minmumPlayerCount6Txt,
      @NonNull BoldMedium minmumPlayerCount7Txt, @NonNull BoldMedium minmumPlayerCount8Txt,
      @NonNull BoldMedium minmumPlayerCount9Txt, @NonNull BoldMedium playerandterm,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvTeamList, @NonNull View stTab,
      @NonNull LinearLayout tabIndicator, @NonNull LinearLayout timercount,
      @NonNull BoldMedium tvCreateTeam, @NonNull TextView tvCreditsCount,
      @NonNull BoldMedium tvDefender, @NonNull BoldMedium tvDefenderBadge,
      @NonNull TextView tvFooter, @NonNull TextView tvHeader, @NonNull BoldMedium tvKeeper,
      @NonNull BoldMedium tvKeeperBadge, @NonNull MaterialButton tvLineup, @NonNull BoldMedium tvMid,
      @NonNull BoldMedium tvMidBadge, @NonNull TextView tvPlayersCount, @NonNull BoldMedium tvSt,
      @NonNull BoldMedium tvStBadge, @NonNull TextView tvTeam1Score,
      @NonNull TextView tvTeam1Symbol, @NonNull TextView tvTeam2Score,
      @NonNull TextView tvTeam2Symbol, @NonNull MaterialButton tvTeamPreview,
      @NonNull TextView tvTimeLeft, @NonNull Regular txtDay, @NonNull Regular txtHour,
      @NonNull Regular txtMinute, @NonNull Regular txtSecond) {
    // Plain stores with no checks. The order of these assignments does not matter because none of
    // them reads another field.
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.btNext = btNext;
    this.createTeam = createTeam;
    this.credits = credits;
    this.defenderTab = defenderTab;
    this.ivBackNew = ivBackNew;
    this.ivLeftMatch = ivLeftMatch;
    this.ivPts = ivPts;
    this.ivRightMatch = ivRightMatch;
    this.keeperTab = keeperTab;
    this.llDefender = llDefender;
    this.llHeader = llHeader;
    this.llKeeper = llKeeper;
    this.llMid = llMid;
    this.llSelectionInfo = llSelectionInfo;
    this.llSt = llSt;
    this.llTabs = llTabs;
    this.llTeam = llTeam;
    this.llTeamName = llTeamName;
    this.llTop = llTop;
    this.mdTab = mdTab;
    this.minmumPlayerCount10Txt = minmumPlayerCount10Txt;
    this.minmumPlayerCount11Txt = minmumPlayerCount11Txt;
    this.minmumPlayerCount1Txt = minmumPlayerCount1Txt;
    this.minmumPlayerCount2Txt = minmumPlayerCount2Txt;
    this.minmumPlayerCount3Txt = minmumPlayerCount3Txt;
    this.minmumPlayerCount4Txt = minmumPlayerCount4Txt;
    this.minmumPlayerCount5Txt = minmumPlayerCount5Txt;
    this.minmumPlayerCount6Txt = minmumPlayerCount6Txt;
    this.minmumPlayerCount7Txt = minmumPlayerCount7Txt;
    this.minmumPlayerCount8Txt = minmumPlayerCount8Txt;
    this.minmumPlayerCount9Txt = minmumPlayerCount9Txt;
    this.playerandterm = playerandterm;
    this.rlTop = rlTop;
    this.rvTeamList = rvTeamList;
    this.stTab = stTab;
    this.tabIndicator = tabIndicator;
    this.timercount = timercount;
    this.tvCreateTeam = tvCreateTeam;
    this.tvCreditsCount = tvCreditsCount;
    this.tvDefender = tvDefender;
    this.tvDefenderBadge = tvDefenderBadge;
    this.tvFooter = tvFooter;
    this.tvHeader = tvHeader;
    this.tvKeeper = tvKeeper;
    this.tvKeeperBadge = tvKeeperBadge;
    this.tvLineup = tvLineup;
    this.tvMid = tvMid;
    this.tvMidBadge = tvMidBadge;
    this.tvPlayersCount = tvPlayersCount;
    this.tvSt = tvSt;
    this.tvStBadge = tvStBadge;
    this.tvTeam1Score = tvTeam1Score;
    this.tvTeam1Symbol = tvTeam1Symbol;
    this.tvTeam2Score = tvTeam2Score;
    this.tvTeam2Symbol = tvTeam2Symbol;
    this.tvTeamPreview = tvTeamPreview;
    this.tvTimeLeft = tvTimeLeft;
    this.txtDay = txtDay;
    this.txtHour = txtHour;
    this.txtMinute = txtMinute;
    this.txtSecond = txtSecond;
  }

  /**
   * The covariant return type narrows ViewBinding's View to RelativeLayout, matching the cast that
   * bind makes when it builds the binding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root gets no layout params
   * derived from a parent and is not attached anywhere, so the caller must place it.
   */
  @NonNull
  public static ActivityCreateFootballTeamNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because attaching calls addView on parent.
   */
  @NonNull
  public static ActivityCreateFootballTeamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving the view unattached; any attachment is done by hand below. The false
    // also makes inflate return the layout's own root rather than parent, and that root is what
    // bind needs.
    View root = inflater.inflate(R.layout.activity_create_football_team_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If any child is missing, bind throws here, after the view may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as an already inflated layout. It either returns a fully
   * populated binding or throws; it never returns a partial binding or null. The root must be a
   * RelativeLayout, or the cast at construction throws ClassCastException after all lookups have
   * passed.
   */
  @NonNull
  public static ActivityCreateFootballTeamNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Labeled block: the normal path leaves through the return at its end. Control therefore
    // reaches the code after the block only through a break, with id still holding the id that
    // failed.
    missingId: {
      // id is set before each lookup, not after, so that on a break it names the view just looked
      // for. For example, if bottom_menu is absent, the block exits at once and the later views
      // are never searched.
      id = R.id.bottom_menu;
      LinearLayout bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.bt_next;
      MaterialButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.create_team;
      TextView createTeam = ViewBindings.findChildViewById(rootView, id);
      if (createTeam == null) {
        break missingId;
      }

      id = R.id.credits;
      BoldMedium credits = ViewBindings.findChildViewById(rootView, id);
      if (credits == null) {
        break missingId;
      }

      id = R.id.defender_tab;
      View defenderTab = ViewBindings.findChildViewById(rootView, id);
      if (defenderTab == null) {
        break missingId;
      }

      id = R.id.iv_back_new;
      ImageView ivBackNew = ViewBindings.findChildViewById(rootView, id);
      if (ivBackNew == null) {
        break missingId;
      }

      id = R.id.iv_left_match;
      ShapeableImageView ivLeftMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftMatch == null) {
        break missingId;
      }

      id = R.id.iv_pts;
      ImageView ivPts = ViewBindings.findChildViewById(rootView, id);
      if (ivPts == null) {
        break missingId;
      }

      id = R.id.iv_right_match;
      ShapeableImageView ivRightMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivRightMatch == null) {
        break missingId;
      }

      id = R.id.keeper_tab;
      View keeperTab = ViewBindings.findChildViewById(rootView, id);
      if (keeperTab == null) {
        break missingId;
      }

      id = R.id.ll_defender;
      LinearLayout llDefender = ViewBindings.findChildViewById(rootView, id);
      if (llDefender == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_keeper;
      LinearLayout llKeeper = ViewBindings.findChildViewById(rootView, id);
      if (llKeeper == null) {
        break missingId;
      }

      id = R.id.ll_mid;
      LinearLayout llMid = ViewBindings.findChildViewById(rootView, id);
      if (llMid == null) {
        break missingId;
      }

      id = R.id.llSelectionInfo;
      LinearLayout llSelectionInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSelectionInfo == null) {
        break missingId;
      }

      id = R.id.ll_st;
      LinearLayout llSt = ViewBindings.findChildViewById(rootView, id);
      if (llSt == null) {
        break missingId;
      }

      id = R.id.ll_tabs;
      LinearLayout llTabs = ViewBindings.findChildViewById(rootView, id);
      if (llTabs == null) {
        break missingId;
      }

      id = R.id.llTeam;
      LinearLayout llTeam = ViewBindings.findChildViewById(rootView, id);
      if (llTeam == null) {
        break missingId;
      }

      id = R.id.ll_team_name;
      LinearLayout llTeamName = ViewBindings.findChildViewById(rootView, id);
      if (llTeamName == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.md_tab;
      View mdTab = ViewBindings.findChildViewById(rootView, id);
      if (mdTab == null) {
        break missingId;
      }

      // Lookup order follows this list, not numeric order. If both minmum_player_count10_txt and
      // minmum_player_count1_txt are absent, only count10's id is reported, because it is checked
      // first.
      id = R.id.minmum_player_count10_txt;
      BoldMedium minmumPlayerCount10Txt = ViewBindings.findChildViewById(rootView, id);
      if (minmumPlayerCount10Txt == null) {
        break missingId;
      }

      id = R.id.minmum_player_count11_txt;
      BoldMedium minmumPlayerCount11Txt = ViewBindings.findChildViewById(rootView, id);
      if (minmumPlayerCount11Txt == null) {
        break missingId;
      }

      id = R.id.minmum_player_count1_txt;
      BoldMedium minmumPlayerCount1Txt = ViewBindings.findChildViewById(rootView, id);
      if (minmumPlayerCount1Txt == null) {
        break missingId;
      }

      id = R.id.minmum_player_count2_txt;
      BoldMedium minmumPlayerCount2Txt = ViewBindings.findChildViewById(rootView, id);
      if (minmumPlayerCount2Txt == null) {
        break missingId;
      }

      id = R.id.minmum_player_count3_txt;
      BoldMedium minmumPlayerCount3Txt = ViewBindings.findChildViewById(rootView, id);
      if (minmumPlayerCount3Txt == null) {
        break missingId;
      }

      id = R.id.minmum_player_count4_txt;
      BoldMedium minmumPlayerCount4Txt = ViewBindings.findChildViewById(rootView, id);
      if (minmumPlayerCount4Txt == null) {
        break missingId;
      }

      id = R.id.minmum_player_count5_txt;
      BoldMedium minmumPlayerCount5Txt = ViewBindings.findChildViewById(rootView, id);
      if (minmumPlayerCount5Txt == null) {
        break missingId;
      }

      id = R.id.minmum_player_count6_txt;
      BoldMedium minmumPlayerCount6Txt = ViewBindings.findChildViewById(rootView, id);
      if (minmumPlayerCount6Txt == null) {
        break missingId;
      }

      id = R.id.minmum_player_count7_txt;
      BoldMedium minmumPlayerCount7Txt = ViewBindings.findChildViewById(rootView, id);
      if (minmumPlayerCount7Txt == null) {
        break missingId;
      }

      id = R.id.minmum_player_count8_txt;
      BoldMedium minmumPlayerCount8Txt = ViewBindings.findChildViewById(rootView, id);
      if (minmumPlayerCount8Txt == null) {
        break missingId;
      }

      id = R.id.minmum_player_count9_txt;
      BoldMedium minmumPlayerCount9Txt = ViewBindings.findChildViewById(rootView, id);
      if (minmumPlayerCount9Txt == null) {
        break missingId;
      }

      id = R.id.playerandterm;
      BoldMedium playerandterm = ViewBindings.findChildViewById(rootView, id);
      if (playerandterm == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // findChildViewById is generic, so the view it finds is cast to the variable's type. A view
      // with this id that is not a RecyclerView throws ClassCastException here instead of taking
      // the null path.
      id = R.id.rv_team_list;
      RecyclerView rvTeamList = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamList == null) {
        break missingId;
      }

      id = R.id.st_tab;
      View stTab = ViewBindings.findChildViewById(rootView, id);
      if (stTab == null) {
        break missingId;
      }

      id = R.id.tabIndicator;
      LinearLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.timercount;
      LinearLayout timercount = ViewBindings.findChildViewById(rootView, id);
      if (timercount == null) {
        break missingId;
      }

      id = R.id.tv_create_team;
      BoldMedium tvCreateTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTeam == null) {
        break missingId;
      }

      id = R.id.tv_credits_count;
      TextView tvCreditsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditsCount == null) {
        break missingId;
      }

      id = R.id.tv_defender;
      BoldMedium tvDefender = ViewBindings.findChildViewById(rootView, id);
      if (tvDefender == null) {
        break missingId;
      }

      id = R.id.tv_defender_badge;
      BoldMedium tvDefenderBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDefenderBadge == null) {
        break missingId;
      }

      id = R.id.tvFooter;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_keeper;
      BoldMedium tvKeeper = ViewBindings.findChildViewById(rootView, id);
      if (tvKeeper == null) {
        break missingId;
      }

      id = R.id.tv_keeper_badge;
      BoldMedium tvKeeperBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvKeeperBadge == null) {
        break missingId;
      }

      id = R.id.tv_lineup;
      MaterialButton tvLineup = ViewBindings.findChildViewById(rootView, id);
      if (tvLineup == null) {
        break missingId;
      }

      id = R.id.tv_mid;
      BoldMedium tvMid = ViewBindings.findChildViewById(rootView, id);
      if (tvMid == null) {
        break missingId;
      }

      id = R.id.tv_mid_badge;
      BoldMedium tvMidBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvMidBadge == null) {
        break missingId;
      }

      id = R.id.tv_players_count;
      TextView tvPlayersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayersCount == null) {
        break missingId;
      }

      id = R.id.tv_st;
      BoldMedium tvSt = ViewBindings.findChildViewById(rootView, id);
      if (tvSt == null) {
        break missingId;
      }

      id = R.id.tv_st_badge;
      BoldMedium tvStBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvStBadge == null) {
        break missingId;
      }

      id = R.id.tv_team_1_score;
      TextView tvTeam1Score = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Score == null) {
        break missingId;
      }

      id = R.id.tv_team_1_symbol;
      TextView tvTeam1Symbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Symbol == null) {
        break missingId;
      }

      id = R.id.tv_team_2_score;
      TextView tvTeam2Score = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Score == null) {
        break missingId;
      }

      id = R.id.tv_team_2_symbol;
      TextView tvTeam2Symbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Symbol == null) {
        break missingId;
      }

      id = R.id.tv_team_preview;
      MaterialButton tvTeamPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPreview == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      id = R.id.txt_day;
      Regular txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txt_hour;
      Regular txtHour = ViewBindings.findChildViewById(rootView, id);
      if (txtHour == null) {
        break missingId;
      }

      id = R.id.txt_minute;
      Regular txtMinute = ViewBindings.findChildViewById(rootView, id);
      if (txtMinute == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means all 62 child views were found and none
      // of the locals is null.
      id = R.id.txt_second;
      Regular txtSecond = ViewBindings.findChildViewById(rootView, id);
      if (txtSecond == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. The cast of the
      // root to RelativeLayout is the one step left that can still fail.
      return new ActivityCreateFootballTeamNewBinding((RelativeLayout) rootView, bottomMenu,
          btNext, createTeam, credits, defenderTab, ivBackNew, ivLeftMatch, ivPts, ivRightMatch,
          keeperTab, llDefender, llHeader, llKeeper, llMid, llSelectionInfo, llSt, llTabs, llTeam,
          llTeamName, llTop, mdTab, minmumPlayerCount10Txt, minmumPlayerCount11Txt,
          minmumPlayerCount1Txt, minmumPlayerCount2Txt, minmumPlayerCount3Txt,
          minmumPlayerCount4Txt, minmumPlayerCount5Txt, minmumPlayerCount6Txt,
          minmumPlayerCount7Txt, minmumPlayerCount8Txt, minmumPlayerCount9Txt, playerandterm,
          rlTop, rvTeamList, stTab, tabIndicator, timercount, tvCreateTeam, tvCreditsCount,
          tvDefender, tvDefenderBadge, tvFooter, tvHeader, tvKeeper, tvKeeperBadge, tvLineup,
          tvMid, tvMidBadge, tvPlayersCount, tvSt, tvStBadge, tvTeam1Score, tvTeam1Symbol,
          tvTeam2Score, tvTeam2Symbol, tvTeamPreview, tvTimeLeft, txtDay, txtHour, txtMinute,
          txtSecond);
    }
    // Reached only by a break out of the block. getResourceName turns the numeric id into its
    // resource name for a readable message; for example, when bt_next is missing, the name ends in
    // id/bt_next.
    String missingId = rootView.getResources().getResourceName(id);
    // A failure surfaces as a NullPointerException carrying the missing view's name. A layout that
    // drops or renames any one of the 62 ids therefore fails on the first bind, rather than later
    // when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
