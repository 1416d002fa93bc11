/*
 * Binds the session_out_and_force_update layout: a RelativeLayout root holding a MaterialButton, a
 * BoldExtra and a Regular view. The inflate overloads build the layout and pass it to bind. bind
 * resolves the three children by ID in order and throws on the first one that is absent, so a
 * created binding never holds a null field.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;
import com.jallano.games.fontspackageForTextView.Regular;

public final class SessionOutAndForceUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnViewupcommingmatches;

  @NonNull
  public final BoldExtra maintitle;

  @NonNull
  public final Regular subtitle;

  /**
   * Reached only from bind, once all three views are known to be non-null.
   */
  private SessionOutAndForceUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnViewupcommingmatches, @NonNull BoldExtra maintitle,
      @NonNull Regular subtitle) {
    this.rootView = rootView;
    this.btnViewupcommingmatches = btnViewupcommingmatches;
    this.maintitle = maintitle;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionOutAndForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionOutAndForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added with addView when requested, so the result
    // is the RelativeLayout root in both cases. Requesting attachment with a null parent throws
    // from addView.
    View root = inflater.inflate(R.layout.session_out_and_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionOutAndForceUpdateBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so if both the button and the title are absent, the button's ID is the one
      // reported.
      id = R.id.btn_viewupcommingmatches;
      MaterialButton btnViewupcommingmatches = ViewBindings.findChildViewById(rootView, id);
      if (btnViewupcommingmatches == null) {
        break missingId;
      }

      id = R.id.maintitle;
      BoldExtra maintitle = ViewBindings.findChildViewById(rootView, id);
      if (maintitle == null) {
        break missingId;
      }

      id = R.id.subtitle;
      Regular subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new SessionOutAndForceUpdateBinding((RelativeLayout) rootView,
          btnViewupcommingmatches, maintitle, subtitle);
    }
    // id still holds the last ID tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
