/*
 * Wraps an inflated toolbar_without_margin layout and exposes its root LinearLayout, a back
 * LinearLayout and a Regular title view as typed final fields. Callers either inflate the layout
 * through one of the inflate overloads or pass an existing root to bind. bind looks up each
 * required child by id and fails with a NullPointerException naming the first id it cannot find.
 * The root is reachable both through getRoot and through tootlbarBack, since both hold the same
 * object.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ToolbarWithoutMarginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout tootlbarBack;

  @NonNull
  public final Regular tvPageTitle;

  private ToolbarWithoutMarginBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ivBack,
      @NonNull LinearLayout tootlbarBack, @NonNull Regular tvPageTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tootlbarBack = tootlbarBack;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWithoutMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_* attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWithoutMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params while returning the inflated
    // root rather than the parent, which is what bind needs. Parent must be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.toolbar_without_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWithoutMarginBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. For
    // example, if iv_back resolves but tv_page_title does not, the message names tv_page_title.
    missingId: {
      id = R.id.iv_back;
      LinearLayout ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // No lookup happens here: tootlbarBack is the root itself. This cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout tootlbarBack = (LinearLayout) rootView;

      id = R.id.tv_page_title;
      Regular tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      return new ToolbarWithoutMarginBinding((LinearLayout) rootView, ivBack, tootlbarBack,
          tvPageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
