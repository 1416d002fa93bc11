/*
 * Binds the item_shimmer_tournament layout, a ShimmerFrameLayout root holding a tournament row, to
 * fields. The row has two shaped image views, team and row containers, and text views for lineup,
 * team, winnings, city and name. The inflate overloads create the view tree and call bind. bind
 * looks up eleven children by id in a fixed order, takes shimmerTournament from the root, and
 * returns a holder of final fields. An absent child ends binding with a NullPointerException
 * naming the first absent id.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ItemShimmerTournamentBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; it is the same object as shimmerTournament.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShapeableImageView ivLeftMatch;

  @NonNull
  public final ShapeableImageView ivRightMatch;

  @NonNull
  public final LinearLayout llTeams;

  /**
   * Two row fields differ only by a trailing s and are bound from the separate ids
   * ll_tournaments_row and ll_tournaments_rows: this one must be a RelativeLayout and the next a
   * LinearLayout, or bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout llTournamentsRow;

  @NonNull
  public final LinearLayout llTournamentsRows;

  /**
   * Comes from a cast of the root rather than an id lookup, so it never takes part in the
   * missing-id report.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerTournament;

  @NonNull
  public final TextView tvLineup;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final Regular tvTeamName;

  @NonNull
  public final TextView tvTotalWinningAmount;

  @NonNull
  public final TextView tvTournamentCity;

  @NonNull
  public final TextView tvTournamentName;

  private ItemShimmerTournamentBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShapeableImageView ivLeftMatch, @NonNull ShapeableImageView ivRightMatch,
      @NonNull LinearLayout llTeams, @NonNull RelativeLayout llTournamentsRow,
      @NonNull LinearLayout llTournamentsRows, @NonNull ShimmerFrameLayout shimmerTournament,
      @NonNull TextView tvLineup, @NonNull TextView tvTeam1, @NonNull Regular tvTeamName,
      @NonNull TextView tvTotalWinningAmount, @NonNull TextView tvTournamentCity,
      @NonNull TextView tvTournamentName) {
    this.rootView = rootView;
    this.ivLeftMatch = ivLeftMatch;
    this.ivRightMatch = ivRightMatch;
    this.llTeams = llTeams;
    this.llTournamentsRow = llTournamentsRow;
    this.llTournamentsRows = llTournamentsRows;
    this.shimmerTournament = shimmerTournament;
    this.tvLineup = tvLineup;
    this.tvTeam1 = tvTeam1;
    this.tvTeamName = tvTeamName;
    this.tvTotalWinningAmount = tvTotalWinningAmount;
    this.tvTournamentCity = tvTournamentCity;
    this.tvTournamentName = tvTournamentName;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to the inflater is always false, so it returns the layout root that bind
    // needs and not the parent; attaching happens by hand below.
    View root = inflater.inflate(R.layout.item_shimmer_tournament, parent, false);
    // Attaching needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerTournamentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom, so only the first absent id is reported: with llTeams and
      // tv_lineup both absent, the message names llTeams.
      id = R.id.iv_left_match;
      ShapeableImageView ivLeftMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftMatch == null) {
        break missingId;
      }

      id = R.id.iv_right_match;
      ShapeableImageView ivRightMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivRightMatch == null) {
        break missingId;
      }

      id = R.id.llTeams;
      LinearLayout llTeams = ViewBindings.findChildViewById(rootView, id);
      if (llTeams == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_row;
      RelativeLayout llTournamentsRow = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRow == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_rows;
      LinearLayout llTournamentsRows = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRows == null) {
        break missingId;
      }

      // Set between lookups but not looked up itself, so it cannot break out of the block; a root
      // of another type throws a ClassCastException here.
      ShimmerFrameLayout shimmerTournament = (ShimmerFrameLayout) rootView;

      id = R.id.tv_lineup;
      TextView tvLineup = ViewBindings.findChildViewById(rootView, id);
      if (tvLineup == null) {
        break missingId;
      }

      id = R.id.tv_team1;
      TextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      Regular tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tv_total_winning_amount;
      TextView tvTotalWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWinningAmount == null) {
        break missingId;
      }

      id = R.id.tv_tournament_city;
      TextView tvTournamentCity = ViewBindings.findChildViewById(rootView, id);
      if (tvTournamentCity == null) {
        break missingId;
      }

      id = R.id.tv_tournament_name;
      TextView tvTournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tvTournamentName == null) {
        break missingId;
      }

      // Casts the root once more; rootView and shimmerTournament end up as the same object.
      return new ItemShimmerTournamentBinding((ShimmerFrameLayout) rootView, ivLeftMatch,
          ivRightMatch, llTeams, llTournamentsRow, llTournamentsRows, shimmerTournament, tvLineup,
          tvTeam1, tvTeamName, tvTotalWinningAmount, tvTournamentCity, tvTournamentName);
    }
    // Reached only by a break; id is the lookup that returned null, named in package:type/entry
    // form by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
