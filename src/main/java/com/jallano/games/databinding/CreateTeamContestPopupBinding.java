/*
 * Binds the create_team_contest_popup layout: two LinearLayout children, llCreateContest and
 * llCreateTeam, and two TextViews under a LinearLayout root. inflate creates the popup's view
 * tree, and bind looks up the four children in order. bind builds the binding only when every
 * lookup succeeds, and otherwise throws a NullPointerException that names the first missing ID.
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

public final class CreateTeamContestPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCreateContest;

  @NonNull
  public final LinearLayout llCreateTeam;

  @NonNull
  public final TextView tvCreateContest;

  @NonNull
  public final TextView tvCreateTeam;

  private CreateTeamContestPopupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCreateContest, @NonNull LinearLayout llCreateTeam,
      @NonNull TextView tvCreateContest, @NonNull TextView tvCreateTeam) {
    this.rootView = rootView;
    this.llCreateContest = llCreateContest;
    this.llCreateTeam = llCreateTeam;
    this.tvCreateContest = tvCreateContest;
    this.tvCreateTeam = tvCreateTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateTeamContestPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root is neither attached nor given layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateTeamContestPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the popup root for bind. The
    // requested attach happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.create_team_contest_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateTeamContestPopupBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the constructor. The label and the later local named
    // missingId live in separate namespaces, so they do not clash.
    missingId: {
      id = R.id.llCreateContest;
      LinearLayout llCreateContest = ViewBindings.findChildViewById(rootView, id);
      if (llCreateContest == null) {
        break missingId;
      }

      id = R.id.llCreateTeam;
      LinearLayout llCreateTeam = ViewBindings.findChildViewById(rootView, id);
      if (llCreateTeam == null) {
        break missingId;
      }

      id = R.id.tv_create_contest;
      TextView tvCreateContest = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateContest == null) {
        break missingId;
      }

      id = R.id.tv_create_team;
      TextView tvCreateTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTeam == null) {
        break missingId;
      }

      return new CreateTeamContestPopupBinding((LinearLayout) rootView, llCreateContest,
          llCreateTeam, tvCreateContest, tvCreateTeam);
    }
    // id still holds the last ID tried, for example tv_create_team when the first three were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
