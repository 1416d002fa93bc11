/*
 * Binds the item_shimmer_singleteam layout, whose root is a ShimmerFrameLayout, to fields for its
 * captain and vice-captain image views and their containers. Both inflate overloads build the view
 * tree and pass its root to bind. bind can also be called on a root that is already inflated. It
 * looks up each required child by id in a fixed order and then builds a holder whose fields are
 * all final. If any child is absent, binding stops with a NullPointerException that names the
 * first absent id.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jallano.games.R;

public final class ItemShimmerSingleteamBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind makes it the very same object as
   * shimmerTournament.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ImageView ivCaptain;

  @NonNull
  public final ImageView ivViceCaptain;

  @NonNull
  public final LinearLayout llTournamentsRow;

  @NonNull
  public final RelativeLayout rlCaptain;

  @NonNull
  public final RelativeLayout rlViceCaptain;

  /**
   * Never looked up by id: bind casts the root itself to this type, so it always refers to the
   * same view as rootView.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerTournament;

  private ItemShimmerSingleteamBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ImageView ivCaptain, @NonNull ImageView ivViceCaptain,
      @NonNull LinearLayout llTournamentsRow, @NonNull RelativeLayout rlCaptain,
      @NonNull RelativeLayout rlViceCaptain, @NonNull ShimmerFrameLayout shimmerTournament) {
    this.rootView = rootView;
    this.ivCaptain = ivCaptain;
    this.ivViceCaptain = ivViceCaptain;
    this.llTournamentsRow = llTournamentsRow;
    this.rlCaptain = rlCaptain;
    this.rlViceCaptain = rlViceCaptain;
    this.shimmerTournament = shimmerTournament;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached to
   * nothing.
   */
  @NonNull
  public static ItemShimmerSingleteamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerSingleteamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it returns the parent
    // instead of the layout root, and bind needs the root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_shimmer_singleteam, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerSingleteamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Because lookups run in this order, the reported id is the first absent one: if both
      // ivCaptain and rl_captain are absent, the exception names ivCaptain.
      id = R.id.ivCaptain;
      ImageView ivCaptain = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptain == null) {
        break missingId;
      }

      id = R.id.ivViceCaptain;
      ImageView ivViceCaptain = ViewBindings.findChildViewById(rootView, id);
      if (ivViceCaptain == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_row;
      LinearLayout llTournamentsRow = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRow == null) {
        break missingId;
      }

      id = R.id.rl_captain;
      RelativeLayout rlCaptain = ViewBindings.findChildViewById(rootView, id);
      if (rlCaptain == null) {
        break missingId;
      }

      id = R.id.rl_vice_captain;
      RelativeLayout rlViceCaptain = ViewBindings.findChildViewById(rootView, id);
      if (rlViceCaptain == null) {
        break missingId;
      }

      // The root is cast, not searched for, so this step cannot break out of the block; a root of
      // another type fails here with a ClassCastException instead of the missing-id exception.
      ShimmerFrameLayout shimmerTournament = (ShimmerFrameLayout) rootView;

      return new ItemShimmerSingleteamBinding((ShimmerFrameLayout) rootView, ivCaptain,
          ivViceCaptain, llTournamentsRow, rlCaptain, rlViceCaptain, shimmerTournament);
    }
    // Reached only through a break, so id still holds the lookup that returned null;
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
