/*
 * Wraps the views of the activity_create_hockey_team_new layout so callers reach them through
 * typed final fields instead of repeated id lookups. An instance comes only from inflate or bind.
 * inflate builds the view tree from the layout and hands its root to bind. bind looks up every
 * required child by id and passes them all to the private constructor. A missing child stops bind
 * with an exception naming that id, so a returned binding has all 34 child references filled, and
 * it keeps no state beyond those references.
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

import com.jallano.games.R;

public final class ActivityCreateHockeyTeamNewBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to RelativeLayout once all lookups
   * succeed, so a root of any other type fails with ClassCastException and no binding is created.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once by the constructor from a lookup that bind has already
   * null-checked, so callers can use these views without null checks for the life of the binding.
   */
  @NonNull
  public final LinearLayout bottomMenu;

  /**
   * Typed as TextView, not Button. The view under bt_next must be a TextView or a subclass, or
   * bind throws ClassCastException when it stores it in the local.
   */
  @NonNull
  public final TextView btNext;

  @NonNull
  public final ImageView ivDef;

  @NonNull
  public final ImageView ivKeeper;

  @NonNull
  public final ImageView ivMid;

  @NonNull
  public final ImageView ivSt;

  @NonNull
  public final LinearLayout llDefender;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llKeeper;

  @NonNull
  public final LinearLayout llMid;

  @NonNull
  public final LinearLayout llSt;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final LinearLayout llTop;

  /**
   * The binding only holds this RecyclerView. This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTeamList;

  @NonNull
  public final TextView tvCreditsCount;

  @NonNull
  public final TextView tvDefender;

  @NonNull
  public final TextView tvDefenderBadge;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvKeeper;

  @NonNull
  public final TextView tvKeeperBadge;

  @NonNull
  public final TextView tvMid;

  @NonNull
  public final TextView tvMidBadge;

  @NonNull
  public final TextView tvPlayersCount;

  @NonNull
  public final TextView tvSt;

  @NonNull
  public final TextView tvStBadge;

  @NonNull
  public final TextView tvTeam1Score;

  @NonNull
  public final TextView tvTeam1Symbol;

  @NonNull
  public final TextView tvTeam2Score;

  @NonNull
  public final TextView tvTeam2Symbol;

  @NonNull
  public final TextView tvTeamPreview;

  /**
   * txtDay through txtSecond are four separate TextViews. The binding stores them and writes no
   * text into any of them.
   */
  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtHour;

  @NonNull
  public final TextView txtMinute;

  @NonNull
  public final TextView txtSecond;

  /**
   * Private, so bind is the only caller. It just stores the references it is given and checks
   * nothing, because bind has already rejected any null lookup.
   */
  private ActivityCreateHockeyTeamNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMenu, @NonNull TextView btNext, @NonNull ImageView ivDef,
      @NonNull ImageView ivKeeper, @NonNull ImageView ivMid, @NonNull ImageView ivSt,
      @NonNull LinearLayout llDefender, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llKeeper, @NonNull LinearLayout llMid, @NonNull LinearLayout llSt,
      @NonNull LinearLayout llTabs, @NonNull LinearLayout llTop, @NonNull RecyclerView rvTeamList,
      @NonNull TextView tvCreditsCount, @NonNull TextView tvDefender,
      @NonNull TextView tvDefenderBadge, @NonNull TextView tvHeader, @NonNull TextView tvKeeper,
      @NonNull TextView tvKeeperBadge, @NonNull TextView tvMid, @NonNull TextView tvMidBadge,
      @NonNull TextView tvPlayersCount, @NonNull TextView tvSt, @NonNull TextView tvStBadge,
      @NonNull TextView tvTeam1Score, @NonNull TextView tvTeam1Symbol,
      @NonNull TextView tvTeam2Score, @NonNull TextView tvTeam2Symbol,
      @NonNull TextView tvTeamPreview, @NonNull TextView txtDay, @NonNull TextView txtHour,
      @NonNull TextView txtMinute, @NonNull TextView txtSecond) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.btNext = btNext;
    this.ivDef = ivDef;
    this.ivKeeper = ivKeeper;
    this.ivMid = ivMid;
    this.ivSt = ivSt;
    this.llDefender = llDefender;
    this.llHeader = llHeader;
    this.llKeeper = llKeeper;
    this.llMid = llMid;
    this.llSt = llSt;
    this.llTabs = llTabs;
    this.llTop = llTop;
    this.rvTeamList = rvTeamList;
    this.tvCreditsCount = tvCreditsCount;
    this.tvDefender = tvDefender;
    this.tvDefenderBadge = tvDefenderBadge;
    this.tvHeader = tvHeader;
    this.tvKeeper = tvKeeper;
    this.tvKeeperBadge = tvKeeperBadge;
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
    this.txtDay = txtDay;
    this.txtHour = txtHour;
    this.txtMinute = txtMinute;
    this.txtSecond = txtSecond;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, typed as RelativeLayout through a covariant override
    // of ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static ActivityCreateHockeyTeamNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The tree is built without parent layout params and left
    // detached, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateHockeyTeamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater.inflate, even when attachToParent is true. With a
    // parent and true, inflate would return the parent instead of the layout root, and bind needs
    // the layout root. Passing parent still lets the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.activity_create_hockey_team_new, parent, false);
    // Attaching by hand keeps the returned root the layout's own root. If attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // inflate and bind share this one validation path, so an inflated tree gets the same
    // missing-view checks as a tree bound directly.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate. rootView must be a
   * RelativeLayout that contains every id looked up below, otherwise this method throws instead of
   * returning.
   */
  @NonNull
  public static ActivityCreateHockeyTeamNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Labelled block. Each failed lookup breaks out with id still holding the id just tried, and
    // only the full success path returns from inside the block. Every break follows an assignment
    // to id, which is why the code after the block can read it.
    missingId: {
      // Lookups run in a fixed order and stop at the first null. For example, if bottom_menu is
      // present but bt_next and iv_def are both missing, the check on bt_next breaks first and the
      // message names bt_next only.
      id = R.id.bottom_menu;
      LinearLayout bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.bt_next;
      TextView btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.iv_def;
      ImageView ivDef = ViewBindings.findChildViewById(rootView, id);
      if (ivDef == null) {
        break missingId;
      }

      id = R.id.iv_keeper;
      ImageView ivKeeper = ViewBindings.findChildViewById(rootView, id);
      if (ivKeeper == null) {
        break missingId;
      }

      id = R.id.iv_mid;
      ImageView ivMid = ViewBindings.findChildViewById(rootView, id);
      if (ivMid == null) {
        break missingId;
      }

      id = R.id.iv_st;
      ImageView ivSt = ViewBindings.findChildViewById(rootView, id);
      if (ivSt == null) {
        break missingId;
      }

      id = R.id.ll_defender;
      LinearLayout llDefender = ViewBindings.findChildViewById(rootView, id);
      if (llDefender == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rv_team_list;
      // The generic lookup is cast to the local's type. A view with this id that is not a
      // RecyclerView fails with ClassCastException rather than being reported as missing.
      RecyclerView rvTeamList = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamList == null) {
        break missingId;
      }

      id = R.id.tv_credits_count;
      TextView tvCreditsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditsCount == null) {
        break missingId;
      }

      id = R.id.tv_defender;
      TextView tvDefender = ViewBindings.findChildViewById(rootView, id);
      if (tvDefender == null) {
        break missingId;
      }

      id = R.id.tv_defender_badge;
      TextView tvDefenderBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvDefenderBadge == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_keeper;
      TextView tvKeeper = ViewBindings.findChildViewById(rootView, id);
      if (tvKeeper == null) {
        break missingId;
      }

      id = R.id.tv_keeper_badge;
      TextView tvKeeperBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvKeeperBadge == null) {
        break missingId;
      }

      id = R.id.tv_mid;
      TextView tvMid = ViewBindings.findChildViewById(rootView, id);
      if (tvMid == null) {
        break missingId;
      }

      id = R.id.tv_mid_badge;
      TextView tvMidBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvMidBadge == null) {
        break missingId;
      }

      id = R.id.tv_players_count;
      TextView tvPlayersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayersCount == null) {
        break missingId;
      }

      id = R.id.tv_st;
      TextView tvSt = ViewBindings.findChildViewById(rootView, id);
      if (tvSt == null) {
        break missingId;
      }

      id = R.id.tv_st_badge;
      TextView tvStBadge = ViewBindings.findChildViewById(rootView, id);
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
      TextView tvTeamPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPreview == null) {
        break missingId;
      }

      id = R.id.txt_day;
      TextView txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txt_hour;
      TextView txtHour = ViewBindings.findChildViewById(rootView, id);
      if (txtHour == null) {
        break missingId;
      }

      id = R.id.txt_minute;
      TextView txtMinute = ViewBindings.findChildViewById(rootView, id);
      if (txtMinute == null) {
        break missingId;
      }

      id = R.id.txt_second;
      TextView txtSecond = ViewBindings.findChildViewById(rootView, id);
      if (txtSecond == null) {
        break missingId;
      }

      // Reached only when all 34 lookups returned non-null. The cast of rootView is the last
      // check, so a root that is not a RelativeLayout throws ClassCastException here rather than
      // the missing-view error.
      return new ActivityCreateHockeyTeamNewBinding((RelativeLayout) rootView, bottomMenu, btNext,
          ivDef, ivKeeper, ivMid, ivSt, llDefender, llHeader, llKeeper, llMid, llSt, llTabs, llTop,
          rvTeamList, tvCreditsCount, tvDefender, tvDefenderBadge, tvHeader, tvKeeper,
          tvKeeperBadge, tvMid, tvMidBadge, tvPlayersCount, tvSt, tvStBadge, tvTeam1Score,
          tvTeam1Symbol, tvTeam2Score, tvTeam2Symbol, tvTeamPreview, txtDay, txtHour, txtMinute,
          txtSecond);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name so the message is readable. The local name missingId does not clash with the label,
    // because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a handler for that type also catches a layout that lacks
    // a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
