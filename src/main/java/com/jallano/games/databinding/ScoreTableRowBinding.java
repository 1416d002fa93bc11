/*
 * Binds a score_table_row TableRow and its fourteen TextView cells, so callers can fill a row
 * without repeated lookups. inflate creates the row and hands it to bind, and bind can also be
 * called on a row inflated elsewhere. bind walks the cells in a fixed alphabetical order and stops
 * at the first missing one, so a constructed binding always has all fourteen views.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ScoreTableRowBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as TableRow; the cast in bind enforces that
   * type.
   */
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final TextView playerCatches;

  @NonNull
  public final TextView playerDuck;

  @NonNull
  public final TextView playerFifty;

  @NonNull
  public final TextView playerFiveWicket;

  @NonNull
  public final TextView playerFourWicket;

  @NonNull
  public final TextView playerFours;

  @NonNull
  public final TextView playerMo;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerRos;

  @NonNull
  public final TextView playerRuns;

  @NonNull
  public final TextView playerSixes;

  @NonNull
  public final TextView playerStart;

  @NonNull
  public final TextView playerTotal;

  @NonNull
  public final TextView playerWickets;

  /**
   * The arguments are positional and all of one type, so their order here must match the call at
   * the end of bind. Swapping two would still compile and would silently put a view into the wrong
   * field.
   */
  private ScoreTableRowBinding(@NonNull TableRow rootView, @NonNull TextView playerCatches,
      @NonNull TextView playerDuck, @NonNull TextView playerFifty,
      @NonNull TextView playerFiveWicket, @NonNull TextView playerFourWicket,
      @NonNull TextView playerFours, @NonNull TextView playerMo, @NonNull TextView playerName,
      @NonNull TextView playerRos, @NonNull TextView playerRuns, @NonNull TextView playerSixes,
      @NonNull TextView playerStart, @NonNull TextView playerTotal,
      @NonNull TextView playerWickets) {
    this.rootView = rootView;
    this.playerCatches = playerCatches;
    this.playerDuck = playerDuck;
    this.playerFifty = playerFifty;
    this.playerFiveWicket = playerFiveWicket;
    this.playerFourWicket = playerFourWicket;
    this.playerFours = playerFours;
    this.playerMo = playerMo;
    this.playerName = playerName;
    this.playerRos = playerRos;
    this.playerRuns = playerRuns;
    this.playerSixes = playerSixes;
    this.playerStart = playerStart;
    this.playerTotal = playerTotal;
    this.playerWickets = playerWickets;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). With no parent, the inflater has no parent
    // layout params to apply, so the row uses defaults until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. addView below does the attaching, so the
    // returned view is always the row. A null parent with attachToParent set to true fails at that
    // call.
    View root = inflater.inflate(R.layout.score_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreTableRowBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // id is updated before every lookup. If, for example, both player_duck and player_total are
      // absent, the break happens at player_duck and that name is reported.
      id = R.id.player_catches;
      TextView playerCatches = ViewBindings.findChildViewById(rootView, id);
      if (playerCatches == null) {
        break missingId;
      }

      id = R.id.player_duck;
      TextView playerDuck = ViewBindings.findChildViewById(rootView, id);
      if (playerDuck == null) {
        break missingId;
      }

      id = R.id.player_fifty;
      TextView playerFifty = ViewBindings.findChildViewById(rootView, id);
      if (playerFifty == null) {
        break missingId;
      }

      id = R.id.player_five_wicket;
      TextView playerFiveWicket = ViewBindings.findChildViewById(rootView, id);
      if (playerFiveWicket == null) {
        break missingId;
      }

      id = R.id.player_four_wicket;
      TextView playerFourWicket = ViewBindings.findChildViewById(rootView, id);
      if (playerFourWicket == null) {
        break missingId;
      }

      id = R.id.player_fours;
      TextView playerFours = ViewBindings.findChildViewById(rootView, id);
      if (playerFours == null) {
        break missingId;
      }

      // Lookups search the views under rootView, so an ID placed on the TableRow itself would not
      // be found by this step.
      id = R.id.player_mo;
      TextView playerMo = ViewBindings.findChildViewById(rootView, id);
      if (playerMo == null) {
        break missingId;
      }

      id = R.id.player_name;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_ros;
      TextView playerRos = ViewBindings.findChildViewById(rootView, id);
      if (playerRos == null) {
        break missingId;
      }

      id = R.id.player_runs;
      TextView playerRuns = ViewBindings.findChildViewById(rootView, id);
      if (playerRuns == null) {
        break missingId;
      }

      id = R.id.player_sixes;
      TextView playerSixes = ViewBindings.findChildViewById(rootView, id);
      if (playerSixes == null) {
        break missingId;
      }

      id = R.id.player_start;
      TextView playerStart = ViewBindings.findChildViewById(rootView, id);
      if (playerStart == null) {
        break missingId;
      }

      id = R.id.player_total;
      TextView playerTotal = ViewBindings.findChildViewById(rootView, id);
      if (playerTotal == null) {
        break missingId;
      }

      id = R.id.player_wickets;
      TextView playerWickets = ViewBindings.findChildViewById(rootView, id);
      if (playerWickets == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a TableRow; this happens only after all
      // fourteen cells have been found.
      return new ScoreTableRowBinding((TableRow) rootView, playerCatches, playerDuck, playerFifty,
          playerFiveWicket, playerFourWicket, playerFours, playerMo, playerName, playerRos,
          playerRuns, playerSixes, playerStart, playerTotal, playerWickets);
    }
    // Resources.getResourceName turns the integer ID into its package:id/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
