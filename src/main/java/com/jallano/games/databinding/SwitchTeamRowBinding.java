/*
 * Gives typed access to the child views of the switch_team_row layout, whose root is a CardView.
 * Both inflate overloads inflate that layout and pass its root to bind, which looks up seven child
 * ids in a fixed order and constructs the object only if every one is found. If any id is not
 * found, bind throws a NullPointerException naming the first one.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;
import com.jallano.games.fontspackageForTextView.Regular;

public final class SwitchTeamRowBinding implements ViewBinding {

  /**
   * Only the private constructor sets this, from the view that bind casts, so getRoot returns the
   * outermost CardView of the row.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Regular alreadyJoined;

  @NonNull
  public final CheckBox chTeam;

  @NonNull
  public final LinearLayout llTournamentsRow;

  @NonNull
  public final Regular tvCaptain;

  @NonNull
  public final LinearLayout tvTeamEdit;

  @NonNull
  public final LinearLayout tvTeamPreview;

  @NonNull
  public final Regular tvViceCaptain;

  private SwitchTeamRowBinding(
      @NonNull CardView rootView,
      @NonNull Regular alreadyJoined,
      @NonNull CheckBox chTeam,
      @NonNull LinearLayout llTournamentsRow,
      @NonNull Regular tvCaptain,
      @NonNull LinearLayout tvTeamEdit,
      @NonNull LinearLayout tvTeamPreview,
      @NonNull Regular tvViceCaptain) {
    this.rootView = rootView;
    this.alreadyJoined = alreadyJoined;
    this.chTeam = chTeam;
    this.llTournamentsRow = llTournamentsRow;
    this.tvCaptain = tvCaptain;
    this.tvTeamEdit = tvTeamEdit;
    this.tvTeamPreview = tvTeamPreview;
    this.tvViceCaptain = tvViceCaptain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchTeamRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchTeamRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params and
    // bind receives the row's own root instead of the parent. Attachment is done by addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.switch_team_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchTeamRowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.already_joined;
      Regular alreadyJoined = ViewBindings.findChildViewById(rootView, id);
      if (alreadyJoined == null) {
        break missingId;
      }

      id = R.id.ch_team;
      CheckBox chTeam = ViewBindings.findChildViewById(rootView, id);
      if (chTeam == null) {
        break missingId;
      }

      id = R.id.ll_tournaments_row;
      LinearLayout llTournamentsRow = ViewBindings.findChildViewById(rootView, id);
      if (llTournamentsRow == null) {
        break missingId;
      }

      id = R.id.tv_captain;
      Regular tvCaptain = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptain == null) {
        break missingId;
      }

      id = R.id.tv_team_edit;
      LinearLayout tvTeamEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamEdit == null) {
        break missingId;
      }

      id = R.id.tv_team_preview;
      LinearLayout tvTeamPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPreview == null) {
        break missingId;
      }

      id = R.id.tv_vice_captain;
      Regular tvViceCaptain = ViewBindings.findChildViewById(rootView, id);
      if (tvViceCaptain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView, such as an inner view of
      // the row passed to bind directly.
      return new SwitchTeamRowBinding((CardView) rootView, alreadyJoined, chTeam, llTournamentsRow,
          tvCaptain, tvTeamEdit, tvTeamPreview, tvViceCaptain);
    }
    // If tv_captain is the first id not found, the message ends with its resource name in
    // package:type/entry form, even when tv_vice_captain is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
