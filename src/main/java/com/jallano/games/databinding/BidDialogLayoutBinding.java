/*
 * Binds the bid_dialog_layout layout, whose RelativeLayout root must contain one MaterialButton
 * under btn_viewupcommingmatches. If that view is absent, bind throws NullPointerException naming
 * its ID.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class BidDialogLayoutBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final MaterialButton btnViewupcommingmatches;

  private BidDialogLayoutBinding(RelativeLayout rootView,
      MaterialButton btnViewupcommingmatches) {
    this.rootView = rootView;
    this.btnViewupcommingmatches = btnViewupcommingmatches;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BidDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BidDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The addView below does the attaching, not the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bid_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BidDialogLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_viewupcommingmatches;
      MaterialButton btnViewupcommingmatches = ViewBindings.findChildViewById(rootView, id);
      // With a single lookup, the ID reported on failure can only be btn_viewupcommingmatches.
      if (btnViewupcommingmatches == null) {
        break missingId;
      }

      return new BidDialogLayoutBinding((RelativeLayout) rootView, btnViewupcommingmatches);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
