/*
 * Binds the activity_view_all_ticket_threads layout. Its ten required children are a reply
 * EditText, a RecyclerView, two RelativeLayout containers, two ImageViews, three Regular text
 * views and an included toolbar. bind looks them up one at a time in a fixed order and builds the
 * binding only when all are found, so every public field is non-null. The toolbar is passed on as
 * a nested ToolbarWithBackBinding. The constructor is private, so inflate and bind are the only
 * ways to get an instance.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityViewAllTicketThreadsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edReply;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RecyclerView replyRecyclerView;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlSendMsg;

  @NonNull
  public final ImageView sendImage;

  /**
   * Holds the nested binding of the included toolbar, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final Regular tvDescription;

  @NonNull
  public final Regular tvTicketDate;

  @NonNull
  public final Regular tvTicketid;

  private ActivityViewAllTicketThreadsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edReply, @NonNull ImageView ivImg,
      @NonNull RecyclerView replyRecyclerView, @NonNull RelativeLayout rlMessage,
      @NonNull RelativeLayout rlSendMsg, @NonNull ImageView sendImage,
      @NonNull ToolbarWithBackBinding toolbar, @NonNull Regular tvDescription,
      @NonNull Regular tvTicketDate, @NonNull Regular tvTicketid) {
    this.rootView = rootView;
    this.edReply = edReply;
    this.ivImg = ivImg;
    this.replyRecyclerView = replyRecyclerView;
    this.rlMessage = rlMessage;
    this.rlSendMsg = rlSendMsg;
    this.sendImage = sendImage;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTicketDate = tvTicketDate;
    this.tvTicketid = tvTicketid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAllTicketThreadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAllTicketThreadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind expects. Any parent still
    // shapes the layout parameters, and attaching follows separately.
    View root = inflater.inflate(R.layout.activity_view_all_ticket_threads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAllTicketThreadsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below breaks out on null, leaving id at the ID that failed, so only the first
    // missing view in this order is reported.
    missingId: {
      id = R.id.ed_reply;
      EditText edReply = ViewBindings.findChildViewById(rootView, id);
      if (edReply == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.reply_recycler_view;
      RecyclerView replyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (replyRecyclerView == null) {
        break missingId;
      }

      id = R.id.rlMessage;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.rlSendMsg;
      RelativeLayout rlSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlSendMsg == null) {
        break missingId;
      }

      id = R.id.sendImage;
      ImageView sendImage = ViewBindings.findChildViewById(rootView, id);
      if (sendImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The included toolbar is found by its ID and then bound separately. Any exception from that
      // nested bind is not caught here and passes straight up to the caller.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      id = R.id.tvDescription;
      Regular tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_ticketDate;
      Regular tvTicketDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketDate == null) {
        break missingId;
      }

      id = R.id.tvTicketid;
      Regular tvTicketid = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketid == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type (two
      // RelativeLayouts, two ImageViews, three Regulars), so swapping two of them would still
      // compile but bind the wrong views.
      return new ActivityViewAllTicketThreadsBinding((RelativeLayout) rootView, edReply, ivImg,
          replyRecyclerView, rlMessage, rlSendMsg, sendImage, binding_toolbar, tvDescription,
          tvTicketDate, tvTicketid);
    }
    // Builds the message from the resource name of the last ID tried, e.g. a missing tvTicketid
    // ends the message with id/tvTicketid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
