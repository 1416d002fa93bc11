/*
 * Binds item_select_series, a LinearLayout root with one CheckedTextView, tvSeries. inflate
 * creates the view tree and hands it to bind, which looks that view up by id and throws if it is
 * absent.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ItemSelectSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView tvSeries;

  private ItemSelectSeriesBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView tvSeries) {
    this.rootView = rootView;
    this.tvSeries = tvSeries;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectSeriesBinding bind(@NonNull View rootView) {
    // With a single required view there is no labeled block. A null lookup throws at once with the
    // resource name of the id.
    int id = R.id.tvSeries;
    @Nullable
    CheckedTextView tvSeries = ViewBindings.findChildViewById(rootView, id);
    if (tvSeries == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast only after tvSeries is found, so a missing tvSeries is reported even when
    // the root is of another type.
    return new ItemSelectSeriesBinding((LinearLayout) rootView, tvSeries);
  }
}
