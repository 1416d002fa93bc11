/*
 * Binds a contest-category section layout: a LinearLayout root containing a header TextView, a
 * RelativeLayout and a RecyclerView. inflate loads item_contest_categories and hands its root to
 * bind. bind requires all three children and then builds the holder. The RecyclerView is only
 * exposed here; this code sets no adapter or layout manager on it.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ItemContestCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContest;

  @NonNull
  public final TextView tvContestHeader;

  private ItemContestCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlContest,
      @NonNull TextView tvContestHeader) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rlContest = rlContest;
    this.tvContestHeader = tvContestHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContestCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContestCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Loads item_contest_categories, using parent only for layout params; the view is added to
    // parent on the next line only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_contest_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContestCategoriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id for the error message.
    int id;
    missingId: {
      // Checked first, so if several children are missing, the error names recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlContest;
      RelativeLayout rlContest = ViewBindings.findChildViewById(rootView, id);
      if (rlContest == null) {
        break missingId;
      }

      // The id is tv_contest_header while the field is tvContestHeader, so searching by the field
      // name will not reach this lookup.
      id = R.id.tv_contest_header;
      TextView tvContestHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvContestHeader == null) {
        break missingId;
      }

      // The cast to LinearLayout matches the getRoot return type; a layout with another root type
      // fails here with ClassCastException.
      return new ItemContestCategoriesBinding((LinearLayout) rootView, recyclerView, rlContest,
          tvContestHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
