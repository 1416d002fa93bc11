/*
 * Holds typed references to the views of the activity_deposit layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up each required child by id in a fixed order and builds the instance only when all of
 * them are found. The toolbar child is wrapped in its own ToolbarWithBackBinding, and once built
 * every field is final and points into the tree under getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class ActivityDepositBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind casts the incoming root to RelativeLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bficPrice;

  @NonNull
  public final MaterialButton btTransfer;

  @NonNull
  public final RelativeLayout btnCopy;

  @NonNull
  public final TextView edTotalAmount;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final LinearLayout llShowBfic;

  @NonNull
  public final LinearLayout llbficMaount;

  @NonNull
  public final TextView minimumDeposit;

  /**
   * Held as a nested binding rather than a View, so the toolbar's own children are reached through
   * this object.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBficPrice;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView txtTotalLbl;

  private ActivityDepositBinding(@NonNull RelativeLayout rootView, @NonNull TextView bficPrice,
      @NonNull MaterialButton btTransfer, @NonNull RelativeLayout btnCopy,
      @NonNull TextView edTotalAmount, @NonNull ImageView ivBarcode,
      @NonNull LinearLayout llShowBfic, @NonNull LinearLayout llbficMaount,
      @NonNull TextView minimumDeposit, @NonNull ToolbarWithBackBinding toolbar,
      @NonNull TextView tvAddress, @NonNull TextView tvBficPrice, @NonNull TextView tvNote,
      @NonNull TextView txtTotalLbl) {
    this.rootView = rootView;
    this.bficPrice = bficPrice;
    this.btTransfer = btTransfer;
    this.btnCopy = btnCopy;
    this.edTotalAmount = edTotalAmount;
    this.ivBarcode = ivBarcode;
    this.llShowBfic = llShowBfic;
    this.llbficMaount = llbficMaount;
    this.minimumDeposit = minimumDeposit;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvBficPrice = tvBficPrice;
    this.tvNote = tvNote;
    this.txtTotalLbl = txtTotalLbl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from parent without adding the view, so bind always receives the layout's own root rather
    // than the parent. When attachToParent is true, parent must be non-null because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null the break leaves id
    // naming that view for the code after the block. Only the first missing view in this order is
    // reported: if both tvNote and txtTotalLbl are absent, the message names tvNote.
    missingId: {
      id = R.id.bficPrice;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when rootView is not a ViewGroup.
      TextView bficPrice = ViewBindings.findChildViewById(rootView, id);
      if (bficPrice == null) {
        break missingId;
      }

      id = R.id.btTransfer;
      MaterialButton btTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btTransfer == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      RelativeLayout btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.edTotalAmount;
      TextView edTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (edTotalAmount == null) {
        break missingId;
      }

      id = R.id.ivBarcode;
      ImageView ivBarcode = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.llShowBfic;
      LinearLayout llShowBfic = ViewBindings.findChildViewById(rootView, id);
      if (llShowBfic == null) {
        break missingId;
      }

      id = R.id.llbficMaount;
      LinearLayout llbficMaount = ViewBindings.findChildViewById(rootView, id);
      if (llbficMaount == null) {
        break missingId;
      }

      id = R.id.minimum_deposit;
      TextView minimumDeposit = ViewBindings.findChildViewById(rootView, id);
      if (minimumDeposit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and handed to ToolbarWithBackBinding.bind only after this lookup has
      // succeeded.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBficPrice;
      TextView tvBficPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBficPrice == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.txtTotalLbl;
      TextView txtTotalLbl = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLbl == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityDepositBinding((RelativeLayout) rootView, bficPrice, btTransfer, btnCopy,
          edTotalAmount, ivBarcode, llShowBfic, llbficMaount, minimumDeposit, binding_toolbar,
          tvAddress, tvBficPrice, tvNote, txtTotalLbl);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so an absent
    // tvAddress gives a message ending in :id/tvAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
