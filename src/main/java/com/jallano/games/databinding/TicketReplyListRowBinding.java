/*
 * Gives typed access to the eight child views of the ticket_reply_list_row layout, rooted in a
 * RelativeLayout: two LinearLayouts, two ImageViews and four TextViews. The inflate overloads
 * inflate the layout and hand its root to bind, which looks up the ids in a fixed order. bind
 * constructs the binding only when all ids are found; a missing view ends binding with a
 * NullPointerException naming the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class TicketReplyListRowBinding implements ViewBinding {

  /**
   * Private and set only through the constructor that bind calls, so getRoot returns the
   * RelativeLayout cast there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llMyview;

  @NonNull
  public final LinearLayout llYou;

  @NonNull
  public final ImageView recyclerViewForMy;

  @NonNull
  public final ImageView recyclerViewForYou;

  @NonNull
  public final TextView txtMyText;

  @NonNull
  public final TextView txtMytime;

  @NonNull
  public final TextView txtYou;

  @NonNull
  public final TextView txtYouTime;

  private TicketReplyListRowBinding(
      @NonNull RelativeLayout rootView,
      @NonNull LinearLayout llMyview,
      @NonNull LinearLayout llYou,
      @NonNull ImageView recyclerViewForMy,
      @NonNull ImageView recyclerViewForYou,
      @NonNull TextView txtMyText,
      @NonNull TextView txtMytime,
      @NonNull TextView txtYou,
      @NonNull TextView txtYouTime) {
    this.rootView = rootView;
    this.llMyview = llMyview;
    this.llYou = llYou;
    this.recyclerViewForMy = recyclerViewForMy;
    this.recyclerViewForYou = recyclerViewForYou;
    this.txtMyText = txtMyText;
    this.txtMytime = txtMytime;
    this.txtYou = txtYou;
    this.txtYouTime = txtYouTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketReplyListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketReplyListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. With attachToParent true the root is added by addView
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.ticket_reply_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketReplyListRowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in the order of the fields; if ll_myview and txt_you are both absent, only
      // ll_myview is reported.
      id = R.id.ll_myview;
      LinearLayout llMyview = ViewBindings.findChildViewById(rootView, id);
      if (llMyview == null) {
        break missingId;
      }

      id = R.id.ll_you;
      LinearLayout llYou = ViewBindings.findChildViewById(rootView, id);
      if (llYou == null) {
        break missingId;
      }

      id = R.id.recycler_view_for_my;
      ImageView recyclerViewForMy = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForMy == null) {
        break missingId;
      }

      id = R.id.recycler_view_for_you;
      ImageView recyclerViewForYou = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForYou == null) {
        break missingId;
      }

      id = R.id.txt_my_text;
      TextView txtMyText = ViewBindings.findChildViewById(rootView, id);
      if (txtMyText == null) {
        break missingId;
      }

      id = R.id.txt_mytime;
      TextView txtMytime = ViewBindings.findChildViewById(rootView, id);
      if (txtMytime == null) {
        break missingId;
      }

      id = R.id.txt_you;
      TextView txtYou = ViewBindings.findChildViewById(rootView, id);
      if (txtYou == null) {
        break missingId;
      }

      id = R.id.txt_you_time;
      TextView txtYouTime = ViewBindings.findChildViewById(rootView, id);
      if (txtYouTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups return views; a root that is not a RelativeLayout
      // fails the cast with ClassCastException.
      return new TicketReplyListRowBinding((RelativeLayout) rootView, llMyview, llYou,
          recyclerViewForMy, recyclerViewForYou, txtMyText, txtMytime, txtYou, txtYouTime);
    }
    // getResourceName turns the id kept from the block into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
