/*
 * Binds the list_group layout, whose root LinearLayout is itself one of the exposed views. bind
 * looks up two child IDs and throws on the first one that is absent. It reuses the root for the
 * third field, so llListStyle and getRoot return the same object.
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

public final class ListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewArrow;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final LinearLayout llListStyle;

  /**
   * llListStyle receives the same object as rootView; both are stored, so either name reaches the
   * root.
   */
  private ListGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageviewArrow,
      @NonNull TextView listTitle, @NonNull LinearLayout llListStyle) {
    this.rootView = rootView;
    this.imageviewArrow = imageviewArrow;
    this.listTitle = listTitle;
    this.llListStyle = llListStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens below when asked for, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.imageview_arrow;
      ImageView imageviewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageviewArrow == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      // The root needs no lookup because findChildViewById searches only below rootView, so this
      // cast takes the place of a lookup.
      LinearLayout llListStyle = (LinearLayout) rootView;

      return new ListGroupBinding((LinearLayout) rootView, imageviewArrow, listTitle, llListStyle);
    }
    // Reached only when imageview_arrow or listTitle is missing; id holds whichever lookup failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
