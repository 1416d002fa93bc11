/*
 * Binds the commingsoondialog layout, whose LinearLayout root also serves as the llCommingsoon
 * field, plus one required child, title. The inflate methods build the layout and then delegate to
 * bind.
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

public final class CommingsoondialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCommingsoon;

  @NonNull
  public final Regular title;

  private CommingsoondialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCommingsoon, @NonNull Regular title) {
    this.rootView = rootView;
    this.llCommingsoon = llCommingsoon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommingsoondialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommingsoondialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout parameters without attaching the view. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.commingsoondialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommingsoondialogBinding bind(@NonNull View rootView) {
    // The root itself is cast here, before any lookup, so a root that is not a LinearLayout fails
    // with ClassCastException even when title exists. llCommingsoon and rootView end up as the
    // same object.
    LinearLayout llCommingsoon = (LinearLayout) rootView;

    // A missing title becomes a NullPointerException whose message carries the resource name of
    // this ID.
    int id = R.id.title;
    Regular title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CommingsoondialogBinding((LinearLayout) rootView, llCommingsoon, title);
  }
}
