/*
 * Binds the main_toolbar_without_back layout and exposes its six required children as final fields
 * on a LinearLayout root. The inflate overloads create the tree and pass it to bind. bind checks
 * each ID in turn and builds the binding only when all six exist; otherwise it throws, naming the
 * first one missing. ivBack holds a LinearLayout and txtAddticket an ImageView, as their lookups
 * declare.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class MainToolbarWithoutBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final RelativeLayout rrAddticket;

  @NonNull
  public final Regular tvPageTitle;

  @NonNull
  public final ImageView txtAddticket;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private MainToolbarWithoutBackBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ivBack,
      @NonNull ImageView ivLive, @NonNull ImageView ivNotification,
      @NonNull RelativeLayout rrAddticket, @NonNull Regular tvPageTitle,
      @NonNull ImageView txtAddticket) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivLive = ivLive;
    this.ivNotification = ivNotification;
    this.rrAddticket = rrAddticket;
    this.tvPageTitle = tvPageTitle;
    this.txtAddticket = txtAddticket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout_ attributes on the root are not resolved against any
   * container.
   */
  @NonNull
  public static MainToolbarWithoutBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static MainToolbarWithoutBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself, which bind requires,
    // instead of parent.
    View root = inflater.inflate(R.layout.main_toolbar_without_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainToolbarWithoutBackBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so after a break it names the view that was missing.
    int id;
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

      id = R.id.rr_addticket;
      RelativeLayout rrAddticket = ViewBindings.findChildViewById(rootView, id);
      if (rrAddticket == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      Regular tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // Lookups run in order, so if iv_live and txt_addticket were both missing, only iv_live
      // would be reported.
      id = R.id.txt_addticket;
      ImageView txtAddticket = ViewBindings.findChildViewById(rootView, id);
      if (txtAddticket == null) {
        break missingId;
      }

      return new MainToolbarWithoutBackBinding((LinearLayout) rootView, ivBack, ivLive,
          ivNotification, rrAddticket, tvPageTitle, txtAddticket);
    }
    // Runs only after a break; getResourceName yields a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
