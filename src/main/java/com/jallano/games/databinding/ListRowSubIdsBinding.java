/*
 * Binds the list_row_sub_ids layout, a LinearLayout root with one required child of type Regular,
 * and exposes that child as subidUserid. Either inflate overload hands its tree to bind, which
 * looks up the child and returns a binding, or throws if the child is absent.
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

public final class ListRowSubIdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Regular subidUserid;

  private ListRowSubIdsBinding(@NonNull LinearLayout rootView, @NonNull Regular subidUserid) {
    this.rootView = rootView;
    this.subidUserid = subidUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowSubIdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static ListRowSubIdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root, which bind needs, rather than
    // parent.
    View root = inflater.inflate(R.layout.list_row_sub_ids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowSubIdsBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps to the throw, with id still holding R.id.subid_userid for
    // the message.
    missingId: {
      id = R.id.subid_userid;
      Regular subidUserid = ViewBindings.findChildViewById(rootView, id);
      if (subidUserid == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ListRowSubIdsBinding((LinearLayout) rootView, subidUserid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
