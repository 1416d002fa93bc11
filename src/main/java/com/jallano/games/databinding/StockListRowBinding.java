/*
 * Binds stock_list_row to a holder with two LinearLayouts, two ImageViews and four TextViews.
 * inflate creates the row unattached and hands it to bind, which fills the fields. llTeamHover is
 * the root itself, and the other seven fields are looked up by id in declaration order. The first
 * missing id is turned into the NullPointerException message, so a returned holder always has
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

public final class StockListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as the private rootView, so changes made through this field and through
   * getRoot affect one view.
   */
  @NonNull
  public final LinearLayout llTeamHover;

  @NonNull
  public final LinearLayout llTeamRow;

  @NonNull
  public final TextView percentageChange;

  @NonNull
  public final ImageView stockImage;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final ImageView stockPlus;

  @NonNull
  public final TextView stockPrice;

  @NonNull
  public final TextView stockShortname;

  private StockListRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTeamHover, @NonNull LinearLayout llTeamRow,
      @NonNull TextView percentageChange, @NonNull ImageView stockImage,
      @NonNull TextView stockName, @NonNull ImageView stockPlus, @NonNull TextView stockPrice,
      @NonNull TextView stockShortname) {
    this.rootView = rootView;
    this.llTeamHover = llTeamHover;
    this.llTeamRow = llTeamRow;
    this.percentageChange = percentageChange;
    this.stockImage = stockImage;
    this.stockName = stockName;
    this.stockPlus = stockPlus;
    this.stockPrice = stockPrice;
    this.stockShortname = stockShortname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the row's own root, which bind casts and searches.
    // Attaching is done afterward by hand, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.stock_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when every child id is present. Because it is not looked up by id,
      // it never appears in the missing-id message.
      LinearLayout llTeamHover = (LinearLayout) rootView;

      // Example: if ll_team_row and percentage_change exist but stock_image does not, id holds
      // R.id.stock_image at the break. The message then names stock_image, and the four later
      // lookups are skipped.
      id = R.id.ll_team_row;
      LinearLayout llTeamRow = ViewBindings.findChildViewById(rootView, id);
      if (llTeamRow == null) {
        break missingId;
      }

      id = R.id.percentage_change;
      TextView percentageChange = ViewBindings.findChildViewById(rootView, id);
      if (percentageChange == null) {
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

      id = R.id.stock_plus;
      ImageView stockPlus = ViewBindings.findChildViewById(rootView, id);
      if (stockPlus == null) {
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

      // rootView and llTeamHover are passed as the same view, once as the binding root and once as
      // a public field.
      return new StockListRowBinding((LinearLayout) rootView, llTeamHover, llTeamRow,
          percentageChange, stockImage, stockName, stockPlus, stockPrice, stockShortname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
