/*
 * Binds the create_team_back_header layout, whose LinearLayout root holds three required children:
 * ivBack, itself a LinearLayout, and the ImageViews ivLive and ivNotification. Both inflate
 * overloads end in bind, which either returns a complete binding or throws for the first absent
 * ID.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class CreateTeamBackHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivNotification;

  private CreateTeamBackHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ivBack,
      @NonNull ImageView ivLive, @NonNull ImageView ivNotification) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLive = ivLive;
    this.ivNotification = ivNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateTeamBackHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateTeamBackHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned view the header root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.create_team_back_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateTeamBackHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the code after the block can name whichever ID was missing,
    // for example iv_live if only iv_back was found.
    missingId: {
      id = R.id.iv_back;
      LinearLayout ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_live;
      ImageView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.iv_notification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      return new CreateTeamBackHeaderBinding((LinearLayout) rootView, ivBack, ivLive,
          ivNotification);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
