/*
 * Binds the renewdialog layout: two ImageViews, a plain TextView and a Regular title under a
 * LinearLayout root. The inflate overloads inflate the layout and pass it to bind. bind looks up
 * closedialog, renew_btn, show_offer_dialog and title in that order. It stops at the first one it
 * cannot find and throws with that view's resource name.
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

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class RenewdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closedialog;

  /**
   * Typed as a plain TextView. The generic lookup in bind casts to this type, so a view of an
   * unrelated class under renew_btn would throw ClassCastException.
   */
  @NonNull
  public final TextView renewBtn;

  @NonNull
  public final ImageView showOfferDialog;

  @NonNull
  public final Regular title;

  private RenewdialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closedialog,
      @NonNull TextView renewBtn, @NonNull ImageView showOfferDialog, @NonNull Regular title) {
    this.rootView = rootView;
    this.closedialog = closedialog;
    this.renewBtn = renewBtn;
    this.showOfferDialog = showOfferDialog;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenewdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenewdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. With attachToParent true, parent must be non-null
    // for the addView call.
    View root = inflater.inflate(R.layout.renewdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenewdialogBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so breaking out leaves it naming the missing view. For
    // example, a dialog lacking renew_btn exits at the second check, and show_offer_dialog and
    // title are not searched.
    missingId: {
      id = R.id.closedialog;
      ImageView closedialog = ViewBindings.findChildViewById(rootView, id);
      if (closedialog == null) {
        break missingId;
      }

      id = R.id.renew_btn;
      TextView renewBtn = ViewBindings.findChildViewById(rootView, id);
      if (renewBtn == null) {
        break missingId;
      }

      id = R.id.show_offer_dialog;
      ImageView showOfferDialog = ViewBindings.findChildViewById(rootView, id);
      if (showOfferDialog == null) {
        break missingId;
      }

      id = R.id.title;
      Regular title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four children were found. The cast throws if the root is not a
      // LinearLayout.
      return new RenewdialogBinding((LinearLayout) rootView, closedialog, renewBtn,
          showOfferDialog, title);
    }
    // The stored id becomes a resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
