/*
 * Binds transfer_adpter_list_row, whose LinearLayout root doubles as llSelectReason and holds one
 * TextView, txtReason. bind reads the root alias before any lookup, then finds txt_reason. It
 * either builds the binding or throws a NullPointerException naming the id. getRoot and
 * llSelectReason return the same object.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class TransferAdpterListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelectReason;

  @NonNull
  public final TextView txtReason;

  private TransferAdpterListRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelectReason, @NonNull TextView txtReason) {
    this.rootView = rootView;
    this.llSelectReason = llSelectReason;
    this.txtReason = txtReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferAdpterListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into layout params at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferAdpterListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true. With attach false, it only supplies
    // layout params.
    View root = inflater.inflate(R.layout.transfer_adpter_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferAdpterListRowBinding bind(@NonNull View rootView) {
    // This cast runs before the lookup. A root that is not a LinearLayout therefore throws
    // ClassCastException before txt_reason is searched.
    LinearLayout llSelectReason = (LinearLayout) rootView;

    // A missing child view breaks out to the exception below.
    int id;
    // Only one id is ever assigned, so a break here always means txt_reason was not found under
    // the root.
    missingId: {
      id = R.id.txt_reason;
      TextView txtReason = ViewBindings.findChildViewById(rootView, id);
      if (txtReason == null) {
        break missingId;
      }

      return new TransferAdpterListRowBinding((LinearLayout) rootView, llSelectReason, txtReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
