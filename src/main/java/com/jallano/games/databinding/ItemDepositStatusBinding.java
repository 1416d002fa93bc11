/*
 * Wraps one inflated item_deposit_status layout and exposes its child views as typed final fields,
 * so a caller can fill in a deposit row without repeated id lookups. Control enters through
 * inflate, which builds the view tree and passes its root to bind, or directly through bind when a
 * view tree already exists. bind resolves all 21 child views in a fixed order and only then calls
 * the private constructor, so a built instance never holds a null field. If any child is missing,
 * bind throws instead of returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

/**
 * Instances are immutable holders: every field is final and is set once from the views that bind
 * found.
 */
public final class ItemDepositStatusBinding implements ViewBinding {
  /**
   * The layout's top view is kept private and handed out only through getRoot; bind requires it to
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAccountHolder;

  @NonNull
  public final LinearLayout llBankName;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llIfic;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final TextView tvAccountHolder;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUtrNo;

  /**
   * These four children are typed as plain View, so callers get only base View methods on them,
   * such as visibility.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View viewAccountHolder;

  @NonNull
  public final View viewBankName;

  @NonNull
  public final View viewIFSC;

  /**
   * Private so that only bind creates instances, and only after it has checked each argument for
   * null.
   */
  private ItemDepositStatusBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llAccountHolder, @NonNull LinearLayout llBankName,
      @NonNull LinearLayout llData, @NonNull LinearLayout llIfic, @NonNull LinearLayout llRemark,
      @NonNull TextView tvAccountHolder, @NonNull TextView tvAccountNo, @NonNull TextView tvAmount,
      @NonNull TextView tvBankName, @NonNull TextView tvDate, @NonNull TextView tvIfsc,
      @NonNull TextView tvReceipt, @NonNull TextView tvRemarks, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvUtrNo, @NonNull View view1,
      @NonNull View viewAccountHolder, @NonNull View viewBankName, @NonNull View viewIFSC) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llAccountHolder = llAccountHolder;
    this.llBankName = llBankName;
    this.llData = llData;
    this.llIfic = llIfic;
    this.llRemark = llRemark;
    this.tvAccountHolder = tvAccountHolder;
    this.tvAccountNo = tvAccountNo;
    this.tvAmount = tvAmount;
    this.tvBankName = tvBankName;
    this.tvDate = tvDate;
    this.tvIfsc = tvIfsc;
    this.tvReceipt = tvReceipt;
    this.tvRemarks = tvRemarks;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUtrNo = tvUtrNo;
    this.view1 = view1;
    this.viewAccountHolder = viewAccountHolder;
    this.viewBankName = viewBankName;
    this.viewIFSC = viewIFSC;
  }

  /**
   * Returns the LinearLayout root so a caller can add it to a container or use it as a list item
   * view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from any
   * parent until it is added somewhere.
   */
  @NonNull
  public static ItemDepositStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the view is then added to it
   * directly.
   */
  @NonNull
  public static ItemDepositStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit it, while false keeps the
    // inflater from attaching the view itself.
    View root = inflater.inflate(R.layout.item_deposit_status, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, lets the method return the inflated root rather than the
      // parent that the inflater would return when it attaches.
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws only after the view is already
    // inside parent.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView by its id; the order of the checks decides which
   * id is reported when several are missing.
   */
  @NonNull
  public static ItemDepositStatusBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // The labeled block lets every failed lookup jump to the shared error code below, with id
    // still holding the id that failed.
    missingId: {
      // id is assigned before each lookup so that the error path knows which view was not found.
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.llAccountHolder;
      LinearLayout llAccountHolder = ViewBindings.findChildViewById(rootView, id);
      if (llAccountHolder == null) {
        break missingId;
      }

      id = R.id.llBankName;
      LinearLayout llBankName = ViewBindings.findChildViewById(rootView, id);
      if (llBankName == null) {
        break missingId;
      }

      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.llIfic;
      LinearLayout llIfic = ViewBindings.findChildViewById(rootView, id);
      if (llIfic == null) {
        break missingId;
      }

      id = R.id.llRemark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.tvAccountHolder;
      TextView tvAccountHolder = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountHolder == null) {
        break missingId;
      }

      id = R.id.tvAccountNo;
      TextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvIfsc;
      TextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tvReceipt;
      TextView tvReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvReceipt == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUtrNo;
      TextView tvUtrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvUtrNo == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewAccountHolder;
      View viewAccountHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountHolder == null) {
        break missingId;
      }

      id = R.id.viewBankName;
      View viewBankName = ViewBindings.findChildViewById(rootView, id);
      if (viewBankName == null) {
        break missingId;
      }

      id = R.id.viewIFSC;
      View viewIFSC = ViewBindings.findChildViewById(rootView, id);
      if (viewIFSC == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new ItemDepositStatusBinding((LinearLayout) rootView, ivArrow, llAccountHolder,
          llBankName, llData, llIfic, llRemark, tvAccountHolder, tvAccountNo, tvAmount, tvBankName,
          tvDate, tvIfsc, tvReceipt, tvRemarks, tvStatus, tvTime, tvUtrNo, view1, viewAccountHolder,
          viewBankName, viewIFSC);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so a missing tvAmount yields a name ending in id/tvAmount.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
