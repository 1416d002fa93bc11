/*
 * Gives typed access to the five child views of the team_row layout, rooted in a CardView. The
 * inflate overloads inflate that layout and pass its root to bind, which checks each id in turn.
 * bind either builds the object or throws a NullPointerException naming the first id not found.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class TeamRowBinding implements ViewBinding {

  /**
   * Set once from bind's cast of its argument and returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivAvtarIcon;

  @NonNull
  public final LinearLayout llTeamRow;

  @NonNull
  public final Regular tvRank;

  @NonNull
  public final Regular tvUserName;

  @NonNull
  public final Regular tvUserPoints;

  private TeamRowBinding(
      @NonNull CardView rootView,
      @NonNull ImageView ivAvtarIcon,
      @NonNull LinearLayout llTeamRow,
      @NonNull Regular tvRank,
      @NonNull Regular tvUserName,
      @NonNull Regular tvUserPoints) {
    this.rootView = rootView;
    this.ivAvtarIcon = ivAvtarIcon;
    this.llTeamRow = llTeamRow;
    this.tvRank = tvRank;
    this.tvUserName = tvUserName;
    this.tvUserPoints = tvUserPoints;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. addView below attaches the root, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.team_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamRowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // iv_avtar_icon is checked first, so when it and tv_rank are both absent the exception names
      // iv_avtar_icon.
      id = R.id.iv_avtar_icon;
      ImageView ivAvtarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAvtarIcon == null) {
        break missingId;
      }

      id = R.id.ll_team_row;
      LinearLayout llTeamRow = ViewBindings.findChildViewById(rootView, id);
      if (llTeamRow == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      Regular tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      Regular tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_points;
      Regular tvUserPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPoints == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a CardView fails this cast
      // with ClassCastException.
      return new TeamRowBinding((CardView) rootView, ivAvtarIcon, llTeamRow, tvRank, tvUserName,
          tvUserPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
