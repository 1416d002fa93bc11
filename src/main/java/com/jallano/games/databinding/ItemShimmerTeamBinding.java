/*
 * Binds the item_shimmer_team layout to fields. The layout is a ShimmerFrameLayout root that holds
 * a team row: a checkbox, captain and vice-captain views, text views and three LinearLayout action
 * areas. inflate creates the tree and passes its root to bind. bind looks up thirteen children by
 * id in a fixed order, takes shimmerTournament from the root itself, and builds a holder of final
 * fields. If any child is absent, binding stops with a NullPointerException naming the first
 * absent id, so a layout change that drops or renames one of these ids breaks every caller at bind
 * time.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ItemShimmerTeamBinding implements ViewBinding {
  /**
   * Root returned by getRoot; after bind it is the same object as shimmerTournament.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final Regular alreadyJoined;

  @NonNull
  public final CheckBox chTeam;

  @NonNull
  public final ImageView ivCaptain;

  @NonNull
  public final ImageView ivViceCaptain;

  /**
   * Typed as RelativeLayout, so the view with this id in the layout must be a RelativeLayout, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout llShowifbinary;

  @NonNull
  public final LinearLayout llTournamentsRow;

  /**
   * Set from the root by a cast rather than an id lookup, so it never causes the missing-id
   * exception.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerTournament;

  @NonNull
  public final Regular textForSubids;

  @NonNull
  public final TextView tvCaptain;

  @NonNull
  public final Regular tvTeam;

  /**
   * These three action fields are LinearLayouts, not text views. A layout view of another class
   * under any of these ids makes bind throw a ClassCastException.
   */
  @NonNull
  public final LinearLayout tvTeamClone;

  @NonNull
  public final LinearLayout tvTeamEdit;

  @NonNull
  public final LinearLayout tvTeamPreview;

  @NonNull
  public final TextView tvViceCaptain;

  private ItemShimmerTeamBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull Regular alreadyJoined, @NonNull CheckBox chTeam, @NonNull ImageView ivCaptain,
      @NonNull ImageView ivViceCaptain, @NonNull RelativeLayout llShowifbinary,
      @NonNull LinearLayout llTournamentsRow, @NonNull ShimmerFrameLayout shimmerTournament,
      @NonNull Regular textForSubids, @NonNull TextView tvCaptain, @NonNull Regular tvTeam,
      @NonNull LinearLayout tvTeamClone, @NonNull LinearLayout tvTeamEdit,
      @NonNull LinearLayout tvTeamPreview, @NonNull TextView tvViceCaptain) {
    this.rootView = rootView;
    this.alreadyJoined = alreadyJoined;
    this.chTeam = chTeam;
    this.ivCaptain = ivCaptain;
    this.ivViceCaptain = ivViceCaptain;
    this.llShowifbinary = llShowifbinary;
    this.llTournamentsRow = llTournamentsRow;
    this.shimmerTournament = shimmerTournament;
    this.textForSubids = textForSubids;
    this.tvCaptain = tvCaptain;
    this.tvTeam = tvTeam;
    this.tvTeamClone = tvTeamClone;
    this.tvTeamEdit = tvTeamEdit;
    this.tvTeamPreview = tvTeamPreview;
    this.tvViceCaptain = tvViceCaptain;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off here so the inflater returns the layout root, which bind needs; with
    // attachment it would return the parent instead.
    View root = inflater.inflate(R.layout.item_shimmer_team, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks sets which id is reported: if ch_team and tv_team are both
      // absent, the message names ch_team, because it is checked first.
      id = R.id.already_joined;
      Regular alreadyJoined = ViewBindings.findChildViewById(rootView, id);
      if (alreadyJoined == null) {
        break missingId;
      }

      id = R.id.ch_team;
      CheckBox chTeam = ViewBindings.findChildViewById(rootView, id);
      if (chTeam == null) {
        break missingId;
      }

      id = R.id.ivCaptain;
      ImageView ivCaptain = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptain == null) {
        break missingId;
      }

      id = R.id.ivViceCaptain;
      ImageView ivViceCaptain = ViewBindings.findChildViewById(rootView, id);
      if (ivViceCaptain == null) {
        break missingId;
      }

      id = R.id.ll_showifbinary;
      RelativeLayout llShowifbinary = ViewBindings.findChildViewById(rootView, id);
      if (llShowifbinary == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_row;
      LinearLayout llTournamentsRow = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRow == null) {
        break missingId;
      }

      // Placed between lookups but involves none, so it cannot break out of the block; a root that
      // is not a ShimmerFrameLayout throws a ClassCastException here.
      ShimmerFrameLayout shimmerTournament = (ShimmerFrameLayout) rootView;

      id = R.id.text_for_subids;
      Regular textForSubids = ViewBindings.findChildViewById(rootView, id);
      if (textForSubids == null) {
        break missingId;
      }

      id = R.id.tv_captain;
      TextView tvCaptain = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptain == null) {
        break missingId;
      }

      id = R.id.tv_team;
      Regular tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tv_team_clone;
      LinearLayout tvTeamClone = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamClone == null) {
        break missingId;
      }

      id = R.id.tv_team_edit;
      LinearLayout tvTeamEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamEdit == null) {
        break missingId;
      }

      id = R.id.tv_team_preview;
      LinearLayout tvTeamPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPreview == null) {
        break missingId;
      }

      id = R.id.tv_vice_captain;
      TextView tvViceCaptain = ViewBindings.findChildViewById(rootView, id);
      if (tvViceCaptain == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; both casts yield one object, so rootView
      // and shimmerTournament stay identical.
      return new ItemShimmerTeamBinding((ShimmerFrameLayout) rootView, alreadyJoined, chTeam,
          ivCaptain, ivViceCaptain, llShowifbinary, llTournamentsRow, shimmerTournament,
          textForSubids, tvCaptain, tvTeam, tvTeamClone, tvTeamEdit, tvTeamPreview, tvViceCaptain);
    }
    // Only a break reaches this point, and id then holds the failed lookup; getResourceName gives
    // its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
