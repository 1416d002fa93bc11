/*
 * Binds the leader_list layout, whose root is a RelativeLayout, to eight typed child views.
 * inflate builds the tree and passes it to bind. bind looks the IDs up in a fixed order and throws
 * on the first one that is absent, so the private constructor only ever receives non-null views.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;

public final class LeaderListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view that inflate added to a parent when
   * attachToParent was true.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ivSwitch;

  @NonNull
  public final ShapeableImageView ivUserImage;

  @NonNull
  public final LinearLayout llLeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvWon;

  /**
   * Plain assignment; every argument has already passed the null check in bind.
   */
  private LeaderListBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton ivSwitch,
      @NonNull ShapeableImageView ivUserImage, @NonNull LinearLayout llLeader,
      @NonNull TextView tvName, @NonNull TextView tvPoints, @NonNull TextView tvRank,
      @NonNull TextView tvTeam, @NonNull TextView tvWon) {
    this.rootView = rootView;
    this.ivSwitch = ivSwitch;
    this.ivUserImage = ivUserImage;
    this.llLeader = llLeader;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
    this.tvRank = tvRank;
    this.tvTeam = tvTeam;
    this.tvWon = tvWon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from parent's layout
    // parameters without adding it. The addView below attaches it only on request, and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.leader_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Each lookup searches the descendants of rootView, and the typed assignment throws
      // ClassCastException if the view under this ID is of another class. Example: a missing
      // tvTeam leaves id equal to R.id.tvTeam at the break.
      id = R.id.ivSwitch;
      ImageButton ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.ivUserImage;
      ShapeableImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.llLeader;
      LinearLayout llLeader = ViewBindings.findChildViewById(rootView, id);
      if (llLeader == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tvWon;
      TextView tvWon = ViewBindings.findChildViewById(rootView, id);
      if (tvWon == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root throws
      // ClassCastException here, after all lookups have succeeded.
      return new LeaderListBinding((RelativeLayout) rootView, ivSwitch, ivUserImage, llLeader,
          tvName, tvPoints, tvRank, tvTeam, tvWon);
    }
    // Converts the failed ID to its resource name, so the exception message identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
