/*
 * Gives typed access to the views of the fragment_create_team layout, so callers need no
 * findViewById calls. A view tree reaches an instance in one of two ways: inflate builds it from
 * the layout resource and hands the root to bind, or bind is called directly on a tree that
 * already exists. bind looks up eight child views by id in a fixed order and builds the instance
 * only when every one is found. getRoot returns the root, and each child view is held in a public
 * final field.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class FragmentCreateTeamBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the incoming view to ConstraintLayout, so a root of any other
   * class fails with ClassCastException after all lookups pass.
   */
  private final ConstraintLayout rootView;

  public final BoldMedium credits;

  public final Guideline guideline;

  public final Guideline guideline80;

  public final ConstraintLayout llHeader;

  public final LinearLayout llTeam;

  public final BoldMedium playerandterm;

  public final BoldMedium points;

  public final RecyclerView rvTeamList;

  private FragmentCreateTeamBinding(ConstraintLayout rootView, BoldMedium credits,
      Guideline guideline, Guideline guideline80, ConstraintLayout llHeader, LinearLayout llTeam,
      BoldMedium playerandterm, BoldMedium points, RecyclerView rvTeamList) {
    this.rootView = rootView;
    this.credits = credits;
    this.guideline = guideline;
    this.guideline80 = guideline80;
    this.llHeader = llHeader;
    this.llTeam = llTeam;
    this.playerandterm = playerandterm;
    this.points = points;
    this.rvTeamList = rvTeamList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent: the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the parent supply layout params for root,
    // while attaching is done by hand below; a true attachToParent with a null parent ends in a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_create_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateTeamBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this labelled block leaves id
    // naming the first view not found; the block returns only when all eight are found.
    missingId: {
      id = R.id.credits;
      BoldMedium credits = ViewBindings.findChildViewById(rootView, id);
      if (credits == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline80;
      Guideline guideline80 = ViewBindings.findChildViewById(rootView, id);
      if (guideline80 == null) {
        break missingId;
      }

      id = R.id.ll_header;
      ConstraintLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.llTeam;
      LinearLayout llTeam = ViewBindings.findChildViewById(rootView, id);
      if (llTeam == null) {
        break missingId;
      }

      id = R.id.playerandterm;
      BoldMedium playerandterm = ViewBindings.findChildViewById(rootView, id);
      if (playerandterm == null) {
        break missingId;
      }

      id = R.id.points;
      BoldMedium points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.rv_team_list;
      RecyclerView rvTeamList = ViewBindings.findChildViewById(rootView, id);
      if (rvTeamList == null) {
        break missingId;
      }

      return new FragmentCreateTeamBinding((ConstraintLayout) rootView, credits, guideline,
          guideline80, llHeader, llTeam, playerandterm, points, rvTeamList);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
