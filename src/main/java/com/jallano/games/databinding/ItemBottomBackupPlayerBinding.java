/*
 * Binds the backup-player row layout, whose root is a RelativeLayout, to six typed child views.
 * inflate loads item_bottom_backup_player and passes the root to bind. bind fetches each child by
 * id in turn and only then calls the private constructor. Callers therefore get either a fully
 * populated binding or an exception naming the first absent view.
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

import com.jallano.games.R;

public final class ItemBottomBackupPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backupCount;

  @NonNull
  public final ImageView image;

  /**
   * rl is a RelativeLayout found beneath the root by R.id.rl and is held separately from rootView,
   * which is what getRoot returns.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvCredits;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPlayerType;

  private ItemBottomBackupPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backupCount, @NonNull ImageView image, @NonNull RelativeLayout rl,
      @NonNull TextView tvCredits, @NonNull TextView tvPlayerName, @NonNull TextView tvPlayerType) {
    this.rootView = rootView;
    this.backupCount = backupCount;
    this.image = image;
    this.rl = rl;
    this.tvCredits = tvCredits;
    this.tvPlayerName = tvPlayerName;
    this.tvPlayerType = tvPlayerType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBottomBackupPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomBackupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; whether the view is attached is decided
    // by attachToParent on the next lines.
    View root = inflater.inflate(R.layout.item_bottom_backup_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomBackupPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id for the error message.
    int id;
    missingId: {
      // The lookup uses R.id.backup_count while the field is named backupCount, so searching for
      // the field name will not find this id.
      id = R.id.backup_count;
      TextView backupCount = ViewBindings.findChildViewById(rootView, id);
      if (backupCount == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tvCredits;
      TextView tvCredits = ViewBindings.findChildViewById(rootView, id);
      if (tvCredits == null) {
        break missingId;
      }

      id = R.id.tvPlayerName;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tvPlayerType;
      TextView tvPlayerType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerType == null) {
        break missingId;
      }

      // The root view is cast to RelativeLayout, so binding a tree with another root type throws
      // ClassCastException, even after all six lookups have passed.
      return new ItemBottomBackupPlayerBinding((RelativeLayout) rootView, backupCount, image, rl,
          tvCredits, tvPlayerName, tvPlayerType);
    }
    // The id held here is the one whose lookup returned null, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
