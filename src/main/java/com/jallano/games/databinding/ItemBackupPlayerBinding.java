/*
 * Exposes the views of the item_backup_player layout as final fields for the code that fills in
 * one row. bind searches for nine children by id in a fixed order and takes the root itself as
 * rlRoot. It constructs the binding only when all nine are present, and otherwise throws a
 * NullPointerException naming the first missing id. The inflate overloads create the tree and
 * delegate to bind.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ItemBackupPlayerBinding implements ViewBinding {
  /**
   * Same object as rlRoot; both point at the layout's top RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backupNumber;

  @NonNull
  public final ImageView image;

  /**
   * Typed as ImageButton, so the view with id iv_team_icon must be an ImageButton or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final ImageButton ivTeamIcon;

  @NonNull
  public final ImageView playerTypeIcon;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvSelectedBackupCount;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTeam;

  private ItemBackupPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backupNumber, @NonNull ImageView image, @NonNull ImageButton ivTeamIcon,
      @NonNull ImageView playerTypeIcon, @NonNull RelativeLayout rlImage,
      @NonNull RelativeLayout rlName, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvSelectedBackupCount, @NonNull TextView tvUserName,
      @NonNull TextView tvUserTeam) {
    this.rootView = rootView;
    this.backupNumber = backupNumber;
    this.image = image;
    this.ivTeamIcon = ivTeamIcon;
    this.playerTypeIcon = playerTypeIcon;
    this.rlImage = rlImage;
    this.rlName = rlName;
    this.rlRoot = rlRoot;
    this.tvSelectedBackupCount = tvSelectedBackupCount;
    this.tvUserName = tvUserName;
    this.tvUserTeam = tvUserTeam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackupPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_backup_player, parent, false);
    // parent is dereferenced here, so it must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackupPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each search. If image and rlName are both absent, only image is
    // reported, because the block is left at the first failure.
    missingId: {
      id = R.id.backupNumber;
      TextView backupNumber = ViewBindings.findChildViewById(rootView, id);
      if (backupNumber == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_team_icon;
      ImageButton ivTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamIcon == null) {
        break missingId;
      }

      id = R.id.playerTypeIcon;
      ImageView playerTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerTypeIcon == null) {
        break missingId;
      }

      id = R.id.rlImage;
      RelativeLayout rlImage = ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.rlName;
      RelativeLayout rlName = ViewBindings.findChildViewById(rootView, id);
      if (rlName == null) {
        break missingId;
      }

      // No lookup for the root: the cast yields rlRoot directly and throws ClassCastException if
      // the top view is not a RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tvSelectedBackupCount;
      TextView tvSelectedBackupCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedBackupCount == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_team;
      TextView tvUserTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTeam == null) {
        break missingId;
      }

      // Reached only after all nine child lookups succeeded; rootView and rlRoot receive the same
      // view.
      return new ItemBackupPlayerBinding((RelativeLayout) rootView, backupNumber, image, ivTeamIcon,
          playerTypeIcon, rlImage, rlName, rlRoot, tvSelectedBackupCount, tvUserName, tvUserTeam);
    }
    // Turns the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
