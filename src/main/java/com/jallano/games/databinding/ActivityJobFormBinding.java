/*
 * Binds the activity_job_form layout: two buttons, five Regular input widgets, a chat row with its
 * label, and a toolbar. inflate builds the view tree from the resource and passes its root to
 * bind. bind checks the ten ids one after another, wraps the toolbar view in
 * ToolbarWithBackBinding, and builds the instance only when every lookup succeeds. The first id
 * not found, in lookup order, is the one named in the thrown NullPointerException. All fields are
 * final and set once by the private constructor.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ActivityJobFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btCancel;

  @NonNull
  public final MaterialButton btSubmit;

  /**
   * The five et fields share the Regular type. findChildViewById returns a generic type, so a view
   * with one of these ids but another class raises ClassCastException at the assignment in bind.
   */
  @NonNull
  public final Regular etEmail;

  @NonNull
  public final Regular etFirstName;

  @NonNull
  public final Regular etLastName;

  @NonNull
  public final Regular etLink;

  @NonNull
  public final Regular etLinkedIn;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextView tvChat;

  private ActivityJobFormBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btCancel, @NonNull MaterialButton btSubmit, @NonNull Regular etEmail,
      @NonNull Regular etFirstName, @NonNull Regular etLastName, @NonNull Regular etLink,
      @NonNull Regular etLinkedIn, @NonNull LinearLayout llChat,
      @NonNull ToolbarWithBackBinding toolbar, @NonNull TextView tvChat) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btSubmit = btSubmit;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etLink = etLink;
    this.etLinkedIn = etLinkedIn;
    this.llChat = llChat;
    this.toolbar = toolbar;
    this.tvChat = tvChat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent in place of the layout root. That
    // way bind always receives the root, and addView alone handles attaching.
    View root = inflater.inflate(R.layout.activity_job_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobFormBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btCancel;
      MaterialButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btSubmit;
      MaterialButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.etEmail;
      Regular etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      Regular etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etLastName;
      Regular etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.etLink;
      Regular etLink = ViewBindings.findChildViewById(rootView, id);
      if (etLink == null) {
        break missingId;
      }

      id = R.id.etLinkedIn;
      Regular etLinkedIn = ViewBindings.findChildViewById(rootView, id);
      if (etLinkedIn == null) {
        break missingId;
      }

      id = R.id.llChat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      // Even when every id was found, casting rootView to RelativeLayout throws ClassCastException
      // if the root is another type.
      return new ActivityJobFormBinding((RelativeLayout) rootView, btCancel, btSubmit, etEmail,
          etFirstName, etLastName, etLink, etLinkedIn, llChat, binding_toolbar, tvChat);
    }
    // getResourceName turns the int id into its package:type/name form for the message. If the id
    // has no resource name, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
