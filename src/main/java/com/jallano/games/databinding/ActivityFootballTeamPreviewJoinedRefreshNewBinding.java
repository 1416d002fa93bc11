/*
 * Ties the activity_football_team_preview_joined_refresh_new layout to twelve typed fields: one
 * LinearLayout, eight Regular views and three RecyclerViews. inflate creates the view tree and
 * passes it to bind. bind looks up each view in a fixed order and stops at the first one missing,
 * throwing a NullPointerException with that view's resource name. The holder is built only after
 * all twelve are found, so each public field is non-null on any instance. The root view must be a
 * LinearLayout.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class ActivityFootballTeamPreviewJoinedRefreshNewBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capitalised spelling of its id, R.id.LinearLayoutTimer, which bind looks
   * up first.
   */
  @NonNull
  public final LinearLayout LinearLayoutTimer;

  /**
   * Regular here is the type imported from fontspackageForTextView. It is not the Regular from
   * fontpackageforEdittext used in other bindings, so the two are not interchangeable.
   */
  @NonNull
  public final Regular ivEdit;

  @NonNull
  public final Regular ivRefresh;

  @NonNull
  public final RecyclerView rvAllrounder;

  @NonNull
  public final RecyclerView rvBatsmen;

  @NonNull
  public final RecyclerView rvBowler;

  @NonNull
  public final Regular tvTeamName;

  @NonNull
  public final Regular tvTeamName2;

  @NonNull
  public final Regular txtDay;

  @NonNull
  public final Regular txtHour;

  @NonNull
  public final Regular txtMinute;

  @NonNull
  public final Regular txtSecond;

  /**
   * Eight parameters share the Regular type and three share RecyclerView. The order must match the
   * call in bind exactly, because a swap between same-typed parameters still compiles.
   */
  private ActivityFootballTeamPreviewJoinedRefreshNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayoutTimer, @NonNull Regular ivEdit,
      @NonNull Regular ivRefresh, @NonNull RecyclerView rvAllrounder,
      @NonNull RecyclerView rvBatsmen, @NonNull RecyclerView rvBowler, @NonNull Regular tvTeamName,
      @NonNull Regular tvTeamName2, @NonNull Regular txtDay, @NonNull Regular txtHour,
      @NonNull Regular txtMinute, @NonNull Regular txtSecond) {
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
  public static ActivityFootballTeamPreviewJoinedRefreshNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the layout params on the layout's root tag
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFootballTeamPreviewJoinedRefreshNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads the parent for layout params. If attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_football_team_preview_joined_refresh_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFootballTeamPreviewJoinedRefreshNewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so after a break it names the missing view.
    int id;
    // Each null lookup breaks out to the throw; only the path where every view is found returns
    // from inside this block.
    missingId: {
      id = R.id.LinearLayoutTimer;
      LinearLayout LinearLayoutTimer = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutTimer == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      // findChildViewById returns a generic type, so the cast to Regular happens on this
      // assignment. A view of another class under this id throws a ClassCastException instead of
      // yielding null.
      Regular ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      Regular ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      // These three list ids have the same names as the ones in the team preview bindings, but
      // here they are resolved within this layout's own tree.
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
      Regular tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      // The id tv_team_name_2 feeds the field tvTeamName2. It is looked up after tv_team_name, so
      // if both are missing, only tv_team_name is reported.
      id = R.id.tv_team_name_2;
      Regular tvTeamName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName2 == null) {
        break missingId;
      }

      id = R.id.txt_day;
      Regular txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txt_hour;
      Regular txtHour = ViewBindings.findChildViewById(rootView, id);
      if (txtHour == null) {
        break missingId;
      }

      id = R.id.txt_minute;
      Regular txtMinute = ViewBindings.findChildViewById(rootView, id);
      if (txtMinute == null) {
        break missingId;
      }

      id = R.id.txt_second;
      Regular txtSecond = ViewBindings.findChildViewById(rootView, id);
      if (txtSecond == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups pass. A root of another view type fails
      // here with a ClassCastException.
      return new ActivityFootballTeamPreviewJoinedRefreshNewBinding((LinearLayout) rootView,
          LinearLayoutTimer, ivEdit, ivRefresh, rvAllrounder, rvBatsmen, rvBowler, tvTeamName,
          tvTeamName2, txtDay, txtHour, txtMinute, txtSecond);
    }
    // Example: if every lookup through txt_hour succeeds and txt_minute fails, id is
    // R.id.txt_minute, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
