/*
 * Binds upcoming_tournament_row, a FrameLayout root with fifteen child views: a plain View, two
 * ShapeableImageViews, an ImageView, three LinearLayouts and eight TextViews. Unlike some
 * bindings, no field aliases the root; every public field is a child found by id. bind searches
 * the children in the order the fields are declared and throws a NullPointerException naming the
 * first missing id. Only if all fifteen are found does it cast the root and build the binding.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;

public final class UpcomingTournamentRowBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which returns it already typed as
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so any view class carrying the dot id is accepted without a cast failure.
   */
  @NonNull
  public final View dot;

  @NonNull
  public final ShapeableImageView ivLeftMatch;

  @NonNull
  public final ShapeableImageView ivRightMatch;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final LinearLayout llLineupBg;

  @NonNull
  public final LinearLayout llTeamName;

  @NonNull
  public final LinearLayout llTournamentsRow;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLineup;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTotalWinningAmount;

  @NonNull
  public final TextView tvTournamentCity;

  @NonNull
  public final TextView tvTournamentName;

  @NonNull
  public final TextView txtTimer;

  /**
   * Stores references only; the private constructor relies on bind having checked every argument
   * for null.
   */
  private UpcomingTournamentRowBinding(@NonNull FrameLayout rootView, @NonNull View dot,
      @NonNull ShapeableImageView ivLeftMatch, @NonNull ShapeableImageView ivRightMatch,
      @NonNull ImageView ivVs, @NonNull LinearLayout llLineupBg, @NonNull LinearLayout llTeamName,
      @NonNull LinearLayout llTournamentsRow, @NonNull TextView tvDate, @NonNull TextView tvLineup,
      @NonNull TextView tvTeam1, @NonNull TextView tvTeam2, @NonNull TextView tvTotalWinningAmount,
      @NonNull TextView tvTournamentCity, @NonNull TextView tvTournamentName,
      @NonNull TextView txtTimer) {
    this.rootView = rootView;
    this.dot = dot;
    this.ivLeftMatch = ivLeftMatch;
    this.ivRightMatch = ivRightMatch;
    this.ivVs = ivVs;
    this.llLineupBg = llLineupBg;
    this.llTeamName = llTeamName;
    this.llTournamentsRow = llTournamentsRow;
    this.tvDate = tvDate;
    this.tvLineup = tvLineup;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTotalWinningAmount = tvTotalWinningAmount;
    this.tvTournamentCity = tvTournamentCity;
    this.tvTournamentName = tvTournamentName;
    this.txtTimer = txtTimer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpcomingTournamentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_* attributes are not applied as layout params at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingTournamentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even though attach is false here. It must be non-null when
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.upcoming_tournament_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpcomingTournamentRowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // id records the lookup in progress. For example, if every child through tv_team2 resolves but
    // tv_total_winning_amount does not, the message names tv_total_winning_amount and the last
    // three checks never run.
    missingId: {
      id = R.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.iv_left_match;
      // findChildViewById infers ShapeableImageView from this variable. A different view class
      // with this id throws ClassCastException here rather than being reported as missing.
      ShapeableImageView ivLeftMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftMatch == null) {
        break missingId;
      }

      id = R.id.iv_right_match;
      ShapeableImageView ivRightMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivRightMatch == null) {
        break missingId;
      }

      // Ids here mix camelCase such as ivVs and llLineupBg with snake_case. The R.id name must
      // match the layout spelling exactly.
      id = R.id.ivVs;
      ImageView ivVs = ViewBindings.findChildViewById(rootView, id);
      if (ivVs == null) {
        break missingId;
      }

      id = R.id.llLineupBg;
      LinearLayout llLineupBg = ViewBindings.findChildViewById(rootView, id);
      if (llLineupBg == null) {
        break missingId;
      }

      id = R.id.llTeamName;
      LinearLayout llTeamName = ViewBindings.findChildViewById(rootView, id);
      if (llTeamName == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_row;
      LinearLayout llTournamentsRow = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRow == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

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

      id = R.id.tv_team2;
      TextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2 == null) {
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

      id = R.id.txt_timer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here. A root of another type throws ClassCastException
      // only once every child lookup has succeeded.
      return new UpcomingTournamentRowBinding((FrameLayout) rootView, dot, ivLeftMatch,
          ivRightMatch, ivVs, llLineupBg, llTeamName, llTournamentsRow, tvDate, tvLineup, tvTeam1,
          tvTeam2, tvTotalWinningAmount, tvTournamentCity, tvTournamentName, txtTimer);
    }
    // The qualified name from getResourceName identifies which of the fifteen ids the inflated row
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
