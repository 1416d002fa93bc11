/*
 * Gives typed access to the views of the invite_friends layout, whose top view must be a
 * LinearLayout. Inflating builds the tree and hands its root to bind. bind searches for ten
 * children by id in declaration order and builds the binding only when each one is present. The
 * first absent view ends the search and produces a NullPointerException carrying that view's
 * resource name.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class InviteFriendsBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llLeftRightSharecode;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RecyclerView rvRefer;

  @NonNull
  public final Button shareInvite;

  @NonNull
  public final Button shareLeft;

  @NonNull
  public final Button shareRight;

  @NonNull
  public final Regular txtInvite;

  private InviteFriendsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull ImageView ivNoData, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llLeftRightSharecode, @NonNull LinearLayout llView,
      @NonNull RecyclerView rvRefer, @NonNull Button shareInvite, @NonNull Button shareLeft,
      @NonNull Button shareRight, @NonNull Regular txtInvite) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivNoData = ivNoData;
    this.llCode = llCode;
    this.llLeftRightSharecode = llLeftRightSharecode;
    this.llView = llView;
    this.rvRefer = rvRefer;
    this.shareInvite = shareInvite;
    this.shareLeft = shareLeft;
    this.shareRight = shareRight;
    this.txtInvite = txtInvite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching is done by hand below, so the returned view
    // is the layout root that bind expects and not the parent.
    View root = inflater.inflate(R.layout.invite_friends, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFriendsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of lookups decides which id is reported when several views are missing: if both
    // llCode and rvRefer are absent, only llCode is named.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivNoData;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.llCode;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_left_right_sharecode;
      LinearLayout llLeftRightSharecode = ViewBindings.findChildViewById(rootView, id);
      if (llLeftRightSharecode == null) {
        break missingId;
      }

      id = R.id.llView;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.rvRefer;
      RecyclerView rvRefer = ViewBindings.findChildViewById(rootView, id);
      if (rvRefer == null) {
        break missingId;
      }

      id = R.id.share_invite;
      Button shareInvite = ViewBindings.findChildViewById(rootView, id);
      if (shareInvite == null) {
        break missingId;
      }

      id = R.id.share_left;
      Button shareLeft = ViewBindings.findChildViewById(rootView, id);
      if (shareLeft == null) {
        break missingId;
      }

      id = R.id.share_right;
      Button shareRight = ViewBindings.findChildViewById(rootView, id);
      if (shareRight == null) {
        break missingId;
      }

      id = R.id.txt_invite;
      Regular txtInvite = ViewBindings.findChildViewById(rootView, id);
      if (txtInvite == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top view is not a LinearLayout, and it
      // runs only after all ten lookups have passed.
      return new InviteFriendsBinding((LinearLayout) rootView, ivLogo, ivNoData, llCode,
          llLeftRightSharecode, llView, rvRefer, shareInvite, shareLeft, shareRight, txtInvite);
    }
    // Converts the id held at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
