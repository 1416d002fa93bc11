/*
 * Binds the activity_switch_team_single layout to typed, final references to its child views, plus
 * a nested binding for the included layout under shimmer_tournament. Both inflate overloads end in
 * bind, which is the only place the views are looked up. Callers that already hold an inflated
 * view can call bind directly. Each reference is resolved once, when the object is built, and
 * never looked up again, so a binding stays tied to the one view tree it was built from.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class ActivitySwitchTeamSingleBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to LinearLayout; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final RelativeLayout rlSelectAll;

  @NonNull
  public final RelativeLayout rlTeamDetails;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvMyTeam;

  /**
   * This holds the binding of the layout included under shimmer_tournament, not a View, so that
   * layout's own children are reached through it.
   */
  @NonNull
  public final ItemShimmerSingleteamBinding shimmerTournament;

  @NonNull
  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  /**
   * The field is declared as MaterialButton. findChildViewById returns a generic type, so the cast
   * happens when the lookup result is assigned in bind, and a different widget class under
   * tv_create_team_next fails there with ClassCastException.
   */
  @NonNull
  public final MaterialButton tvCreateTeamNext;

  @NonNull
  public final TextView tvJoinUpto;

  @NonNull
  public final TextView tvJoinWith;

  @NonNull
  public final TextView tvMyTeams;

  @NonNull
  public final TextView tvNoOfTeams;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTimeLeft;

  /**
   * The constructor is private and is called only from bind after every lookup has succeeded,
   * which is why none of these fields can be null.
   */
  private ActivitySwitchTeamSingleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIcon, @NonNull CheckBox cbSelectAll,
      @NonNull RelativeLayout rlSelectAll, @NonNull RelativeLayout rlTeamDetails,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvMyTeam,
      @NonNull ItemShimmerSingleteamBinding shimmerTournament,
      @NonNull SwipeRefreshLayout simpleSwipeRefreshLayout,
      @NonNull MaterialButton tvCreateTeamNext, @NonNull TextView tvJoinUpto,
      @NonNull TextView tvJoinWith, @NonNull TextView tvMyTeams, @NonNull TextView tvNoOfTeams,
      @NonNull TextView tvPageTitle, @NonNull TextView tvSelectAll, @NonNull TextView tvTimeLeft) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.cbSelectAll = cbSelectAll;
    this.rlSelectAll = rlSelectAll;
    this.rlTeamDetails = rlTeamDetails;
    this.rlTop = rlTop;
    this.rvMyTeam = rvMyTeam;
    this.shimmerTournament = shimmerTournament;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
    this.tvCreateTeamNext = tvCreateTeamNext;
    this.tvJoinUpto = tvJoinUpto;
    this.tvJoinWith = tvJoinWith;
    this.tvMyTeams = tvMyTeams;
    this.tvNoOfTeams = tvNoOfTeams;
    this.tvPageTitle = tvPageTitle;
    this.tvSelectAll = tvSelectAll;
    this.tvTimeLeft = tvTimeLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root's layout attributes from the XML are not resolved
   * against any container.
   */
  @NonNull
  public static ActivitySwitchTeamSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchTeamSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. attachToRoot is
    // false so the call returns the inflated root itself rather than parent, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_switch_team_single, parent, false);
    if (attachToParent) {
      // Adding the view here keeps bind working on the new root and not on parent. parent must be
      // non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchTeamSingleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.back_icon;
      // Lookups run in a fixed order and stop at the first absent id, so only the earliest missing
      // view is reported. For example, if back_icon exists but cbSelectAll does not, id still
      // holds R.id.cbSelectAll at the break.
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.cbSelectAll;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.rlSelectAll;
      RelativeLayout rlSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectAll == null) {
        break missingId;
      }

      id = R.id.rlTeamDetails;
      RelativeLayout rlTeamDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlTeamDetails == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_my_team;
      RecyclerView rvMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeam == null) {
        break missingId;
      }

      id = R.id.shimmer_tournament;
      // This is fetched as a plain View because here it is only checked for presence before being
      // handed to the nested binding.
      View shimmerTournament = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTournament == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it raises surfaces
      // before simpleSwipeRefreshLayout and the views after it are checked.
      ItemShimmerSingleteamBinding binding_shimmerTournament = ItemShimmerSingleteamBinding.bind(shimmerTournament);

      id = R.id.simpleSwipeRefreshLayout;
      SwipeRefreshLayout simpleSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (simpleSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_create_team_next;
      MaterialButton tvCreateTeamNext = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTeamNext == null) {
        break missingId;
      }

      id = R.id.tvJoinUpto;
      TextView tvJoinUpto = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinUpto == null) {
        break missingId;
      }

      id = R.id.tvJoinWith;
      TextView tvJoinWith = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinWith == null) {
        break missingId;
      }

      id = R.id.tvMyTeams;
      TextView tvMyTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeams == null) {
        break missingId;
      }

      id = R.id.tvNoOfTeams;
      TextView tvNoOfTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfTeams == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tvSelectAll;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. bind on any other kind of root
      // throws ClassCastException even when every child is found.
      return new ActivitySwitchTeamSingleBinding((LinearLayout) rootView, backIcon, cbSelectAll,
          rlSelectAll, rlTeamDetails, rlTop, rvMyTeam, binding_shimmerTournament,
          simpleSwipeRefreshLayout, tvCreateTeamNext, tvJoinUpto, tvJoinWith, tvMyTeams,
          tvNoOfTeams, tvPageTitle, tvSelectAll, tvTimeLeft);
    }
    // This is reached only through a break. id names the view that was missing, and
    // getResourceName turns it into the package:type/entry text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
