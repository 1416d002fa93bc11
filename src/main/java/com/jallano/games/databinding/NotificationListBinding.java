/*
 * Binds the notification_list layout, whose root is a CardView, and exposes its four required
 * children: three TextViews and a CircleImageView. inflate creates the tree and delegates to bind.
 * bind finds each child beneath the card. It either returns a binding holding all four or throws,
 * naming the first absent ID.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NotificationListBinding implements ViewBinding {
  /**
   * Root card; getRoot returns it typed as CardView rather than as a generic View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView ivDate;

  @NonNull
  public final TextView ivDescription;

  @NonNull
  public final CircleImageView ivImg;

  @NonNull
  public final TextView ivTitle;

  private NotificationListBinding(@NonNull CardView rootView, @NonNull TextView ivDate,
      @NonNull TextView ivDescription, @NonNull CircleImageView ivImg, @NonNull TextView ivTitle) {
    this.rootView = rootView;
    this.ivDate = ivDate;
    this.ivDescription = ivDescription;
    this.ivImg = ivImg;
    this.ivTitle = ivTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the card are not resolved until it is
   * attached elsewhere.
   */
  @NonNull
  public static NotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static NotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the card itself rather than parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id still naming that view; when all lookups
    // succeed, the method returns from inside the block.
    missingId: {
      id = R.id.ivDate;
      TextView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivDescription;
      TextView ivDescription = ViewBindings.findChildViewById(rootView, id);
      if (ivDescription == null) {
        break missingId;
      }

      id = R.id.ivImg;
      CircleImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      TextView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new NotificationListBinding((CardView) rootView, ivDate, ivDescription, ivImg,
          ivTitle);
    }
    // Converts the missing ID to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
