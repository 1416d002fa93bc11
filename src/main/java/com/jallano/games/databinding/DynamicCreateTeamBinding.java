/*
 * Collects four BoldMedium labels and four RecyclerViews from the dynamic_create_team layout into
 * one object, so a caller can set label text and attach list adapters without its own lookups.
 * inflate builds the tree and defers to bind. bind checks the labels first and then the lists, in
 * declaration order, and stops at the first ID it cannot find. Because
 * ViewBindings.findChildViewById only returns View subclasses, BoldMedium must be one for these
 * lookups to type-check.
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
import com.jallano.games.fontspackageForTextView.BoldMedium;

/**
 * A view binding class for the layout 'dynamic_create_team.xml'
 */
public final class DynamicCreateTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * label1 to label4 are all of the app's BoldMedium class rather than plain TextView, so the
   * found view must be that exact class or a subclass.
   */
  @NonNull
  public final BoldMedium label1;

  @NonNull
  public final BoldMedium label2;

  @NonNull
  public final BoldMedium label3;

  @NonNull
  public final BoldMedium label4;

  /**
   * The four RecyclerView fields are only references; adapters and layout managers are left for
   * the caller to set.
   */
  @NonNull
  public final RecyclerView rvAllRounders;

  @NonNull
  public final RecyclerView rvBatsMan;

  @NonNull
  public final RecyclerView rvBowlers;

  @NonNull
  public final RecyclerView rvWk;

  /**
   * Private; every argument has already been confirmed non-null by bind before this runs.
   */
  private DynamicCreateTeamBinding(@NonNull LinearLayout rootView, @NonNull BoldMedium label1,
      @NonNull BoldMedium label2, @NonNull BoldMedium label3, @NonNull BoldMedium label4,
      @NonNull RecyclerView rvAllRounders, @NonNull RecyclerView rvBatsMan,
      @NonNull RecyclerView rvBowlers, @NonNull RecyclerView rvWk) {
    this.rootView = rootView;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.rvAllRounders = rvAllRounders;
    this.rvBatsMan = rvBatsMan;
    this.rvBowlers = rvBowlers;
    this.rvWk = rvWk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicCreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and never lets the inflater attach, so the returned
    // view is the layout's root and not the parent.
    View root = inflater.inflate(R.layout.dynamic_create_team, parent, false);
    // Attaching manually requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicCreateTeamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which names its ID.
    int id;
    // Every step sets id before its lookup, so a null result breaks out with id naming that view.
    // A missing rvBowlers, for instance, stops the search after rvBatsMan and reports rvBowlers,
    // and rvWk is never looked up.
    missingId: {
      id = R.id.label1;
      BoldMedium label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      BoldMedium label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      BoldMedium label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      BoldMedium label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.rvAllRounders;
      RecyclerView rvAllRounders = ViewBindings.findChildViewById(rootView, id);
      if (rvAllRounders == null) {
        break missingId;
      }

      id = R.id.rvBatsMan;
      RecyclerView rvBatsMan = ViewBindings.findChildViewById(rootView, id);
      if (rvBatsMan == null) {
        break missingId;
      }

      id = R.id.rvBowlers;
      RecyclerView rvBowlers = ViewBindings.findChildViewById(rootView, id);
      if (rvBowlers == null) {
        break missingId;
      }

      // Last lookup; passing it means all eight views were found.
      id = R.id.rvWk;
      RecyclerView rvWk = ViewBindings.findChildViewById(rootView, id);
      if (rvWk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with ClassCastException, not with the
      // missing-view error.
      return new DynamicCreateTeamBinding((LinearLayout) rootView, label1, label2, label3, label4,
          rvAllRounders, rvBatsMan, rvBowlers, rvWk);
    }
    // Builds the error message from the resource name of the last ID tried, which is the one that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
