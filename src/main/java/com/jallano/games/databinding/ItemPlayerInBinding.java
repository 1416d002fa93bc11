/*
 * Exposes sixteen views of the item_player_in layout as typed fields: two ImageViews, two
 * LinearLayouts and twelve TextViews, all under a LinearLayout root. inflate builds the view tree,
 * optionally attaches it, and then calls bind. bind finds each view by id in field order, stops at
 * the first one that is absent and throws with its resource name. A binding object therefore
 * exists only when every field is set.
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

public final class ItemPlayerInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInImage;

  @NonNull
  public final ImageView ivOutImage;

  @NonNull
  public final LinearLayout llIn;

  @NonNull
  public final LinearLayout llOut;

  @NonNull
  public final TextView tvInBackupCount;

  @NonNull
  public final TextView tvInPlayerName;

  @NonNull
  public final TextView tvInPts;

  @NonNull
  public final TextView tvInTeam;

  @NonNull
  public final TextView tvOutCount;

  @NonNull
  public final TextView tvOutName;

  @NonNull
  public final TextView tvOutPoints;

  @NonNull
  public final TextView tvOutTeam;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTeam1Symbol;

  @NonNull
  public final TextView tvTeam2Symbol;

  /**
   * This constructor is private and is called only from bind after all sixteen lookups succeed, so
   * every final field is non-null.
   */
  private ItemPlayerInBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInImage,
      @NonNull ImageView ivOutImage, @NonNull LinearLayout llIn, @NonNull LinearLayout llOut,
      @NonNull TextView tvInBackupCount, @NonNull TextView tvInPlayerName,
      @NonNull TextView tvInPts, @NonNull TextView tvInTeam, @NonNull TextView tvOutCount,
      @NonNull TextView tvOutName, @NonNull TextView tvOutPoints, @NonNull TextView tvOutTeam,
      @NonNull TextView tvTag, @NonNull TextView tvTag1, @NonNull TextView tvTeam1Symbol,
      @NonNull TextView tvTeam2Symbol) {
    this.rootView = rootView;
    this.ivInImage = ivInImage;
    this.ivOutImage = ivOutImage;
    this.llIn = llIn;
    this.llOut = llOut;
    this.tvInBackupCount = tvInBackupCount;
    this.tvInPlayerName = tvInPlayerName;
    this.tvInPts = tvInPts;
    this.tvInTeam = tvInTeam;
    this.tvOutCount = tvOutCount;
    this.tvOutName = tvOutName;
    this.tvOutPoints = tvOutPoints;
    this.tvOutTeam = tvOutTeam;
    this.tvTag = tvTag;
    this.tvTag1 = tvTag1;
    this.tvTeam1Symbol = tvTeam1Symbol;
    this.tvTeam2Symbol = tvTeam2Symbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerInBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload uses no parent and does no attaching, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent, while the attach step stays under attachToParent. With attachToParent true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_player_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerInBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set.
    int id;
    missingId: {
      id = R.id.ivInImage;
      ImageView ivInImage = ViewBindings.findChildViewById(rootView, id);
      if (ivInImage == null) {
        break missingId;
      }

      id = R.id.ivOutImage;
      ImageView ivOutImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOutImage == null) {
        break missingId;
      }

      // llIn and llOut are looked up by id like the other views rather than taken from the root.
      id = R.id.llIn;
      LinearLayout llIn = ViewBindings.findChildViewById(rootView, id);
      if (llIn == null) {
        break missingId;
      }

      id = R.id.llOut;
      LinearLayout llOut = ViewBindings.findChildViewById(rootView, id);
      if (llOut == null) {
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

      // Several ids use snake_case resource names (tv_in_pts, tv_tag, tv_tag1, tv_team_1_symbol,
      // tv_team_2_symbol) while the fields are camelCase. Renaming one of these ids in the layout
      // means changing the matching R.id reference here.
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

      // Lookups run in field order, so if both tvOutCount and tvTag were absent, the exception
      // would name tvOutCount, the earlier one.
      id = R.id.tvOutCount;
      TextView tvOutCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOutCount == null) {
        break missingId;
      }

      id = R.id.tvOutName;
      TextView tvOutName = ViewBindings.findChildViewById(rootView, id);
      if (tvOutName == null) {
        break missingId;
      }

      id = R.id.tvOutPoints;
      TextView tvOutPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvOutPoints == null) {
        break missingId;
      }

      id = R.id.tvOutTeam;
      TextView tvOutTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvOutTeam == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_tag1;
      TextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_team_1_symbol;
      TextView tvTeam1Symbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Symbol == null) {
        break missingId;
      }

      id = R.id.tv_team_2_symbol;
      TextView tvTeam2Symbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Symbol == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a missing child is reported
      // before a root that is not a LinearLayout fails with ClassCastException.
      return new ItemPlayerInBinding((LinearLayout) rootView, ivInImage, ivOutImage, llIn, llOut,
          tvInBackupCount, tvInPlayerName, tvInPts, tvInTeam, tvOutCount, tvOutName, tvOutPoints,
          tvOutTeam, tvTag, tvTag1, tvTeam1Symbol, tvTeam2Symbol);
    }
    // id holds the last value assigned, which is the lookup that failed, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
