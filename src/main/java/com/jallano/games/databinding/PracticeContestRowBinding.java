/*
 * Wraps one inflated practice_contest_row layout and exposes eight child views as typed final
 * fields, so callers need no findViewById of their own. Both inflate overloads build the view tree
 * and hand it to bind. bind looks up each child in a fixed order and either returns a filled
 * binding or throws, naming the first id it could not find. The fields are final, so a binding
 * keeps the same view instances once built.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class PracticeContestRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTournamentsRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Regular tvContestHeader;

  @NonNull
  public final Regular tvEntryFee;

  @NonNull
  public final LinearLayout tvJoinButton;

  @NonNull
  public final Regular tvTeamLeft;

  @NonNull
  public final Regular tvTeams;

  @NonNull
  public final Regular tvWinningAmount;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument.
   */
  private PracticeContestRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTournamentsRow, @NonNull ProgressBar progressBar,
      @NonNull Regular tvContestHeader, @NonNull Regular tvEntryFee,
      @NonNull LinearLayout tvJoinButton, @NonNull Regular tvTeamLeft, @NonNull Regular tvTeams,
      @NonNull Regular tvWinningAmount) {
    this.rootView = rootView;
    this.llTournamentsRow = llTournamentsRow;
    this.progressBar = progressBar;
    this.tvContestHeader = tvContestHeader;
    this.tvEntryFee = tvEntryFee;
    this.tvJoinButton = tvJoinButton;
    this.tvTeamLeft = tvTeamLeft;
    this.tvTeams = tvTeams;
    this.tvWinningAmount = tvWinningAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeContestRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeContestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be made from it, while attaching is done by
    // hand below. When attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.practice_contest_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeContestRowBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a failed check leaves id holding the missing
    // view's id when it breaks out of the labelled block. For example, a row with no tv_teams
    // exits with id equal to R.id.tv_teams, and the later lookups are skipped. Only the first
    // missing view in this order is ever reported.
    missingId: {
      id = R.id.ll_tournaments_row;
      LinearLayout llTournamentsRow = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRow == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_contest_header;
      Regular tvContestHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvContestHeader == null) {
        break missingId;
      }

      id = R.id.tv_entry_fee;
      Regular tvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tv_join_button;
      LinearLayout tvJoinButton = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinButton == null) {
        break missingId;
      }

      id = R.id.tv_team_left;
      Regular tvTeamLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamLeft == null) {
        break missingId;
      }

      id = R.id.tv_teams;
      Regular tvTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvTeams == null) {
        break missingId;
      }

      id = R.id.tv_winning_amount;
      Regular tvWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmount == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new PracticeContestRowBinding((LinearLayout) rootView, llTournamentsRow, progressBar,
          tvContestHeader, tvEntryFee, tvJoinButton, tvTeamLeft, tvTeams, tvWinningAmount);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message, for
    // example one ending in id/tv_teams.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
