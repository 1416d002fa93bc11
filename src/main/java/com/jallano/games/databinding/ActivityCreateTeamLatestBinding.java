/*
 * Holds direct, typed references to every id-bearing view of the activity_create_team_latest
 * layout, so callers can reach them without repeated findViewById calls. A caller either inflates
 * the layout through inflate, which then calls bind, or passes an already inflated root straight
 * to bind. bind resolves each required id in a fixed order and calls the private constructor only
 * when all of them are found. The constructor stores them in final fields. If any id is absent,
 * bind throws instead of returning, so a returned instance never holds a null view, and getRoot
 * hands back the root RelativeLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;
import com.jallano.games.fontspackageForTextView.Regular;

/**
 * Cannot change after construction: every field is final, and all of them are public except the
 * root, which is read through getRoot as the ViewBinding interface requires.
 */
public final class ActivityCreateTeamLatestBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to RelativeLayout, so the layout's top element must
   * be that class or a subclass, or binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, like batTab, bwTab and wkTab. Only View methods are available on these
   * four without a cast, because bind looks them up with no narrower type.
   */
  @NonNull
  public final View arTab;

  @NonNull
  public final View batTab;

  @NonNull
  public final LinearLayout bottomMenu;

  /**
   * A MaterialButton, so Material button styling calls are available on it directly.
   */
  @NonNull
  public final MaterialButton btNext;

  @NonNull
  public final View bwTab;

  /**
   * A separate view with its own id from tvCreateTeam, which is typed BoldMedium, so code editing
   * one must not assume it reaches the other.
   */
  @NonNull
  public final TextView createTeam;

  @NonNull
  public final TextView credits;

  /**
   * guideline55, guideline75 and guideline95 are ConstraintLayout Guideline views; they are held
   * here only because they carry ids in the layout.
   */
  @NonNull
  public final Guideline guideline55;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final ImageView ivBackNew;

  @NonNull
  public final ImageView ivBook;

  /**
   * Typed ShapeableImageView, as is ivRightMatch, so shape-appearance calls work on these two but
   * not on the plain ImageView fields.
   */
  @NonNull
  public final ShapeableImageView ivLeftMatch;

  @NonNull
  public final ImageView ivPts;

  @NonNull
  public final ShapeableImageView ivRightMatch;

  @NonNull
  public final LinearLayout llAr;

  @NonNull
  public final LinearLayout llBat;

  @NonNull
  public final LinearLayout llBw;

  /**
   * Despite its ll prefix, this field is a ConstraintLayout, matching the type bind looks it up
   * with, so code must not treat it as a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final LinearLayout llSelectionInfo;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final LinearLayout llTeam;

  @NonNull
  public final LinearLayout llTeamName;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llWk;

  /**
   * First of eleven fields, minmumPlayerCount1Txt through minmumPlayerCount11Txt, all typed
   * BoldMedium. They are declared, and checked in bind, in the order 10, 11, 1, 2 … 9 rather than
   * numeric order.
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
  public final TextView percentVc;

  @NonNull
  public final BoldMedium playerandterm;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * RecyclerView held without any adapter or layout manager; the caller must set both before it
   * shows rows.
   */
  @NonNull
  public final RecyclerView rvTeamList;

  @NonNull
  public final LinearLayout tabIndicator;

  @NonNull
  public final LinearLayout timercount;

  @NonNull
  public final BoldMedium tvAr;

  @NonNull
  public final BoldMedium tvArBadge;

  @NonNull
  public final BoldMedium tvBatsman;

  @NonNull
  public final BoldMedium tvBatsmanBadge;

  @NonNull
  public final BoldMedium tvBw;

  @NonNull
  public final BoldMedium tvBwBadge;

  @NonNull
  public final BoldMedium tvCreateTeam;

  @NonNull
  public final TextView tvCreditsCount;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvHeader;

  /**
   * A MaterialButton despite the tv prefix, as is tvTeamPreview; bind looks both up with that
   * type.
   */
  @NonNull
  public final MaterialButton tvLineup;

  @NonNull
  public final TextView tvPlayersCount;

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

  @NonNull
  public final BoldMedium tvWk;

  @NonNull
  public final BoldMedium tvWkBadge;

  /**
   * txtDay, txtHour, txtMinute and txtSecond are the only fields typed Regular.
   */
  @NonNull
  public final Regular txtDay;

  @NonNull
  public final Regular txtHour;

  @NonNull
  public final Regular txtMinute;

  @NonNull
  public final Regular txtSecond;

  /**
   * Only the ViewPager2 reference is kept here; pages appear only after the caller gives it an
   * adapter.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View wkTab;

  /**
   * Private, so bind is the only way to build an instance. It copies each reference without
   * checking for null and relies on bind having rejected any missing view first. The parameters
   * follow field declaration order, so adding a view means updating the field, this list and the
   * constructor call in bind together.
   */
  private ActivityCreateTeamLatestBinding(@NonNull RelativeLayout rootView, @NonNull View arTab,
      @NonNull View batTab, @NonNull LinearLayout bottomMenu, @NonNull MaterialButton btNext,
      @NonNull View bwTab, @NonNull TextView createTeam, @NonNull TextView credits,
      @NonNull Guideline guideline55, @NonNull Guideline guideline75, @NonNull Guideline guideline95,
      @NonNull ImageView ivBackNew, @NonNull ImageView ivBook, @NonNull ShapeableImageView ivLeftMatch,
      @NonNull ImageView ivPts, @NonNull ShapeableImageView ivRightMatch, @NonNull LinearLayout llAr,
      @NonNull LinearLayout llBat, @NonNull LinearLayout llBw, @NonNull ConstraintLayout llHeader,
      @NonNull LinearLayout llSelectionInfo, @NonNull LinearLayout llTabs,
      @NonNull LinearLayout llTeam, @NonNull LinearLayout llTeamName, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llWk, @NonNull BoldMedium minmumPlayerCount10Txt,
      @NonNull BoldMedium minmumPlayerCount11Txt, @NonNull BoldMedium minmumPlayerCount1Txt,
      @NonNull BoldMedium minmumPlayerCount2Txt, @NonNull BoldMedium minmumPlayerCount3Txt,
      @NonNull BoldMedium minmumPlayerCount4Txt, @NonNull BoldMedium minmumPlayerCount5Txt,
      @NonNull BoldMedium minmumPlayerCount6Txt, @NonNull BoldMedium minmumPlayerCount7Txt,
      @NonNull BoldMedium minmumPlayerCount8Txt, @NonNull BoldMedium minmumPlayerCount9Txt,
      @NonNull TextView percentVc, @NonNull BoldMedium playerandterm, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvTeamList, @NonNull LinearLayout tabIndicator,
      @NonNull LinearLayout timercount, @NonNull BoldMedium tvAr, @NonNull BoldMedium tvArBadge,
      @NonNull BoldMedium tvBatsman, @NonNull BoldMedium tvBatsmanBadge, @NonNull BoldMedium tvBw,
      @NonNull BoldMedium tvBwBadge, @NonNull BoldMedium tvCreateTeam,
      @NonNull TextView tvCreditsCount, @NonNull TextView tvFooter, @NonNull TextView tvHeader,
      @NonNull MaterialButton tvLineup, @NonNull TextView tvPlayersCount,
      @NonNull TextView tvTeam1Score, @NonNull TextView tvTeam1Symbol,
      @NonNull TextView tvTeam2Score, @NonNull TextView tvTeam2Symbol,
      @NonNull MaterialButton tvTeamPreview, @NonNull TextView tvTimeLeft, @NonNull BoldMedium tvWk,
      @NonNull BoldMedium tvWkBadge, @NonNull Regular txtDay, @NonNull Regular txtHour,
      @NonNull Regular txtMinute, @NonNull Regular txtSecond, @NonNull ViewPager2 viewPager,
      @NonNull View wkTab) {
    this.rootView = rootView;
    this.arTab = arTab;
    this.batTab = batTab;
    this.bottomMenu = bottomMenu;
    this.btNext = btNext;
    this.bwTab = bwTab;
    this.createTeam = createTeam;
    this.credits = credits;
    this.guideline55 = guideline55;
    this.guideline75 = guideline75;
    this.guideline95 = guideline95;
    this.ivBackNew = ivBackNew;
    this.ivBook = ivBook;
    this.ivLeftMatch = ivLeftMatch;
    this.ivPts = ivPts;
    this.ivRightMatch = ivRightMatch;
    this.llAr = llAr;
    this.llBat = llBat;
    this.llBw = llBw;
    this.llHeader = llHeader;
    this.llSelectionInfo = llSelectionInfo;
    this.llTabs = llTabs;
    this.llTeam = llTeam;
    this.llTeamName = llTeamName;
    this.llTop = llTop;
    this.llWk = llWk;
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
    this.percentVc = percentVc;
    this.playerandterm = playerandterm;
    this.rlTop = rlTop;
    this.rvTeamList = rvTeamList;
    this.tabIndicator = tabIndicator;
    this.timercount = timercount;
    this.tvAr = tvAr;
    this.tvArBadge = tvArBadge;
    this.tvBatsman = tvBatsman;
    this.tvBatsmanBadge = tvBatsmanBadge;
    this.tvBw = tvBw;
    this.tvBwBadge = tvBwBadge;
    this.tvCreateTeam = tvCreateTeam;
    this.tvCreditsCount = tvCreditsCount;
    this.tvFooter = tvFooter;
    this.tvHeader = tvHeader;
    this.tvLineup = tvLineup;
    this.tvPlayersCount = tvPlayersCount;
    this.tvTeam1Score = tvTeam1Score;
    this.tvTeam1Symbol = tvTeam1Symbol;
    this.tvTeam2Score = tvTeam2Score;
    this.tvTeam2Symbol = tvTeam2Symbol;
    this.tvTeamPreview = tvTeamPreview;
    this.tvTimeLeft = tvTimeLeft;
    this.tvWk = tvWk;
    this.tvWkBadge = tvWkBadge;
    this.txtDay = txtDay;
    this.txtHour = txtHour;
    this.txtMinute = txtMinute;
    this.txtSecond = txtSecond;
    this.viewPager = viewPager;
    this.wkTab = wkTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateTeamLatestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the three-argument form never
    // touches parent on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateTeamLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even if the caller asked to attach, because with
    // true the inflater would return the parent instead of the layout's own root, and bind needs
    // that root. Passing parent still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_create_team_latest, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind then throws for a missing view, the root has already been
      // added to parent.
      parent.addView(root);
    }
    // Any missing required view surfaces here as the NullPointerException thrown by bind.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateTeamLatestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Labeled block: break missingId skips the remaining lookups and the return, and lands on the
    // throw after the block. The only normal exit from bind is therefore the constructor call at
    // the end of the block.
    missingId: {
      id = R.id.ar_tab;
      // Typed View, so any view carrying this id is accepted whatever its class.
      View arTab = ViewBindings.findChildViewById(rootView, id);
      if (arTab == null) {
        break missingId;
      }

      id = R.id.bat_tab;
      View batTab = ViewBindings.findChildViewById(rootView, id);
      if (batTab == null) {
        break missingId;
      }

      id = R.id.bottom_menu;
      // findChildViewById is generic, so the declared local type sets the expected class. A view
      // found with this id but of another class fails with a ClassCastException at this assignment
      // instead of being reported as missing.
      LinearLayout bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.bt_next;
      MaterialButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.bw_tab;
      View bwTab = ViewBindings.findChildViewById(rootView, id);
      if (bwTab == null) {
        break missingId;
      }

      id = R.id.create_team;
      TextView createTeam = ViewBindings.findChildViewById(rootView, id);
      if (createTeam == null) {
        break missingId;
      }

      id = R.id.credits;
      TextView credits = ViewBindings.findChildViewById(rootView, id);
      if (credits == null) {
        break missingId;
      }

      id = R.id.guideline55;
      // The three guidelines are required like any other view; a layout without one of them fails
      // binding even though they draw nothing.
      Guideline guideline55 = ViewBindings.findChildViewById(rootView, id);
      if (guideline55 == null) {
        break missingId;
      }

      id = R.id.guideline75;
      Guideline guideline75 = ViewBindings.findChildViewById(rootView, id);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.guideline95;
      Guideline guideline95 = ViewBindings.findChildViewById(rootView, id);
      if (guideline95 == null) {
        break missingId;
      }

      id = R.id.iv_back_new;
      ImageView ivBackNew = ViewBindings.findChildViewById(rootView, id);
      if (ivBackNew == null) {
        break missingId;
      }

      id = R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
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

      id = R.id.ll_ar;
      LinearLayout llAr = ViewBindings.findChildViewById(rootView, id);
      if (llAr == null) {
        break missingId;
      }

      id = R.id.ll_bat;
      LinearLayout llBat = ViewBindings.findChildViewById(rootView, id);
      if (llBat == null) {
        break missingId;
      }

      id = R.id.ll_bw;
      LinearLayout llBw = ViewBindings.findChildViewById(rootView, id);
      if (llBw == null) {
        break missingId;
      }

      id = R.id.ll_header;
      // Looked up as ConstraintLayout, so the element with id ll_header must be one, whatever its
      // name suggests.
      ConstraintLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      // Ids here mix snake_case and camelCase. Each field name is its id converted to camelCase,
      // so ll_ar becomes llAr while llSelectionInfo keeps its own spelling.
      id = R.id.llSelectionInfo;
      LinearLayout llSelectionInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSelectionInfo == null) {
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

      id = R.id.ll_wk;
      LinearLayout llWk = ViewBindings.findChildViewById(rootView, id);
      if (llWk == null) {
        break missingId;
      }

      // Checked 10 and 11 before 1 to 9, matching field order. With both the count1 and count10
      // views missing, the search stops at count10, so the error names only that one.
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

      id = R.id.percent_vc;
      TextView percentVc = ViewBindings.findChildViewById(rootView, id);
      if (percentVc == null) {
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

      // Only its presence and class are checked; binding does not look at its adapter, children or
      // layout manager.
      id = R.id.rv_team_list;
      RecyclerView rvTeamList = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamList == null) {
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

      id = R.id.tv_ar;
      BoldMedium tvAr = ViewBindings.findChildViewById(rootView, id);
      if (tvAr == null) {
        break missingId;
      }

      id = R.id.tv_ar_badge;
      BoldMedium tvArBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvArBadge == null) {
        break missingId;
      }

      id = R.id.tv_batsman;
      BoldMedium tvBatsman = ViewBindings.findChildViewById(rootView, id);
      if (tvBatsman == null) {
        break missingId;
      }

      id = R.id.tv_batsman_badge;
      BoldMedium tvBatsmanBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBatsmanBadge == null) {
        break missingId;
      }

      id = R.id.tv_bw;
      BoldMedium tvBw = ViewBindings.findChildViewById(rootView, id);
      if (tvBw == null) {
        break missingId;
      }

      id = R.id.tv_bw_badge;
      BoldMedium tvBwBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBwBadge == null) {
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

      // Found as MaterialButton, so the tv_lineup element must be that class or a subclass despite
      // its prefix.
      id = R.id.tv_lineup;
      MaterialButton tvLineup = ViewBindings.findChildViewById(rootView, id);
      if (tvLineup == null) {
        break missingId;
      }

      id = R.id.tv_players_count;
      TextView tvPlayersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayersCount == null) {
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

      // Another camelCase id; its field name is identical to the id.
      id = R.id.tvTimeLeft;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      id = R.id.tv_wk;
      BoldMedium tvWk = ViewBindings.findChildViewById(rootView, id);
      if (tvWk == null) {
        break missingId;
      }

      id = R.id.tv_wk_badge;
      BoldMedium tvWkBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvWkBadge == null) {
        break missingId;
      }

      id = R.id.txt_day;
      // Looked up as Regular; the four time fields are the only lookups that need that class.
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

      id = R.id.txt_second;
      Regular txtSecond = ViewBindings.findChildViewById(rootView, id);
      if (txtSecond == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Found as ViewPager2; a plain ViewPager or other view with this id fails with a
      // ClassCastException here.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wk_tab;
      // Last lookup. Once it passes, every required view is known to be non-null.
      View wkTab = ViewBindings.findChildViewById(rootView, id);
      if (wkTab == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only after all lookups succeed. A root of the wrong
      // class that also lacks an id is therefore reported as a missing view first, and otherwise
      // fails here with a ClassCastException.
      return new ActivityCreateTeamLatestBinding((RelativeLayout) rootView, arTab, batTab,
          bottomMenu, btNext, bwTab, createTeam, credits, guideline55, guideline75, guideline95,
          ivBackNew, ivBook, ivLeftMatch, ivPts, ivRightMatch, llAr, llBat, llBw, llHeader,
          llSelectionInfo, llTabs, llTeam, llTeamName, llTop, llWk, minmumPlayerCount10Txt,
          minmumPlayerCount11Txt, minmumPlayerCount1Txt, minmumPlayerCount2Txt,
          minmumPlayerCount3Txt, minmumPlayerCount4Txt, minmumPlayerCount5Txt,
          minmumPlayerCount6Txt, minmumPlayerCount7Txt, minmumPlayerCount8Txt,
          minmumPlayerCount9Txt, percentVc, playerandterm, rlTop, rvTeamList, tabIndicator,
          timercount, tvAr, tvArBadge, tvBatsman, tvBatsmanBadge, tvBw, tvBwBadge, tvCreateTeam,
          tvCreditsCount, tvFooter, tvHeader, tvLineup, tvPlayersCount, tvTeam1Score, tvTeam1Symbol,
          tvTeam2Score, tvTeam2Symbol, tvTeamPreview, tvTimeLeft, tvWk, tvWkBadge, txtDay, txtHour,
          txtMinute, txtSecond, viewPager, wkTab);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // turns it into the full package:type/entry form. For example, if ar_tab exists but bat_tab
    // does not, the name ends in id/bat_tab.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that resource name instead of returning null, so
    // no caller ever receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
