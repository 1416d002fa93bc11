/*
 * Wraps an inflated item_unused_player layout and resolves its seven child views by id once, so
 * callers reach them as typed fields instead of repeating lookups. Callers either let inflate
 * build the view tree, optionally attaching it to a parent, or pass an already inflated tree to
 * bind. Both paths end in bind, which checks every required id before building the instance. A
 * missing child aborts with a NullPointerException naming the absent id, so a returned binding has
 * every field set.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ItemUnusedPlayerBinding implements ViewBinding {
  /**
   * The same LinearLayout that bind received; getRoot hands it back so callers can place or
   * display the item.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInImage;

  @NonNull
  public final LinearLayout llIn;

  @NonNull
  public final TextView tvInBackupCount;

  @NonNull
  public final TextView tvInPlayerName;

  @NonNull
  public final TextView tvInPts;

  @NonNull
  public final TextView tvInTeam;

  @NonNull
  public final TextView tvTeam1Symbol;

  private ItemUnusedPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInImage,
      @NonNull LinearLayout llIn, @NonNull TextView tvInBackupCount,
      @NonNull TextView tvInPlayerName, @NonNull TextView tvInPts, @NonNull TextView tvInTeam,
      @NonNull TextView tvTeam1Symbol) {
    this.rootView = rootView;
    this.ivInImage = ivInImage;
    this.llIn = llIn;
    this.tvInBackupCount = tvInBackupCount;
    this.tvInPlayerName = tvInPlayerName;
    this.tvInPts = tvInPts;
    this.tvInTeam = tvInTeam;
    this.tvTeam1Symbol = tvTeam1Symbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnusedPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnusedPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and returns the
    // layout's own root rather than parent. Attaching is then done by hand, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_unused_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnusedPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed, which
    // skips the constructor call.
    missingId: {
      id = R.id.ivInImage;
      ImageView ivInImage = ViewBindings.findChildViewById(rootView, id);
      if (ivInImage == null) {
        break missingId;
      }

      id = R.id.llIn;
      LinearLayout llIn = ViewBindings.findChildViewById(rootView, id);
      if (llIn == null) {
        break missingId;
      }

      id = R.id.tvInBackupCount;
      TextView tvInBackupCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInBackupCount == null) {
        break missingId;
      }

      id = R.id.tvInPlayerName;
      TextView tvInPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvInPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_in_pts;
      TextView tvInPts = ViewBindings.findChildViewById(rootView, id);
      if (tvInPts == null) {
        break missingId;
      }

      id = R.id.tvInTeam;
      TextView tvInTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvInTeam == null) {
        break missingId;
      }

      id = R.id.tv_team_1_symbol;
      TextView tvTeam1Symbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Symbol == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a root that is not a
      // LinearLayout fails with ClassCastException rather than with the missing-view message.
      return new ItemUnusedPlayerBinding((LinearLayout) rootView, ivInImage, llIn,
          tvInBackupCount, tvInPlayerName, tvInPts, tvInTeam, tvTeam1Symbol);
    }
    // getResourceName gives a string of the form package:id/name. For example, if tv_in_pts is
    // absent, the message ends with id/tv_in_pts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
