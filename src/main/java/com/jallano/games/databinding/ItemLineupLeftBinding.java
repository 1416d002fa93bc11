/*
 * Binds the item_lineup_left layout, whose root is a LinearLayout, to typed fields. Callers get a
 * binding either through inflate, which creates the view and passes it to bind, or by calling bind
 * on an existing view. bind resolves each required child in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class ItemLineupLeftBinding implements ViewBinding {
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
   * Same object as rootView; bind takes it from the root rather than looking it up, so it can
   * never be the missing view.
   */
  @NonNull
  public final LinearLayout llTeamHover;

  @NonNull
  public final TextView tvPlayer;

  @NonNull
  public final TextView tvType;

  private ItemLineupLeftBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clRoot,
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
  public static ItemLineupLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineupLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so bind receives the layout root itself;
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_lineup_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineupLeftBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported below.
    int id;
    missingId: {
      id = R.id.clRoot;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      // The layout ids use underscore names while the fields use camelCase, so renaming an id in
      // the layout changes the R.id constant this lookup depends on.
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

      // The root is cast to LinearLayout without a check; a root of another type throws a
      // ClassCastException even after clRoot and llPlayer were found.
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

      return new ItemLineupLeftBinding((LinearLayout) rootView, clRoot, ivAvtarIcon, ivSubstitute,
          ivTeamIcon, llPlayer, llTeamHover, tvPlayer, tvType);
    }
    // id holds the first id whose lookup returned null, for example R.id.llPlayer when the four
    // views before it were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
