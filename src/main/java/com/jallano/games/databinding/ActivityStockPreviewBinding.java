/*
 * Wraps the stock-preview layout's LinearLayout root and its only bound child, a RecyclerView.
 * inflate creates the tree and forwards it to bind. bind looks up the list by id and throws if it
 * is missing.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ActivityStockPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView stockpreviewlisting;

  private ActivityStockPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView stockpreviewlisting) {
    this.rootView = rootView;
    this.stockpreviewlisting = stockpreviewlisting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root comes back detached. With true it is added to parent, which
   * must then be non-null.
   */
  @NonNull
  public static ActivityStockPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stock_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup runs in this block, so the exception below can only name
    // R.id.stockpreviewlisting.
    missingId: {
      id = R.id.stockpreviewlisting;
      RecyclerView stockpreviewlisting = ViewBindings.findChildViewById(rootView, id);
      if (stockpreviewlisting == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another View type throws ClassCastException here.
      return new ActivityStockPreviewBinding((LinearLayout) rootView, stockpreviewlisting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
