/*
 * Binds a lineup row that has a category header and two nested item layouts, one left and one
 * right. bind finds each included child by id and wraps it in its own binding class. Callers
 * therefore reach the inner views through itemLeft and itemRight rather than directly. Both
 * inflate overloads load item_categoriesed_lineup and pass the root to bind.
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

public final class ItemCategoriesedLineupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding object rather than a View, built from the child found by
   * R.id.item_left.
   */
  @NonNull
  public final ItemLineupLeftBinding itemLeft;

  @NonNull
  public final ItemLineupRightBinding itemRight;

  @NonNull
  public final TextView tvCategory;

  private ItemCategoriesedLineupBinding(@NonNull LinearLayout rootView,
      @NonNull ItemLineupLeftBinding itemLeft, @NonNull ItemLineupRightBinding itemRight,
      @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.itemLeft = itemLeft;
    this.itemRight = itemRight;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoriesedLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoriesedLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_categoriesed_lineup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoriesedLineupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id for the error message.
    int id;
    missingId: {
      id = R.id.item_left;
      // Found as a plain View because only its presence is checked here; its inner views are
      // resolved by the nested bind call that follows.
      View itemLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemLeft == null) {
        break missingId;
      }
      // The nested bind runs inside the labeled block, so it happens only once item_left is found,
      // and before item_right is checked.
      ItemLineupLeftBinding binding_itemLeft = ItemLineupLeftBinding.bind(itemLeft);

      id = R.id.item_right;
      View itemRight = ViewBindings.findChildViewById(rootView, id);
      if (itemRight == null) {
        break missingId;
      }
      ItemLineupRightBinding binding_itemRight = ItemLineupRightBinding.bind(itemRight);

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot; a layout with another root type fails
      // here with ClassCastException.
      return new ItemCategoriesedLineupBinding((LinearLayout) rootView, binding_itemLeft,
          binding_itemRight, tvCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
