/*
 * Binds the activity_view_alltickets layout: a LinearLayout root holding a RecyclerView, a
 * RelativeLayout, a TabLayout and an included toolbar. bind resolves these four children by ID in
 * order and returns a binding only if none is missing. Otherwise it throws a NullPointerException
 * that names the first absent ID. inflate is a thin wrapper that inflates the layout, optionally
 * attaches it, and then delegates to bind.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.jallano.games.R;

public final class ActivityViewAllticketsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView alreadyAddedTicketsRecycler;

  @NonNull
  public final RelativeLayout rlTabLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarWithBackBinding toolbar;

  private ActivityViewAllticketsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView alreadyAddedTicketsRecycler, @NonNull RelativeLayout rlTabLayout,
      @NonNull TabLayout tabLayout, @NonNull ToolbarWithBackBinding toolbar) {
    this.rootView = rootView;
    this.alreadyAddedTicketsRecycler = alreadyAddedTicketsRecycler;
    this.rlTabLayout = rlTabLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAllticketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllticketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout root, which bind needs. Attaching afterwards
    // gives the same end result as letting the inflater attach.
    View root = inflater.inflate(R.layout.activity_view_alltickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllticketsBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups, each followed by a break on null. If a tree lacks both tabLayout and toolbar,
    // the break after tabLayout fires first, so only tabLayout is named.
    missingId: {
      id = R.id.already_added_tickets_recycler;
      RecyclerView alreadyAddedTicketsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (alreadyAddedTicketsRecycler == null) {
        break missingId;
      }

      id = R.id.rlTabLayout;
      RelativeLayout rlTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own binding, and that binding, not the view, is what
      // this class keeps.
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      // The cast requires the root passed to bind to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityViewAllticketsBinding((LinearLayout) rootView,
          alreadyAddedTicketsRecycler, rlTabLayout, tabLayout, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
