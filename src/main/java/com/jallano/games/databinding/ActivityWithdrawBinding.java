/*
 * Binds the views of the activity_withdraw layout to typed final fields. Either inflate method
 * builds the layout and hands its root to bind, which looks up seven child views by id and passes
 * them, with the root, to the private constructor. A binding can only be made through inflate or
 * bind. The fields are never reassigned, so callers see the same view instances for the binding's
 * whole life.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Regular currentBalance;

  @NonNull
  public final EditText edEnterWalletAddress;

  @NonNull
  public final com.jallano.games.fontpackageforEdittext.Regular editAmount;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final Regular note;

  @NonNull
  public final Regular note2;

  @NonNull
  public final Button submit;

  private ActivityWithdrawBinding(@NonNull LinearLayout rootView, @NonNull Regular currentBalance,
      @NonNull EditText edEnterWalletAddress,
      @NonNull com.jallano.games.fontpackageforEdittext.Regular editAmount,
      @NonNull ImageView imgScan, @NonNull Regular note, @NonNull Regular note2,
      @NonNull Button submit) {
    this.rootView = rootView;
    this.currentBalance = currentBalance;
    this.edEnterWalletAddress = edEnterWalletAddress;
    this.editAmount = editAmount;
    this.imgScan = imgScan;
    this.note = note;
    this.note2 = note2;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_* attributes are dropped until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // without attaching it. The addView below does the attaching, so attachToParent true with a
    // null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.current_balance;
      // findChildViewById searches only below the root, never the root itself. The variable's
      // declared type decides the cast, so a view of an unrelated class under this id throws
      // ClassCastException here instead of breaking out.
      Regular currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.ed_enter_wallet_address;
      EditText edEnterWalletAddress = ViewBindings.findChildViewById(rootView, id);
      if (edEnterWalletAddress == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      com.jallano.games.fontpackageforEdittext.Regular editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.imgScan;
      ImageView imgScan = ViewBindings.findChildViewById(rootView, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.note;
      Regular note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.note2;
      Regular note2 = ViewBindings.findChildViewById(rootView, id);
      if (note2 == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The lookups run in field-name order and stop at the first miss, so when several ids are
      // absent only the earliest is named. The cast throws ClassCastException if the layout's top
      // view is not a LinearLayout.
      return new ActivityWithdrawBinding((LinearLayout) rootView, currentBalance,
          edEnterWalletAddress, editAmount, imgScan, note, note2, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
