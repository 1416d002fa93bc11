/*
 * Binds the item_filter layout's LinearLayout root to its one CheckedTextView. Both inflate forms
 * end in bind, which looks the view up by id. bind throws a NullPointerException naming the id if
 * the view is missing, so it never returns a binding with a null field.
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

/**
 * View binding for item_filter: a LinearLayout root holding one CheckedTextView.
 */
public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView tvFilter;

  private ItemFilterBinding(@NonNull LinearLayout rootView, @NonNull CheckedTextView tvFilter) {
    this.rootView = rootView;
    this.tvFilter = tvFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout's own root is always what bind receives, even when the
    // parent is attached below.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    int id = R.id.tvFilter;
    CheckedTextView tvFilter = ViewBindings.findChildViewById(rootView, id);
    if (tvFilter == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new ItemFilterBinding((LinearLayout) rootView, tvFilter);
  }
}
