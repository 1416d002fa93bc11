/*
 * Holds typed references to the views of the choose_image layout, so callers need no repeated ID
 * lookups. Both inflate methods end in bind. bind finds five required children by ID and passes
 * them, with the root, to the private constructor. The first required view that cannot be found
 * stops binding with a NullPointerException that names its resource.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ChooseImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Regular logoutMaintitle;

  @NonNull
  public final Button logoutno;

  @NonNull
  public final Button logoutyes;

  @NonNull
  public final Regular popuptitle;

  @NonNull
  public final View viewline;

  /**
   * Only bind calls this, so every field is assigned once, after all lookups have succeeded.
   */
  private ChooseImageBinding(@NonNull LinearLayout rootView, @NonNull Regular logoutMaintitle,
      @NonNull Button logoutno, @NonNull Button logoutyes, @NonNull Regular popuptitle,
      @NonNull View viewline) {
    this.rootView = rootView;
    this.logoutMaintitle = logoutMaintitle;
    this.logoutno = logoutno;
    this.logoutyes = logoutyes;
    this.popuptitle = popuptitle;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so the parent still supplies layout
   * parameters. It is then added by hand when requested. Passing true with a null parent makes
   * addView throw a NullPointerException.
   */
  @NonNull
  public static ChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseImageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so a break leaves id holding the view that was
    // missing. For example, if logoutno is absent the block exits there and the message names that
    // ID, not logoutyes.
    missingId: {
      id = R.id.logoutMaintitle;
      Regular logoutMaintitle = ViewBindings.findChildViewById(rootView, id);
      if (logoutMaintitle == null) {
        break missingId;
      }

      id = R.id.logoutno;
      Button logoutno = ViewBindings.findChildViewById(rootView, id);
      if (logoutno == null) {
        break missingId;
      }

      id = R.id.logoutyes;
      Button logoutyes = ViewBindings.findChildViewById(rootView, id);
      if (logoutyes == null) {
        break missingId;
      }

      id = R.id.popuptitle;
      Regular popuptitle = ViewBindings.findChildViewById(rootView, id);
      if (popuptitle == null) {
        break missingId;
      }

      id = R.id.viewline;
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, but only after
      // all five children were found.
      return new ChooseImageBinding((LinearLayout) rootView, logoutMaintitle, logoutno, logoutyes,
          popuptitle, viewline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
