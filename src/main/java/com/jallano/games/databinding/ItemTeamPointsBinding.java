/*
 * Binds the item_team_points layout, a LinearLayout root holding a team name and a points text
 * view, to fields. Either inflate overload builds the tree and calls bind, which looks up both
 * children by id, name first, then points. bind returns a holder of final fields. If one is
 * absent, binding ends in a NullPointerException naming the first absent id.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ItemTeamPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamPoints;

  private ItemTeamPointsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTeamName,
      @NonNull TextView tvTeamPoints) {
    this.rootView = rootView;
    this.tvTeamName = tvTeamName;
    this.tvTeamPoints = tvTeamPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here, so the inflater returns the LinearLayout root that bind
    // needs, not the parent.
    View root = inflater.inflate(R.layout.item_team_points, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamPointsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both text views are absent, the message names tvTeamName, because it is looked up
      // first.
      id = R.id.tvTeamName;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvTeamPoints;
      TextView tvTeamPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPoints == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type fails this cast with a
      // ClassCastException after both lookups succeed.
      return new ItemTeamPointsBinding((LinearLayout) rootView, tvTeamName, tvTeamPoints);
    }
    // Only a break reaches here, and id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
