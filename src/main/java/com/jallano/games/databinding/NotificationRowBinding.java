/*
 * Binds the notification_row layout: a LinearLayout root with five required children, an
 * ImageView, a nested LinearLayout, a TextView and two views of type Regular. Either inflate
 * overload builds the tree and hands it to bind. bind checks the IDs in order and builds the
 * binding only when all five are present. Otherwise it throws with the resource name of the first
 * one missing.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class NotificationRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDisplay;

  /**
   * Found among the root's descendants by R.id.ll_notification_row, so it is a child layout, not
   * the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout llNotificationRow;

  @NonNull
  public final TextView tvNotiDate;

  @NonNull
  public final Regular tvRank;

  @NonNull
  public final Regular tvRankAmount;

  /**
   * Private; bind calls it only after every lookup has returned a non-null view.
   */
  private NotificationRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDisplay,
      @NonNull LinearLayout llNotificationRow, @NonNull TextView tvNotiDate, @NonNull Regular tvRank,
      @NonNull Regular tvRankAmount) {
    this.rootView = rootView;
    this.imageDisplay = imageDisplay;
    this.llNotificationRow = llNotificationRow;
    this.tvNotiDate = tvNotiDate;
    this.tvRank = tvRank;
    this.tvRankAmount = tvRankAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller places the returned root itself.
   */
  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is called
   * on it.
   */
  @NonNull
  public static NotificationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs, instead
    // of parent.
    View root = inflater.inflate(R.layout.notification_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationRowBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup, so after a break the exception can name it.
    int id;
    missingId: {
      id = R.id.image_display;
      ImageView imageDisplay = ViewBindings.findChildViewById(rootView, id);
      if (imageDisplay == null) {
        break missingId;
      }

      id = R.id.ll_notification_row;
      LinearLayout llNotificationRow = ViewBindings.findChildViewById(rootView, id);
      if (llNotificationRow == null) {
        break missingId;
      }

      id = R.id.tv_noti_date;
      TextView tvNotiDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiDate == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      Regular tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // Lookups run in order, so if tv_rank and tv_rank_amount were both missing, only tv_rank
      // would be reported.
      id = R.id.tv_rank_amount;
      Regular tvRankAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRankAmount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NotificationRowBinding((LinearLayout) rootView, imageDisplay, llNotificationRow,
          tvNotiDate, tvRank, tvRankAmount);
    }
    // Runs only after a break; getResourceName gives a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
