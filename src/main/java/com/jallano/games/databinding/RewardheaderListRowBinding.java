/*
 * Binds the rewardheader_list_row layout, whose LinearLayout root also serves as the
 * llRewardHeader field, plus one Regular child found by ID. Both inflate overloads end in bind,
 * which builds the object only when that child exists and throws otherwise.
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

public final class RewardheaderListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout llRewardHeader;

  @NonNull
  public final Regular rewardHeaderTitle;

  private RewardheaderListRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRewardHeader, @NonNull Regular rewardHeaderTitle) {
    this.rootView = rootView;
    this.llRewardHeader = llRewardHeader;
    this.rewardHeaderTitle = rewardHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardheaderListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardheaderListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the layout params fit it; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rewardheader_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardheaderListRowBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // The root is taken as is rather than searched for, because the lookup below searches only
      // the views beneath rootView. The cast fails with ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout llRewardHeader = (LinearLayout) rootView;

      id = R.id.reward_header_title;
      Regular rewardHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardHeaderTitle == null) {
        break missingId;
      }

      return new RewardheaderListRowBinding((LinearLayout) rootView, llRewardHeader,
          rewardHeaderTitle);
    }
    // Reached only when reward_header_title is absent, since it is the only lookup; the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
