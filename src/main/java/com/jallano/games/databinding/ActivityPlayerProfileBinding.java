/*
 * Binds the player profile screen's layout to typed view references so callers avoid repeated
 * findViewById calls and casts. Callers either inflate a new view tree or bind an existing one,
 * and both paths end in bind. bind looks up every required view by id in a fixed order, wraps the
 * toolbar view in its own nested binding, and builds the instance through the private constructor.
 * If any view is absent, bind throws instead of returning a partly filled binding.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;

public final class ActivityPlayerProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is NestedScrollView because bind casts
   * the layout root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as a plain View, so widget-specific calls on it need a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton floatingButton;

  /**
   * A ConstraintLayout Group holds no content of its own. Setting its visibility changes the views
   * it references, so one call can show or hide several widgets together.
   */
  @NonNull
  public final Group group;

  /**
   * The three guidelines draw nothing. Holding them lets code read or move the layout anchors they
   * define.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final ImageView ivGrayBg;

  @NonNull
  public final ShapeableImageView ivNationalFlag;

  @NonNull
  public final ImageView ivPlayerBg;

  @NonNull
  public final ImageView ivPlayerImage;

  @NonNull
  public final ImageView ivPlayerType;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout llFloatingButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMatchFantasy;

  /**
   * A nested binding, not a View. Its views are reached through its own fields, and its root is
   * the view found under R.id.toolbar.
   */
  @NonNull
  public final HeaderWithBackButtonWhiteBinding toolbar;

  @NonNull
  public final TextView tvAvgPoints;

  @NonNull
  public final TextView tvAvgPointsValue;

  @NonNull
  public final TextView tvCredits;

  @NonNull
  public final TextView tvCreditsValue;

  @NonNull
  public final TextView tvMatchPlayed;

  @NonNull
  public final TextView tvMatchPlayedValue;

  @NonNull
  public final TextView tvMatchWise;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvNationalityValue;

  @NonNull
  public final TextView tvPlayerHand;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPlayerOtherRoles;

  @NonNull
  public final TextView tvPlayerPreviousPoints;

  @NonNull
  public final TextView tvPlayerRole;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvSuperTeam;

  @NonNull
  public final TextView tvSuperTeamValue;

  /**
   * Filled from R.id.tv_user_team, so the field name and the resource id are spelled differently.
   */
  @NonNull
  public final TextView tvUserTeam;

  private ActivityPlayerProfileBinding(@NonNull NestedScrollView rootView, @NonNull View divider,
      @NonNull MaterialButton floatingButton, @NonNull Group group, @NonNull Guideline guideline3,
      @NonNull Guideline guideline50, @NonNull Guideline guideline80, @NonNull ImageView ivGrayBg,
      @NonNull ShapeableImageView ivNationalFlag, @NonNull ImageView ivPlayerBg,
      @NonNull ImageView ivPlayerImage, @NonNull ImageView ivPlayerType, @NonNull LinearLayout ll,
      @NonNull RelativeLayout llFloatingButton, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvMatchFantasy, @NonNull HeaderWithBackButtonWhiteBinding toolbar,
      @NonNull TextView tvAvgPoints, @NonNull TextView tvAvgPointsValue,
      @NonNull TextView tvCredits, @NonNull TextView tvCreditsValue, @NonNull TextView tvMatchPlayed,
      @NonNull TextView tvMatchPlayedValue, @NonNull TextView tvMatchWise,
      @NonNull TextView tvNationality, @NonNull TextView tvNationalityValue,
      @NonNull TextView tvPlayerHand, @NonNull TextView tvPlayerName,
      @NonNull TextView tvPlayerOtherRoles, @NonNull TextView tvPlayerPreviousPoints,
      @NonNull TextView tvPlayerRole, @NonNull TextView tvPoints, @NonNull TextView tvPointsValue,
      @NonNull TextView tvSuperTeam, @NonNull TextView tvSuperTeamValue,
      @NonNull TextView tvUserTeam) {
    // Values are stored as given with no checks, because bind has already rejected every missing
    // view.
    this.rootView = rootView;
    this.divider = divider;
    this.floatingButton = floatingButton;
    this.group = group;
    this.guideline3 = guideline3;
    this.guideline50 = guideline50;
    this.guideline80 = guideline80;
    this.ivGrayBg = ivGrayBg;
    this.ivNationalFlag = ivNationalFlag;
    this.ivPlayerBg = ivPlayerBg;
    this.ivPlayerImage = ivPlayerImage;
    this.ivPlayerType = ivPlayerType;
    this.ll = ll;
    this.llFloatingButton = llFloatingButton;
    this.progressBar = progressBar;
    this.rvMatchFantasy = rvMatchFantasy;
    this.toolbar = toolbar;
    this.tvAvgPoints = tvAvgPoints;
    this.tvAvgPointsValue = tvAvgPointsValue;
    this.tvCredits = tvCredits;
    this.tvCreditsValue = tvCreditsValue;
    this.tvMatchPlayed = tvMatchPlayed;
    this.tvMatchPlayedValue = tvMatchPlayedValue;
    this.tvMatchWise = tvMatchWise;
    this.tvNationality = tvNationality;
    this.tvNationalityValue = tvNationalityValue;
    this.tvPlayerHand = tvPlayerHand;
    this.tvPlayerName = tvPlayerName;
    this.tvPlayerOtherRoles = tvPlayerOtherRoles;
    this.tvPlayerPreviousPoints = tvPlayerPreviousPoints;
    this.tvPlayerRole = tvPlayerRole;
    this.tvPoints = tvPoints;
    this.tvPointsValue = tvPointsValue;
    this.tvSuperTeam = tvSuperTeam;
    this.tvSuperTeamValue = tvSuperTeamValue;
    this.tvUserTeam = tvUserTeam;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false. A non-null parent is used only to
    // build the root's layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_player_profile, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so a layout missing a required id fails here at
    // inflation time.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerProfileBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every break in this labeled block skips the return and falls through to the error at the
    // end. Only a run in which all lookups succeed builds the binding.
    missingId: {
      id = R.id.divider;
      // findChildViewById returns null when no descendant carries the id, and that null is what
      // each check below tests for.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.floatingButton;
      MaterialButton floatingButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline50;
      Guideline guideline50 = ViewBindings.findChildViewById(rootView, id);
      if (guideline50 == null) {
        break missingId;
      }

      id = R.id.guideline80;
      Guideline guideline80 = ViewBindings.findChildViewById(rootView, id);
      if (guideline80 == null) {
        break missingId;
      }

      id = R.id.ivGrayBg;
      ImageView ivGrayBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGrayBg == null) {
        break missingId;
      }

      id = R.id.ivNationalFlag;
      ShapeableImageView ivNationalFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalFlag == null) {
        break missingId;
      }

      id = R.id.ivPlayerBg;
      ImageView ivPlayerBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerBg == null) {
        break missingId;
      }

      id = R.id.ivPlayerImage;
      ImageView ivPlayerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerImage == null) {
        break missingId;
      }

      id = R.id.ivPlayerType;
      ImageView ivPlayerType = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerType == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llFloatingButton;
      RelativeLayout llFloatingButton = ViewBindings.findChildViewById(rootView, id);
      if (llFloatingButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvMatchFantasy;
      RecyclerView rvMatchFantasy = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchFantasy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is first found as a plain View, so its presence is checked like the other
      // views before it is wrapped.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Delegates to the toolbar binding's own bind, which resolves the views inside the included
      // header.
      HeaderWithBackButtonWhiteBinding binding_toolbar = HeaderWithBackButtonWhiteBinding.bind(toolbar);

      id = R.id.tvAvgPoints;
      TextView tvAvgPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgPoints == null) {
        break missingId;
      }

      id = R.id.tvAvgPointsValue;
      TextView tvAvgPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgPointsValue == null) {
        break missingId;
      }

      id = R.id.tvCredits;
      TextView tvCredits = ViewBindings.findChildViewById(rootView, id);
      if (tvCredits == null) {
        break missingId;
      }

      id = R.id.tvCreditsValue;
      TextView tvCreditsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditsValue == null) {
        break missingId;
      }

      id = R.id.tvMatchPlayed;
      TextView tvMatchPlayed = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchPlayed == null) {
        break missingId;
      }

      id = R.id.tvMatchPlayedValue;
      TextView tvMatchPlayedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchPlayedValue == null) {
        break missingId;
      }

      id = R.id.tvMatchWise;
      TextView tvMatchWise = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchWise == null) {
        break missingId;
      }

      id = R.id.tvNationality;
      TextView tvNationality = ViewBindings.findChildViewById(rootView, id);
      if (tvNationality == null) {
        break missingId;
      }

      id = R.id.tvNationalityValue;
      TextView tvNationalityValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNationalityValue == null) {
        break missingId;
      }

      id = R.id.tvPlayerHand;
      TextView tvPlayerHand = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerHand == null) {
        break missingId;
      }

      id = R.id.tvPlayerName;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tvPlayerOtherRoles;
      TextView tvPlayerOtherRoles = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerOtherRoles == null) {
        break missingId;
      }

      id = R.id.tvPlayerPreviousPoints;
      TextView tvPlayerPreviousPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerPreviousPoints == null) {
        break missingId;
      }

      id = R.id.tvPlayerRole;
      TextView tvPlayerRole = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerRole == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvPointsValue;
      TextView tvPointsValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsValue == null) {
        break missingId;
      }

      id = R.id.tvSuperTeam;
      TextView tvSuperTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperTeam == null) {
        break missingId;
      }

      id = R.id.tvSuperTeamValue;
      TextView tvSuperTeamValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperTeamValue == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor call below therefore means every view in
      // the list was found.
      id = R.id.tv_user_team;
      TextView tvUserTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTeam == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView. A layout whose root is a different class would throw
      // ClassCastException here, even with every id present.
      return new ActivityPlayerProfileBinding((NestedScrollView) rootView, divider, floatingButton,
          group, guideline3, guideline50, guideline80, ivGrayBg, ivNationalFlag, ivPlayerBg,
          ivPlayerImage, ivPlayerType, ll, llFloatingButton, progressBar, rvMatchFantasy,
          binding_toolbar, tvAvgPoints, tvAvgPointsValue, tvCredits, tvCreditsValue,
          tvMatchPlayed, tvMatchPlayedValue, tvMatchWise, tvNationality, tvNationalityValue,
          tvPlayerHand, tvPlayerName, tvPlayerOtherRoles, tvPlayerPreviousPoints, tvPlayerRole,
          tvPoints, tvPointsValue, tvSuperTeam, tvSuperTeamValue, tvUserTeam);
    }
    // Reached only through a break, so id still holds the first id whose lookup failed. For
    // example, if divider is found but floatingButton is not, id is R.id.floatingButton and its
    // resource name is placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as a NullPointerException that carries the resolved resource name, not
    // the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
