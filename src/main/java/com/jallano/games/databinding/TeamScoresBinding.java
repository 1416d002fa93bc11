/*
 * Gives typed access to the two TableLayouts and the Regular view in the team_scores layout, whose
 * root is a LinearLayout. bind looks up the three ids in order and either returns the binding or
 * throws a NullPointerException naming the first id not found. The inflate overloads reach bind
 * after inflating the layout.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class TeamScoresBinding implements ViewBinding {

  /**
   * getRoot returns this, the LinearLayout that bind casts from its argument.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout footballScoreTable;

  @NonNull
  public final TableLayout scoreTable;

  @NonNull
  public final Regular teamName;

  private TeamScoresBinding(
      @NonNull LinearLayout rootView,
      @NonNull TableLayout footballScoreTable,
      @NonNull TableLayout scoreTable,
      @NonNull Regular teamName) {
    this.rootView = rootView;
    this.footballScoreTable = footballScoreTable;
    this.scoreTable = scoreTable;
    this.teamName = teamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamScoresBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView below attaches the root
    // rather than the inflater, which only takes layout params from parent.
    View root = inflater.inflate(R.layout.team_scores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamScoresBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.football_score_table;
      TableLayout footballScoreTable = ViewBindings.findChildViewById(rootView, id);
      if (footballScoreTable == null) {
        break missingId;
      }

      id = R.id.score_table;
      TableLayout scoreTable = ViewBindings.findChildViewById(rootView, id);
      if (scoreTable == null) {
        break missingId;
      }

      id = R.id.teamName;
      Regular teamName = ViewBindings.findChildViewById(rootView, id);
      if (teamName == null) {
        break missingId;
      }

      // A rootView other than a LinearLayout fails this cast with ClassCastException even when all
      // three ids were found.
      return new TeamScoresBinding((LinearLayout) rootView, footballScoreTable, scoreTable, teamName);
    }
    // getResourceName yields the full package:type/entry name of the id left by the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
