/*
 * Binds the show_sub_ids_pop_up layout, whose RelativeLayout root is also exposed as
 * rrExternalclick, together with one RecyclerView found by ID. inflate passes the new tree to
 * bind, which throws if sub_id_recycler is absent and otherwise builds the object.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ShowSubIdsPopUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, not to a child.
   */
  @NonNull
  public final RelativeLayout rrExternalclick;

  @NonNull
  public final RecyclerView subIdRecycler;

  private ShowSubIdsPopUpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rrExternalclick, @NonNull RecyclerView subIdRecycler) {
    this.rootView = rootView;
    this.rrExternalclick = rrExternalclick;
    this.subIdRecycler = subIdRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowSubIdsPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowSubIdsPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent only through addView, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.show_sub_ids_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowSubIdsPopUpBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // Cast rather than searched for, because the lookup below only looks beneath rootView. A
      // root that is not a RelativeLayout throws ClassCastException here, before any ID check.
      RelativeLayout rrExternalclick = (RelativeLayout) rootView;

      id = R.id.sub_id_recycler;
      RecyclerView subIdRecycler = ViewBindings.findChildViewById(rootView, id);
      if (subIdRecycler == null) {
        break missingId;
      }

      return new ShowSubIdsPopUpBinding((RelativeLayout) rootView, rrExternalclick, subIdRecycler);
    }
    // Only a missing sub_id_recycler can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
