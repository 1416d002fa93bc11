/*
 * Binds the bottom_sheet_lineup layout, whose RelativeLayout root holds team images and names,
 * tabs, a players RecyclerView, action buttons and two shimmer placeholders. The two shimmer
 * children are not stored as plain views: bind wraps each one in an ItemShimmerCreateTeam2Binding,
 * so this binding nests two child bindings. Both inflate overloads end in bind, which looks up all
 * twenty-two children in a fixed order and builds an instance only when every lookup succeeds. As
 * a result, each public field of an existing instance is set, including both nested bindings.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;

public final class BottomSheetLineupBinding implements ViewBinding {
  /**
   * Root of the tree, cast from the view passed to bind and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final MaterialButton btNext;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ShapeableImageView ivLeftMatch;

  @NonNull
  public final ShapeableImageView ivRightMatch;

  @NonNull
  public final LinearLayout llTeams;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvLineupPlayers;

  /**
   * A nested binding rather than a View, so the views inside this placeholder are reached through
   * its own fields.
   */
  @NonNull
  public final ItemShimmerCreateTeam2Binding shimmerTeamOne;

  /**
   * Built with the same binding class as shimmerTeamOne, from a different child view.
   */
  @NonNull
  public final ItemShimmerCreateTeam2Binding shimmerTeamTwo;

  @NonNull
  public final LinearLayout shimmers;

  @NonNull
  public final LinearLayout tabPoints;

  @NonNull
  public final LinearLayout tabSelBy;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSelBy;

  @NonNull
  public final TextView tvTeam1Name;

  @NonNull
  public final TextView tvTeam2Name;

  /**
   * Typed as MaterialButton, so the view found under R.id.tv_team_preview must be a
   * MaterialButton.
   */
  @NonNull
  public final MaterialButton tvTeamPreview;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewMyPoints;

  @NonNull
  public final View viewSelBy;

  private BottomSheetLineupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomMenu, @NonNull MaterialButton btNext, @NonNull ImageView ivCross,
      @NonNull ShapeableImageView ivLeftMatch, @NonNull ShapeableImageView ivRightMatch,
      @NonNull LinearLayout llTeams, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvLineupPlayers,
      @NonNull ItemShimmerCreateTeam2Binding shimmerTeamOne,
      @NonNull ItemShimmerCreateTeam2Binding shimmerTeamTwo, @NonNull LinearLayout shimmers,
      @NonNull LinearLayout tabPoints, @NonNull LinearLayout tabSelBy,
      @NonNull TextView tvPoints, @NonNull TextView tvSelBy, @NonNull TextView tvTeam1Name,
      @NonNull TextView tvTeam2Name, @NonNull MaterialButton tvTeamPreview,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View viewMyPoints,
      @NonNull View viewSelBy) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.btNext = btNext;
    this.ivCross = ivCross;
    this.ivLeftMatch = ivLeftMatch;
    this.ivRightMatch = ivRightMatch;
    this.llTeams = llTeams;
    this.rlTop = rlTop;
    this.rvLineupPlayers = rvLineupPlayers;
    this.shimmerTeamOne = shimmerTeamOne;
    this.shimmerTeamTwo = shimmerTeamTwo;
    this.shimmers = shimmers;
    this.tabPoints = tabPoints;
    this.tabSelBy = tabSelBy;
    this.tvPoints = tvPoints;
    this.tvSelBy = tvSelBy;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeamPreview = tvTeamPreview;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewMyPoints = viewMyPoints;
    this.viewSelBy = viewSelBy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLineupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and its layout_ attributes have no parent params
    // to map to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the root gets parent-fitted layout params while
    // staying detached until the addView below. That step needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_lineup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLineupBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, including the two shimmer lookups, so a break always leaves
    // the failing id here.
    int id;
    // Every failed lookup leaves this block early and lands on the throw at its end. For example,
    // if the first seven children are found but rvLineupPlayers is not, id equals
    // R.id.rvLineupPlayers at the break.
    missingId: {
      // Ids in this layout mix snake_case and camelCase, while the fields are camelCase.
      // R.id.bottom_menu fills bottomMenu, so renaming an id in the layout means changing the
      // matching R.id constant here.
      id = R.id.bottom_menu;
      LinearLayout bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.bt_next;
      MaterialButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.iv_left_match;
      ShapeableImageView ivLeftMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftMatch == null) {
        break missingId;
      }

      id = R.id.iv_right_match;
      ShapeableImageView ivRightMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivRightMatch == null) {
        break missingId;
      }

      id = R.id.llTeams;
      LinearLayout llTeams = ViewBindings.findChildViewById(rootView, id);
      if (llTeams == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rvLineupPlayers;
      RecyclerView rvLineupPlayers = ViewBindings.findChildViewById(rootView, id);
      if (rvLineupPlayers == null) {
        break missingId;
      }

      id = R.id.shimmer_team_one;
      // Looked up as a plain View, because the field is a binding and not a view type.
      View shimmerTeamOne = ViewBindings.findChildViewById(rootView, id);
      ItemShimmerCreateTeam2Binding binding_shimmerTeamOne;
      // The null test comes first, so the nested bind is only called with a view that was actually
      // found; a missing view takes the else branch and breaks like the other lookups.
      if (shimmerTeamOne != null) {
        binding_shimmerTeamOne = ItemShimmerCreateTeam2Binding.bind(shimmerTeamOne);
      } else {
        break missingId;
      }

      id = R.id.shimmer_team_two;
      // Same two steps as the first shimmer: look up the view, then wrap it with the nested
      // binding.
      View shimmerTeamTwo = ViewBindings.findChildViewById(rootView, id);
      ItemShimmerCreateTeam2Binding binding_shimmerTeamTwo;
      if (shimmerTeamTwo != null) {
        binding_shimmerTeamTwo = ItemShimmerCreateTeam2Binding.bind(shimmerTeamTwo);
      } else {
        break missingId;
      }

      id = R.id.shimmers;
      LinearLayout shimmers = ViewBindings.findChildViewById(rootView, id);
      if (shimmers == null) {
        break missingId;
      }

      id = R.id.tabPoints;
      LinearLayout tabPoints = ViewBindings.findChildViewById(rootView, id);
      if (tabPoints == null) {
        break missingId;
      }

      id = R.id.tabSelBy;
      LinearLayout tabSelBy = ViewBindings.findChildViewById(rootView, id);
      if (tabSelBy == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvSelBy;
      TextView tvSelBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSelBy == null) {
        break missingId;
      }

      id = R.id.tvTeam1Name;
      TextView tvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Name == null) {
        break missingId;
      }

      id = R.id.tvTeam2Name;
      TextView tvTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Name == null) {
        break missingId;
      }

      id = R.id.tv_team_preview;
      MaterialButton tvTeamPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPreview == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewMyPoints;
      View viewMyPoints = ViewBindings.findChildViewById(rootView, id);
      if (viewMyPoints == null) {
        break missingId;
      }

      id = R.id.viewSelBy;
      View viewSelBy = ViewBindings.findChildViewById(rootView, id);
      if (viewSelBy == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed. The root must be a RelativeLayout, or
      // this cast throws ClassCastException.
      return new BottomSheetLineupBinding((RelativeLayout) rootView, bottomMenu, btNext, ivCross,
          ivLeftMatch, ivRightMatch, llTeams, rlTop, rvLineupPlayers, binding_shimmerTeamOne,
          binding_shimmerTeamTwo, shimmers, tabPoints, tabSelBy, tvPoints, tvSelBy, tvTeam1Name,
          tvTeam2Name, tvTeamPreview, tvTime, tvTitle, viewMyPoints, viewSelBy);
    }
    // getResourceName gives the readable name of the id that failed, whether it belongs to a plain
    // view or a shimmer container.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it. Only the first missing child in lookup
    // order is reported, even if others are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
