/*
 * Binds stock_major_minor_list_row to a holder with two AppCompatImageViews, three LinearLayouts
 * and six TextViews, all found by id under the LinearLayout root. inflate creates the tree
 * unattached, and bind resolves the eleven ids in declaration order. The labeled block exits on
 * the first null, and the exception message names that id through its resource name. The root
 * itself is exposed only through getRoot.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class StockMajorMinorListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivPlayer;

  @NonNull
  public final AppCompatImageView ivPoints;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llPoints;

  /**
   * Typed LinearLayout, so the view with the rl_row id in the layout must be a LinearLayout.
   * Otherwise the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlRow;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvVc;

  private StockMajorMinorListRowBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivPlayer, @NonNull AppCompatImageView ivPoints,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llPoints, @NonNull LinearLayout rlRow,
      @NonNull TextView tvC, @NonNull TextView tvHeader, @NonNull TextView tvName,
      @NonNull TextView tvPoints, @NonNull TextView tvTeamName, @NonNull TextView tvVc) {
    this.rootView = rootView;
    this.ivPlayer = ivPlayer;
    this.ivPoints = ivPoints;
    this.llHeader = llHeader;
    this.llPoints = llPoints;
    this.rlRow = rlRow;
    this.tvC = tvC;
    this.tvHeader = tvHeader;
    this.tvName = tvName;
    this.tvPoints = tvPoints;
    this.tvTeamName = tvTeamName;
    this.tvVc = tvVc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockMajorMinorListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockMajorMinorListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so bind gets the row root rather than the parent. A
    // caller asking to attach must supply a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.stock_major_minor_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockMajorMinorListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Both image lookups assign to AppCompatImageView, so at runtime the views with the
      // iv_player and iv_points ids must be that class or a subclass. Otherwise the implicit cast
      // from the generic lookup throws ClassCastException.
      id = R.id.iv_player;
      AppCompatImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.iv_points;
      AppCompatImageView ivPoints = ViewBindings.findChildViewById(rootView, id);
      if (ivPoints == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_points;
      LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
      if (llPoints == null) {
        break missingId;
      }

      id = R.id.rl_row;
      LinearLayout rlRow = ViewBindings.findChildViewById(rootView, id);
      if (rlRow == null) {
        break missingId;
      }

      id = R.id.tv_c;
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tv_vc;
      TextView tvVc = ViewBindings.findChildViewById(rootView, id);
      if (tvVc == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root must still be a LinearLayout for
      // the final cast to pass.
      return new StockMajorMinorListRowBinding((LinearLayout) rootView, ivPlayer, ivPoints,
          llHeader, llPoints, rlRow, tvC, tvHeader, tvName, tvPoints, tvTeamName, tvVc);
    }
    // Example: if the first ten lookups succeed and tv_vc is absent, id still holds R.id.tv_vc.
    // The message is then "Missing required view with ID: " followed by that entry's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
