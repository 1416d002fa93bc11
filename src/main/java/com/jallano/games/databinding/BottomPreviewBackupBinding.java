/*
 * Holds typed references to the views of the bottom_preview_backup layout, whose root is a
 * RelativeLayout, so callers reach its image views, nested relative layouts, three RecyclerViews,
 * a note TextView and a plain View without repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind, and bind can also be called on a tree that is already inflated. bind
 * looks up every required child by id and only then builds an instance through the private
 * constructor. Because all references are final and set once there, an instance that exists has
 * every one of these views.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class BottomPreviewBackupBinding implements ViewBinding {
  /**
   * Root of the tree, taken from the view handed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPts;

  @NonNull
  public final RelativeLayout rlAfterLineup;

  @NonNull
  public final RelativeLayout rlPlayer;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout rlUnusedPlayer;

  @NonNull
  public final RecyclerView rvBackupPlayer;

  @NonNull
  public final RecyclerView rvBackupPlayerLineup;

  @NonNull
  public final RecyclerView rvUnusedPlayerLineup;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final View view;

  private BottomPreviewBackupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDown,
      @NonNull ImageView ivEdit, @NonNull ImageView ivPts, @NonNull RelativeLayout rlAfterLineup,
      @NonNull RelativeLayout rlPlayer, @NonNull RelativeLayout rlToolbar,
      @NonNull RelativeLayout rlUnusedPlayer, @NonNull RecyclerView rvBackupPlayer,
      @NonNull RecyclerView rvBackupPlayerLineup, @NonNull RecyclerView rvUnusedPlayerLineup,
      @NonNull TextView tvNote, @NonNull View view) {
    this.rootView = rootView;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.ivPts = ivPts;
    this.rlAfterLineup = rlAfterLineup;
    this.rlPlayer = rlPlayer;
    this.rlToolbar = rlToolbar;
    this.rlUnusedPlayer = rlUnusedPlayer;
    this.rvBackupPlayer = rvBackupPlayer;
    this.rvBackupPlayerLineup = rvBackupPlayerLineup;
    this.rvUnusedPlayerLineup = rvUnusedPlayerLineup;
    this.tvNote = tvNote;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomPreviewBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflater has no parent to build layout params
    // from and the root's own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomPreviewBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true, and parent is still passed so
    // the root gets layout params that fit it. Attaching happens in the next step with addView, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_preview_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any expected id fails in bind, not in the inflater.
    return bind(root);
  }

  @NonNull
  public static BottomPreviewBackupBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the id of the view that was not found.
    int id;
    // Any lookup that returns null breaks straight to the throw below, and only when all twelve
    // children are found does the return inside run. For example, if ivDown and ivEdit are found
    // but ivPts is not, id equals R.id.ivPts at the break and the message names that resource.
    missingId: {
      id = R.id.ivDown;
      ImageView ivDown = ViewBindings.findChildViewById(rootView, id);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ivPts;
      ImageView ivPts = ViewBindings.findChildViewById(rootView, id);
      if (ivPts == null) {
        break missingId;
      }

      id = R.id.rlAfterLineup;
      RelativeLayout rlAfterLineup = ViewBindings.findChildViewById(rootView, id);
      if (rlAfterLineup == null) {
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

      id = R.id.rlUnusedPlayer;
      RelativeLayout rlUnusedPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rlUnusedPlayer == null) {
        break missingId;
      }

      id = R.id.rvBackupPlayer;
      RecyclerView rvBackupPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rvBackupPlayer == null) {
        break missingId;
      }

      id = R.id.rvBackupPlayerLineup;
      RecyclerView rvBackupPlayerLineup = ViewBindings.findChildViewById(rootView, id);
      if (rvBackupPlayerLineup == null) {
        break missingId;
      }

      id = R.id.rvUnusedPlayerLineup;
      RecyclerView rvUnusedPlayerLineup = ViewBindings.findChildViewById(rootView, id);
      if (rvUnusedPlayerLineup == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a RelativeLayout; any other root type throws
      // ClassCastException here, after all twelve lookups succeed.
      return new BottomPreviewBackupBinding((RelativeLayout) rootView, ivDown, ivEdit, ivPts,
          rlAfterLineup, rlPlayer, rlToolbar, rlUnusedPlayer, rvBackupPlayer, rvBackupPlayerLineup,
          rvUnusedPlayerLineup, tvNote, view);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers need no try block, and it
    // reports only the first missing child in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
