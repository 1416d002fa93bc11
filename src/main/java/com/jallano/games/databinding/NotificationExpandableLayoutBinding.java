/*
 * Binds the notification_expandable_layout layout and exposes two TextViews and an ImageView under
 * a LinearLayout root. The inflate overloads produce the view tree and pass it to bind. bind looks
 * the three children up by ID in a fixed order. It returns a fully populated binding, or throws a
 * NullPointerException that names the first missing ID.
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

public final class NotificationExpandableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final ImageView txtNotificationImage;

  @NonNull
  public final TextView txtTitle;

  private NotificationExpandableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtMessage, @NonNull ImageView txtNotificationImage,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtMessage = txtMessage;
    this.txtNotificationImage = txtNotificationImage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until the caller
   * adds it to a container.
   */
  @NonNull
  public static NotificationExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it.
   */
  @NonNull
  public static NotificationExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.notification_expandable_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationExpandableLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // If txtMessage is found but this lookup fails, id is R.id.txtNotificationImage when the
      // break runs, so the message names that ID.
      id = R.id.txtNotificationImage;
      ImageView txtNotificationImage = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificationImage == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new NotificationExpandableLayoutBinding((LinearLayout) rootView, txtMessage,
          txtNotificationImage, txtTitle);
    }
    // Reached only through a break; the resource name, of the form package:id/entry, makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
