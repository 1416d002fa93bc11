/*
 * Binds the verify_email_phone layout under a RelativeLayout root. Ten lookups fetch plain child
 * views. The toolbar lookup finds the root of an included layout and wraps it in its own
 * ToolbarWithBackBinding. inflate creates the views and delegates to bind, which either returns a
 * complete binding or throws with the name of the first missing id.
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
import com.hbb20.CountryCodePicker;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;
import com.jallano.games.fontspackageForTextView.BoldExtra;

public final class VerifyEmailPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btProceed;

  @NonNull
  public final CountryCodePicker ccp;

  /**
   * Regular here is the class from fontpackageforEdittext, not the fontspackageForTextView Regular
   * used by the row bindings. Both etContact and textEmail have this type.
   */
  @NonNull
  public final Regular etContact;

  @NonNull
  public final LinearLayout llEmailLogin;

  @NonNull
  public final LinearLayout llPhoneLogin;

  @NonNull
  public final Regular textEmail;

  /**
   * Holds a nested binding for the included layout rather than a View; reach the toolbar's own
   * children through this object's fields.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvEmailDesc;

  @NonNull
  public final BoldExtra tvEnterEmail;

  @NonNull
  public final BoldExtra tvLblEmail;

  /**
   * Receives the nested toolbar binding already built by bind, not the raw toolbar view.
   */
  private VerifyEmailPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btProceed, @NonNull CountryCodePicker ccp,
      @NonNull Regular etContact, @NonNull LinearLayout llEmailLogin,
      @NonNull LinearLayout llPhoneLogin, @NonNull Regular textEmail,
      @NonNull ToolbarWithBackBinding toolbar, @NonNull TextView tvDes,
      @NonNull TextView tvEmailDesc, @NonNull BoldExtra tvEnterEmail,
      @NonNull BoldExtra tvLblEmail) {
    this.rootView = rootView;
    this.btProceed = btProceed;
    this.ccp = ccp;
    this.etContact = etContact;
    this.llEmailLogin = llEmailLogin;
    this.llPhoneLogin = llPhoneLogin;
    this.textEmail = textEmail;
    this.toolbar = toolbar;
    this.tvDes = tvDes;
    this.tvEmailDesc = tvEmailDesc;
    this.tvEnterEmail = tvEnterEmail;
    this.tvLblEmail = tvLblEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyEmailPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it after
   * inflation.
   */
  @NonNull
  public static VerifyEmailPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root from the
    // parent's LayoutParams while bind still receives this layout's root.
    View root = inflater.inflate(R.layout.verify_email_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyEmailPhoneBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Checks run in field order; the first null lookup breaks to the throw below, and any lookups
    // after it are skipped.
    missingId: {
      id = R.id.btProceed;
      MaterialButton btProceed = ViewBindings.findChildViewById(rootView, id);
      if (btProceed == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.etContact;
      Regular etContact = ViewBindings.findChildViewById(rootView, id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.llEmailLogin;
      LinearLayout llEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (llEmailLogin == null) {
        break missingId;
      }

      id = R.id.llPhoneLogin;
      LinearLayout llPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneLogin == null) {
        break missingId;
      }

      id = R.id.textEmail;
      Regular textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // If ToolbarWithBackBinding.bind throws, that exception propagates out of this method before
      // tvDes and the later ids are checked, and it does not go through the missingId message
      // below.
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvEmailDesc;
      TextView tvEmailDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailDesc == null) {
        break missingId;
      }

      id = R.id.tvEnterEmail;
      BoldExtra tvEnterEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterEmail == null) {
        break missingId;
      }

      id = R.id.tvLblEmail;
      BoldExtra tvLblEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvLblEmail == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast needs the layout's root element to be a
      // RelativeLayout.
      return new VerifyEmailPhoneBinding((RelativeLayout) rootView, btProceed, ccp, etContact,
          llEmailLogin, llPhoneLogin, textEmail, binding_toolbar, tvDes, tvEmailDesc, tvEnterEmail,
          tvLblEmail);
    }
    // Example: a layout without tvLblEmail passes every earlier check, leaves id set to
    // R.id.tvLblEmail, and the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
