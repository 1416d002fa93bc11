/*
 * Binds the activity_level_incom_list layout. inflate builds the tree without attaching it and
 * passes the root to bind. bind requires a RecyclerView and two Regular views by ID before the
 * private constructor stores them. A missing ID makes bind throw with that ID's resource name, and
 * the root must be a LinearLayout or the cast in bind fails.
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
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityLevelIncomListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView levelincomeRecyclerview;

  @NonNull
  public final Regular loadmore;

  @NonNull
  public final Regular totalamount;

  private ActivityLevelIncomListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView levelincomeRecyclerview, @NonNull Regular loadmore,
      @NonNull Regular totalamount) {
    this.rootView = rootView;
    this.levelincomeRecyclerview = levelincomeRecyclerview;
    this.loadmore = loadmore;
    this.totalamount = totalamount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelIncomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelIncomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned; parent, if given, supplies
    // layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_level_incom_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelIncomListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.levelincomeRecyclerview;
      RecyclerView levelincomeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (levelincomeRecyclerview == null) {
        break missingId;
      }

      id = R.id.loadmore;
      // The found view is assigned to a Regular variable, so the view under loadmore must be of
      // that class or the implicit cast throws ClassCastException.
      Regular loadmore = ViewBindings.findChildViewById(rootView, id);
      if (loadmore == null) {
        break missingId;
      }

      id = R.id.totalamount;
      Regular totalamount = ViewBindings.findChildViewById(rootView, id);
      if (totalamount == null) {
        break missingId;
      }

      return new ActivityLevelIncomListBinding((LinearLayout) rootView, levelincomeRecyclerview,
          loadmore, totalamount);
    }
    // On a break, id is the first ID not found; for example, it is R.id.loadmore when only the
    // recycler view exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
