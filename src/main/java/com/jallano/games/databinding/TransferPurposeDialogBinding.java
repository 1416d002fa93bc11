/*
 * Binds transfer_purpose_dialog. Its RelativeLayout root is also exposed as llRelativelayout and
 * contains an ImageView, an inner LinearLayout, a RecyclerView and a title TextView. bind resolves
 * the four children in the order img_hideview, ll_iiner, recycler_view_for_reason, transfer_title
 * and throws on the first one missing. The binding is returned only when every one exists. All
 * fields are final, so the references stay fixed for the binding's lifetime.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class TransferPurposeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHideview;

  @NonNull
  public final LinearLayout llIiner;

  @NonNull
  public final RelativeLayout llRelativelayout;

  @NonNull
  public final RecyclerView recyclerViewForReason;

  @NonNull
  public final TextView transferTitle;

  private TransferPurposeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgHideview, @NonNull LinearLayout llIiner,
      @NonNull RelativeLayout llRelativelayout, @NonNull RecyclerView recyclerViewForReason,
      @NonNull TextView transferTitle) {
    this.rootView = rootView;
    this.imgHideview = imgHideview;
    this.llIiner = llIiner;
    this.llRelativelayout = llRelativelayout;
    this.recyclerViewForReason = recyclerViewForReason;
    this.transferTitle = transferTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferPurposeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from its layout_* attributes until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferPurposeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the inflated root, not parent. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.transfer_purpose_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferPurposeDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // id holds the lookup being tried when a break occurs. For example, if img_hideview and
    // ll_iiner are found but recycler_view_for_reason is not, the exception names
    // recycler_view_for_reason and transfer_title is never checked.
    missingId: {
      id = R.id.img_hideview;
      ImageView imgHideview = ViewBindings.findChildViewById(rootView, id);
      if (imgHideview == null) {
        break missingId;
      }

      id = R.id.ll_iiner;
      LinearLayout llIiner = ViewBindings.findChildViewById(rootView, id);
      if (llIiner == null) {
        break missingId;
      }

      // Aliases the root. A root that is not a RelativeLayout throws ClassCastException only after
      // the first two lookups succeed, so a missing img_hideview is reported before a wrong root
      // type.
      RelativeLayout llRelativelayout = (RelativeLayout) rootView;

      id = R.id.recycler_view_for_reason;
      // findChildViewById is generic, so the RecyclerView type comes from this variable. A view
      // with this id but of another class fails with ClassCastException at this assignment instead
      // of taking the missing-id path.
      RecyclerView recyclerViewForReason = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForReason == null) {
        break missingId;
      }

      id = R.id.transfer_title;
      TextView transferTitle = ViewBindings.findChildViewById(rootView, id);
      if (transferTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout again here, so rootView and llRelativelayout refer to
      // the same object.
      return new TransferPurposeDialogBinding((RelativeLayout) rootView, imgHideview, llIiner,
          llRelativelayout, recyclerViewForReason, transferTitle);
    }
    // getResourceName yields the qualified package:type/entry form of the id saved before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
