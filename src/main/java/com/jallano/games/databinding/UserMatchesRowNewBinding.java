/*
 * Binds the user_matches_row_new layout to sixteen typed child views under a FrameLayout root.
 * Both inflate overloads end in bind, which looks up every child by id, stops at the first one
 * that is missing, and otherwise builds the binding through the private constructor. A caller that
 * already has a view inflated from this layout can call bind directly. The fields are final and
 * set once, so a binding stays tied to the single view tree it was made from.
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

public final class UserMatchesRowNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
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

  /**
   * In this layout the id ll_tournaments_row is a LinearLayout, while the upcoming tournament row
   * uses the same id for a RelativeLayout, so code shared between the two rows cannot assume one
   * type.
   */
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
  public final TextView tvWinningAmount;

  @NonNull
  public final TextView txtTimer;

  /**
   * Called only from bind after all sixteen lookups succeed; argument order must match the order
   * bind passes them, since several neighbours share the type TextView and a swap would still
   * type-check.
   */
  private UserMatchesRowNewBinding(@NonNull FrameLayout rootView, @NonNull View dot,
      @NonNull ShapeableImageView ivLeftMatch, @NonNull ShapeableImageView ivRightMatch,
      @NonNull ImageView ivVs, @NonNull LinearLayout llLineupBg, @NonNull LinearLayout llTeamName,
      @NonNull LinearLayout llTournamentsRow, @NonNull TextView tvDate, @NonNull TextView tvLineup,
      @NonNull TextView tvTeam1, @NonNull TextView tvTeam2, @NonNull TextView tvTotalWinningAmount,
      @NonNull TextView tvTournamentCity, @NonNull TextView tvTournamentName,
      @NonNull TextView tvWinningAmount, @NonNull TextView txtTimer) {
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
    this.tvWinningAmount = tvWinningAmount;
    this.txtTimer = txtTimer;
  }

  /**
   * Returns the FrameLayout root of the row; this is the view to add to a list or container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no LayoutParams from a parent and is left
   * unattached.
   */
  @NonNull
  public static UserMatchesRowNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserMatchesRowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root. The parent,
    // if given, still supplies LayoutParams for the root. With attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.user_matches_row_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserMatchesRowNewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A break from any check below skips the return and lands on the throw, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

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

      // The ids mix camelCase (ivVs, llLineupBg, llTeamName) and snake_case; these R.id names must
      // match the layout's android:id values exactly, or the lookup returns null and bind throws.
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

      id = R.id.tv_winning_amount;
      TextView tvWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmount == null) {
        break missingId;
      }

      id = R.id.txt_timer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      // Runs only when every lookup found its view; the cast requires the layout root to be a
      // FrameLayout.
      return new UserMatchesRowNewBinding((FrameLayout) rootView, dot, ivLeftMatch, ivRightMatch,
          ivVs, llLineupBg, llTeamName, llTournamentsRow, tvDate, tvLineup, tvTeam1, tvTeam2,
          tvTotalWinningAmount, tvTournamentCity, tvTournamentName, tvWinningAmount, txtTimer);
    }
    // Example: if the layout lacks txt_timer, every earlier lookup passes, id holds
    // R.id.txt_timer, and the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
