/*
 * Binds the list_item_sub_ids_direct layout to ten typed views: nine are looked up by ID, and one,
 * llListDetail, is the root LinearLayout itself. inflate creates the tree and hands it to bind.
 * bind resolves the IDs in a fixed order and throws on the first absent one, so the private
 * constructor receives only non-null references. getRoot and llListDetail return the same object.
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

public final class ListItemSubIdsDirectBinding implements ViewBinding {
  /**
   * Same object as llListDetail; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView changepassword;

  @NonNull
  public final ImageView editsubid;

  @NonNull
  public final Regular expandMemberid;

  @NonNull
  public final Regular expandPackageamount;

  @NonNull
  public final Regular expandPhonenumber;

  @NonNull
  public final Regular expandSide;

  @NonNull
  public final Regular expandSponsorid;

  @NonNull
  public final Regular expandUsername;

  @NonNull
  public final LinearLayout llListDetail;

  @NonNull
  public final ImageView rejectKyc;

  /**
   * Assigns the references as given; bind guarantees that none is null and that llListDetail is
   * rootView.
   */
  private ListItemSubIdsDirectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView changepassword, @NonNull ImageView editsubid,
      @NonNull Regular expandMemberid, @NonNull Regular expandPackageamount,
      @NonNull Regular expandPhonenumber, @NonNull Regular expandSide,
      @NonNull Regular expandSponsorid, @NonNull Regular expandUsername,
      @NonNull LinearLayout llListDetail, @NonNull ImageView rejectKyc) {
    this.rootView = rootView;
    this.changepassword = changepassword;
    this.editsubid = editsubid;
    this.expandMemberid = expandMemberid;
    this.expandPackageamount = expandPackageamount;
    this.expandPhonenumber = expandPhonenumber;
    this.expandSide = expandSide;
    this.expandSponsorid = expandSponsorid;
    this.expandUsername = expandUsername;
    this.llListDetail = llListDetail;
    this.rejectKyc = rejectKyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubIdsDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubIdsDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching is done only by the addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_sub_ids_direct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubIdsDirectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.changepassword;
      // The generic lookup is checked against the declared field type on assignment, so a view of
      // another class under this ID throws ClassCastException instead of breaking out.
      ImageView changepassword = ViewBindings.findChildViewById(rootView, id);
      if (changepassword == null) {
        break missingId;
      }

      id = R.id.editsubid;
      ImageView editsubid = ViewBindings.findChildViewById(rootView, id);
      if (editsubid == null) {
        break missingId;
      }

      // Example: if expand_side is missing, the four lookups before it succeed, id holds
      // R.id.expand_side at the break, and nothing after it, including rejectKyc, is looked up.
      id = R.id.expand_memberid;
      Regular expandMemberid = ViewBindings.findChildViewById(rootView, id);
      if (expandMemberid == null) {
        break missingId;
      }

      id = R.id.expand_packageamount;
      Regular expandPackageamount = ViewBindings.findChildViewById(rootView, id);
      if (expandPackageamount == null) {
        break missingId;
      }

      id = R.id.expand_phonenumber;
      Regular expandPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (expandPhonenumber == null) {
        break missingId;
      }

      id = R.id.expand_side;
      Regular expandSide = ViewBindings.findChildViewById(rootView, id);
      if (expandSide == null) {
        break missingId;
      }

      id = R.id.expand_sponsorid;
      Regular expandSponsorid = ViewBindings.findChildViewById(rootView, id);
      if (expandSponsorid == null) {
        break missingId;
      }

      id = R.id.expand_username;
      Regular expandUsername = ViewBindings.findChildViewById(rootView, id);
      if (expandUsername == null) {
        break missingId;
      }

      // The root needs no lookup because findChildViewById searches only below rootView. The cast
      // sits between lookups, so a root that is not a LinearLayout throws ClassCastException
      // before rejectKyc is checked.
      LinearLayout llListDetail = (LinearLayout) rootView;

      id = R.id.rejectKyc;
      ImageView rejectKyc = ViewBindings.findChildViewById(rootView, id);
      if (rejectKyc == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed.
      return new ListItemSubIdsDirectBinding((LinearLayout) rootView, changepassword, editsubid,
          expandMemberid, expandPackageamount, expandPhonenumber, expandSide, expandSponsorid,
          expandUsername, llListDetail, rejectKyc);
    }
    // Turns the failed ID into its resource name for the message; if these resources do not know
    // the ID, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
