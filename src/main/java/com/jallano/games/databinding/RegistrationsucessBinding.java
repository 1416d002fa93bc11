/*
 * Binds the registrationsucess layout, exposing two Regular texts and one ImageView found under a
 * LinearLayout root. A tree from either inflate overload, or an existing tree passed to bind, is
 * checked child by child. The binding is returned only if all three children are present.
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
import com.jallano.games.fontspackageForTextView.Regular;

public final class RegistrationsucessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Regular registerSucess;

  @NonNull
  public final ImageView showOfferDialog;

  @NonNull
  public final Regular useridpassword;

  private RegistrationsucessBinding(@NonNull LinearLayout rootView,
      @NonNull Regular registerSucess, @NonNull ImageView showOfferDialog,
      @NonNull Regular useridpassword) {
    this.rootView = rootView;
    this.registerSucess = registerSucess;
    this.showOfferDialog = showOfferDialog;
    this.useridpassword = useridpassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegistrationsucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationsucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. With attachToParent true it must be
    // non-null, because the root is then added to it.
    View root = inflater.inflate(R.layout.registrationsucess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegistrationsucessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the missing view. For example,
    // a layout without show_offer_dialog breaks at the second check, and the exception names
    // show_offer_dialog while useridpassword is never looked up.
    missingId: {
      id = R.id.registerSucess;
      Regular registerSucess = ViewBindings.findChildViewById(rootView, id);
      if (registerSucess == null) {
        break missingId;
      }

      id = R.id.show_offer_dialog;
      ImageView showOfferDialog = ViewBindings.findChildViewById(rootView, id);
      if (showOfferDialog == null) {
        break missingId;
      }

      id = R.id.useridpassword;
      Regular useridpassword = ViewBindings.findChildViewById(rootView, id);
      if (useridpassword == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. A root that is not a LinearLayout fails this
      // cast.
      return new RegistrationsucessBinding((LinearLayout) rootView, registerSucess,
          showOfferDialog, useridpassword);
    }
    // Converts the stored id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
