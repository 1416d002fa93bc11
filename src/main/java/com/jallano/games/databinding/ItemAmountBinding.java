/*
 * Binds the item_amount layout: a LinearLayout root holding six TextViews found by id. bind looks
 * them up in the order iv100, iv1000, iv10000, iv500, iv5000, iv50000. It either returns a binding
 * holding all six or throws a NullPointerException naming the first id that is missing.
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

public final class ItemAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView iv100;

  @NonNull
  public final TextView iv1000;

  @NonNull
  public final TextView iv10000;

  @NonNull
  public final TextView iv500;

  @NonNull
  public final TextView iv5000;

  @NonNull
  public final TextView iv50000;

  private ItemAmountBinding(@NonNull LinearLayout rootView, @NonNull TextView iv100,
      @NonNull TextView iv1000, @NonNull TextView iv10000, @NonNull TextView iv500,
      @NonNull TextView iv5000, @NonNull TextView iv50000) {
    this.rootView = rootView;
    this.iv100 = iv100;
    this.iv1000 = iv1000;
    this.iv10000 = iv10000;
    this.iv500 = iv500;
    this.iv5000 = iv5000;
    this.iv50000 = iv50000;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand when asked, so the root handed to bind is this
    // layout's own top view; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAmountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For instance, if iv10000 is absent, id holds R.id.iv10000 at the break, and iv500 onward are
    // never searched.
    missingId: {
      id = R.id.iv100;
      TextView iv100 = ViewBindings.findChildViewById(rootView, id);
      if (iv100 == null) {
        break missingId;
      }

      id = R.id.iv1000;
      TextView iv1000 = ViewBindings.findChildViewById(rootView, id);
      if (iv1000 == null) {
        break missingId;
      }

      id = R.id.iv10000;
      TextView iv10000 = ViewBindings.findChildViewById(rootView, id);
      if (iv10000 == null) {
        break missingId;
      }

      id = R.id.iv500;
      TextView iv500 = ViewBindings.findChildViewById(rootView, id);
      if (iv500 == null) {
        break missingId;
      }

      id = R.id.iv5000;
      TextView iv5000 = ViewBindings.findChildViewById(rootView, id);
      if (iv5000 == null) {
        break missingId;
      }

      id = R.id.iv50000;
      TextView iv50000 = ViewBindings.findChildViewById(rootView, id);
      if (iv50000 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the cast requires the top view to be a
      // LinearLayout.
      return new ItemAmountBinding((LinearLayout) rootView, iv100, iv1000, iv10000, iv500, iv5000,
          iv50000);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
