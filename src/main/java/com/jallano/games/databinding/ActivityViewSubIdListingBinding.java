/*
 * Binds the activity_view_sub_id_listing layout, a LinearLayout root with an ExpandableListView
 * and one Regular text view. bind looks up both by ID, expandableListView first, and throws a
 * NullPointerException naming the first one it cannot find. inflate builds the tree and hands its
 * root to bind.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityViewSubIdListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final Regular loadmore;

  private ActivityViewSubIdListingBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expandableListView, @NonNull Regular loadmore) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
    this.loadmore = loadmore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewSubIdListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewSubIdListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the layout root instead of the parent. Attachment, if asked for,
    // is done by the next step.
    View root = inflater.inflate(R.layout.activity_view_sub_id_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewSubIdListingBinding bind(@NonNull View rootView) {
    int id;
    // If both views are absent, the break after expandableListView fires first, so the message
    // names expandableListView and loadmore is never looked up.
    missingId: {
      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.loadmore;
      Regular loadmore = ViewBindings.findChildViewById(rootView, id);
      if (loadmore == null) {
        break missingId;
      }

      return new ActivityViewSubIdListingBinding((LinearLayout) rootView, expandableListView,
          loadmore);
    }
    // Only reached through a break, when id is the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
