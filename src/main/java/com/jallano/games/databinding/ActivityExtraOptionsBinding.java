/*
 * Ties the activity_extra_options layout to seventeen typed view fields: sixteen LinearLayouts and
 * one MaterialButton. inflate creates the view tree and hands it to bind. bind looks up the views
 * one by one in a fixed order, and the first missing one aborts with a NullPointerException naming
 * it. The holder is built only after all seventeen are found, so each public field is non-null
 * once an instance exists. The layout's root must be a LinearLayout.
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

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;

public final class ActivityExtraOptionsBinding implements ViewBinding {
  /**
   * The inflated root; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field below except btSignOut is a LinearLayout, and bind checks each one against that
   * type.
   */
  @NonNull
  public final LinearLayout btAboutApp;

  @NonNull
  public final LinearLayout btBinaryLink;

  @NonNull
  public final LinearLayout btCoupon;

  @NonNull
  public final LinearLayout btCreateSubId;

  @NonNull
  public final LinearLayout btExtra;

  @NonNull
  public final LinearLayout btLanguageSetting;

  @NonNull
  public final LinearLayout btLevelTree;

  @NonNull
  public final LinearLayout btMyRewards;

  @NonNull
  public final LinearLayout btPackages;

  @NonNull
  public final LinearLayout btReferFriends;

  @NonNull
  public final LinearLayout btRefund;

  @NonNull
  public final LinearLayout btRewards;

  @NonNull
  public final LinearLayout btRewardsHistory;

  /**
   * The only field that is not a LinearLayout. bind's local variable for it declares
   * MaterialButton, and that declaration fixes the runtime cast.
   */
  @NonNull
  public final MaterialButton btSignOut;

  @NonNull
  public final LinearLayout btTicket;

  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final LinearLayout previewKyc;

  /**
   * The constructor takes the root and then the seventeen views in the same order that bind passes
   * them. Sixteen of them share the LinearLayout type, so swapping two of them here or at the call
   * would still compile and would silently wire the wrong view to a field.
   */
  private ActivityExtraOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btAboutApp, @NonNull LinearLayout btBinaryLink,
      @NonNull LinearLayout btCoupon, @NonNull LinearLayout btCreateSubId,
      @NonNull LinearLayout btExtra, @NonNull LinearLayout btLanguageSetting,
      @NonNull LinearLayout btLevelTree, @NonNull LinearLayout btMyRewards,
      @NonNull LinearLayout btPackages, @NonNull LinearLayout btReferFriends,
      @NonNull LinearLayout btRefund, @NonNull LinearLayout btRewards,
      @NonNull LinearLayout btRewardsHistory, @NonNull MaterialButton btSignOut,
      @NonNull LinearLayout btTicket, @NonNull LinearLayout changePassword,
      @NonNull LinearLayout previewKyc) {
    this.rootView = rootView;
    this.btAboutApp = btAboutApp;
    this.btBinaryLink = btBinaryLink;
    this.btCoupon = btCoupon;
    this.btCreateSubId = btCreateSubId;
    this.btExtra = btExtra;
    this.btLanguageSetting = btLanguageSetting;
    this.btLevelTree = btLevelTree;
    this.btMyRewards = btMyRewards;
    this.btPackages = btPackages;
    this.btReferFriends = btReferFriends;
    this.btRefund = btRefund;
    this.btRewards = btRewards;
    this.btRewardsHistory = btRewardsHistory;
    this.btSignOut = btSignOut;
    this.btTicket = btTicket;
    this.changePassword = changePassword;
    this.previewKyc = previewKyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtraOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the layout params on the layout's root tag
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtraOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the step below does it. If attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_extra_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtraOptionsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so after a break it names the missing view.
    int id;
    // The first null lookup breaks out to the throw after this block; only the success path
    // returns from inside it.
    missingId: {
      // Lookups run in this order. When several views are missing, only the first one in this
      // order is reported.
      id = R.id.bt_about_app;
      LinearLayout btAboutApp = ViewBindings.findChildViewById(rootView, id);
      if (btAboutApp == null) {
        break missingId;
      }

      id = R.id.bt_binary_link;
      LinearLayout btBinaryLink = ViewBindings.findChildViewById(rootView, id);
      if (btBinaryLink == null) {
        break missingId;
      }

      id = R.id.bt_coupon;
      LinearLayout btCoupon = ViewBindings.findChildViewById(rootView, id);
      if (btCoupon == null) {
        break missingId;
      }

      id = R.id.bt_create_sub_id;
      LinearLayout btCreateSubId = ViewBindings.findChildViewById(rootView, id);
      if (btCreateSubId == null) {
        break missingId;
      }

      id = R.id.bt_extra;
      LinearLayout btExtra = ViewBindings.findChildViewById(rootView, id);
      if (btExtra == null) {
        break missingId;
      }

      id = R.id.bt_language_setting;
      LinearLayout btLanguageSetting = ViewBindings.findChildViewById(rootView, id);
      if (btLanguageSetting == null) {
        break missingId;
      }

      id = R.id.bt_level_tree;
      LinearLayout btLevelTree = ViewBindings.findChildViewById(rootView, id);
      if (btLevelTree == null) {
        break missingId;
      }

      id = R.id.bt_my_rewards;
      LinearLayout btMyRewards = ViewBindings.findChildViewById(rootView, id);
      if (btMyRewards == null) {
        break missingId;
      }

      id = R.id.bt_packages;
      LinearLayout btPackages = ViewBindings.findChildViewById(rootView, id);
      if (btPackages == null) {
        break missingId;
      }

      id = R.id.bt_refer_friends;
      LinearLayout btReferFriends = ViewBindings.findChildViewById(rootView, id);
      if (btReferFriends == null) {
        break missingId;
      }

      id = R.id.bt_refund;
      LinearLayout btRefund = ViewBindings.findChildViewById(rootView, id);
      if (btRefund == null) {
        break missingId;
      }

      id = R.id.bt_rewards;
      LinearLayout btRewards = ViewBindings.findChildViewById(rootView, id);
      if (btRewards == null) {
        break missingId;
      }

      id = R.id.bt_rewards_history;
      LinearLayout btRewardsHistory = ViewBindings.findChildViewById(rootView, id);
      if (btRewardsHistory == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so the cast happens on this assignment. A view
      // of another class under this id fails with a ClassCastException, not a null.
      id = R.id.bt_sign_out;
      MaterialButton btSignOut = ViewBindings.findChildViewById(rootView, id);
      if (btSignOut == null) {
        break missingId;
      }

      id = R.id.bt_ticket;
      LinearLayout btTicket = ViewBindings.findChildViewById(rootView, id);
      if (btTicket == null) {
        break missingId;
      }

      id = R.id.change_password;
      LinearLayout changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.previewKyc;
      LinearLayout previewKyc = ViewBindings.findChildViewById(rootView, id);
      if (previewKyc == null) {
        break missingId;
      }

      // The cast of the root runs only after all seventeen lookups pass. The arguments must keep
      // the constructor's parameter order.
      return new ActivityExtraOptionsBinding((LinearLayout) rootView, btAboutApp, btBinaryLink,
          btCoupon, btCreateSubId, btExtra, btLanguageSetting, btLevelTree, btMyRewards,
          btPackages, btReferFriends, btRefund, btRewards, btRewardsHistory, btSignOut, btTicket,
          changePassword, previewKyc);
    }
    // Example: if the lookups up to bt_packages succeed and bt_refer_friends fails, id holds
    // R.id.bt_refer_friends, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
