/*
 * Exposes every required child of the switch single team row layout as a typed public field,
 * alongside the root RelativeLayout. Both inflate overloads build
 * R.layout.switch_single_team_row_new and send its root through bind, which also accepts an
 * already inflated view. bind runs a fixed sequence of 35 id lookups and stops at the first that
 * returns null, reporting that id in a NullPointerException. Only when all of them succeed does it
 * call the private constructor, so no field of an instance is ever null. Every field, including
 * llTournamentsRow, comes from an id search; none is the root itself.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class SwitchSingleTeamRowNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alreadyJoined;

  @NonNull
  public final CheckBox chTeam;

  /**
   * Resolved from R.id.ivBackup; the ImageButton ivBackup1 below comes from the separate id
   * iv_backup, so the two names point at different views.
   */
  @NonNull
  public final ImageView ivBackup;

  @NonNull
  public final ImageButton ivBackup1;

  @NonNull
  public final ImageView ivCaptain;

  @NonNull
  public final ImageButton ivCopy;

  @NonNull
  public final ImageButton ivEdit;

  @NonNull
  public final ImageButton ivPreview;

  @NonNull
  public final ImageView ivViceCaptain;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llOptions;

  /**
   * A RelativeLayout despite the ll prefix; if the view under ll_showifbinary has another type,
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llShowifbinary;

  /**
   * Looked up as a child of the root, not taken from the root as in the stock list row binding.
   */
  @NonNull
  public final LinearLayout llTournamentsRow;

  @NonNull
  public final RelativeLayout rlBackup;

  @NonNull
  public final RelativeLayout rlCaptain;

  @NonNull
  public final RelativeLayout rlViceCaptain;

  @NonNull
  public final Regular textForSubids;

  @NonNull
  public final TextView tvAddEdit;

  @NonNull
  public final TextView tvAr;

  @NonNull
  public final TextView tvBackupText;

  @NonNull
  public final TextView tvBat;

  @NonNull
  public final TextView tvBowl;

  /**
   * Bound from R.id.tvC, a different id from the tv_captain behind tvCaptain. Likewise, tvVc comes
   * from R.id.tvVc, not tv_vice_captain.
   */
  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvCaptain;

  @NonNull
  public final TextView tvSubstitutes;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTeam1Name;

  @NonNull
  public final TextView tvTeam1Players;

  @NonNull
  public final TextView tvTeam2Name;

  @NonNull
  public final TextView tvTeam2Players;

  @NonNull
  public final TextView tvUnAnnounced;

  @NonNull
  public final TextView tvVc;

  @NonNull
  public final TextView tvViceCaptain;

  @NonNull
  public final TextView tvWk;

  /**
   * Private, so instances come only from bind, which passes the views in exactly this parameter
   * order. Adding or removing a view means changing the field, this signature, the assignments and
   * the call in bind together.
   */
  private SwitchSingleTeamRowNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alreadyJoined, @NonNull CheckBox chTeam, @NonNull ImageView ivBackup,
      @NonNull ImageButton ivBackup1, @NonNull ImageView ivCaptain, @NonNull ImageButton ivCopy,
      @NonNull ImageButton ivEdit, @NonNull ImageButton ivPreview, @NonNull ImageView ivViceCaptain,
      @NonNull LinearLayout llHeader, @NonNull LinearLayout llNumber,
      @NonNull LinearLayout llOptions, @NonNull RelativeLayout llShowifbinary,
      @NonNull LinearLayout llTournamentsRow, @NonNull RelativeLayout rlBackup,
      @NonNull RelativeLayout rlCaptain, @NonNull RelativeLayout rlViceCaptain,
      @NonNull Regular textForSubids, @NonNull TextView tvAddEdit, @NonNull TextView tvAr,
      @NonNull TextView tvBackupText, @NonNull TextView tvBat, @NonNull TextView tvBowl,
      @NonNull TextView tvC, @NonNull TextView tvCaptain, @NonNull TextView tvSubstitutes,
      @NonNull TextView tvTeam, @NonNull TextView tvTeam1Name, @NonNull TextView tvTeam1Players,
      @NonNull TextView tvTeam2Name, @NonNull TextView tvTeam2Players,
      @NonNull TextView tvUnAnnounced, @NonNull TextView tvVc, @NonNull TextView tvViceCaptain,
      @NonNull TextView tvWk) {
    this.rootView = rootView;
    this.alreadyJoined = alreadyJoined;
    this.chTeam = chTeam;
    this.ivBackup = ivBackup;
    this.ivBackup1 = ivBackup1;
    this.ivCaptain = ivCaptain;
    this.ivCopy = ivCopy;
    this.ivEdit = ivEdit;
    this.ivPreview = ivPreview;
    this.ivViceCaptain = ivViceCaptain;
    this.llHeader = llHeader;
    this.llNumber = llNumber;
    this.llOptions = llOptions;
    this.llShowifbinary = llShowifbinary;
    this.llTournamentsRow = llTournamentsRow;
    this.rlBackup = rlBackup;
    this.rlCaptain = rlCaptain;
    this.rlViceCaptain = rlViceCaptain;
    this.textForSubids = textForSubids;
    this.tvAddEdit = tvAddEdit;
    this.tvAr = tvAr;
    this.tvBackupText = tvBackupText;
    this.tvBat = tvBat;
    this.tvBowl = tvBowl;
    this.tvC = tvC;
    this.tvCaptain = tvCaptain;
    this.tvSubstitutes = tvSubstitutes;
    this.tvTeam = tvTeam;
    this.tvTeam1Name = tvTeam1Name;
    this.tvTeam1Players = tvTeam1Players;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeam2Players = tvTeam2Players;
    this.tvUnAnnounced = tvUnAnnounced;
    this.tvVc = tvVc;
    this.tvViceCaptain = tvViceCaptain;
    this.tvWk = tvWk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchSingleTeamRowNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the root in XML are lost and the row is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchSingleTeamRowNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater would return the parent. bind must
    // receive the row root, so any attachment is done by hand below.
    View root = inflater.inflate(R.layout.switch_single_team_row_new, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent then fails here with
      // NullPointerException, before any binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchSingleTeamRowNewBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so when the block is left early it still identifies the view
    // that was not found.
    int id;
    // The labeled block acts as a forward jump: every break skips the constructor call and lands
    // on the error path after the block.
    missingId: {
      id = R.id.already_joined;
      // findChildViewById searches the views inside rootView and returns null when none carries
      // the id; that null is the only trigger for the break.
      TextView alreadyJoined = ViewBindings.findChildViewById(rootView, id);
      if (alreadyJoined == null) {
        break missingId;
      }

      id = R.id.ch_team;
      CheckBox chTeam = ViewBindings.findChildViewById(rootView, id);
      if (chTeam == null) {
        break missingId;
      }

      id = R.id.ivBackup;
      ImageView ivBackup = ViewBindings.findChildViewById(rootView, id);
      if (ivBackup == null) {
        break missingId;
      }

      id = R.id.iv_backup;
      ImageButton ivBackup1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBackup1 == null) {
        break missingId;
      }

      id = R.id.ivCaptain;
      ImageView ivCaptain = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptain == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageButton ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageButton ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      ImageButton ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ivViceCaptain;
      ImageView ivViceCaptain = ViewBindings.findChildViewById(rootView, id);
      if (ivViceCaptain == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.llNumber;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.llOptions;
      LinearLayout llOptions = ViewBindings.findChildViewById(rootView, id);
      if (llOptions == null) {
        break missingId;
      }

      id = R.id.ll_showifbinary;
      RelativeLayout llShowifbinary = ViewBindings.findChildViewById(rootView, id);
      if (llShowifbinary == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_row;
      LinearLayout llTournamentsRow = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRow == null) {
        break missingId;
      }

      id = R.id.rlBackup;
      RelativeLayout rlBackup = ViewBindings.findChildViewById(rootView, id);
      if (rlBackup == null) {
        break missingId;
      }

      id = R.id.rl_captain;
      RelativeLayout rlCaptain = ViewBindings.findChildViewById(rootView, id);
      if (rlCaptain == null) {
        break missingId;
      }

      id = R.id.rl_vice_captain;
      RelativeLayout rlViceCaptain = ViewBindings.findChildViewById(rootView, id);
      if (rlViceCaptain == null) {
        break missingId;
      }

      // The generic return is checked against Regular at this assignment. A view of another class
      // under text_for_subids throws ClassCastException rather than producing the missing-view
      // message.
      id = R.id.text_for_subids;
      Regular textForSubids = ViewBindings.findChildViewById(rootView, id);
      if (textForSubids == null) {
        break missingId;
      }

      id = R.id.tvAddEdit;
      TextView tvAddEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvAddEdit == null) {
        break missingId;
      }

      id = R.id.tv_ar;
      TextView tvAr = ViewBindings.findChildViewById(rootView, id);
      if (tvAr == null) {
        break missingId;
      }

      id = R.id.tvBackupText;
      TextView tvBackupText = ViewBindings.findChildViewById(rootView, id);
      if (tvBackupText == null) {
        break missingId;
      }

      id = R.id.tvBat;
      TextView tvBat = ViewBindings.findChildViewById(rootView, id);
      if (tvBat == null) {
        break missingId;
      }

      id = R.id.tvBowl;
      TextView tvBowl = ViewBindings.findChildViewById(rootView, id);
      if (tvBowl == null) {
        break missingId;
      }

      id = R.id.tvC;
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tv_captain;
      TextView tvCaptain = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptain == null) {
        break missingId;
      }

      id = R.id.tvSubstitutes;
      TextView tvSubstitutes = ViewBindings.findChildViewById(rootView, id);
      if (tvSubstitutes == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tv_team1_name;
      TextView tvTeam1Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Name == null) {
        break missingId;
      }

      id = R.id.tv_team1_players;
      TextView tvTeam1Players = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Players == null) {
        break missingId;
      }

      id = R.id.tv_team2_name;
      TextView tvTeam2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Name == null) {
        break missingId;
      }

      id = R.id.tv_team2_players;
      TextView tvTeam2Players = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Players == null) {
        break missingId;
      }

      id = R.id.tvUnAnnounced;
      TextView tvUnAnnounced = ViewBindings.findChildViewById(rootView, id);
      if (tvUnAnnounced == null) {
        break missingId;
      }

      id = R.id.tvVc;
      TextView tvVc = ViewBindings.findChildViewById(rootView, id);
      if (tvVc == null) {
        break missingId;
      }

      id = R.id.tv_vice_captain;
      TextView tvViceCaptain = ViewBindings.findChildViewById(rootView, id);
      if (tvViceCaptain == null) {
        break missingId;
      }

      id = R.id.tvWk;
      TextView tvWk = ViewBindings.findChildViewById(rootView, id);
      if (tvWk == null) {
        break missingId;
      }

      // Reached only after all 35 lookups returned non-null. The root is cast to RelativeLayout
      // only at this point, so a root of the wrong type is detected last, after every child was
      // found.
      return new SwitchSingleTeamRowNewBinding((RelativeLayout) rootView, alreadyJoined, chTeam,
          ivBackup, ivBackup1, ivCaptain, ivCopy, ivEdit, ivPreview, ivViceCaptain, llHeader,
          llNumber, llOptions, llShowifbinary, llTournamentsRow, rlBackup, rlCaptain, rlViceCaptain,
          textForSubids, tvAddEdit, tvAr, tvBackupText, tvBat, tvBowl, tvC, tvCaptain, tvSubstitutes,
          tvTeam, tvTeam1Name, tvTeam1Players, tvTeam2Name, tvTeam2Players, tvUnAnnounced, tvVc,
          tvViceCaptain, tvWk);
    }
    // getResourceName yields the package-qualified form, package:id/entry, so a missing iv_copy is
    // reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // With several ids missing, only the first in lookup order is named, already_joined being
    // checked first and tvWk last.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
