/*
 * Binds the item_lineup_right layout to typed fields with the same names and types as
 * ItemLineupLeftBinding, but reads its own layout resource. inflate creates the view and passes it
 * to bind, or bind is called directly on an existing view. bind resolves the children in a fixed
 * order and throws a NullPointerException naming the first id it cannot find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ItemLineupRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivAvtarIcon;

  @NonNull
  public final ImageView ivSubstitute;

  @NonNull
  public final ImageView ivTeamIcon;

  @NonNull
  public final LinearLayout llPlayer;

  /**
   * Not looked up: bind assigns the root LinearLayout itself, so this field and rootView refer to
   * one object.
   */
  @NonNull
  public final LinearLayout llTeamHover;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvType;

  private ItemLineupRightBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivAvtarIcon, @NonNull ImageView ivSubstitute,
      @NonNull ImageView ivTeamIcon, @NonNull LinearLayout llPlayer,
      @NonNull LinearLayout llTeamHover, @NonNull TextView tvPlayer, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivAvtarIcon = ivAvtarIcon;
    this.ivSubstitute = ivSubstitute;
    this.ivTeamIcon = ivTeamIcon;
    this.llPlayer = llPlayer;
    this.llTeamHover = llTeamHover;
    this.tvPlayer = tvPlayer;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineupRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; with
    // attachToParent true the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_lineup_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is absent, bind throws after the view was already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemLineupRightBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported below.
    int id;
    missingId: {
      // The id variable is set before each lookup so that, on a break, it still names the view
      // that was not found.
      id = R.id.clRoot;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.iv_avtar_icon;
      ImageView ivAvtarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAvtarIcon == null) {
        break missingId;
      }

      id = R.id.iv_substitute;
      ImageView ivSubstitute = ViewBindings.findChildViewById(rootView, id);
      if (ivSubstitute == null) {
        break missingId;
      }

      id = R.id.iv_team_icon;
      ImageView ivTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamIcon == null) {
        break missingId;
      }

      id = R.id.llPlayer;
      LinearLayout llPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llPlayer == null) {
        break missingId;
      }

      // Cast without a check; a root that is not a LinearLayout throws a ClassCastException rather
      // than the missing-view NullPointerException.
      LinearLayout llTeamHover = (LinearLayout) rootView;

      id = R.id.tvPlayer;
      TextView tvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemLineupRightBinding((LinearLayout) rootView, clRoot, ivAvtarIcon, ivSubstitute,
          ivTeamIcon, llPlayer, llTeamHover, tvPlayer, tvType);
    }
    // For example, if tvPlayer is absent, id still equals R.id.tvPlayer here and its resource name
    // appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
