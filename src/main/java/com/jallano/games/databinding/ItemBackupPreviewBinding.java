/*
 * Binds the item_backup_preview layout, whose RelativeLayout root contains two TextViews located
 * by id. bind returns a binding only if both backup_count and tv_team_1_symbol are found.
 * Otherwise it throws a NullPointerException naming the first of the two whose lookup failed.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ItemBackupPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backupCount;

  @NonNull
  public final TextView tvTeam1Symbol;

  private ItemBackupPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView backupCount, @NonNull TextView tvTeam1Symbol) {
    this.rootView = rootView;
    this.backupCount = backupCount;
    this.tvTeam1Symbol = tvTeam1Symbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBackupPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBackupPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; attaching happens below and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_backup_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBackupPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If backup_count is missing, tv_team_1_symbol is never searched and only backup_count is
    // reported.
    missingId: {
      id = R.id.backup_count;
      TextView backupCount = ViewBindings.findChildViewById(rootView, id);
      if (backupCount == null) {
        break missingId;
      }

      id = R.id.tv_team_1_symbol;
      TextView tvTeam1Symbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Symbol == null) {
        break missingId;
      }

      return new ItemBackupPreviewBinding((RelativeLayout) rootView, backupCount, tvTeam1Symbol);
    }
    // Reads the resource name of whichever id was being searched when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
