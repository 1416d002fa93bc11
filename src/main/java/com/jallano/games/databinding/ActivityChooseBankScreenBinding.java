/*
 * Holds typed references to the views of the activity_choose_bank_screen layout, whose root is a
 * LinearLayout. inflate inflates that layout and passes its root to bind. bind resolves seven ids
 * in order and either builds the binding or throws, naming the first id it did not find. All
 * fields are final and never change afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ActivityChooseBankScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Regular class from the edit-text font package, which is imported here.
   * selectBankTxt uses the same simple name from another package, so its type is written out in
   * full.
   */
  @NonNull
  public final Regular edSearchBank;

  @NonNull
  public final ImageView imgNoData;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView listItemRv;

  @NonNull
  public final RelativeLayout rootll;

  @NonNull
  public final RelativeLayout rrSearchbank;

  @NonNull
  public final com.jallano.games.fontspackageForTextView.Regular selectBankTxt;

  /**
   * Only stores its arguments. bind checks each looked-up view for null before calling.
   */
  private ActivityChooseBankScreenBinding(@NonNull LinearLayout rootView,
      @NonNull Regular edSearchBank, @NonNull ImageView imgNoData, @NonNull ImageView ivSearch,
      @NonNull RecyclerView listItemRv, @NonNull RelativeLayout rootll,
      @NonNull RelativeLayout rrSearchbank,
      @NonNull com.jallano.games.fontspackageForTextView.Regular selectBankTxt) {
    this.rootView = rootView;
    this.edSearchBank = edSearchBank;
    this.imgNoData = imgNoData;
    this.ivSearch = ivSearch;
    this.listItemRv = listItemRv;
    this.rootll = rootll;
    this.rrSearchbank = rrSearchbank;
    this.selectBankTxt = selectBankTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseBankScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseBankScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's root. When attachToParent is
    // true, the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_choose_bank_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the final constructor call throws
   * ClassCastException after every lookup has succeeded. Each lookup result is also cast to its
   * field's type, so a view of another class under a matching id throws as well.
   */
  @NonNull
  public static ActivityChooseBankScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.edSearchBank;
      Regular edSearchBank = ViewBindings.findChildViewById(rootView, id);
      if (edSearchBank == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      ImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.list_item_rv;
      RecyclerView listItemRv = ViewBindings.findChildViewById(rootView, id);
      if (listItemRv == null) {
        break missingId;
      }

      id = R.id.rootll;
      RelativeLayout rootll = ViewBindings.findChildViewById(rootView, id);
      if (rootll == null) {
        break missingId;
      }

      id = R.id.rrSearchbank;
      RelativeLayout rrSearchbank = ViewBindings.findChildViewById(rootView, id);
      if (rrSearchbank == null) {
        break missingId;
      }

      id = R.id.select_bank_txt;
      com.jallano.games.fontspackageForTextView.Regular selectBankTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectBankTxt == null) {
        break missingId;
      }

      return new ActivityChooseBankScreenBinding((LinearLayout) rootView, edSearchBank, imgNoData,
          ivSearch, listItemRv, rootll, rrSearchbank, selectBankTxt);
    }
    // The message uses the last id assigned, which is the one whose lookup returned null. For
    // example, if list_item_rv is missing, the later ids rootll, rrSearchbank and select_bank_txt
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
