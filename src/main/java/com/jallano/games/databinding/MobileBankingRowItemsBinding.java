/*
 * Binds the mobile_banking_row_items layout: a LinearLayout root with three required children, a
 * CircleImageView, a LinearLayout and a Regular view. inflate builds the tree and delegates to
 * bind. bind finds each child under the root and constructs the binding, or throws naming the
 * first ID it could not find.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MobileBankingRowItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView logoIC;

  /**
   * Found among the root's descendants by R.id.rootLL, so it is a nested layout, not the root
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootLL;

  @NonNull
  public final Regular txtBankName;

  private MobileBankingRowItemsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView logoIC, @NonNull LinearLayout rootLL,
      @NonNull Regular txtBankName) {
    this.rootView = rootView;
    this.logoIC = logoIC;
    this.rootLL = rootLL;
    this.txtBankName = txtBankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobileBankingRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static MobileBankingRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root for bind rather than parent.
    View root = inflater.inflate(R.layout.mobile_banking_row_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileBankingRowItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw, leaving id set to the missing
    // view's ID; success returns from inside the block.
    missingId: {
      id = R.id.logoIC;
      CircleImageView logoIC = ViewBindings.findChildViewById(rootView, id);
      if (logoIC == null) {
        break missingId;
      }

      id = R.id.rootLL;
      LinearLayout rootLL = ViewBindings.findChildViewById(rootView, id);
      if (rootLL == null) {
        break missingId;
      }

      id = R.id.txt_bank_name;
      Regular txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MobileBankingRowItemsBinding((LinearLayout) rootView, logoIC, rootLL, txtBankName);
    }
    // Converts the ID to its package:id/entry name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
