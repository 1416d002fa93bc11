/*
 * Wraps one inflated list_package layout and exposes its children as typed, final fields, so
 * callers reach each view without repeated lookups. Either inflate overload turns the layout
 * resource into a view tree and hands it to bind. bind finds each required child by ID and only
 * then calls the private constructor, and it also works on a tree inflated elsewhere. The root
 * must be a LinearLayout, and it doubles as the llPackage field. If any required child is absent,
 * bind throws before a binding exists, so a returned instance always has all twenty public views
 * set.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;

public final class ListPackageBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as llPackage.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btPlan;

  @NonNull
  public final ImageView ivBonus;

  @NonNull
  public final ImageView ivDeposit;

  @NonNull
  public final ImageView ivExpire;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final ImageView ivTerms;

  @NonNull
  public final LinearLayout llNote;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so llPackage and getRoot() refer
   * to one LinearLayout.
   */
  @NonNull
  public final LinearLayout llPackage;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvBonusTitle;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvDepositAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExpireTitle;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvTermCondition;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopup;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * constructor only stores references and does no checks of its own.
   */
  private ListPackageBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btPlan,
      @NonNull ImageView ivBonus, @NonNull ImageView ivDeposit, @NonNull ImageView ivExpire,
      @NonNull ShapeableImageView ivImage, @NonNull ImageView ivTerms, @NonNull LinearLayout llNote,
      @NonNull LinearLayout llPackage, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvNotes, @NonNull TextView tvBonus, @NonNull TextView tvBonusTitle,
      @NonNull TextView tvCash, @NonNull TextView tvDepositAmount, @NonNull TextView tvDescription,
      @NonNull TextView tvExpireTitle, @NonNull TextView tvExpiryDate,
      @NonNull TextView tvTermCondition, @NonNull TextView tvTitle, @NonNull TextView tvTopup) {
    this.rootView = rootView;
    this.btPlan = btPlan;
    this.ivBonus = ivBonus;
    this.ivDeposit = ivDeposit;
    this.ivExpire = ivExpire;
    this.ivImage = ivImage;
    this.ivTerms = ivTerms;
    this.llNote = llNote;
    this.llPackage = llPackage;
    this.rlTitle = rlTitle;
    this.rvNotes = rvNotes;
    this.tvBonus = tvBonus;
    this.tvBonusTitle = tvBonusTitle;
    this.tvCash = tvCash;
    this.tvDepositAmount = tvDepositAmount;
    this.tvDescription = tvDescription;
    this.tvExpireTitle = tvExpireTitle;
    this.tvExpiryDate = tvExpiryDate;
    this.tvTermCondition = tvTermCondition;
    this.tvTitle = tvTitle;
    this.tvTopup = tvTopup;
  }

  /**
   * Returns the root captured at bind time, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root are not resolved against any
   * container; the caller attaches the root later.
   */
  @NonNull
  public static ListPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is then
   * called on it.
   */
  @NonNull
  public static ListPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns parent rather than the
    // layout's own root, and bind needs the layout root; parent still supplies the layout params,
    // and attaching happens separately below.
    View root = inflater.inflate(R.layout.list_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPackageBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; each step sets it before searching, so after a break
    // it names the first missing view.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below and the success path returns
    // from inside, so code after the block runs only on failure.
    missingId: {
      id = R.id.btPlan;
      // Yields null when no view with this ID exists beneath the root; the result is cast to the
      // declared type, so a view of another class under this ID ends in ClassCastException.
      MaterialButton btPlan = ViewBindings.findChildViewById(rootView, id);
      if (btPlan == null) {
        break missingId;
      }

      id = R.id.ivBonus;
      ImageView ivBonus = ViewBindings.findChildViewById(rootView, id);
      if (ivBonus == null) {
        break missingId;
      }

      id = R.id.ivDeposit;
      ImageView ivDeposit = ViewBindings.findChildViewById(rootView, id);
      if (ivDeposit == null) {
        break missingId;
      }

      id = R.id.ivExpire;
      ImageView ivExpire = ViewBindings.findChildViewById(rootView, id);
      if (ivExpire == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ShapeableImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivTerms;
      ImageView ivTerms = ViewBindings.findChildViewById(rootView, id);
      if (ivTerms == null) {
        break missingId;
      }

      id = R.id.llNote;
      LinearLayout llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      // The root carries the llPackage ID, and the child search does not match the root itself, so
      // the root is cast directly; this cast, like the one in the return, throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llPackage = (LinearLayout) rootView;

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rvNotes;
      RecyclerView rvNotes = ViewBindings.findChildViewById(rootView, id);
      if (rvNotes == null) {
        break missingId;
      }

      // Checks run in this fixed order, so if both tvBonus and tvTitle were missing, only tvBonus
      // would be reported.
      id = R.id.tvBonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tvBonusTitle;
      TextView tvBonusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusTitle == null) {
        break missingId;
      }

      id = R.id.tvCash;
      TextView tvCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCash == null) {
        break missingId;
      }

      id = R.id.tvDepositAmount;
      TextView tvDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositAmount == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvExpireTitle;
      TextView tvExpireTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireTitle == null) {
        break missingId;
      }

      id = R.id.tvExpiryDate;
      TextView tvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryDate == null) {
        break missingId;
      }

      id = R.id.tvTermCondition;
      TextView tvTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermCondition == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTopup;
      TextView tvTopup = ViewBindings.findChildViewById(rootView, id);
      if (tvTopup == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root is passed twice, as rootView
      // and as llPackage.
      return new ListPackageBinding((LinearLayout) rootView, btPlan, ivBonus, ivDeposit, ivExpire,
          ivImage, ivTerms, llNote, llPackage, rlTitle, rvNotes, tvBonus, tvBonusTitle, tvCash,
          tvDepositAmount, tvDescription, tvExpireTitle, tvExpiryDate, tvTermCondition, tvTitle,
          tvTopup);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the message
    // names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as an unchecked NullPointerException, so callers need not
    // declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
