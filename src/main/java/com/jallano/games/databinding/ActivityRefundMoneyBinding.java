/*
 * Exposes the activity_refund_money layout as a root LinearLayout and eight typed child views: two
 * layouts, a button and five views of two different Regular types. inflate creates the tree,
 * optionally attaches it to a parent, and delegates to bind. bind resolves the eight ids in a
 * fixed order and constructs the binding only after all are found, so every public field is
 * non-null once an instance exists. The first id that is not found stops the lookups and is
 * reported by resource name in a NullPointerException.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ActivityRefundMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bankDetails;

  @NonNull
  public final Button btSubmitBank;

  @NonNull
  public final Regular contactno;

  @NonNull
  public final Regular email;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Regular name;

  @NonNull
  public final Regular pncard;

  /**
   * Unlike the other Regular fields, which use the imported fontpackageforEdittext type, this one
   * is the Regular from fontspackageForTextView, so the two are distinct classes despite the
   * shared short name.
   */
  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular termsandcondtion;

  private ActivityRefundMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bankDetails, @NonNull Button btSubmitBank, @NonNull Regular contactno,
      @NonNull Regular email, @NonNull FrameLayout frameLayout, @NonNull Regular name,
      @NonNull Regular pncard,
      @NonNull com.jallano.games.fontspackageForTextView.Regular termsandcondtion) {
    this.rootView = rootView;
    this.bankDetails = bankDetails;
    this.btSubmitBank = btSubmitBank;
    this.contactno = contactno;
    this.email = email;
    this.frameLayout = frameLayout;
    this.name = name;
    this.pncard = pncard;
    this.termsandcondtion = termsandcondtion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefundMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores layout_ attributes on the layout's root element and
    // leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_refund_money, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line fails with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefundMoneyBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block; id then names the missing view.
    int id;
    // Lookups run in field order; e.g. if both contactno and email are missing, id still holds
    // R.id.contactno when the break fires, so only contactno is named and email is never checked.
    missingId: {
      id = R.id.bank_details;
      LinearLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.bt_submit_bank;
      Button btSubmitBank = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitBank == null) {
        break missingId;
      }

      id = R.id.contactno;
      Regular contactno = ViewBindings.findChildViewById(rootView, id);
      if (contactno == null) {
        break missingId;
      }

      id = R.id.email;
      Regular email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.name;
      Regular name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pncard;
      Regular pncard = ViewBindings.findChildViewById(rootView, id);
      if (pncard == null) {
        break missingId;
      }

      id = R.id.termsandcondtion;
      com.jallano.games.fontspackageForTextView.Regular termsandcondtion = ViewBindings.findChildViewById(rootView, id);
      if (termsandcondtion == null) {
        break missingId;
      }

      return new ActivityRefundMoneyBinding((LinearLayout) rootView, bankDetails, btSubmitBank,
          contactno, email, frameLayout, name, pncard, termsandcondtion);
    }
    // getResourceName turns the integer id into its package:type/entry form, so a missing pncard
    // yields a message ending in :id/pncard.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
