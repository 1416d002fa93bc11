/*
 * Binds the activity_list_of_created_teams layout, exposing a TextView, a RecyclerView and an
 * included toolbar held as a nested ToolbarWithBackBinding. inflate creates the tree detached and
 * forwards its root to bind. bind checks each ID in order, binds the toolbar view through
 * ToolbarWithBackBinding.bind, and only then builds the instance, so every field is non-null. The
 * first ID that cannot be found is reported through a NullPointerException carrying its resource
 * name.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ActivityListOfCreatedTeamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createNewTeam;

  @NonNull
  public final RecyclerView switchStockRecycler;

  @NonNull
  public final ToolbarWithBackBinding toolbar;

  private ActivityListOfCreatedTeamsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createNewTeam, @NonNull RecyclerView switchStockRecycler,
      @NonNull ToolbarWithBackBinding toolbar) {
    this.rootView = rootView;
    this.createNewTeam = createNewTeam;
    this.switchStockRecycler = switchStockRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOfCreatedTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOfCreatedTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_of_created_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOfCreatedTeamsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.createNewTeam;
      TextView createNewTeam = ViewBindings.findChildViewById(rootView, id);
      if (createNewTeam == null) {
        break missingId;
      }

      // The field name switchStockRecycler is the camel-case form of the resource ID
      // switch_stock_recycler; the two must stay paired if either changes.
      id = R.id.switch_stock_recycler;
      RecyclerView switchStockRecycler = ViewBindings.findChildViewById(rootView, id);
      if (switchStockRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is the last lookup here, so unlike in the leaderboards binding, no later check
      // can discard the nested binding made at this point.
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      return new ActivityListOfCreatedTeamsBinding((LinearLayout) rootView, createNewTeam,
          switchStockRecycler, binding_toolbar);
    }
    // id names whichever of the three lookups failed first; for example, it is R.id.toolbar if the
    // text view and the recycler view were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
