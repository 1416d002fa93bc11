/*
 * Gives typed access to the views of the activity_generate_bt_caddress layout. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up eight children by id in
 * a fixed order and calls the private constructor only when every one is found, so each field of a
 * built instance is non-null. The root is cast to RelativeLayout and returned by getRoot.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityGenerateBtCaddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Regular amount;

  @NonNull
  public final Regular btcAddress;

  @NonNull
  public final Regular btcvalue;

  @NonNull
  public final ImageView copyaddress;

  @NonNull
  public final ImageView copybtcamount;

  @NonNull
  public final ImageView currentbtcAddress;

  @NonNull
  public final LinearLayout rrAddressrelative;

  @NonNull
  public final View viewline;

  private ActivityGenerateBtCaddressBinding(@NonNull RelativeLayout rootView, @NonNull Regular amount,
      @NonNull Regular btcAddress, @NonNull Regular btcvalue, @NonNull ImageView copyaddress,
      @NonNull ImageView copybtcamount, @NonNull ImageView currentbtcAddress,
      @NonNull LinearLayout rrAddressrelative, @NonNull View viewline) {
    this.rootView = rootView;
    this.amount = amount;
    this.btcAddress = btcAddress;
    this.btcvalue = btcvalue;
    this.copyaddress = copyaddress;
    this.copybtcamount = copybtcamount;
    this.currentbtcAddress = currentbtcAddress;
    this.rrAddressrelative = rrAddressrelative;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateBtCaddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached; the
    // caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateBtCaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater make the root's layout params fit that container
    // without attaching it; attaching happens below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_generate_bt_caddress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateBtCaddressBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view not
    // found; the return inside the block is the only exit without an exception.
    missingId: {
      id = R.id.amount;
      // findChildViewById yields null when no view under rootView has the id; a view of another
      // class under this id fails the cast to Regular instead.
      Regular amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btc_address;
      Regular btcAddress = ViewBindings.findChildViewById(rootView, id);
      if (btcAddress == null) {
        break missingId;
      }

      id = R.id.btcvalue;
      Regular btcvalue = ViewBindings.findChildViewById(rootView, id);
      if (btcvalue == null) {
        break missingId;
      }

      id = R.id.copyaddress;
      ImageView copyaddress = ViewBindings.findChildViewById(rootView, id);
      if (copyaddress == null) {
        break missingId;
      }

      id = R.id.copybtcamount;
      ImageView copybtcamount = ViewBindings.findChildViewById(rootView, id);
      if (copybtcamount == null) {
        break missingId;
      }

      id = R.id.currentbtcAddress;
      ImageView currentbtcAddress = ViewBindings.findChildViewById(rootView, id);
      if (currentbtcAddress == null) {
        break missingId;
      }

      id = R.id.rr_addressrelative;
      LinearLayout rrAddressrelative = ViewBindings.findChildViewById(rootView, id);
      if (rrAddressrelative == null) {
        break missingId;
      }

      id = R.id.viewline;
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      return new ActivityGenerateBtCaddressBinding((RelativeLayout) rootView, amount, btcAddress,
          btcvalue, copyaddress, copybtcamount, currentbtcAddress, rrAddressrelative, viewline);
    }
    // Example: if amount and btc_address are found but btcvalue is absent, id stays at
    // R.id.btcvalue, and getResourceName turns it into the package:type/name string used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
