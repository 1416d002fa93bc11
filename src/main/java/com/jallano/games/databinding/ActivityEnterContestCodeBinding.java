/*
 * Ties the activity_enter_contest_code layout to three typed view fields, so callers skip their
 * own lookups. Both inflate overloads end in bind. bind looks up each required child in a fixed
 * order. It builds the holder only when every lookup succeeds; otherwise it throws, naming the
 * first view it could not find. The layout's root view must be a LinearLayout.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontpackageforEdittext.Regular;

public final class ActivityEnterContestCodeBinding implements ViewBinding {
  /**
   * The inflated root, cast in bind and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Regular contestCode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Button searchContest;

  /**
   * Private, so an instance exists only after bind has found all three views non-null.
   */
  private ActivityEnterContestCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Regular contestCode, @NonNull ImageView ivLogo, @NonNull Button searchContest) {
    this.rootView = rootView;
    this.contestCode = contestCode;
    this.ivLogo = ivLogo;
    this.searchContest = searchContest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterContestCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. With a null parent, the layout params on the
    // layout's root tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterContestCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params and never attaches itself;
    // attaching is done below. If attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_enter_contest_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterContestCodeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so after a break it names the missing view.
    int id;
    // The first null lookup breaks out of this labelled block to the throw below; the success path
    // returns from inside it.
    missingId: {
      id = R.id.contest_code;
      Regular contestCode = ViewBindings.findChildViewById(rootView, id);
      if (contestCode == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.search_contest;
      Button searchContest = ViewBindings.findChildViewById(rootView, id);
      if (searchContest == null) {
        break missingId;
      }

      // The cast runs only after all lookups pass. A root of any other view type fails here with a
      // ClassCastException.
      return new ActivityEnterContestCodeBinding((LinearLayout) rootView, contestCode, ivLogo,
          searchContest);
    }
    // Example: if contest_code is found but iv_logo is not, id still holds R.id.iv_logo, so the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
