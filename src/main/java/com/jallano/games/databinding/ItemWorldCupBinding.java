/*
 * Holds typed references to the thirteen named children of the item_world_cup layout plus its
 * LinearLayout root, looked up once so code filling in a match row uses fields rather than
 * searching the tree. inflate builds the tree from the layout resource and passes it to bind. bind
 * checks each id in a fixed order and throws a NullPointerException naming the first absent one,
 * so any instance it returns has every field non-null.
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

public final class ItemWorldCupBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout, the same object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers can change visibility or background but need a cast for
   * anything type-specific.
   */
  @NonNull
  public final View dot;

  @NonNull
  public final ShapeableImageView ivLeftMatch;

  /**
   * Held as a TextView, so callers set text on it rather than an image.
   */
  @NonNull
  public final TextView ivLineup;

  @NonNull
  public final ShapeableImageView ivRightMatch;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final LinearLayout llLineup;

  @NonNull
  public final LinearLayout llTeamName;

  @NonNull
  public final TextView tvAmountSpent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  private ItemWorldCupBinding(@NonNull LinearLayout rootView, @NonNull View dot,
      @NonNull ShapeableImageView ivLeftMatch, @NonNull TextView ivLineup,
      @NonNull ShapeableImageView ivRightMatch, @NonNull ImageView ivVs,
      @NonNull LinearLayout llLineup, @NonNull LinearLayout llTeamName,
      @NonNull TextView tvAmountSpent, @NonNull TextView tvDate, @NonNull TextView tvTeam1,
      @NonNull TextView tvTeam2, @NonNull TextView tvTimer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dot = dot;
    this.ivLeftMatch = ivLeftMatch;
    this.ivLineup = ivLineup;
    this.ivRightMatch = ivRightMatch;
    this.ivVs = ivVs;
    this.llLineup = llLineup;
    this.llTeamName = llTeamName;
    this.tvAmountSpent = tvAmountSpent;
    this.tvDate = tvDate;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorldCupBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorldCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root instead of parent. The root is
    // attached separately below, which throws NullPointerException if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.item_world_cup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorldCupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in the listed order starting from dot, so when several views are absent only the
    // first is reported. Each break leaves id set to the lookup that failed.
    missingId: {
      id = R.id.dot;
      View dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.iv_left_match;
      ShapeableImageView ivLeftMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftMatch == null) {
        break missingId;
      }

      id = R.id.ivLineup;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment, not with the missing-view message.
      TextView ivLineup = ViewBindings.findChildViewById(rootView, id);
      if (ivLineup == null) {
        break missingId;
      }

      id = R.id.iv_right_match;
      ShapeableImageView ivRightMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivRightMatch == null) {
        break missingId;
      }

      id = R.id.ivVs;
      ImageView ivVs = ViewBindings.findChildViewById(rootView, id);
      if (ivVs == null) {
        break missingId;
      }

      id = R.id.llLineup;
      LinearLayout llLineup = ViewBindings.findChildViewById(rootView, id);
      if (llLineup == null) {
        break missingId;
      }

      id = R.id.llTeamName;
      LinearLayout llTeamName = ViewBindings.findChildViewById(rootView, id);
      if (llTeamName == null) {
        break missingId;
      }

      id = R.id.tvAmountSpent;
      TextView tvAmountSpent = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountSpent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_team1;
      TextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tv_team2;
      TextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2 == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens last, after all thirteen children were found.
      return new ItemWorldCupBinding((LinearLayout) rootView, dot, ivLeftMatch, ivLineup,
          ivRightMatch, ivVs, llLineup, llTeamName, tvAmountSpent, tvDate, tvTeam1, tvTeam2,
          tvTimer, tvTitle);
    }
    // For example, if tv_timer is absent, id equals R.id.tv_timer and the message ends with
    // id/tv_timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
