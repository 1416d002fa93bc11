/*
 * Binds the add-ticket layout to typed fields: five direct views and a nested binding for an
 * included toolbar. inflate inflates without attaching, optionally adds the root to the parent,
 * and delegates to bind. bind looks ids up in a fixed order, and the first one missing ends the
 * labeled block, so its resource name goes into a NullPointerException. The toolbar is found as a
 * plain View and then passed to ToolbarWithBackBinding.bind.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityAddTicketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView addDynamicImageRecycler;

  /**
   * Regular here is the fontspackageForTextView class. The two edit fields use the
   * fontpackageforEdittext class of the same name.
   */
  @NonNull
  public final Regular btGender;

  @NonNull
  public final Button btSend;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular etDescription;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular etSubject;

  /**
   * Holds a binding, not a view, so the included toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarWithBackBinding toolbar;

  private ActivityAddTicketBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView addDynamicImageRecycler, @NonNull Regular btGender,
      @NonNull Button btSend,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular etDescription,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular etSubject,
      @NonNull ToolbarWithBackBinding toolbar) {
    this.rootView = rootView;
    this.addDynamicImageRecycler = addDynamicImageRecycler;
    this.btGender = btGender;
    this.btSend = btSend;
    this.etDescription = etDescription;
    this.etSubject = etSubject;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it after
    // inflating.
    View root = inflater.inflate(R.layout.activity_add_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTicketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_dynamic_image_recycler;
      RecyclerView addDynamicImageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (addDynamicImageRecycler == null) {
        break missingId;
      }

      id = R.id.bt_gender;
      Regular btGender = ViewBindings.findChildViewById(rootView, id);
      if (btGender == null) {
        break missingId;
      }

      id = R.id.btSend;
      Button btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      id = R.id.etDescription;
      com.jallano.games.fontpackageforEdittext.Regular etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etSubject;
      com.jallano.games.fontpackageforEdittext.Regular etSubject = ViewBindings.findChildViewById(rootView, id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the include's root is looked up here, typed as a plain View, because the nested
      // binding below is built from it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so bind always receives the toolbar view that was
      // found.
      ToolbarWithBackBinding binding_toolbar = ToolbarWithBackBinding.bind(toolbar);

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityAddTicketBinding((RelativeLayout) rootView, addDynamicImageRecycler,
          btGender, btSend, etDescription, etSubject, binding_toolbar);
    }
    // Reached only by a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
