/*
 * Holds direct references to every view of the create_team_row layout, so callers can read and
 * update a row without repeated lookups. An instance comes from inflate, which inflates the layout
 * and then calls bind, or from bind on a view that is already inflated. bind resolves each child
 * by ID in a fixed order and throws on the first one it cannot find, so every field of a
 * constructed binding is non-null. The root LinearLayout is also exposed as llTeamHover.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;

/**
 * All fields are final and set once by the private constructor, so the static factories are the
 * only way to get an instance.
 */
public final class CreateTeamRowBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final ImageView ivAvtarIcon;

  @NonNull
  public final ImageButton ivBackup;

  @NonNull
  public final ImageView ivPlayedLastMatch;

  @NonNull
  public final ImageView ivTeamIcon;

  @NonNull
  public final LinearLayout llPlayedLastMatch;

  /**
   * The same object as rootView, not a separate child: bind takes it from the root instead of
   * looking it up.
   */
  @NonNull
  public final LinearLayout llTeamHover;

  @NonNull
  public final ConstraintLayout llTeamRow;

  @NonNull
  public final ImageView playerTypeIcon;

  @NonNull
  public final RelativeLayout rlPlayerName;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvPlayedLastMatch;

  /**
   * Typed BoldExtra, so the view with ID tv_user_credit must be a BoldExtra, or the assignment in
   * bind throws ClassCastException; the same holds for tvUserPoints.
   */
  @NonNull
  public final BoldExtra tvUserCredit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final BoldExtra tvUserPoints;

  @NonNull
  public final TextView tvUserTeam;

  /**
   * Private, so only bind calls this, after it has checked every argument for null.
   */
  private CreateTeamRowBinding(@NonNull LinearLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline80, @NonNull ImageView ivAvtarIcon,
      @NonNull ImageButton ivBackup, @NonNull ImageView ivPlayedLastMatch,
      @NonNull ImageView ivTeamIcon, @NonNull LinearLayout llPlayedLastMatch,
      @NonNull LinearLayout llTeamHover, @NonNull ConstraintLayout llTeamRow,
      @NonNull ImageView playerTypeIcon, @NonNull RelativeLayout rlPlayerName,
      @NonNull TextView tvCategory, @NonNull TextView tvPercentage,
      @NonNull TextView tvPlayedLastMatch, @NonNull BoldExtra tvUserCredit,
      @NonNull TextView tvUserName, @NonNull BoldExtra tvUserPoints, @NonNull TextView tvUserTeam) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline80 = guideline80;
    this.ivAvtarIcon = ivAvtarIcon;
    this.ivBackup = ivBackup;
    this.ivPlayedLastMatch = ivPlayedLastMatch;
    this.ivTeamIcon = ivTeamIcon;
    this.llPlayedLastMatch = llPlayedLastMatch;
    this.llTeamHover = llTeamHover;
    this.llTeamRow = llTeamRow;
    this.playerTypeIcon = playerTypeIcon;
    this.rlPlayerName = rlPlayerName;
    this.tvCategory = tvCategory;
    this.tvPercentage = tvPercentage;
    this.tvPlayedLastMatch = tvPlayedLastMatch;
    this.tvUserCredit = tvUserCredit;
    this.tvUserName = tvUserName;
    this.tvUserPoints = tvUserPoints;
    this.tvUserTeam = tvUserTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no LayoutParams until the caller
   * attaches the view somewhere.
   */
  @NonNull
  public static CreateTeamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams here, because attach stays false; adding happens
   * separately. When attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static CreateTeamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_team_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateTeamRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each lookup overwrites id before it searches, so after a break id names the missing view;
    // lookups run in field order, and only the first absent one is reported.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline80;
      Guideline guideline80 = ViewBindings.findChildViewById(rootView, id);
      if (guideline80 == null) {
        break missingId;
      }

      id = R.id.iv_avtar_icon;
      ImageView ivAvtarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAvtarIcon == null) {
        break missingId;
      }

      id = R.id.iv_backup;
      ImageButton ivBackup = ViewBindings.findChildViewById(rootView, id);
      if (ivBackup == null) {
        break missingId;
      }

      id = R.id.ivPlayedLastMatch;
      ImageView ivPlayedLastMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayedLastMatch == null) {
        break missingId;
      }

      id = R.id.iv_team_icon;
      ImageView ivTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamIcon == null) {
        break missingId;
      }

      id = R.id.llPlayedLastMatch;
      LinearLayout llPlayedLastMatch = ViewBindings.findChildViewById(rootView, id);
      if (llPlayedLastMatch == null) {
        break missingId;
      }

      // The root itself serves as llTeamHover, so there is no lookup or null check for it.
      LinearLayout llTeamHover = (LinearLayout) rootView;

      id = R.id.ll_team_row;
      ConstraintLayout llTeamRow = ViewBindings.findChildViewById(rootView, id);
      if (llTeamRow == null) {
        break missingId;
      }

      id = R.id.playerTypeIcon;
      ImageView playerTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerTypeIcon == null) {
        break missingId;
      }

      id = R.id.rlPlayerName;
      RelativeLayout rlPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayerName == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tvPlayedLastMatch;
      TextView tvPlayedLastMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayedLastMatch == null) {
        break missingId;
      }

      id = R.id.tv_user_credit;
      BoldExtra tvUserCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCredit == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_points;
      BoldExtra tvUserPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPoints == null) {
        break missingId;
      }

      id = R.id.tv_user_team;
      TextView tvUserTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTeam == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; control falls past this block only after a
      // break.
      return new CreateTeamRowBinding((LinearLayout) rootView, guideline, guideline80, ivAvtarIcon,
          ivBackup, ivPlayedLastMatch, ivTeamIcon, llPlayedLastMatch, llTeamHover, llTeamRow,
          playerTypeIcon, rlPlayerName, tvCategory, tvPercentage, tvPlayedLastMatch, tvUserCredit,
          tvUserName, tvUserPoints, tvUserTeam);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing
    // tv_user_team gives a message ending in id/tv_user_team.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
