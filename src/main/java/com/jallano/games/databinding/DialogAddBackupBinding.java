/*
 * Binds the dialog_add_backup layout: a LinearLayout root holding two MaterialButtons, btBackups
 * and btNotNow. inflate creates the layout, optionally adds it to a parent and passes it to bind.
 * bind finds both buttons by ID and throws a NullPointerException naming whichever one is missing
 * first.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class DialogAddBackupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btBackups;

  @NonNull
  public final MaterialButton btNotNow;

  /**
   * Private; bind is the only caller, and it has already confirmed that both buttons exist.
   */
  private DialogAddBackupBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btBackups,
      @NonNull MaterialButton btNotNow) {
    this.rootView = rootView;
    this.btBackups = btBackups;
    this.btNotNow = btNotNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams until the caller
    // attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_backup, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddBackupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // btBackups is checked before btNotNow, so if both are absent only btBackups is reported.
    missingId: {
      id = R.id.btBackups;
      MaterialButton btBackups = ViewBindings.findChildViewById(rootView, id);
      if (btBackups == null) {
        break missingId;
      }

      id = R.id.btNotNow;
      MaterialButton btNotNow = ViewBindings.findChildViewById(rootView, id);
      if (btNotNow == null) {
        break missingId;
      }

      return new DialogAddBackupBinding((LinearLayout) rootView, btBackups, btNotNow);
    }
    // Reached only after a break, so id holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
