/*
 * Binds the reedem_rewards_list_row layout, whose only exposed view is its LinearLayout root.
 * Nothing is looked up, so bind never reports a missing id.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jallano.games.R;

public final class ReedemRewardsListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ReedemRewardsListRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReedemRewardsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReedemRewardsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reedem_rewards_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReedemRewardsListRowBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only failure path for a missing view. A
    // null root throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new ReedemRewardsListRowBinding((LinearLayout) rootView);
  }
}
