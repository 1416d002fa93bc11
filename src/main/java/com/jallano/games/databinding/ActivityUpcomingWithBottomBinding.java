/*
 * Binds the activity_upcoming_with_bottom layout, a RelativeLayout holding the FrameLayout fl_top
 * and the Material BottomNavigationView navigationView. bind looks up fl_top first and
 * navigationView second and throws a NullPointerException naming whichever is missing first. A
 * binding therefore exists only when both views are found.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jallano.games.R;

public final class ActivityUpcomingWithBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final BottomNavigationView navigationView;

  private ActivityUpcomingWithBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flTop, @NonNull BottomNavigationView navigationView) {
    this.rootView = rootView;
    this.flTop = flTop;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpcomingWithBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpcomingWithBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout root for bind; when attaching is requested, the addView below
    // does it, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_upcoming_with_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpcomingWithBottomBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Each break leaves id at the lookup that failed, skips the return and reaches the throw.
    missingId: {
      id = R.id.fl_top;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.navigationView;
      BottomNavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after both views are found.
      return new ActivityUpcomingWithBottomBinding((RelativeLayout) rootView, flTop, navigationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
