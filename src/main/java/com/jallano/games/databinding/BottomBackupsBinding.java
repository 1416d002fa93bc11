/*
 * Binds the bottom_backups layout to typed fields, including one nested binding for the bbPlayer
 * child. inflate creates the layout and passes its root to bind. bind checks ten required IDs in
 * order, wrapping bbPlayer in its own ItemBottomBackupPlayerBinding before continuing. The first
 * absent ID ends the lookup and is reported by resource name in a NullPointerException, so an
 * instance never holds a null field.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class BottomBackupsBinding implements ViewBinding {

  private final RelativeLayout rootView;

  /**
   * Not a raw view: bind wraps the bbPlayer child in its own binding, and the views inside that
   * child are reached through this object.
   */
  public final ItemBottomBackupPlayerBinding bbPlayer;

  public final ImageView ivCountryFlag;

  public final LinearLayout ll1;

  public final LinearLayout ll2;

  public final RelativeLayout rlPlayer;

  public final RelativeLayout rlToolbar;

  public final TextView tvNote;

  public final TextView tvUnsuedBackup;

  /**
   * view and view2 are kept as plain View, so bind accepts any view class at those IDs.
   */
  public final View view;

  public final View view2;

  private BottomBackupsBinding(RelativeLayout rootView,
      ItemBottomBackupPlayerBinding bbPlayer, ImageView ivCountryFlag, LinearLayout ll1,
      LinearLayout ll2, RelativeLayout rlPlayer, RelativeLayout rlToolbar, TextView tvNote,
      TextView tvUnsuedBackup, View view, View view2) {
    this.rootView = rootView;
    this.bbPlayer = bbPlayer;
    this.ivCountryFlag = ivCountryFlag;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.rlPlayer = rlPlayer;
    this.rlToolbar = rlToolbar;
    this.tvNote = tvNote;
    this.tvUnsuedBackup = tvUnsuedBackup;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BottomBackupsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomBackupsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The addView below does the attaching, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_backups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomBackupsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bbPlayer;
      // Found as a plain View because it goes straight to the nested binding's bind, which
      // resolves its own children.
      View bbPlayer = ViewBindings.findChildViewById(rootView, id);
      if (bbPlayer == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces before a
      // missing ID further down the list would be reported.
      ItemBottomBackupPlayerBinding binding_bbPlayer = ItemBottomBackupPlayerBinding.bind(bbPlayer);

      id = R.id.ivCountryFlag;
      ImageView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.rlPlayer;
      RelativeLayout rlPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayer == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvUnsuedBackup;
      TextView tvUnsuedBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsuedBackup == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Passes the nested binding rather than the bbPlayer view itself, and casts the root to
      // RelativeLayout, so the layout's top element must be one.
      return new BottomBackupsBinding((RelativeLayout) rootView, binding_bbPlayer, ivCountryFlag,
          ll1, ll2, rlPlayer, rlToolbar, tvNote, tvUnsuedBackup, view, view2);
    }
    // id still holds the ID whose lookup broke out of the block, so the message names the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
