/*
 * Exposes the views of the stock preview list row layout as typed fields, so callers skip their
 * own lookups. Both inflate overloads build R.layout.stockpreview_list_row and pass its root to
 * bind. bind can also wrap a row view that was inflated elsewhere. It fetches each required child
 * by id and throws as soon as one is absent, so a returned instance never holds a null field.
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

public final class StockpreviewListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llChange;

  /**
   * Not found by id: bind stores the root view itself here, so llTeamHover and getRoot() return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llTeamHover;

  @NonNull
  public final LinearLayout llTeamRow;

  @NonNull
  public final ImageView stockImage;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final TextView stockShortname;

  @NonNull
  public final TextView tvPercentageChange;

  @NonNull
  public final TextView tvUserTeam;

  @NonNull
  public final TextView tvVc;

  private StockpreviewListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llChange, @NonNull RelativeLayout llTeamHover,
      @NonNull LinearLayout llTeamRow, @NonNull ImageView stockImage,
      @NonNull TextView stockName, @NonNull TextView stockPrice, @NonNull TextView stockShortname,
      @NonNull TextView tvPercentageChange, @NonNull TextView tvUserTeam, @NonNull TextView tvVc) {
    this.rootView = rootView;
    this.llChange = llChange;
    this.llTeamHover = llTeamHover;
    this.llTeamRow = llTeamRow;
    this.stockImage = stockImage;
    this.stockName = stockName;
    this.stockPrice = stockPrice;
    this.stockShortname = stockShortname;
    this.tvPercentageChange = tvPercentageChange;
    this.tvUserTeam = tvUserTeam;
    this.tvVc = tvVc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockpreviewListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root in XML are dropped and the row comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockpreviewListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to generate the root's layout params; attachment is kept false so
    // the call returns the row itself rather than the parent.
    View root = inflater.inflate(R.layout.stockpreview_list_row, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockpreviewListRowBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block straight to the throw below. Lookups run
    // in a fixed order, so if both stock_name and tv_vc are absent, only stock_name is reported.
    missingId: {
      id = R.id.ll_change;
      LinearLayout llChange = ViewBindings.findChildViewById(rootView, id);
      if (llChange == null) {
        break missingId;
      }

      // A cast, not a search: a root that is not a RelativeLayout throws ClassCastException here
      // instead of the missing-view error.
      RelativeLayout llTeamHover = (RelativeLayout) rootView;

      id = R.id.ll_team_row;
      LinearLayout llTeamRow = ViewBindings.findChildViewById(rootView, id);
      if (llTeamRow == null) {
        break missingId;
      }

      id = R.id.stock_image;
      ImageView stockImage = ViewBindings.findChildViewById(rootView, id);
      if (stockImage == null) {
        break missingId;
      }

      id = R.id.stock_name;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      id = R.id.stock_price;
      TextView stockPrice = ViewBindings.findChildViewById(rootView, id);
      if (stockPrice == null) {
        break missingId;
      }

      id = R.id.stock_shortname;
      TextView stockShortname = ViewBindings.findChildViewById(rootView, id);
      if (stockShortname == null) {
        break missingId;
      }

      id = R.id.tv_percentageChange;
      TextView tvPercentageChange = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentageChange == null) {
        break missingId;
      }

      id = R.id.tv_user_team;
      TextView tvUserTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTeam == null) {
        break missingId;
      }

      id = R.id.tv_vc;
      TextView tvVc = ViewBindings.findChildViewById(rootView, id);
      if (tvVc == null) {
        break missingId;
      }

      return new StockpreviewListRowBinding((RelativeLayout) rootView, llChange, llTeamHover,
          llTeamRow, stockImage, stockName, stockPrice, stockShortname, tvPercentageChange,
          tvUserTeam, tvVc);
    }
    // Converts the numeric id still held in id into its package-qualified resource name, so the
    // message ends in something like :id/ll_change.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
