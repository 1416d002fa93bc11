/*
 * Binds the team-switch screen: a switch button, the team list, labels for the current and target
 * team, bottom and shimmer containers, and two included layouts. bind looks up thirteen ids in
 * order under the RelativeLayout root. For the two included layouts it finds the include's root
 * view and passes it to that layout's own binding class, so itemSwitchTeam and shimmer are binding
 * objects rather than views. Any missing id stops the lookups and throws with that id's resource
 * name.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class ActivitySwitchTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSwitch;

  /**
   * Holds the binding of the included toolbar layout. Its views are reached through this object's
   * own fields, not through fields of this class.
   */
  @NonNull
  public final ToolbarWithBackBinding itemSwitchTeam;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlShimmer;

  @NonNull
  public final RecyclerView rvTeams;

  /**
   * The included shimmer layout's binding. It is separate from rlShimmer, which is a
   * RelativeLayout found directly in this layout.
   */
  @NonNull
  public final ItemShimmerTeamBinding shimmer;

  @NonNull
  public final TextView tvChooseTeam;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvCurrentTeamName;

  @NonNull
  public final TextView tvHeaderAlreadyAdded;

  @NonNull
  public final TextView tvSwitchTo;

  @NonNull
  public final TextView tvSwitchToTeamName;

  /**
   * Private, so an instance exists only after bind has found every view and built both nested
   * bindings.
   */
  private ActivitySwitchTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSwitch, @NonNull ToolbarWithBackBinding itemSwitchTeam,
      @NonNull ImageView ivSwitch, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlShimmer, @NonNull RecyclerView rvTeams,
      @NonNull ItemShimmerTeamBinding shimmer, @NonNull TextView tvChooseTeam,
      @NonNull TextView tvCurrent, @NonNull TextView tvCurrentTeamName,
      @NonNull TextView tvHeaderAlreadyAdded, @NonNull TextView tvSwitchTo,
      @NonNull TextView tvSwitchToTeamName) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.itemSwitchTeam = itemSwitchTeam;
    this.ivSwitch = ivSwitch;
    this.rlBottom = rlBottom;
    this.rlShimmer = rlShimmer;
    this.rvTeams = rvTeams;
    this.shimmer = shimmer;
    this.tvChooseTeam = tvChooseTeam;
    this.tvCurrent = tvCurrent;
    this.tvCurrentTeamName = tvCurrentTeamName;
    this.tvHeaderAlreadyAdded = tvHeaderAlreadyAdded;
    this.tvSwitchTo = tvSwitchTo;
    this.tvSwitchToTeamName = tvSwitchToTeamName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes layout parameters but the inflater does not attach. addView is called only
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivitySwitchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_switch_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchTeamBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on any break it holds the id of the view that was
    // not found.
    missingId: {
      id = R.id.btnSwitch;
      MaterialButton btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.item_switch_team;
      // The include's root is fetched as a plain View because only its presence is checked here.
      // Its children are handled by ToolbarWithBackBinding.bind on the next line.
      View itemSwitchTeam = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchTeam == null) {
        break missingId;
      }
      // Runs only after the include's root was found, and gives the nested binding just that
      // subtree instead of the whole screen.
      ToolbarWithBackBinding binding_itemSwitchTeam = ToolbarWithBackBinding.bind(itemSwitchTeam);

      id = R.id.ivSwitch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.rlBottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rlShimmer;
      RelativeLayout rlShimmer = ViewBindings.findChildViewById(rootView, id);
      if (rlShimmer == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = ViewBindings.findChildViewById(rootView, id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Same pattern as item_switch_team. The shimmer include's root must exist before
      // ItemShimmerTeamBinding.bind is called on it.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      ItemShimmerTeamBinding binding_shimmer = ItemShimmerTeamBinding.bind(shimmer);

      id = R.id.tvChooseTeam;
      TextView tvChooseTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseTeam == null) {
        break missingId;
      }

      id = R.id.tvCurrent;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tvCurrentTeamName;
      TextView tvCurrentTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTeamName == null) {
        break missingId;
      }

      id = R.id.tv_header_already_added;
      TextView tvHeaderAlreadyAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderAlreadyAdded == null) {
        break missingId;
      }

      id = R.id.tvSwitchTo;
      TextView tvSwitchTo = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchTo == null) {
        break missingId;
      }

      id = R.id.tvSwitchToTeamName;
      TextView tvSwitchToTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchToTeamName == null) {
        break missingId;
      }

      // Unlike the other screens, this one casts the root to RelativeLayout, so passing a
      // LinearLayout-rooted tree throws ClassCastException here.
      return new ActivitySwitchTeamBinding((RelativeLayout) rootView, btnSwitch,
          binding_itemSwitchTeam, ivSwitch, rlBottom, rlShimmer, rvTeams, binding_shimmer,
          tvChooseTeam, tvCurrent, tvCurrentTeamName, tvHeaderAlreadyAdded, tvSwitchTo,
          tvSwitchToTeamName);
    }
    // Example: if every view up to tvCurrentTeamName is found but tv_header_already_added is
    // missing, id equals R.id.tv_header_already_added here. The exception message then ends with
    // that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
