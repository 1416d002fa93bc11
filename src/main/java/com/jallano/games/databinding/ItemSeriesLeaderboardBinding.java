/*
 * Wraps the inflated item_series_leaderboard layout in an object whose public fields point at its
 * image, marker and text views, so callers skip repeated id lookups. Both inflate methods end in
 * bind, which can also be called on a root inflated elsewhere. bind finds each required child by
 * id and either builds the binding or throws, naming the first missing id. The root must be a
 * LinearLayout, and llRoot is a separate LinearLayout found among the root's descendants.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;

public final class ItemSeriesLeaderboardBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view handed to bind, cast to LinearLayout, so a root of any
   * other type fails with ClassCastException at the end of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivLeaderImage;

  @NonNull
  public final ImageView ivYou;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOtherRank;

  @NonNull
  public final TextView tvWinAmount;

  private ItemSeriesLeaderboardBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivLeaderImage, @NonNull ImageView ivYou,
      @NonNull LinearLayout llRoot, @NonNull TextView tvName, @NonNull TextView tvOtherRank,
      @NonNull TextView tvWinAmount) {
    this.rootView = rootView;
    this.ivLeaderImage = ivLeaderImage;
    this.ivYou = ivYou;
    this.llRoot = llRoot;
    this.tvName = tvName;
    this.tvOtherRank = tvOtherRank;
    this.tvWinAmount = tvWinAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no container-specific layout parameters and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides the root's layout parameters here. Attaching is done by the explicit
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_series_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesLeaderboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup stores its id before searching, so breaking out leaves id on the first absent
    // view. For example, if tvName is missing, the three earlier lookups succeed, id stays
    // R.id.tvName and the exception names that resource.
    missingId: {
      id = R.id.ivLeaderImage;
      ShapeableImageView ivLeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivLeaderImage == null) {
        break missingId;
      }

      id = R.id.ivYou;
      ImageView ivYou = ViewBindings.findChildViewById(rootView, id);
      if (ivYou == null) {
        break missingId;
      }

      id = R.id.llRoot;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOtherRank;
      TextView tvOtherRank = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherRank == null) {
        break missingId;
      }

      id = R.id.tvWinAmount;
      TextView tvWinAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinAmount == null) {
        break missingId;
      }

      return new ItemSeriesLeaderboardBinding((LinearLayout) rootView, ivLeaderImage, ivYou,
          llRoot, tvName, tvOtherRank, tvWinAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
