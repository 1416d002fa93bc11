/*
 * Binds the header_with_back_button_white layout, whose root LinearLayout is also exposed as
 * llHeader. Alongside it sit a back icon, a LinearLayout named ivBack and a BoldMedium title.
 * inflate creates the root and hands it to bind. bind finds the children in order and throws with
 * the name of the first missing id.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldMedium;

public final class HeaderWithBackButtonWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIcon;

  /**
   * A LinearLayout found by the iv_back id; the ImageView is backIcon.
   */
  @NonNull
  public final LinearLayout ivBack;

  /**
   * The same object as the root: bind casts rootView instead of looking it up, since
   * findChildViewById does not match the root itself.
   */
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final BoldMedium tvPageTitle;

  private HeaderWithBackButtonWhiteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIcon, @NonNull LinearLayout ivBack, @NonNull LinearLayout llHeader,
      @NonNull BoldMedium tvPageTitle) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderWithBackButtonWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderWithBackButtonWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate returns the layout's root; a given parent only shapes layout params and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_with_back_button_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderWithBackButtonWhiteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.iv_back;
      LinearLayout ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this throws ClassCastException, after back_icon and
      // iv_back were already found.
      LinearLayout llHeader = (LinearLayout) rootView;

      id = R.id.tv_page_title;
      // The lookup's result is cast to the declared type on assignment, so the view with id
      // tv_page_title must be a BoldMedium or this throws ClassCastException.
      BoldMedium tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      return new HeaderWithBackButtonWhiteBinding((LinearLayout) rootView, backIcon, ivBack,
          llHeader, tvPageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
