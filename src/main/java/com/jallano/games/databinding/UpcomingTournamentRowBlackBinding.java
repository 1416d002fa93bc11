/*
 * Binds the upcoming_tournament_row_black layout to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up each of the thirteen child views by id and passes them all
 * to the private constructor. Callers either inflate a new row or call bind on a view they already
 * inflated from this layout. bind either returns an instance with every field set or throws, so
 * code reading the fields never meets a null reference. The instance holds only these view
 * references and the FrameLayout root returned by getRoot.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.BoldExtra;
import com.jallano.games.fontspackageForTextView.Regular;

public final class UpcomingTournamentRowBlackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView ivLeftMatch;

  @NonNull
  public final ShapeableImageView ivRightMatch;

  @NonNull
  public final RelativeLayout llTournamentsRow;

  @NonNull
  public final LinearLayout llTournamentsRows;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTeam1;

  @NonNull
  public final TextView tvTeam2;

  @NonNull
  public final Regular tvTeamName;

  @NonNull
  public final TextView tvTournamentName;

  @NonNull
  public final Regular txtDay;

  @NonNull
  public final BoldExtra txtHour;

  @NonNull
  public final BoldExtra txtMinute;

  @NonNull
  public final BoldExtra txtSecond;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is a
   * non-null view found under rootView.
   */
  private UpcomingTournamentRowBlackBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView ivLeftMatch, @NonNull ShapeableImageView ivRightMatch,
      @NonNull RelativeLayout llTournamentsRow, @NonNull LinearLayout llTournamentsRows,
      @NonNull TextView tvDate, @NonNull TextView tvTeam1, @NonNull TextView tvTeam2,
      @NonNull Regular tvTeamName, @NonNull TextView tvTournamentName, @NonNull Regular txtDay,
      @NonNull BoldExtra txtHour, @NonNull BoldExtra txtMinute, @NonNull BoldExtra txtSecond) {
    this.rootView = rootView;
    this.ivLeftMatch = ivLeftMatch;
    this.ivRightMatch = ivRightMatch;
    this.llTournamentsRow = llTournamentsRow;
    this.llTournamentsRows = llTournamentsRows;
    this.tvDate = tvDate;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTeamName = tvTeamName;
    this.tvTournamentName = tvTournamentName;
    this.txtDay = txtDay;
    this.txtHour = txtHour;
    this.txtMinute = txtMinute;
    this.txtSecond = txtSecond;
  }

  /**
   * Returns the root that bind cast to FrameLayout; bind fails with ClassCastException before this
   * point if the layout's root element is some other type.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no parent LayoutParams to
   * resolve against, and the caller must attach the returned root itself.
   */
  @NonNull
  public static UpcomingTournamentRowBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpcomingTournamentRowBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root. Attaching is left
    // false here and done below, so bind always receives the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.upcoming_tournament_row_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any expected child id is absent, so a layout edit that drops or renames one
    // of these ids fails here, at inflate time, rather than later when a field is used.
    return bind(root);
  }

  @NonNull
  public static UpcomingTournamentRowBlackBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below, with id still holding the id
    // that failed. The lookups run in the order written, so when several views are missing only
    // the first in this order is reported.
    missingId: {
      id = R.id.iv_left_match;
      ShapeableImageView ivLeftMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftMatch == null) {
        break missingId;
      }

      id = R.id.iv_right_match;
      ShapeableImageView ivRightMatch = ViewBindings.findChildViewById(rootView, id);
      if (ivRightMatch == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_row;
      RelativeLayout llTournamentsRow = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRow == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_rows;
      LinearLayout llTournamentsRows = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRows == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_team1;
      TextView tvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1 == null) {
        break missingId;
      }

      id = R.id.tv_team2;
      TextView tvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2 == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      Regular tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tv_tournament_name;
      TextView tvTournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tvTournamentName == null) {
        break missingId;
      }

      id = R.id.txt_day;
      Regular txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txt_hour;
      BoldExtra txtHour = ViewBindings.findChildViewById(rootView, id);
      if (txtHour == null) {
        break missingId;
      }

      id = R.id.txt_minute;
      BoldExtra txtMinute = ViewBindings.findChildViewById(rootView, id);
      if (txtMinute == null) {
        break missingId;
      }

      id = R.id.txt_second;
      BoldExtra txtSecond = ViewBindings.findChildViewById(rootView, id);
      if (txtSecond == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast relies on the layout's root
      // element being a FrameLayout.
      return new UpcomingTournamentRowBlackBinding((FrameLayout) rootView, ivLeftMatch,
          ivRightMatch, llTournamentsRow, llTournamentsRows, tvDate, tvTeam1, tvTeam2, tvTeamName,
          tvTournamentName, txtDay, txtHour, txtMinute, txtSecond);
    }
    // Example: if tv_team2 is absent, id still holds R.id.tv_team2, getResourceName returns a
    // package:id/tv_team2 style name, and the message becomes "Missing required view with ID: "
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
