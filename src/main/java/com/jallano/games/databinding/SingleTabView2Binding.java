/*
 * Binds single_tab_view_2 to a holder with an image, a plain View named line1, a LinearLayout and
 * a TextView, all looked up by id under the LinearLayout root. inflate creates the tree unattached
 * and hands it to bind. bind checks the four ids in declaration order and throws a
 * NullPointerException naming the first one missing.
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

public final class SingleTabView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCat;

  /**
   * line1 is typed only as View, so any view class in the layout satisfies its lookup. Callers get
   * no widget-specific methods without casting it first.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llSingleCat;

  @NonNull
  public final TextView tvCat;

  private SingleTabView2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivCat,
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
  public static SingleTabView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTabView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating unattached, so the view passed to bind is
    // always this layout's root. A true flag with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.single_tab_view_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTabView2Binding bind(@NonNull View rootView) {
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

      id = R.id.tv_cat;
      TextView tvCat = ViewBindings.findChildViewById(rootView, id);
      if (tvCat == null) {
        break missingId;
      }

      // The root is cast last and must be a LinearLayout, otherwise ClassCastException is thrown
      // after all lookups succeeded.
      return new SingleTabView2Binding((LinearLayout) rootView, ivCat, line1, llSingleCat, tvCat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
