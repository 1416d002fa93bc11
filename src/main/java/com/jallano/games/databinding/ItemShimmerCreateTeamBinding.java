/*
 * Gives typed access to one item_shimmer_create_team layout under a ShimmerFrameLayout root. It
 * holds an avatar icon, a team icon, the llTeamRow container, and credit, name and team views.
 * inflate builds the root and passes it to bind, which finds six children by id and throws for the
 * first one missing. shimmerTournament is the root itself, not a child.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;

public final class ItemShimmerCreateTeamBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ImageView ivAvtarIcon;

  @NonNull
  public final ImageView ivTeamIcon;

  @NonNull
  public final RelativeLayout llTeamRow;

  /**
   * Same object as rootView. bind takes it from a cast of the root because the child lookup never
   * matches the root view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerTournament;

  @NonNull
  public final BoldExtra tvUserCredit;

  @NonNull
  public final BoldExtra tvUserName;

  @NonNull
  public final TextView tvUserTeam;

  private ItemShimmerCreateTeamBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ImageView ivAvtarIcon, @NonNull ImageView ivTeamIcon,
      @NonNull RelativeLayout llTeamRow, @NonNull ShimmerFrameLayout shimmerTournament,
      @NonNull BoldExtra tvUserCredit, @NonNull BoldExtra tvUserName,
      @NonNull TextView tvUserTeam) {
    this.rootView = rootView;
    this.ivAvtarIcon = ivAvtarIcon;
    this.ivTeamIcon = ivTeamIcon;
    this.llTeamRow = llTeamRow;
    this.shimmerTournament = shimmerTournament;
    this.tvUserCredit = tvUserCredit;
    this.tvUserName = tvUserName;
    this.tvUserTeam = tvUserTeam;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container-specific layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's result as the new root. Attaching is left to addView
    // below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_shimmer_create_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerCreateTeamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the absent view. For example, with
    // tv_user_name missing, the three earlier lookups and the cast succeed, id stays
    // R.id.tv_user_name, and that name appears in the exception.
    missingId: {
      id = R.id.iv_avtar_icon;
      ImageView ivAvtarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAvtarIcon == null) {
        break missingId;
      }

      id = R.id.iv_team_icon;
      ImageView ivTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamIcon == null) {
        break missingId;
      }

      id = R.id.ll_team_row;
      RelativeLayout llTeamRow = ViewBindings.findChildViewById(rootView, id);
      if (llTeamRow == null) {
        break missingId;
      }

      // A root that is a ViewGroup but not a ShimmerFrameLayout clears the first three lookups and
      // then fails here with ClassCastException.
      ShimmerFrameLayout shimmerTournament = (ShimmerFrameLayout) rootView;

      id = R.id.tv_user_credit;
      BoldExtra tvUserCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCredit == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      BoldExtra tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_team;
      TextView tvUserTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTeam == null) {
        break missingId;
      }

      return new ItemShimmerCreateTeamBinding((ShimmerFrameLayout) rootView, ivAvtarIcon, ivTeamIcon,
          llTeamRow, shimmerTournament, tvUserCredit, tvUserName, tvUserTeam);
    }
    // Only reached by a break. The id is turned into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
