/*
 * Binds the activity_hockey_team_preview_joined_refresh_new layout into twelve typed fields: one
 * LinearLayout, eight TextViews and three RecyclerViews. inflate creates the tree and passes the
 * root to bind, which checks each id in declaration order and builds the object only when all
 * twelve resolve. The first absent view ends the search with a NullPointerException naming it. The
 * root itself is not looked up but cast to LinearLayout and returned by getRoot.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

/**
 * A view binding class for the layout file {@code activity_hockey_team_preview_joined_refresh_new.xml}.
 */
public final class ActivityHockeyTeamPreviewJoinedRefreshNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayoutTimer;

  /**
   * Declared as TextView, the same type bind assigns the iv_edit lookup to; a widget of another
   * class under that id would fail there with a ClassCastException.
   */
  @NonNull
  public final TextView ivEdit;

  @NonNull
  public final TextView ivRefresh;

  @NonNull
  public final RecyclerView rvAllrounder;

  @NonNull
  public final RecyclerView rvBatsmen;

  @NonNull
  public final RecyclerView rvBowler;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamName2;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtHour;

  @NonNull
  public final TextView txtMinute;

  @NonNull
  public final TextView txtSecond;

  /**
   * Private so that instances come only from bind, which passes each argument after its null
   * check; no field is null afterwards.
   */
  private ActivityHockeyTeamPreviewJoinedRefreshNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayoutTimer, @NonNull TextView ivEdit,
      @NonNull TextView ivRefresh, @NonNull RecyclerView rvAllrounder,
      @NonNull RecyclerView rvBatsmen, @NonNull RecyclerView rvBowler, @NonNull TextView tvTeamName,
      @NonNull TextView tvTeamName2, @NonNull TextView txtDay, @NonNull TextView txtHour,
      @NonNull TextView txtMinute, @NonNull TextView txtSecond) {
    this.rootView = rootView;
    this.LinearLayoutTimer = LinearLayoutTimer;
    this.ivEdit = ivEdit;
    this.ivRefresh = ivRefresh;
    this.rvAllrounder = rvAllrounder;
    this.rvBatsmen = rvBatsmen;
    this.rvBowler = rvBowler;
    this.tvTeamName = tvTeamName;
    this.tvTeamName2 = tvTeamName2;
    this.txtDay = txtDay;
    this.txtHour = txtHour;
    this.txtMinute = txtMinute;
    this.txtSecond = txtSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHockeyTeamPreviewJoinedRefreshNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no container layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHockeyTeamPreviewJoinedRefreshNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent only shapes the root's layout params, and
    // the explicit addView that follows must get a non-null parent.
    View root = inflater.inflate(R.layout.activity_hockey_team_preview_joined_refresh_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHockeyTeamPreviewJoinedRefreshNewBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups in field order; each sets id first, so whichever lookup breaks out leaves id
    // pointing at its own view for the error below.
    missingId: {
      id = R.id.LinearLayoutTimer;
      LinearLayout LinearLayoutTimer = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutTimer == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      TextView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      TextView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.rv_allrounder;
      RecyclerView rvAllrounder = ViewBindings.findChildViewById(rootView, id);
      if (rvAllrounder == null) {
        break missingId;
      }

      id = R.id.rv_batsmen;
      RecyclerView rvBatsmen = ViewBindings.findChildViewById(rootView, id);
      if (rvBatsmen == null) {
        break missingId;
      }

      id = R.id.rv_bowler;
      RecyclerView rvBowler = ViewBindings.findChildViewById(rootView, id);
      if (rvBowler == null) {
        break missingId;
      }

      id = R.id.tv_team_name;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tv_team_name_2;
      TextView tvTeamName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName2 == null) {
        break missingId;
      }

      id = R.id.txt_day;
      TextView txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txt_hour;
      TextView txtHour = ViewBindings.findChildViewById(rootView, id);
      if (txtHour == null) {
        break missingId;
      }

      id = R.id.txt_minute;
      TextView txtMinute = ViewBindings.findChildViewById(rootView, id);
      if (txtMinute == null) {
        break missingId;
      }

      id = R.id.txt_second;
      TextView txtSecond = ViewBindings.findChildViewById(rootView, id);
      if (txtSecond == null) {
        break missingId;
      }

      // Only reached once all twelve children are non-null; the cast throws ClassCastException
      // unless rootView is a LinearLayout.
      return new ActivityHockeyTeamPreviewJoinedRefreshNewBinding((LinearLayout) rootView,
          LinearLayoutTimer, ivEdit, ivRefresh, rvAllrounder, rvBatsmen, rvBowler, tvTeamName,
          tvTeamName2, txtDay, txtHour, txtMinute, txtSecond);
    }
    // Example: with every view through txt_hour present but txt_minute absent, id equals
    // R.id.txt_minute and the message names that entry, not txt_second.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
