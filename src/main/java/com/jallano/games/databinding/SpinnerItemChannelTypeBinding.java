/*
 * Wraps the spinner_item_channel_type layout, whose root is itself a TextView. The holder
 * therefore has no child fields, and bind only checks and casts the root.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jallano.games.R;

public final class SpinnerItemChannelTypeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItemChannelTypeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemChannelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemChannelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives this TextView rather than the parent; the addView
    // that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_item_channel_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemChannelTypeBinding bind(@NonNull View rootView) {
    // With no child id to report, a null root throws a NullPointerException with the message
    // "rootView". A root that is not a TextView fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerItemChannelTypeBinding((TextView) rootView);
  }
}
