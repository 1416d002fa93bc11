/*
 * Gives typed access to the views of the item_shimmer_create_team_2 layout, whose root is a
 * ShimmerFrameLayout. Its fields come in four parallel sets, one unsuffixed and three suffixed 1
 * to 3, each with an avatar icon, team icon, credit, name and team view, plus the llTeamRow
 * container and the root itself. The inflate methods produce a root and hand it to bind, which
 * checks 21 child ids in a fixed order and fails on the first one absent. shimmerTournament and
 * rootView always refer to the same object.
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

public final class ItemShimmerCreateTeam2Binding implements ViewBinding {
  /**
   * Private copy of the root for getRoot. It must be a ShimmerFrameLayout, since bind casts to
   * that type before building the binding.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ImageView ivAvtarIcon;

  @NonNull
  public final ImageView ivAvtarIcon1;

  @NonNull
  public final ImageView ivAvtarIcon2;

  @NonNull
  public final ImageView ivAvtarIcon3;

  @NonNull
  public final ImageView ivTeamIcon;

  @NonNull
  public final ImageView ivTeamIcon1;

  @NonNull
  public final ImageView ivTeamIcon2;

  @NonNull
  public final ImageView ivTeamIcon3;

  /**
   * Found by id among the root's descendants, so it is a different view from the root even though
   * it is also a layout container.
   */
  @NonNull
  public final RelativeLayout llTeamRow;

  /**
   * Not looked up by id: bind assigns it the root itself, because the child lookup helper only
   * searches below the root and would never return it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerTournament;

  /**
   * BoldExtra fields are looked up with the same generic helper as the plain views, so the layout
   * must declare these ids on views of that class or a subclass, or the assignment in bind fails
   * with ClassCastException.
   */
  @NonNull
  public final BoldExtra tvUserCredit;

  @NonNull
  public final BoldExtra tvUserCredit1;

  @NonNull
  public final BoldExtra tvUserCredit2;

  @NonNull
  public final BoldExtra tvUserCredit3;

  @NonNull
  public final BoldExtra tvUserName;

  @NonNull
  public final BoldExtra tvUserName1;

  @NonNull
  public final BoldExtra tvUserName2;

  @NonNull
  public final BoldExtra tvUserName3;

  @NonNull
  public final TextView tvUserTeam;

  @NonNull
  public final TextView tvUserTeam1;

  @NonNull
  public final TextView tvUserTeam2;

  @NonNull
  public final TextView tvUserTeam3;

  private ItemShimmerCreateTeam2Binding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ImageView ivAvtarIcon, @NonNull ImageView ivAvtarIcon1,
      @NonNull ImageView ivAvtarIcon2, @NonNull ImageView ivAvtarIcon3,
      @NonNull ImageView ivTeamIcon, @NonNull ImageView ivTeamIcon1,
      @NonNull ImageView ivTeamIcon2, @NonNull ImageView ivTeamIcon3,
      @NonNull RelativeLayout llTeamRow, @NonNull ShimmerFrameLayout shimmerTournament,
      @NonNull BoldExtra tvUserCredit, @NonNull BoldExtra tvUserCredit1,
      @NonNull BoldExtra tvUserCredit2, @NonNull BoldExtra tvUserCredit3,
      @NonNull BoldExtra tvUserName, @NonNull BoldExtra tvUserName1,
      @NonNull BoldExtra tvUserName2, @NonNull BoldExtra tvUserName3, @NonNull TextView tvUserTeam,
      @NonNull TextView tvUserTeam1, @NonNull TextView tvUserTeam2, @NonNull TextView tvUserTeam3) {
    this.rootView = rootView;
    this.ivAvtarIcon = ivAvtarIcon;
    this.ivAvtarIcon1 = ivAvtarIcon1;
    this.ivAvtarIcon2 = ivAvtarIcon2;
    this.ivAvtarIcon3 = ivAvtarIcon3;
    this.ivTeamIcon = ivTeamIcon;
    this.ivTeamIcon1 = ivTeamIcon1;
    this.ivTeamIcon2 = ivTeamIcon2;
    this.ivTeamIcon3 = ivTeamIcon3;
    this.llTeamRow = llTeamRow;
    this.shimmerTournament = shimmerTournament;
    this.tvUserCredit = tvUserCredit;
    this.tvUserCredit1 = tvUserCredit1;
    this.tvUserCredit2 = tvUserCredit2;
    this.tvUserCredit3 = tvUserCredit3;
    this.tvUserName = tvUserName;
    this.tvUserName1 = tvUserName1;
    this.tvUserName2 = tvUserName2;
    this.tvUserName3 = tvUserName3;
    this.tvUserTeam = tvUserTeam;
    this.tvUserTeam1 = tvUserTeam1;
    this.tvUserTeam2 = tvUserTeam2;
    this.tvUserTeam3 = tvUserTeam3;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerCreateTeam2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout parameters are not fitted to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerCreateTeam2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the new root rather than the parent.
    // Attaching happens in the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_shimmer_create_team_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerCreateTeam2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break leaves id on the first absent view. If the
    // root is not a ViewGroup, the very first search returns null, so the exception names
    // iv_avtar_icon rather than a later cast failing.
    missingId: {
      id = R.id.iv_avtar_icon;
      ImageView ivAvtarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAvtarIcon == null) {
        break missingId;
      }

      id = R.id.iv_avtar_icon1;
      ImageView ivAvtarIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvtarIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_avtar_icon2;
      ImageView ivAvtarIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvtarIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_avtar_icon3;
      ImageView ivAvtarIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivAvtarIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_team_icon;
      ImageView ivTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamIcon == null) {
        break missingId;
      }

      id = R.id.iv_team_icon1;
      ImageView ivTeamIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_team_icon2;
      ImageView ivTeamIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_team_icon3;
      ImageView ivTeamIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamIcon3 == null) {
        break missingId;
      }

      id = R.id.ll_team_row;
      RelativeLayout llTeamRow = ViewBindings.findChildViewById(rootView, id);
      if (llTeamRow == null) {
        break missingId;
      }

      // The cast sits after nine successful lookups, so a ViewGroup root of the wrong type passes
      // those checks and fails here with ClassCastException instead of the missing-view error.
      ShimmerFrameLayout shimmerTournament = (ShimmerFrameLayout) rootView;

      // Lookups resume in the order of the constructor's parameters: credits, then names, then
      // teams, each going from the unsuffixed view up to suffix 3.
      id = R.id.tv_user_credit;
      BoldExtra tvUserCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCredit == null) {
        break missingId;
      }

      id = R.id.tv_user_credit1;
      BoldExtra tvUserCredit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCredit1 == null) {
        break missingId;
      }

      id = R.id.tv_user_credit2;
      BoldExtra tvUserCredit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCredit2 == null) {
        break missingId;
      }

      id = R.id.tv_user_credit3;
      BoldExtra tvUserCredit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCredit3 == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      BoldExtra tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_name1;
      BoldExtra tvUserName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName1 == null) {
        break missingId;
      }

      id = R.id.tv_user_name2;
      BoldExtra tvUserName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName2 == null) {
        break missingId;
      }

      id = R.id.tv_user_name3;
      BoldExtra tvUserName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName3 == null) {
        break missingId;
      }

      id = R.id.tv_user_team;
      TextView tvUserTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTeam == null) {
        break missingId;
      }

      id = R.id.tv_user_team1;
      TextView tvUserTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTeam1 == null) {
        break missingId;
      }

      id = R.id.tv_user_team2;
      TextView tvUserTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTeam2 == null) {
        break missingId;
      }

      id = R.id.tv_user_team3;
      TextView tvUserTeam3 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTeam3 == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and shimmerTournament end
      // up as the same object.
      return new ItemShimmerCreateTeam2Binding((ShimmerFrameLayout) rootView, ivAvtarIcon,
          ivAvtarIcon1, ivAvtarIcon2, ivAvtarIcon3, ivTeamIcon, ivTeamIcon1, ivTeamIcon2,
          ivTeamIcon3, llTeamRow, shimmerTournament, tvUserCredit, tvUserCredit1, tvUserCredit2,
          tvUserCredit3, tvUserName, tvUserName1, tvUserName2, tvUserName3, tvUserTeam, tvUserTeam1,
          tvUserTeam2, tvUserTeam3);
    }
    // Reached only through a break. getResourceName turns the stored id into its full resource
    // name for the message, and the error is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
