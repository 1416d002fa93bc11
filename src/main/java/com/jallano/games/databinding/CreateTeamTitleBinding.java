/*
 * Gives typed access to the views of the create_team_title layout: the root LinearLayout, which
 * also serves as llTeamHover, a RecyclerView and a category TextView. inflate creates the layout
 * and passes it to bind, which looks up the two children by ID and throws a NullPointerException
 * naming the first one missing.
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

public final class CreateTeamTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind assigns it from the root.
   */
  @NonNull
  public final LinearLayout llTeamHover;

  @NonNull
  public final RecyclerView rvTeamList;

  @NonNull
  public final TextView tvCategory;

  private CreateTeamTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTeamHover, @NonNull RecyclerView rvTeamList,
      @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.llTeamHover = llTeamHover;
    this.rvTeamList = rvTeamList;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateTeamTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateTeamTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_team_title, parent, false);
    // parent may be null only when attachToParent is false; otherwise this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateTeamTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Taken from the root instead of looked up, so it needs no null check, but a root that is
      // not a LinearLayout fails this cast.
      LinearLayout llTeamHover = (LinearLayout) rootView;

      id = R.id.rv_team_list;
      RecyclerView rvTeamList = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamList == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      return new CreateTeamTitleBinding((LinearLayout) rootView, llTeamHover, rvTeamList,
          tvCategory);
    }
    // Reached only after a break, when id still holds the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
