/*
 * Holds typed references to the views of the backup_players layout so callers can reach them
 * without repeated lookups. A caller gets an instance through inflate, which creates the layout
 * and hands its root to bind, or by calling bind directly on a root that is already inflated. bind
 * resolves each required child ID in a fixed order. It either returns a fully populated instance
 * or throws, naming the first ID it could not find. Every field is final and set once in the
 * private constructor, so an instance never holds a null view.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class BackupPlayersBinding implements ViewBinding {

  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts the view it receives to
   * RelativeLayout, so the layout's top element must be one.
   */
  private final RelativeLayout rootView;

  public final LinearLayout bottomMenu;

  public final MaterialButton btNext;

  public final TextView createTeam;

  public final BoldMedium credits;

  /**
   * guideline and guideline80 are ConstraintLayout guides that position other views. bind still
   * looks them up like any other child, and they must exist or binding fails.
   */
  public final Guideline guideline;

  public final Guideline guideline80;

  public final ImageView ivBackNew;

  public final ImageView ivBook;

  public final ImageView ivPts;

  public final ConstraintLayout llHeader;

  public final LinearLayout llMain;

  public final LinearLayout llPreview;

  public final BoldMedium playerandterm;

  public final BoldMedium points;

  public final RelativeLayout rlTop;

  public final RecyclerView rvSelectPlayer;

  public final RecyclerView rvTeamList;

  public final MaterialButton tvTeamPreview;

  public final TextView tvTimeLeft;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private BackupPlayersBinding(RelativeLayout rootView, LinearLayout bottomMenu,
      MaterialButton btNext, TextView createTeam, BoldMedium credits, Guideline guideline,
      Guideline guideline80, ImageView ivBackNew, ImageView ivBook, ImageView ivPts,
      ConstraintLayout llHeader, LinearLayout llMain, LinearLayout llPreview,
      BoldMedium playerandterm, BoldMedium points, RelativeLayout rlTop,
      RecyclerView rvSelectPlayer, RecyclerView rvTeamList, MaterialButton tvTeamPreview,
      TextView tvTimeLeft) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.btNext = btNext;
    this.createTeam = createTeam;
    this.credits = credits;
    this.guideline = guideline;
    this.guideline80 = guideline80;
    this.ivBackNew = ivBackNew;
    this.ivBook = ivBook;
    this.ivPts = ivPts;
    this.llHeader = llHeader;
    this.llMain = llMain;
    this.llPreview = llPreview;
    this.playerandterm = playerandterm;
    this.points = points;
    this.rlTop = rlTop;
    this.rvSelectPlayer = rvSelectPlayer;
    this.rvTeamList = rvTeamList;
    this.tvTeamPreview = tvTeamPreview;
    this.tvTimeLeft = tvTimeLeft;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no parent-derived layout params until a
   * caller adds it somewhere.
   */
  public static BackupPlayersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BackupPlayersBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params.
    // The explicit addView below does the attaching, and bind sees the same root either way.
    View root = inflater.inflate(R.layout.backup_players, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required ID among rootView's descendants. If a view's class does not match the
   * declared local type, the failure is a ClassCastException, not the missing-ID error.
   */
  public static BackupPlayersBinding bind(View rootView) {
    int id;
    // The labeled block is a single failure exit. Each step stores its ID in id first, then breaks
    // on null, so after the block id names the missing view. Example: if bt_next is absent,
    // bottom_menu succeeds, id becomes R.id.bt_next, the break fires, and the message names
    // bt_next.
    missingId: {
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

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline80;
      Guideline guideline80 = ViewBindings.findChildViewById(rootView, id);
      if (guideline80 == null) {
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

      id = R.id.iv_pts;
      ImageView ivPts = ViewBindings.findChildViewById(rootView, id);
      if (ivPts == null) {
        break missingId;
      }

      id = R.id.ll_header;
      ConstraintLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_preview;
      LinearLayout llPreview = ViewBindings.findChildViewById(rootView, id);
      if (llPreview == null) {
        break missingId;
      }

      id = R.id.playerandterm;
      BoldMedium playerandterm = ViewBindings.findChildViewById(rootView, id);
      if (playerandterm == null) {
        break missingId;
      }

      id = R.id.points;
      BoldMedium points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rvSelectPlayer;
      RecyclerView rvSelectPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectPlayer == null) {
        break missingId;
      }

      id = R.id.rv_team_list;
      RecyclerView rvTeamList = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamList == null) {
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

      // Reached only when all 19 lookups succeeded; the cast requires the root itself to be a
      // RelativeLayout.
      return new BackupPlayersBinding((RelativeLayout) rootView, bottomMenu, btNext, createTeam,
          credits, guideline, guideline80, ivBackNew, ivBook, ivPts, llHeader, llMain, llPreview,
          playerandterm, points, rlTop, rvSelectPlayer, rvTeamList, tvTeamPreview, tvTimeLeft);
    }
    // getResourceName gives the full package:type/entry name for a readable message, and it is
    // called only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
