/*
 * Wraps the fragment_stats layout, rooted in a ConstraintLayout, exposing two guidelines, a
 * RecyclerView and three TextViews as non-null fields. Inflation always ends in bind, which looks
 * up the six children in a fixed order and throws NullPointerException naming the first absent id.
 * Every field is checked before the constructor runs, so code holding a FragmentStatsBinding can
 * use any field without a null test.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class FragmentStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline99;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final TextView tvPlayers;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSelectedBy;

  private FragmentStatsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline50,
      @NonNull Guideline guideline99, @NonNull RecyclerView rvPlayer, @NonNull TextView tvPlayers,
      @NonNull TextView tvPoints, @NonNull TextView tvSelectedBy) {
    this.rootView = rootView;
    this.guideline50 = guideline50;
    this.guideline99 = guideline99;
    this.rvPlayer = rvPlayer;
    this.tvPlayers = tvPlayers;
    this.tvPoints = tvPoints;
    this.tvSelectedBy = tvSelectedBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container's layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching is a separate step so bind always sees the new
    // root. A true flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being sought. For example, if tvPoints is missing the break
    // leaves id at tvPoints and tvSelectedBy is never checked.
    missingId: {
      id = R.id.guideline50;
      Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
      if (guideline50 == null) {
        break missingId;
      }

      id = R.id.guideline99;
      Guideline guideline99 = ViewBindings.findChildViewById(rootView, id);
      if (guideline99 == null) {
        break missingId;
      }

      id = R.id.rvPlayer;
      RecyclerView rvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvPlayer == null) {
        break missingId;
      }

      id = R.id.tvPlayers;
      TextView tvPlayers = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayers == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvSelectedBy;
      TextView tvSelectedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedBy == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; any other root type throws ClassCastException.
      return new FragmentStatsBinding((ConstraintLayout) rootView, guideline50, guideline99,
          rvPlayer, tvPlayers, tvPoints, tvSelectedBy);
    }
    // Converts the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
