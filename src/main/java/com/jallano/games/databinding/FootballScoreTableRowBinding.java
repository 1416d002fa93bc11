/*
 * Binds one row of the football score table: a TableRow root holding twenty-two cells, all of type
 * Regular. inflate builds a fresh row from its layout and passes it to bind. bind finds each cell
 * by id and either builds the binding or throws, naming the first id it could not find. Each
 * inflate call yields a new row and a new binding, so a table with many rows needs one call per
 * row. Fields are set once in the constructor and never reassigned.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

/**
 * A view binding class for the view layout/football_score_table_row.xml.
 */
public final class FootballScoreTableRowBinding implements ViewBinding {
  /**
   * The row itself; bind casts its argument to TableRow only after every cell lookup has
   * succeeded.
   */
  @NonNull
  private final TableRow rootView;

  /**
   * Each cell field is checked for null in bind before the constructor runs, so code that fills a
   * row can use every field without its own null checks.
   */
  @NonNull
  public final Regular assist;

  @NonNull
  public final Regular chanceCreated;

  @NonNull
  public final Regular cleanSheet;

  @NonNull
  public final Regular fivePasses;

  @NonNull
  public final Regular goal;

  @NonNull
  public final Regular goalsConceded;

  @NonNull
  public final Regular hatric;

  @NonNull
  public final Regular interceptionWon;

  @NonNull
  public final Regular lineUpConfirmation;

  @NonNull
  public final Regular manOfTheMatch;

  @NonNull
  public final Regular ownGoal;

  @NonNull
  public final Regular penalitySaved;

  @NonNull
  public final Regular penaltyMissed;

  @NonNull
  public final Regular playerName;

  @NonNull
  public final Regular playerStart;

  @NonNull
  public final Regular playerTotal;

  @NonNull
  public final Regular redCard;

  @NonNull
  public final Regular saves;

  @NonNull
  public final Regular shotOnTarget;

  @NonNull
  public final Regular sixtyMinutesPlay;

  @NonNull
  public final Regular tackleWon;

  @NonNull
  public final Regular yellowCard;

  /**
   * Private so that bindings come only from bind; the twenty-two cell parameters follow the
   * alphabetical order of their ids, which is also the lookup order.
   */
  private FootballScoreTableRowBinding(@NonNull TableRow rootView, @NonNull Regular assist,
      @NonNull Regular chanceCreated, @NonNull Regular cleanSheet, @NonNull Regular fivePasses,
      @NonNull Regular goal, @NonNull Regular goalsConceded, @NonNull Regular hatric,
      @NonNull Regular interceptionWon, @NonNull Regular lineUpConfirmation,
      @NonNull Regular manOfTheMatch, @NonNull Regular ownGoal, @NonNull Regular penalitySaved,
      @NonNull Regular penaltyMissed, @NonNull Regular playerName, @NonNull Regular playerStart,
      @NonNull Regular playerTotal, @NonNull Regular redCard, @NonNull Regular saves,
      @NonNull Regular shotOnTarget, @NonNull Regular sixtyMinutesPlay, @NonNull Regular tackleWon,
      @NonNull Regular yellowCard) {
    this.rootView = rootView;
    this.assist = assist;
    this.chanceCreated = chanceCreated;
    this.cleanSheet = cleanSheet;
    this.fivePasses = fivePasses;
    this.goal = goal;
    this.goalsConceded = goalsConceded;
    this.hatric = hatric;
    this.interceptionWon = interceptionWon;
    this.lineUpConfirmation = lineUpConfirmation;
    this.manOfTheMatch = manOfTheMatch;
    this.ownGoal = ownGoal;
    this.penalitySaved = penalitySaved;
    this.penaltyMissed = penaltyMissed;
    this.playerName = playerName;
    this.playerStart = playerStart;
    this.playerTotal = playerTotal;
    this.redCard = redCard;
    this.saves = saves;
    this.shotOnTarget = shotOnTarget;
    this.sixtyMinutesPlay = sixtyMinutesPlay;
    this.tackleWon = tackleWon;
    this.yellowCard = yellowCard;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static FootballScoreTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the row's layout parameters from the layout are not resolved
    // against any container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FootballScoreTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is done separately
    // so that bind always receives the row itself rather than the parent.
    View root = inflater.inflate(R.layout.football_score_table_row, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from this row layout. It throws NullPointerException naming the
   * first missing cell id, or ClassCastException if the root is not a TableRow.
   */
  @NonNull
  public static FootballScoreTableRowBinding bind(@NonNull View rootView) {
    // Keeps the last id tried, so the error path can report exactly which cell was missing.
    int id;
    // Every failed lookup breaks out here, skipping the return; the code after the block therefore
    // runs only on a miss.
    missingId: {
      // Cells are searched in alphabetical order of their ids, from assist through yellow_card,
      // and the search stops at the first miss. If both goal and saves were absent, only goal
      // would be reported.
      id = R.id.assist;
      Regular assist = ViewBindings.findChildViewById(rootView, id);
      if (assist == null) {
        break missingId;
      }

      id = R.id.chance_created;
      Regular chanceCreated = ViewBindings.findChildViewById(rootView, id);
      if (chanceCreated == null) {
        break missingId;
      }

      id = R.id.clean_sheet;
      Regular cleanSheet = ViewBindings.findChildViewById(rootView, id);
      if (cleanSheet == null) {
        break missingId;
      }

      id = R.id.five_passes;
      Regular fivePasses = ViewBindings.findChildViewById(rootView, id);
      if (fivePasses == null) {
        break missingId;
      }

      id = R.id.goal;
      Regular goal = ViewBindings.findChildViewById(rootView, id);
      if (goal == null) {
        break missingId;
      }

      id = R.id.goals_conceded;
      Regular goalsConceded = ViewBindings.findChildViewById(rootView, id);
      if (goalsConceded == null) {
        break missingId;
      }

      id = R.id.hatric;
      Regular hatric = ViewBindings.findChildViewById(rootView, id);
      if (hatric == null) {
        break missingId;
      }

      id = R.id.interception_won;
      Regular interceptionWon = ViewBindings.findChildViewById(rootView, id);
      if (interceptionWon == null) {
        break missingId;
      }

      id = R.id.line_up_confirmation;
      Regular lineUpConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (lineUpConfirmation == null) {
        break missingId;
      }

      id = R.id.man_of_the_match;
      Regular manOfTheMatch = ViewBindings.findChildViewById(rootView, id);
      if (manOfTheMatch == null) {
        break missingId;
      }

      id = R.id.own_goal;
      Regular ownGoal = ViewBindings.findChildViewById(rootView, id);
      if (ownGoal == null) {
        break missingId;
      }

      id = R.id.penality_saved;
      Regular penalitySaved = ViewBindings.findChildViewById(rootView, id);
      if (penalitySaved == null) {
        break missingId;
      }

      id = R.id.penalty_missed;
      Regular penaltyMissed = ViewBindings.findChildViewById(rootView, id);
      if (penaltyMissed == null) {
        break missingId;
      }

      id = R.id.player_name;
      Regular playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_start;
      Regular playerStart = ViewBindings.findChildViewById(rootView, id);
      if (playerStart == null) {
        break missingId;
      }

      id = R.id.player_total;
      Regular playerTotal = ViewBindings.findChildViewById(rootView, id);
      if (playerTotal == null) {
        break missingId;
      }

      id = R.id.red_card;
      Regular redCard = ViewBindings.findChildViewById(rootView, id);
      if (redCard == null) {
        break missingId;
      }

      id = R.id.saves;
      Regular saves = ViewBindings.findChildViewById(rootView, id);
      if (saves == null) {
        break missingId;
      }

      id = R.id.shot_on_Target;
      Regular shotOnTarget = ViewBindings.findChildViewById(rootView, id);
      if (shotOnTarget == null) {
        break missingId;
      }

      id = R.id.sixty_minutes_play;
      Regular sixtyMinutesPlay = ViewBindings.findChildViewById(rootView, id);
      if (sixtyMinutesPlay == null) {
        break missingId;
      }

      id = R.id.tackle_won;
      Regular tackleWon = ViewBindings.findChildViewById(rootView, id);
      if (tackleWon == null) {
        break missingId;
      }

      id = R.id.yellow_card;
      Regular yellowCard = ViewBindings.findChildViewById(rootView, id);
      if (yellowCard == null) {
        break missingId;
      }

      // Reached only after all twenty-two cells were found; the cast requires the row layout's
      // root element to be a TableRow.
      return new FootballScoreTableRowBinding((TableRow) rootView, assist, chanceCreated,
          cleanSheet, fivePasses, goal, goalsConceded, hatric, interceptionWon, lineUpConfirmation,
          manOfTheMatch, ownGoal, penalitySaved, penaltyMissed, playerName, playerStart, playerTotal,
          redCard, saves, shotOnTarget, sixtyMinutesPlay, tackleWon, yellowCard);
    }
    // Resolves the failing id to a full resource name of the form package:id/name, so the message
    // shows the cell's id name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees that no binding is ever built with a missing cell.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
