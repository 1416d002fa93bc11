/*
 * Binds the settings_activity layout, a LinearLayout root with two RadioButtons, radioEnglish and
 * radioNepali. Inflation and binding follow a single path: inflate builds the tree, and bind finds
 * both buttons by ID and constructs the object. A missing button ends in an exception that names
 * it.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioEnglish;

  @NonNull
  public final RadioButton radioNepali;

  private SettingsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioEnglish, @NonNull RadioButton radioNepali) {
    this.rootView = rootView;
    this.radioEnglish = radioEnglish;
    this.radioNepali = radioNepali;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by addView rather than by the inflater, so the returned root is the
    // LinearLayout itself. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // radio_english is tested first, so a layout lacking both buttons reports radio_english.
      id = R.id.radio_english;
      RadioButton radioEnglish = ViewBindings.findChildViewById(rootView, id);
      if (radioEnglish == null) {
        break missingId;
      }

      id = R.id.radio_nepali;
      RadioButton radioNepali = ViewBindings.findChildViewById(rootView, id);
      if (radioNepali == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the root is not a LinearLayout.
      return new SettingsActivityBinding((LinearLayout) rootView, radioEnglish, radioNepali);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
