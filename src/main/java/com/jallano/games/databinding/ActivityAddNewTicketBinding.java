/*
 * Binds the new-ticket layout, whose root is a LinearLayout, to five typed child fields. inflate
 * inflates without attaching, optionally adds the root to the parent, and delegates to bind. bind
 * looks up btnSubmitticket, edTitle, ticket_description, ticketImg and tvDepartment in that order.
 * It throws a NullPointerException carrying the resource name of the first one missing.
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

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ActivityAddNewTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitticket;

  /**
   * Regular here is the fontpackageforEdittext class, while tvDepartment uses the
   * fontspackageForTextView class of the same simple name.
   */
  @NonNull
  public final Regular edTitle;

  @NonNull
  public final Regular ticketDescription;

  @NonNull
  public final ImageView ticketImg;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular tvDepartment;

  private ActivityAddNewTicketBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmitticket, @NonNull Regular edTitle,
      @NonNull Regular ticketDescription, @NonNull ImageView ticketImg,
      @NonNull com.jallano.games.fontspackageForTextView.Regular tvDepartment) {
    this.rootView = rootView;
    this.btnSubmitticket = btnSubmitticket;
    this.edTitle = edTitle;
    this.ticketDescription = ticketDescription;
    this.ticketImg = ticketImg;
    this.tvDepartment = tvDepartment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to the constructor, which bind takes from the inflated root.
    return rootView;
  }

  @NonNull
  public static ActivityAddNewTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null. When it is not, it supplies layout params, even though attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_add_new_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewTicketBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends in a return, so the code after it runs only when a lookup breaks out.
    // At that point id names the missing view.
    missingId: {
      id = R.id.btnSubmitticket;
      MaterialButton btnSubmitticket = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitticket == null) {
        break missingId;
      }

      id = R.id.edTitle;
      Regular edTitle = ViewBindings.findChildViewById(rootView, id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.ticket_description;
      Regular ticketDescription = ViewBindings.findChildViewById(rootView, id);
      if (ticketDescription == null) {
        break missingId;
      }

      id = R.id.ticketImg;
      ImageView ticketImg = ViewBindings.findChildViewById(rootView, id);
      if (ticketImg == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      com.jallano.games.fontspackageForTextView.Regular tvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new ActivityAddNewTicketBinding((LinearLayout) rootView, btnSubmitticket, edTitle,
          ticketDescription, ticketImg, tvDepartment);
    }
    // getResourceName converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
