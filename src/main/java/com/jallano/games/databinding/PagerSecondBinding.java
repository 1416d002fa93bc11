/*
 * Binds the second pager page layout to final, typed references to its root RelativeLayout and six
 * child views, including Regular and BoldExtra text views. The inflate methods create the view
 * tree and pass it to bind, and bind may also be used directly on an existing view. A binding is
 * returned only after every child lookup succeeds; the first failure throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;
import com.jallano.games.fontspackageForTextView.Regular;

public final class PagerSecondBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivNextSecond;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final Regular tvDesc;

  @NonNull
  public final Regular tvSkipSecond;

  @NonNull
  public final BoldExtra tvTitle;

  private PagerSecondBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView ivNextSecond, @NonNull LinearLayout llView, @NonNull Regular tvDesc,
      @NonNull Regular tvSkipSecond, @NonNull BoldExtra tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivNextSecond = ivNextSecond;
    this.llView = llView;
    this.tvDesc = tvDesc;
    this.tvSkipSecond = tvSkipSecond;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attach, yielding a detached tree
    // whose root lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pager_second, parent, false);
    if (attachToParent) {
      // Attachment is done here rather than by the inflater, so a true flag with a null parent
      // throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerSecondBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting the last looked-up id.
    int id;
    missingId: {
      // Each lookup first stores its id in id so that, on a miss, the code after the block can
      // name the failing view, for example R.id.tv_skip_second if only that one is absent.
      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_next_second;
      ImageView ivNextSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivNextSecond == null) {
        break missingId;
      }

      id = R.id.llView;
      LinearLayout llView = ViewBindings.findChildViewById(rootView, id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      Regular tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_skip_second;
      Regular tvSkipSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipSecond == null) {
        break missingId;
      }

      id = R.id.tv_title;
      BoldExtra tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the children are passed in lookup order to the private
      // constructor.
      return new PagerSecondBinding((RelativeLayout) rootView, ivImg, ivNextSecond, llView, tvDesc,
          tvSkipSecond, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
