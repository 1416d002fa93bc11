/*
 * Binds one row layout, all_ticket_adapter, whose root LinearLayout has four Regular text views
 * under it. inflate builds the row and calls bind, which checks each child id in turn and throws
 * naming the first one missing.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class AllTicketAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds the same object as rootView. bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final Regular tvDescription;

  @NonNull
  public final Regular tvTicketDate;

  @NonNull
  public final Regular tvTicketid;

  @NonNull
  public final Regular tvTitle;

  private AllTicketAdapterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull Regular tvDescription, @NonNull Regular tvTicketDate, @NonNull Regular tvTicketid,
      @NonNull Regular tvTitle) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.tvDescription = tvDescription;
    this.tvTicketDate = tvTicketDate;
    this.tvTicketid = tvTicketid;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllTicketAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row's root layout_* attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllTicketAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_ticket_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A null parent with attachToParent true throws NullPointerException at addView.
    return bind(root);
  }

  @NonNull
  public static AllTicketAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // findChildViewById never matches the root itself, so the root is taken as llMain by a
      // direct cast. This cast, like the one in the return, throws ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvDescription;
      Regular tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_ticketDate;
      Regular tvTicketDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketDate == null) {
        break missingId;
      }

      id = R.id.tv_ticketid;
      Regular tvTicketid = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketid == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      Regular tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and llMain receive the same view here.
      return new AllTicketAdapterBinding((LinearLayout) rootView, llMain, tvDescription,
          tvTicketDate, tvTicketid, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
