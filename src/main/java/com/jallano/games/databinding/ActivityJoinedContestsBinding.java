/*
 * Binds the activity_joined_contests layout, whose root is a LinearLayout. It holds three TextView
 * tabs, three plain View fields, three LinearLayouts, a coming-soon block, a RelativeLayout data
 * area, a RecyclerView, a ViewPager2 and a Regular title from fontspackageForTextView. inflate
 * builds the tree from the resource and passes the root to bind, which looks up the fourteen ids
 * in a fixed order before calling the private constructor. The first id with no view ends the
 * lookups and is named in a NullPointerException, so later ids are not checked. Unlike the other
 * bindings, none of its fields is a nested binding.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityJoinedContestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btCompleted;

  @NonNull
  public final TextView btLive;

  @NonNull
  public final TextView btUpcoming;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llComingSoon;

  /**
   * llData is typed RelativeLayout, so the view with id llData must be a RelativeLayout. Otherwise
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout llData;

  @NonNull
  public final RecyclerView rvTabs;

  /**
   * This Regular comes from fontspackageForTextView, which is a different class from the
   * fontpackageforEdittext Regular used in the job form and search bindings.
   */
  @NonNull
  public final Regular tvPageTitle;

  /**
   * These three fields are typed as plain View, so any View subclass carrying these ids satisfies
   * bind.
   */
  @NonNull
  public final View viewCompleted;

  @NonNull
  public final View viewLive;

  @NonNull
  public final View viewUpcoming;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityJoinedContestsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btCompleted, @NonNull TextView btLive, @NonNull TextView btUpcoming,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull LinearLayout llComingSoon, @NonNull RelativeLayout llData,
      @NonNull RecyclerView rvTabs, @NonNull Regular tvPageTitle, @NonNull View viewCompleted,
      @NonNull View viewLive, @NonNull View viewUpcoming, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.btCompleted = btCompleted;
    this.btLive = btLive;
    this.btUpcoming = btUpcoming;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.llComingSoon = llComingSoon;
    this.llData = llData;
    this.rvTabs = rvTabs;
    this.tvPageTitle = tvPageTitle;
    this.viewCompleted = viewCompleted;
    this.viewLive = viewLive;
    this.viewUpcoming = viewUpcoming;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinedContestsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, there are no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinedContestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that bind always gets the layout root. If asked to attach,
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_joined_contests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinedContestsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Several ids use underscores, such as bt_completed, ll_1 and rv_tabs, while their fields
      // are camel case. A search by id name must use the underscore spelling.
      id = R.id.bt_completed;
      TextView btCompleted = ViewBindings.findChildViewById(rootView, id);
      if (btCompleted == null) {
        break missingId;
      }

      id = R.id.bt_live;
      TextView btLive = ViewBindings.findChildViewById(rootView, id);
      if (btLive == null) {
        break missingId;
      }

      id = R.id.bt_upcoming;
      TextView btUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (btUpcoming == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.llComingSoon;
      LinearLayout llComingSoon = ViewBindings.findChildViewById(rootView, id);
      if (llComingSoon == null) {
        break missingId;
      }

      id = R.id.llData;
      RelativeLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.rv_tabs;
      RecyclerView rvTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvTabs == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      Regular tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.viewCompleted;
      View viewCompleted = ViewBindings.findChildViewById(rootView, id);
      if (viewCompleted == null) {
        break missingId;
      }

      id = R.id.viewLive;
      View viewLive = ViewBindings.findChildViewById(rootView, id);
      if (viewLive == null) {
        break missingId;
      }

      id = R.id.viewUpcoming;
      View viewUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (viewUpcoming == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reaching this line means all fourteen lookups succeeded. The root cast needs a
      // LinearLayout.
      return new ActivityJoinedContestsBinding((LinearLayout) rootView, btCompleted, btLive,
          btUpcoming, ll1, ll2, ll3, llComingSoon, llData, rvTabs, tvPageTitle, viewCompleted,
          viewLive, viewUpcoming, viewpager);
    }
    // id still holds the id of the failed lookup, because each step assigns it before calling
    // findChildViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
