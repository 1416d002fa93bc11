/*
 * Binds the show_shimmer_home_fragment layout, a RelativeLayout root that also serves as the
 * rrShowupcommingfragment field. Its children are a FrameLayout, a plain View, two LinearLayouts,
 * two RecyclerViews, a ShimmerFrameLayout, a TextView and a BoldExtra. inflate produces the tree,
 * and bind resolves these nine children by ID in a fixed order, failing on the first missing one.
 * Every constructed binding therefore holds all ten public references.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;

public final class ShowShimmerHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Typed as a plain View, so any view class under line1 passes the lookup.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llUpcomming;

  @NonNull
  public final LinearLayout myMatchLl;

  /**
   * This is the same object as rootView; getRoot and this field return the one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rrShowupcommingfragment;

  @NonNull
  public final RecyclerView rvTabs;

  @NonNull
  public final RecyclerView rvUpcomingTournamentList;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView txtShowmessage;

  @NonNull
  public final BoldExtra txtViewAll;

  /**
   * The eleven arguments come in a fixed order that the call at the end of bind must follow. The
   * two RecyclerView parameters share a type, so swapping them would still compile.
   */
  private ShowShimmerHomeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull View line1, @NonNull LinearLayout llUpcomming,
      @NonNull LinearLayout myMatchLl, @NonNull RelativeLayout rrShowupcommingfragment,
      @NonNull RecyclerView rvTabs, @NonNull RecyclerView rvUpcomingTournamentList,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView txtShowmessage,
      @NonNull BoldExtra txtViewAll) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.line1 = line1;
    this.llUpcomming = llUpcomming;
    this.myMatchLl = myMatchLl;
    this.rrShowupcommingfragment = rrShowupcommingfragment;
    this.rvTabs = rvTabs;
    this.rvUpcomingTournamentList = rvUpcomingTournamentList;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtShowmessage = txtShowmessage;
    this.txtViewAll = txtViewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowShimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowShimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach the view. addView below attaches it when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.show_shimmer_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowShimmerHomeFragmentBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so the code after the block can name the one that failed. For
      // example, if only rv_tabs is missing, the first four lookups pass and rv_tabs is reported.
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_upcomming;
      LinearLayout llUpcomming = ViewBindings.findChildViewById(rootView, id);
      if (llUpcomming == null) {
        break missingId;
      }

      id = R.id.my_match_ll;
      LinearLayout myMatchLl = ViewBindings.findChildViewById(rootView, id);
      if (myMatchLl == null) {
        break missingId;
      }

      // Taken from rootView directly rather than looked up, because the child search does not
      // return the root itself. Placing this line between lookups does not change which ID is
      // reported: it cannot trigger a break, and can only fail with ClassCastException.
      RelativeLayout rrShowupcommingfragment = (RelativeLayout) rootView;

      id = R.id.rv_tabs;
      RecyclerView rvTabs = ViewBindings.findChildViewById(rootView, id);
      if (rvTabs == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_tournament_list;
      RecyclerView rvUpcomingTournamentList = ViewBindings.findChildViewById(rootView, id);
      if (rvUpcomingTournamentList == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.txt_showmessage;
      TextView txtShowmessage = ViewBindings.findChildViewById(rootView, id);
      if (txtShowmessage == null) {
        break missingId;
      }

      id = R.id.txt_view_all;
      BoldExtra txtViewAll = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAll == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts refer to the same object.
      return new ShowShimmerHomeFragmentBinding((RelativeLayout) rootView, contentFrame, line1,
          llUpcomming, myMatchLl, rrShowupcommingfragment, rvTabs, rvUpcomingTournamentList,
          shimmerViewContainer, txtShowmessage, txtViewAll);
    }
    // Builds the message from the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
