/*
 * Ties the activity_football_team_preview_refresh_new layout to three RecyclerView fields, using
 * the same ids as the plain team preview binding but a different layout. Both inflate overloads
 * end in bind. bind resolves rv_allrounder, rv_batsmen and rv_bowler in that order. It returns a
 * holder only when all three exist, and otherwise throws a NullPointerException naming the first
 * one missing. The root view must be a LinearLayout.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ActivityFootballTeamPreviewRefreshNewBinding implements ViewBinding {
  /**
   * The inflated root; callers get it from getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvAllrounder;

  @NonNull
  public final RecyclerView rvBatsmen;

  @NonNull
  public final RecyclerView rvBowler;

  /**
   * The three parameters share one type, so their order must match the call in bind, or the fields
   * would be silently swapped.
   */
  private ActivityFootballTeamPreviewRefreshNewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvAllrounder, @NonNull RecyclerView rvBatsmen,
      @NonNull RecyclerView rvBowler) {
    this.rootView = rootView;
    this.rvAllrounder = rvAllrounder;
    this.rvBatsmen = rvBatsmen;
    this.rvBowler = rvBowler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFootballTeamPreviewRefreshNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the layout params on the layout's root tag
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFootballTeamPreviewRefreshNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params and never attaches. If attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_football_team_preview_refresh_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFootballTeamPreviewRefreshNewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so after a break it names the missing view.
    int id;
    // Any null lookup breaks to the throw after this block; success returns from inside it.
    missingId: {
      id = R.id.rv_allrounder;
      RecyclerView rvAllrounder = ViewBindings.findChildViewById(rootView, id);
      if (rvAllrounder == null) {
        break missingId;
      }

      id = R.id.rv_batsmen;
      RecyclerView rvBatsmen = ViewBindings.findChildViewById(rootView, id);
      if (rvBatsmen == null) {
        break missingId;
      }

      id = R.id.rv_bowler;
      RecyclerView rvBowler = ViewBindings.findChildViewById(rootView, id);
      if (rvBowler == null) {
        break missingId;
      }

      // The root cast runs only once all three lookups pass. A root of another type fails here
      // with a ClassCastException.
      return new ActivityFootballTeamPreviewRefreshNewBinding((LinearLayout) rootView, rvAllrounder,
          rvBatsmen, rvBowler);
    }
    // Example: if rv_allrounder is missing, id never moves past R.id.rv_allrounder, so that name
    // is reported even if the other two lists are missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
