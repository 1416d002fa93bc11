/*
 * View binding for the winning_list layout. inflate creates the row view and hands it to bind,
 * which looks up the tvRank and tv_winning_amount children and wraps them, together with the
 * LinearLayout root, so callers reach them as fields.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class WinningListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  public final TextView tvRank;

  public final TextView tvWinningAmount;

  private WinningListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRank,
      @NonNull TextView tvWinningAmount) {
    this.rootView = rootView;
    this.tvRank = tvRank;
    this.tvWinningAmount = tvWinningAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinningListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinningListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the call returns the inflated root itself;
    // attaching is done separately below and bind still receives that root.
    View root = inflater.inflate(R.layout.winning_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinningListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // that was not found, and that resource name goes into the exception message.
    missingId: {
      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_winning_amount;
      TextView tvWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinningAmount == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new WinningListBinding((LinearLayout) rootView, tvRank, tvWinningAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
