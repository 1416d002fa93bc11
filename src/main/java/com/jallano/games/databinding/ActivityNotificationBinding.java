/*
 * Binds the notification screen's views, whose root is a LinearLayout. The layout has two
 * RecyclerViews, one under rv_notification_list_today and one under rv_notification_list, along
 * with header texts paired with plain line views. Callers inflate through an inflate overload,
 * which hands off to bind, or they call bind on an existing root. bind throws, naming the first id
 * it cannot find, before the private constructor stores anything.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDefaultToday;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * newsLine and notificationLine are typed only as View, so any view type under their ids is
   * accepted.
   */
  @NonNull
  public final View newsLine;

  @NonNull
  public final BoldMedium newsTxt;

  @NonNull
  public final View notificationLine;

  @NonNull
  public final BoldMedium notificationTxt;

  /**
   * rvNotificationList and rvNotificationListToday are separate RecyclerViews bound from different
   * ids, so each needs its own adapter.
   */
  @NonNull
  public final RecyclerView rvNotificationList;

  @NonNull
  public final RecyclerView rvNotificationListToday;

  @NonNull
  public final TextView tvOlder;

  /**
   * Private; bind calls it only once every lookup has returned non-null.
   */
  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDefaultToday, @NonNull LinearLayout llHeader,
      @NonNull NestedScrollView nestedScroll, @NonNull View newsLine, @NonNull BoldMedium newsTxt,
      @NonNull View notificationLine, @NonNull BoldMedium notificationTxt,
      @NonNull RecyclerView rvNotificationList,
      @NonNull RecyclerView rvNotificationListToday, @NonNull TextView tvOlder) {
    this.rootView = rootView;
    this.llDefaultToday = llDefaultToday;
    this.llHeader = llHeader;
    this.nestedScroll = nestedScroll;
    this.newsLine = newsLine;
    this.newsTxt = newsTxt;
    this.notificationLine = notificationLine;
    this.notificationTxt = notificationTxt;
    this.rvNotificationList = rvNotificationList;
    this.rvNotificationListToday = rvNotificationListToday;
    this.tvOlder = tvOlder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, but attachment is done separately below, so bind always
    // gets the inflated root.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; the cast at the return throws ClassCastException only once
   * all lookups have succeeded.
   */
  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // Ids are checked in this sequence, so if nestedScroll and tv_older are both missing, only
    // nestedScroll is named.
    missingId: {
      id = R.id.ll_default_today;
      LinearLayout llDefaultToday = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultToday == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.news_line;
      View newsLine = ViewBindings.findChildViewById(rootView, id);
      if (newsLine == null) {
        break missingId;
      }

      id = R.id.news_txt;
      BoldMedium newsTxt = ViewBindings.findChildViewById(rootView, id);
      if (newsTxt == null) {
        break missingId;
      }

      id = R.id.notification_line;
      View notificationLine = ViewBindings.findChildViewById(rootView, id);
      if (notificationLine == null) {
        break missingId;
      }

      id = R.id.notification_txt;
      BoldMedium notificationTxt = ViewBindings.findChildViewById(rootView, id);
      if (notificationTxt == null) {
        break missingId;
      }

      id = R.id.rv_notification_list;
      RecyclerView rvNotificationList = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationList == null) {
        break missingId;
      }

      id = R.id.rv_notification_list_today;
      RecyclerView rvNotificationListToday = ViewBindings.findChildViewById(rootView, id);
      if (rvNotificationListToday == null) {
        break missingId;
      }

      id = R.id.tv_older;
      TextView tvOlder = ViewBindings.findChildViewById(rootView, id);
      if (tvOlder == null) {
        break missingId;
      }

      return new ActivityNotificationBinding((LinearLayout) rootView, llDefaultToday, llHeader,
          nestedScroll, newsLine, newsTxt, notificationLine, notificationTxt, rvNotificationList,
          rvNotificationListToday, tvOlder);
    }
    // id still holds the resource id of the lookup that failed; its full resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
