/*
 * Binds the popup layout, whose single required child is a message TextView under a LinearLayout
 * root. inflate passes the inflated root to bind, which fails if the child is absent and otherwise
 * wraps both views.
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

public final class LayoutPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPopupMessage;

  private LayoutPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPopupMessage) {
    this.rootView = rootView;
    this.tvPopupMessage = tvPopupMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the layout's own root comes back; any attaching happens on the
    // next lines.
    View root = inflater.inflate(R.layout.layout_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupBinding bind(@NonNull View rootView) {
    // With one view there is nothing to break out of, so a miss throws right here, naming the id
    // through getResourceName.
    int id = R.id.tvPopupMessage;
    TextView tvPopupMessage = ViewBindings.findChildViewById(rootView, id);
    if (tvPopupMessage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after the child is found; a root that is not a LinearLayout fails with
    // ClassCastException.
    return new LayoutPopupBinding((LinearLayout) rootView, tvPopupMessage);
  }
}
