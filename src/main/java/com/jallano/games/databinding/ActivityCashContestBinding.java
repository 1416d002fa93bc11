/*
 * Holds typed references to the views of the activity_cash_contest layout, so callers reach them
 * without their own id lookups. A caller gets an instance from inflate, which inflates the layout
 * and hands its root to bind, or calls bind directly on a view tree that is already inflated. bind
 * checks each required id in a fixed order and either returns a fully filled binding or throws,
 * naming the first id it did not find. The root must be a SwipeRefreshLayout, and the two nested
 * layouts are wrapped in their own binding objects. Every field is final and set only in the
 * private constructor, so an instance never changes after bind returns.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

/**
 * Instances come only from bind, because the constructor is private. Each call to bind builds a
 * new instance over the same views, so two bindings of one tree share the same view objects.
 */
public final class ActivityCashContestBinding implements ViewBinding {
  /**
   * Kept apart from swipeRefreshLayout even though bind passes the same object for both, because
   * getRoot returns this field.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Found under the id create_team. Field names are camel-case forms of the XML ids; for example,
   * iv_back_new becomes ivBackNew. Renaming an id in the layout therefore renames the field.
   */
  @NonNull
  public final TextView createTeam;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerSortMenus;

  @NonNull
  public final View dividerTabLayout;

  @NonNull
  public final MaterialButton floatingButton;

  @NonNull
  public final ImageView ivBackNew;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final RelativeLayout llBalance;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final LinearLayout llSortMenus;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvContest;

  /**
   * Wraps the view found under the id score, as returned by LayoutMatchScoreBinding.bind. Callers
   * reach that sub-layout's children through this object, not through fields here.
   */
  @NonNull
  public final LayoutMatchScoreBinding score;

  /**
   * Wraps the view under the id shimmer in the same way that score wraps its sub-layout.
   */
  @NonNull
  public final ItemShimmerCashContestBinding shimmer;

  /**
   * Same object as the root. bind casts rootView for this field instead of looking up an id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout tabContests;

  @NonNull
  public final LinearLayout tabIndicator;

  @NonNull
  public final LinearLayout tabMyContest;

  @NonNull
  public final LinearLayout tabMyTeam;

  @NonNull
  public final LinearLayout tabScoreCard;

  @NonNull
  public final LinearLayout tabStats;

  @NonNull
  public final TextView tvContests;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvEntry;

  @NonNull
  public final TextView tvMyContests;

  @NonNull
  public final TextView tvMyTeam;

  @NonNull
  public final TextView tvPrizePool;

  @NonNull
  public final TextView tvScoreCard;

  @NonNull
  public final TextView tvSortBy;

  @NonNull
  public final TextView tvSpots;

  @NonNull
  public final TextView tvStats;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final TextView tvWinners;

  @NonNull
  public final View viewContest;

  @NonNull
  public final View viewMyContest;

  @NonNull
  public final View viewMyTeam;

  @NonNull
  public final View viewScoreCard;

  @NonNull
  public final View viewStats;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Only stores its arguments. bind is the one caller in this class, and it checks every looked-up
   * view for null first, so none arrives here null.
   */
  private ActivityCashContestBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView createTeam, @NonNull View divider, @NonNull View dividerSortMenus,
      @NonNull View dividerTabLayout, @NonNull MaterialButton floatingButton,
      @NonNull ImageView ivBackNew, @NonNull ImageView ivDiscount, @NonNull ImageView ivNotification,
      @NonNull ImageView ivWallet, @NonNull RelativeLayout llBalance,
      @NonNull LinearLayout llDiscount, @NonNull LinearLayout llSortMenus,
      @NonNull LinearLayout llTabLayout, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvContest, @NonNull LayoutMatchScoreBinding score,
      @NonNull ItemShimmerCashContestBinding shimmer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull LinearLayout tabContests,
      @NonNull LinearLayout tabIndicator, @NonNull LinearLayout tabMyContest,
      @NonNull LinearLayout tabMyTeam, @NonNull LinearLayout tabScoreCard,
      @NonNull LinearLayout tabStats, @NonNull TextView tvContests, @NonNull TextView tvDiscount,
      @NonNull TextView tvEntry, @NonNull TextView tvMyContests, @NonNull TextView tvMyTeam,
      @NonNull TextView tvPrizePool, @NonNull TextView tvScoreCard, @NonNull TextView tvSortBy,
      @NonNull TextView tvSpots, @NonNull TextView tvStats, @NonNull TextView tvTimeLeft,
      @NonNull TextView tvWinners, @NonNull View viewContest, @NonNull View viewMyContest,
      @NonNull View viewMyTeam, @NonNull View viewScoreCard, @NonNull View viewStats,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.createTeam = createTeam;
    this.divider = divider;
    this.dividerSortMenus = dividerSortMenus;
    this.dividerTabLayout = dividerTabLayout;
    this.floatingButton = floatingButton;
    this.ivBackNew = ivBackNew;
    this.ivDiscount = ivDiscount;
    this.ivNotification = ivNotification;
    this.ivWallet = ivWallet;
    this.llBalance = llBalance;
    this.llDiscount = llDiscount;
    this.llSortMenus = llSortMenus;
    this.llTabLayout = llTabLayout;
    this.rlTop = rlTop;
    this.rvContest = rvContest;
    this.score = score;
    this.shimmer = shimmer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabContests = tabContests;
    this.tabIndicator = tabIndicator;
    this.tabMyContest = tabMyContest;
    this.tabMyTeam = tabMyTeam;
    this.tabScoreCard = tabScoreCard;
    this.tabStats = tabStats;
    this.tvContests = tvContests;
    this.tvDiscount = tvDiscount;
    this.tvEntry = tvEntry;
    this.tvMyContests = tvMyContests;
    this.tvMyTeam = tvMyTeam;
    this.tvPrizePool = tvPrizePool;
    this.tvScoreCard = tvScoreCard;
    this.tvSortBy = tvSortBy;
    this.tvSpots = tvSpots;
    this.tvStats = tvStats;
    this.tvTimeLeft = tvTimeLeft;
    this.tvWinners = tvWinners;
    this.viewContest = viewContest;
    this.viewMyContest = viewMyContest;
    this.viewMyTeam = viewMyTeam;
    this.viewScoreCard = viewScoreCard;
    this.viewStats = viewStats;
    this.viewpager = viewpager;
  }

  /**
   * Returns the outermost view of the layout, which is the view to attach to a window or a parent.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the root's layout parameters from XML are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityCashContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null.
   */
  @NonNull
  public static ActivityCashContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which is what bind needs,
    // rather than parent. Passing parent still lets the root's layout parameters be built for that
    // container.
    View root = inflater.inflate(R.layout.activity_cash_contest, parent, false);
    // parent is dereferenced only on this branch, so true with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was added to parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in field order and stops at the first miss. It works
   * on any tree whose ids and view classes match, not only one from inflate. rootView must be a
   * SwipeRefreshLayout, or the cast further down throws ClassCastException even when every id is
   * present.
   */
  @NonNull
  public static ActivityCashContestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup, so the order of these steps decides which id is reported
      // when several are absent. For example, with both create_team and divider missing, only
      // create_team is named.
      id = R.id.create_team;
      TextView createTeam = ViewBindings.findChildViewById(rootView, id);
      if (createTeam == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dividerSortMenus;
      View dividerSortMenus = ViewBindings.findChildViewById(rootView, id);
      if (dividerSortMenus == null) {
        break missingId;
      }

      id = R.id.dividerTabLayout;
      View dividerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dividerTabLayout == null) {
        break missingId;
      }

      id = R.id.floatingButton;
      // The lookup's generic result is cast to the variable's type on assignment. A view of
      // another class under this id throws ClassCastException here instead of yielding null.
      MaterialButton floatingButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.iv_back_new;
      ImageView ivBackNew = ViewBindings.findChildViewById(rootView, id);
      if (ivBackNew == null) {
        break missingId;
      }

      id = R.id.ivDiscount;
      ImageView ivDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscount == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.llBalance;
      RelativeLayout llBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.llDiscount;
      LinearLayout llDiscount = ViewBindings.findChildViewById(rootView, id);
      if (llDiscount == null) {
        break missingId;
      }

      id = R.id.llSortMenus;
      LinearLayout llSortMenus = ViewBindings.findChildViewById(rootView, id);
      if (llSortMenus == null) {
        break missingId;
      }

      id = R.id.llTabLayout;
      LinearLayout llTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTabLayout == null) {
        break missingId;
      }

      id = R.id.rlTop;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_contest;
      RecyclerView rvContest = ViewBindings.findChildViewById(rootView, id);
      if (rvContest == null) {
        break missingId;
      }

      id = R.id.score;
      View score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, so any exception from
      // LayoutMatchScoreBinding.bind ends this method before the later ids are checked.
      LayoutMatchScoreBinding binding_score = LayoutMatchScoreBinding.bind(score);

      id = R.id.shimmer;
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // Same as score: the shimmer sub-layout is bound before the tab ids are looked up.
      ItemShimmerCashContestBinding binding_shimmer = ItemShimmerCashContestBinding.bind(shimmer);

      // This cast runs after score and shimmer are bound but before the tab lookups. It fails with
      // ClassCastException if the root is of another class.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tabContests;
      LinearLayout tabContests = ViewBindings.findChildViewById(rootView, id);
      if (tabContests == null) {
        break missingId;
      }

      id = R.id.tabIndicator;
      LinearLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.tabMyContest;
      LinearLayout tabMyContest = ViewBindings.findChildViewById(rootView, id);
      if (tabMyContest == null) {
        break missingId;
      }

      id = R.id.tabMyTeam;
      LinearLayout tabMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (tabMyTeam == null) {
        break missingId;
      }

      id = R.id.tabScoreCard;
      LinearLayout tabScoreCard = ViewBindings.findChildViewById(rootView, id);
      if (tabScoreCard == null) {
        break missingId;
      }

      id = R.id.tabStats;
      LinearLayout tabStats = ViewBindings.findChildViewById(rootView, id);
      if (tabStats == null) {
        break missingId;
      }

      id = R.id.tvContests;
      TextView tvContests = ViewBindings.findChildViewById(rootView, id);
      if (tvContests == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvEntry;
      TextView tvEntry = ViewBindings.findChildViewById(rootView, id);
      if (tvEntry == null) {
        break missingId;
      }

      id = R.id.tvMyContests;
      TextView tvMyContests = ViewBindings.findChildViewById(rootView, id);
      if (tvMyContests == null) {
        break missingId;
      }

      id = R.id.tvMyTeam;
      TextView tvMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeam == null) {
        break missingId;
      }

      id = R.id.tvPrizePool;
      TextView tvPrizePool = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizePool == null) {
        break missingId;
      }

      id = R.id.tvScoreCard;
      TextView tvScoreCard = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreCard == null) {
        break missingId;
      }

      id = R.id.tvSortBy;
      TextView tvSortBy = ViewBindings.findChildViewById(rootView, id);
      if (tvSortBy == null) {
        break missingId;
      }

      id = R.id.tvSpots;
      TextView tvSpots = ViewBindings.findChildViewById(rootView, id);
      if (tvSpots == null) {
        break missingId;
      }

      id = R.id.tvStats;
      TextView tvStats = ViewBindings.findChildViewById(rootView, id);
      if (tvStats == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      id = R.id.tvWinners;
      TextView tvWinners = ViewBindings.findChildViewById(rootView, id);
      if (tvWinners == null) {
        break missingId;
      }

      id = R.id.viewContest;
      View viewContest = ViewBindings.findChildViewById(rootView, id);
      if (viewContest == null) {
        break missingId;
      }

      id = R.id.viewMyContest;
      View viewMyContest = ViewBindings.findChildViewById(rootView, id);
      if (viewMyContest == null) {
        break missingId;
      }

      id = R.id.viewMyTeam;
      View viewMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (viewMyTeam == null) {
        break missingId;
      }

      id = R.id.viewScoreCard;
      View viewScoreCard = ViewBindings.findChildViewById(rootView, id);
      if (viewScoreCard == null) {
        break missingId;
      }

      id = R.id.viewStats;
      View viewStats = ViewBindings.findChildViewById(rootView, id);
      if (viewStats == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Repeats the cast above, which has already passed by this point. score and shimmer are
      // passed as their wrapping bindings, not as raw views.
      return new ActivityCashContestBinding((SwipeRefreshLayout) rootView, createTeam, divider,
          dividerSortMenus, dividerTabLayout, floatingButton, ivBackNew, ivDiscount, ivNotification,
          ivWallet, llBalance, llDiscount, llSortMenus, llTabLayout, rlTop, rvContest, binding_score,
          binding_shimmer, swipeRefreshLayout, tabContests, tabIndicator, tabMyContest, tabMyTeam,
          tabScoreCard, tabStats, tvContests, tvDiscount, tvEntry, tvMyContests, tvMyTeam,
          tvPrizePool, tvScoreCard, tvSortBy, tvSpots, tvStats, tvTimeLeft, tvWinners, viewContest,
          viewMyContest, viewMyTeam, viewScoreCard, viewStats, viewpager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
