/*
 * Ties the activity_forgot_password layout to five typed fields: a MaterialButton, an ImageView, a
 * Regular from the edit-text font package and two TextViews. inflate creates the view tree and
 * passes it to bind. bind looks the views up in a fixed order and throws a NullPointerException
 * naming the first one missing. It builds the holder only when all five are found, so no public
 * field is null on an instance. The root view must be a LinearLayout.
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

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btSend;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Regular here is the type imported from fontpackageforEdittext. bind's lookup casts the
   * text_email view to that class.
   */
  @NonNull
  public final Regular textEmail;

  @NonNull
  public final TextView tvForgetTitle;

  @NonNull
  public final TextView tvLoginSubTitle;

  /**
   * The two TextView parameters share a type, so their order must match the call in bind, or the
   * title fields would swap without a compile error.
   */
  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btSend, @NonNull ImageView ivLogo, @NonNull Regular textEmail,
      @NonNull TextView tvForgetTitle, @NonNull TextView tvLoginSubTitle) {
    this.rootView = rootView;
    this.btSend = btSend;
    this.ivLogo = ivLogo;
    this.textEmail = textEmail;
    this.tvForgetTitle = tvForgetTitle;
    this.tvLoginSubTitle = tvLoginSubTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the layout params on the layout's root tag
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params. If attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so after a break it names the missing view.
    int id;
    // The first null lookup breaks out to the throw below; finding all five returns from inside
    // this block.
    missingId: {
      id = R.id.bt_send;
      MaterialButton btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.text_email;
      // findChildViewById returns a generic type, so the cast happens on this assignment. A view
      // of another class under text_email throws a ClassCastException here, not a null.
      Regular textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.tvForgetTitle;
      TextView tvForgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetTitle == null) {
        break missingId;
      }

      id = R.id.tvLoginSubTitle;
      TextView tvLoginSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginSubTitle == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups pass. A root of another view type fails
      // here with a ClassCastException.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, btSend, ivLogo, textEmail,
          tvForgetTitle, tvLoginSubTitle);
    }
    // Example: if bt_send, iv_logo and text_email are found but tvForgetTitle is not, id is
    // R.id.tvForgetTitle, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
