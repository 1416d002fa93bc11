/*
 * Binds the promote-app form layout to typed references for its input fields, country code picker,
 * channel spinner, submit button and toolbar. The flow matches the other view bindings: inflate
 * builds the tree without attaching it, optionally adds it to the parent, and hands it to bind.
 * bind resolves each id in order and throws on the first one that is missing.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ActivityPromoteAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btSubmit;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final Regular etChannelName;

  @NonNull
  public final Regular etChannelUrl;

  /**
   * etCity, etEmail, etName and etState are declared as TextView, so only TextView methods can be
   * called on them without a cast.
   */
  @NonNull
  public final TextView etCity;

  /**
   * etContact is the only field typed as EditText, while etChannelName and etChannelUrl are typed
   * as Regular.
   */
  @NonNull
  public final EditText etContact;

  @NonNull
  public final TextView etEmail;

  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etState;

  @NonNull
  public final ImageView ivChannel;

  @NonNull
  public final Spinner spChannelType;

  /**
   * Wraps the included toolbar in a ToolbarWithBackBottomRoundedBinding, a different nested
   * binding class from the one the player profile screen uses.
   */
  @NonNull
  public final ToolbarWithBackBottomRoundedBinding toolbar;

  private ActivityPromoteAppBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btSubmit,
      @NonNull CountryCodePicker ccp, @NonNull Regular etChannelName, @NonNull Regular etChannelUrl,
      @NonNull TextView etCity, @NonNull EditText etContact, @NonNull TextView etEmail,
      @NonNull TextView etName, @NonNull TextView etState, @NonNull ImageView ivChannel,
      @NonNull Spinner spChannelType, @NonNull ToolbarWithBackBottomRoundedBinding toolbar) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.ccp = ccp;
    this.etChannelName = etChannelName;
    this.etChannelUrl = etChannelUrl;
    this.etCity = etCity;
    this.etContact = etContact;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etState = etState;
    this.ivChannel = ivChannel;
    this.spChannelType = spChannelType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoteAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoteAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent supplies only layout params. Attaching
    // happens in the addView call below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_promote_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoteAppBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in a fixed order starting here, and only the first missing id is reported,
      // even if later ones are also absent.
      id = R.id.btSubmit;
      MaterialButton btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.etChannelName;
      Regular etChannelName = ViewBindings.findChildViewById(rootView, id);
      if (etChannelName == null) {
        break missingId;
      }

      id = R.id.etChannelUrl;
      Regular etChannelUrl = ViewBindings.findChildViewById(rootView, id);
      if (etChannelUrl == null) {
        break missingId;
      }

      id = R.id.etCity;
      TextView etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etContact;
      EditText etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etName;
      TextView etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etState;
      TextView etState = ViewBindings.findChildViewById(rootView, id);
      if (etState == null) {
        break missingId;
      }

      id = R.id.ivChannel;
      ImageView ivChannel = ViewBindings.findChildViewById(rootView, id);
      if (ivChannel == null) {
        break missingId;
      }

      id = R.id.spChannelType;
      Spinner spChannelType = ViewBindings.findChildViewById(rootView, id);
      if (spChannelType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built only after its container view has been found.
      ToolbarWithBackBottomRoundedBinding binding_toolbar = ToolbarWithBackBottomRoundedBinding.bind(toolbar);

      // The layout root must be a RelativeLayout, or this cast fails after all the lookups have
      // passed.
      return new ActivityPromoteAppBinding((RelativeLayout) rootView, btSubmit, ccp, etChannelName,
          etChannelUrl, etCity, etContact, etEmail, etName, etState, ivChannel, spChannelType,
          binding_toolbar);
    }
    // id holds the id that triggered the break, and its resource name is placed in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
