/*
 * Holds the child views of one inflated item_influencer_details layout in typed final fields, so
 * code that shows an influencer row can read them directly. inflate builds the view tree from that
 * layout and forwards its root to bind, while code that already has the tree calls bind itself.
 * bind finds 21 children in a fixed order and builds the binding only when every one is present.
 * Otherwise it throws with the resource name of the first missing view. The fields refer to the
 * same views for the life of the instance.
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
 * Every field is final and non-null once construction succeeds, so callers may use any view
 * without null checks.
 */
public final class ItemInfluencerDetailsBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot; bind casts the view it receives to
   * LinearLayout to fill this field.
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
  public final TextView tvCommission;

  @NonNull
  public final TextView tvContest;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvNoOfTeams;

  @NonNull
  public final TextView tvPlatformFees;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTransactionId;

  @NonNull
  public final TextView tvUserName;

  /**
   * These four are held as plain View rather than a subclass, so only base View methods are
   * available on them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View viewAccountHolder;

  @NonNull
  public final View viewBankName;

  @NonNull
  public final View viewIFSC;

  private ItemInfluencerDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llAccountHolder, @NonNull LinearLayout llBankName,
      @NonNull LinearLayout llData, @NonNull LinearLayout llIfic, @NonNull LinearLayout llRemark,
      @NonNull TextView tvCommission, @NonNull TextView tvContest, @NonNull TextView tvDate,
      @NonNull TextView tvLeague, @NonNull TextView tvMatch, @NonNull TextView tvNoOfTeams,
      @NonNull TextView tvPlatformFees, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTransactionId, @NonNull TextView tvUserName, @NonNull View view1,
      @NonNull View viewAccountHolder, @NonNull View viewBankName, @NonNull View viewIFSC) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llAccountHolder = llAccountHolder;
    this.llBankName = llBankName;
    this.llData = llData;
    this.llIfic = llIfic;
    this.llRemark = llRemark;
    this.tvCommission = tvCommission;
    this.tvContest = tvContest;
    this.tvDate = tvDate;
    this.tvLeague = tvLeague;
    this.tvMatch = tvMatch;
    this.tvNoOfTeams = tvNoOfTeams;
    this.tvPlatformFees = tvPlatformFees;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTransactionId = tvTransactionId;
    this.tvUserName = tvUserName;
    this.view1 = view1;
    this.viewAccountHolder = viewAccountHolder;
    this.viewBankName = viewBankName;
    this.viewIFSC = viewIFSC;
  }

  /**
   * Returns the LinearLayout root, for example to add it to a container or to return it as a list
   * row's view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout params declared on the root in the layout are not applied
   * until the view is added to a container.
   */
  @NonNull
  public static ItemInfluencerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static ItemInfluencerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; false stops the
    // inflater from adding the view itself.
    View root = inflater.inflate(R.layout.item_influencer_details, parent, false);
    // Adding by hand keeps root as the inflated view, which bind needs, instead of the parent the
    // inflater returns when it attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after the view has already been added to parent when
    // attachToParent is true.
    return bind(root);
  }

  /**
   * Checks each required child under rootView in a fixed sequence; with two missing views, only
   * the one checked first is named in the error.
   */
  @NonNull
  public static ItemInfluencerDetailsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // A break from this label skips the constructor call and falls through to the error code,
    // where id is the id that was not found.
    missingId: {
      // Each lookup first stores its id in id, so that the error message can name the view that
      // failed.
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

      // findChildViewById returns the type expected by the assignment, so a view with this id that
      // is not a TextView would throw ClassCastException here rather than be reported as missing.
      id = R.id.tvCommission;
      TextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tvContest;
      TextView tvContest = ViewBindings.findChildViewById(rootView, id);
      if (tvContest == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLeague;
      TextView tvLeague = ViewBindings.findChildViewById(rootView, id);
      if (tvLeague == null) {
        break missingId;
      }

      id = R.id.tvMatch;
      TextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      id = R.id.tvNoOfTeams;
      TextView tvNoOfTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfTeams == null) {
        break missingId;
      }

      id = R.id.tvPlatformFees;
      TextView tvPlatformFees = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformFees == null) {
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

      id = R.id.tvTransactionId;
      TextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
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

      // Reached only when all 21 lookups succeed; the cast fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new ItemInfluencerDetailsBinding((LinearLayout) rootView, ivArrow, llAccountHolder,
          llBankName, llData, llIfic, llRemark, tvCommission, tvContest, tvDate, tvLeague, tvMatch,
          tvNoOfTeams, tvPlatformFees, tvStatus, tvTime, tvTransactionId, tvUserName, view1,
          viewAccountHolder, viewBankName, viewIFSC);
    }
    // getResourceName maps the numeric id back to its full name; for example, a missing tvLeague
    // gives a name ending in id/tvLeague.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
