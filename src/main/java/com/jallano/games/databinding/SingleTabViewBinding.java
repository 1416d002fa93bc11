/*
 * Binds single_tab_view to a holder with ivCat, line1, llSingleCat and tvCat, found by id beneath
 * a LinearLayout root. Its fields and lookup order match SingleTabView2Binding, but it inflates a
 * different layout resource. bind stops at the first missing id and reports it by resource name in
 * a NullPointerException.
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

public final class SingleTabViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCat;

  /**
   * Declared as a bare View, so the lookup accepts whatever view class carries the line1 id in
   * this layout.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llSingleCat;

  @NonNull
  public final TextView tvCat;

  private SingleTabViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCat,
      @NonNull View line1, @NonNull LinearLayout llSingleCat, @NonNull TextView tvCat) {
    this.rootView = rootView;
    this.ivCat = ivCat;
    this.line1 = line1;
    this.llSingleCat = llSingleCat;
    this.tvCat = tvCat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the returned view as the layout root given to bind.
    // When attachToParent is true, the view is added to parent manually, so parent must not be
    // null.
    View root = inflater.inflate(R.layout.single_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTabViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.iv_cat;
      ImageView ivCat = ViewBindings.findChildViewById(rootView, id);
      if (ivCat == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_single_cat;
      LinearLayout llSingleCat = ViewBindings.findChildViewById(rootView, id);
      if (llSingleCat == null) {
        break missingId;
      }

      // Example: if iv_cat, line1 and ll_single_cat are found but tv_cat is not, id is R.id.tv_cat
      // at the break. The exception text then ends with that resource name.
      id = R.id.tv_cat;
      TextView tvCat = ViewBindings.findChildViewById(rootView, id);
      if (tvCat == null) {
        break missingId;
      }

      // A successful bind casts the root to LinearLayout, so the layout's top-level element must
      // be one.
      return new SingleTabViewBinding((LinearLayout) rootView, ivCat, line1, llSingleCat, tvCat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
