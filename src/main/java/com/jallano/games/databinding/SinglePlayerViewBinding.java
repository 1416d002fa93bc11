/*
 * Binds single_player_view to a holder with three ImageViews, two layouts and three text views,
 * one of them a Regular. bind looks up eight children by id in the order the fields are declared.
 * The first null lookup jumps out of the labeled block, and the id last written to id is turned
 * into its resource name for the NullPointerException message. A successful bind therefore yields
 * a holder whose fields are all non-null.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class SinglePlayerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNotPlaying;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivPlayerIn;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final RelativeLayout llTextBg;

  @NonNull
  public final Regular tvPlayerCredit;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvTag;

  private SinglePlayerViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNotPlaying,
      @NonNull ImageView ivPlayer, @NonNull ImageView ivPlayerIn, @NonNull LinearLayout llPlayer,
      @NonNull RelativeLayout llTextBg, @NonNull Regular tvPlayerCredit,
      @NonNull TextView tvPlayerName, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.ivNotPlaying = ivNotPlaying;
    this.ivPlayer = ivPlayer;
    this.ivPlayerIn = ivPlayerIn;
    this.llPlayer = llPlayer;
    this.llTextBg = llTextBg;
    this.tvPlayerCredit = tvPlayerCredit;
    this.tvPlayerName = tvPlayerName;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root rather than the
    // parent. When attachToParent is true, the root is added to the parent here, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.single_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePlayerViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.ivNotPlaying;
      ImageView ivNotPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivNotPlaying == null) {
        break missingId;
      }

      // Example: if ivNotPlaying is found but iv_player is absent, id holds R.id.iv_player when
      // the break happens. The message then names iv_player, and the remaining six lookups never
      // run.
      id = R.id.iv_player;
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.ivPlayerIn;
      ImageView ivPlayerIn = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerIn == null) {
        break missingId;
      }

      // findChildViewById is generic, so the returned view is cast to the declared variable type
      // at this assignment. A view of another class under ll_player would fail bind with
      // ClassCastException rather than a missing-id error.
      id = R.id.ll_player;
      LinearLayout llPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llPlayer == null) {
        break missingId;
      }

      id = R.id.ll_text_bg;
      RelativeLayout llTextBg = ViewBindings.findChildViewById(rootView, id);
      if (llTextBg == null) {
        break missingId;
      }

      id = R.id.tv_player_credit;
      Regular tvPlayerCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerCredit == null) {
        break missingId;
      }

      id = R.id.tv_player_name;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a root that is not a
      // LinearLayout fails here last.
      return new SinglePlayerViewBinding((LinearLayout) rootView, ivNotPlaying, ivPlayer,
          ivPlayerIn, llPlayer, llTextBg, tvPlayerCredit, tvPlayerName, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
