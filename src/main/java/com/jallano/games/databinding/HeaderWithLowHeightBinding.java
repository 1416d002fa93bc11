/*
 * Binds the header_with_low_height layout: a LinearLayout root that doubles as llHeader, a back
 * icon, a LinearLayout named ivBack, a LinearLayout named llRedBg and a BoldMedium title. inflate
 * creates the root and hands it to bind. bind checks each child in order and throws, naming the
 * first missing id.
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

public final class HeaderWithLowHeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout ivBack;

  /**
   * Not looked up: bind casts the root to LinearLayout, so llHeader and getRoot return the same
   * view.
   */
  @NonNull
  public final LinearLayout llHeader;

  /**
   * Checked between iv_back and tv_page_title, so when it is missing the message names llRedBg
   * even if the title is also absent.
   */
  @NonNull
  public final LinearLayout llRedBg;

  @NonNull
  public final BoldMedium tvPageTitle;

  private HeaderWithLowHeightBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIcon,
      @NonNull LinearLayout ivBack, @NonNull LinearLayout llHeader, @NonNull LinearLayout llRedBg,
      @NonNull BoldMedium tvPageTitle) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.llRedBg = llRedBg;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderWithLowHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderWithLowHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate returns the layout's root; a given parent only shapes layout params and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_with_low_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderWithLowHeightBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The checks run back_icon, iv_back, llRedBg, then tv_page_title; when several are absent the
    // message names the earliest, for example only back_icon when all four are missing.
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

      LinearLayout llHeader = (LinearLayout) rootView;

      id = R.id.llRedBg;
      LinearLayout llRedBg = ViewBindings.findChildViewById(rootView, id);
      if (llRedBg == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      BoldMedium tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the same root is passed as both rootView and
      // llHeader.
      return new HeaderWithLowHeightBinding((LinearLayout) rootView, backIcon, ivBack, llHeader,
          llRedBg, tvPageTitle);
    }
    // getResourceName gives the full name of the failing id, so the exception text identifies the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
