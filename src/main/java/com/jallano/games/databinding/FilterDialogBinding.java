/*
 * Binds the filter dialog layout to one object whose public final fields give direct access to
 * each required child view. inflate builds the view tree from the layout resource and hands it to
 * bind. bind looks up every child by id in a fixed order, then either builds the binding through
 * the private constructor or throws, naming the first id it could not find. All fields are set
 * once in the constructor and never reassigned, so a binding stays tied to the single view tree it
 * was built from.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;
import com.jallano.games.fontspackageForTextView.Regular;

/**
 * A view binding class for the view layout/filter_dialog.xml.
 */
public final class FilterDialogBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed only through getRoot; bind fills it
   * by casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind checks every child for null before calling the constructor, so none of these public
   * fields is ever null once a binding exists.
   */
  @NonNull
  public final ImageView allMonthsCB;

  @NonNull
  public final Regular allMonthsTv;

  @NonNull
  public final MaterialButton clearDateTV;

  @NonNull
  public final Regular endDateTV;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView last12MonthsCB;

  @NonNull
  public final Regular last12MonthsTv;

  @NonNull
  public final ImageView last3MonthsCB;

  @NonNull
  public final Regular last3MonthsTv;

  @NonNull
  public final ImageView last6MonthsCB;

  @NonNull
  public final Regular last6MonthsTv;

  @NonNull
  public final LinearLayout llAllMonth;

  @NonNull
  public final LinearLayout llLast12Month;

  @NonNull
  public final LinearLayout llLast3Month;

  @NonNull
  public final LinearLayout llLast6Month;

  /**
   * A child layout found under rootView by its own id; it is a different object from rootView even
   * though both are LinearLayouts, and only rootView is returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootll;

  @NonNull
  public final Regular startDateTV;

  @NonNull
  public final Regular transactionTypeTv;

  @NonNull
  public final MaterialButton txtApply;

  @NonNull
  public final BoldMedium txttolbartxt;

  /**
   * Private so that a binding can only come from bind, after every view has been found; the
   * arguments follow the same order as the lookups there.
   */
  private FilterDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView allMonthsCB,
      @NonNull Regular allMonthsTv, @NonNull MaterialButton clearDateTV, @NonNull Regular endDateTV,
      @NonNull ImageView imgBack, @NonNull ImageView last12MonthsCB,
      @NonNull Regular last12MonthsTv, @NonNull ImageView last3MonthsCB,
      @NonNull Regular last3MonthsTv, @NonNull ImageView last6MonthsCB,
      @NonNull Regular last6MonthsTv, @NonNull LinearLayout llAllMonth,
      @NonNull LinearLayout llLast12Month, @NonNull LinearLayout llLast3Month,
      @NonNull LinearLayout llLast6Month, @NonNull LinearLayout rootll,
      @NonNull Regular startDateTV, @NonNull Regular transactionTypeTv,
      @NonNull MaterialButton txtApply, @NonNull BoldMedium txttolbartxt) {
    this.rootView = rootView;
    this.allMonthsCB = allMonthsCB;
    this.allMonthsTv = allMonthsTv;
    this.clearDateTV = clearDateTV;
    this.endDateTV = endDateTV;
    this.imgBack = imgBack;
    this.last12MonthsCB = last12MonthsCB;
    this.last12MonthsTv = last12MonthsTv;
    this.last3MonthsCB = last3MonthsCB;
    this.last3MonthsTv = last3MonthsTv;
    this.last6MonthsCB = last6MonthsCB;
    this.last6MonthsTv = last6MonthsTv;
    this.llAllMonth = llAllMonth;
    this.llLast12Month = llLast12Month;
    this.llLast3Month = llLast3Month;
    this.llLast6Month = llLast6Month;
    this.rootll = rootll;
    this.startDateTV = startDateTV;
    this.transactionTypeTv = transactionTypeTv;
    this.txtApply = txtApply;
    this.txttolbartxt = txttolbartxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container and the caller must add it somewhere itself.
   */
  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout parameters that suit
    // the parent without adding the view. Adding happens separately below, so the view passed to
    // bind is always the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.filter_dialog, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree already built from this layout. It throws NullPointerException when a
   * required child id is absent, and ClassCastException at the final cast when rootView is not a
   * LinearLayout.
   */
  @NonNull
  public static FilterDialogBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still identifies the view that
    // was not found.
    int id;
    // A failed lookup breaks out of this labeled block past its return and lands on the error code
    // below; the block can only end by returning, so that code runs only after a miss.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several ids are absent
      // only the earliest one here is reported.
      id = R.id.all_monthsCB;
      ImageView allMonthsCB = ViewBindings.findChildViewById(rootView, id);
      if (allMonthsCB == null) {
        break missingId;
      }

      id = R.id.all_months_tv;
      Regular allMonthsTv = ViewBindings.findChildViewById(rootView, id);
      if (allMonthsTv == null) {
        break missingId;
      }

      id = R.id.clearDateTV;
      MaterialButton clearDateTV = ViewBindings.findChildViewById(rootView, id);
      if (clearDateTV == null) {
        break missingId;
      }

      id = R.id.endDateTV;
      Regular endDateTV = ViewBindings.findChildViewById(rootView, id);
      if (endDateTV == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.last_12_monthsCB;
      ImageView last12MonthsCB = ViewBindings.findChildViewById(rootView, id);
      if (last12MonthsCB == null) {
        break missingId;
      }

      id = R.id.last_12_months_tv;
      Regular last12MonthsTv = ViewBindings.findChildViewById(rootView, id);
      if (last12MonthsTv == null) {
        break missingId;
      }

      id = R.id.last_3_monthsCB;
      ImageView last3MonthsCB = ViewBindings.findChildViewById(rootView, id);
      if (last3MonthsCB == null) {
        break missingId;
      }

      id = R.id.last_3_months_tv;
      Regular last3MonthsTv = ViewBindings.findChildViewById(rootView, id);
      if (last3MonthsTv == null) {
        break missingId;
      }

      id = R.id.last_6_monthsCB;
      ImageView last6MonthsCB = ViewBindings.findChildViewById(rootView, id);
      if (last6MonthsCB == null) {
        break missingId;
      }

      id = R.id.last_6_months_tv;
      Regular last6MonthsTv = ViewBindings.findChildViewById(rootView, id);
      if (last6MonthsTv == null) {
        break missingId;
      }

      id = R.id.llAllMonth;
      LinearLayout llAllMonth = ViewBindings.findChildViewById(rootView, id);
      if (llAllMonth == null) {
        break missingId;
      }

      id = R.id.llLast12Month;
      LinearLayout llLast12Month = ViewBindings.findChildViewById(rootView, id);
      if (llLast12Month == null) {
        break missingId;
      }

      id = R.id.llLast3Month;
      LinearLayout llLast3Month = ViewBindings.findChildViewById(rootView, id);
      if (llLast3Month == null) {
        break missingId;
      }

      id = R.id.llLast6Month;
      LinearLayout llLast6Month = ViewBindings.findChildViewById(rootView, id);
      if (llLast6Month == null) {
        break missingId;
      }

      id = R.id.rootll;
      LinearLayout rootll = ViewBindings.findChildViewById(rootView, id);
      if (rootll == null) {
        break missingId;
      }

      id = R.id.startDateTV;
      Regular startDateTV = ViewBindings.findChildViewById(rootView, id);
      if (startDateTV == null) {
        break missingId;
      }

      id = R.id.transaction_type_tv;
      Regular transactionTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionTypeTv == null) {
        break missingId;
      }

      id = R.id.txtApply;
      MaterialButton txtApply = ViewBindings.findChildViewById(rootView, id);
      if (txtApply == null) {
        break missingId;
      }

      id = R.id.txttolbartxt;
      BoldMedium txttolbartxt = ViewBindings.findChildViewById(rootView, id);
      if (txttolbartxt == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast assumes the layout's root element
      // is a LinearLayout.
      return new FilterDialogBinding((LinearLayout) rootView, allMonthsCB, allMonthsTv, clearDateTV,
          endDateTV, imgBack, last12MonthsCB, last12MonthsTv, last3MonthsCB, last3MonthsTv,
          last6MonthsCB, last6MonthsTv, llAllMonth, llLast12Month, llLast3Month, llLast6Month,
          rootll, startDateTV, transactionTypeTv, txtApply, txttolbartxt);
    }
    // Turns the failing id into its full resource name. For example, if imgBack were absent, id
    // would still equal R.id.imgBack, and the name would have the form package:id/imgBack.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
