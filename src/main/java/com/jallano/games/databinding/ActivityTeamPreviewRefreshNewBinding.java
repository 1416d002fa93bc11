/*
 * Holds typed references to the views of the activity_team_preview_refresh_new layout, so callers
 * need no findViewById calls of their own. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up fifteen child views by ID and wraps one of them in its own
 * DynamicCreateTeamBinding. Only after every lookup succeeds does it call the private constructor,
 * so each instance holds non-null views. A missing view stops binding with a NullPointerException
 * naming that view's ID, and the binding keeps no state beyond these final references.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ActivityTeamPreviewRefreshNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DynamicCreateTeamBinding dynamicCreateTeam;

  @NonNull
  public final ImageButton ivArrowUp;

  @NonNull
  public final ImageButton ivBackup;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPts;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final ImageView playgroundImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBackupList;

  @NonNull
  public final TextView tvCreditsCount;

  @NonNull
  public final TextView tvPlayersCount;

  @NonNull
  public final TextView tvPlayersFromTeams;

  @NonNull
  public final TextView tvTeam1Symbol;

  @NonNull
  public final TextView tvTeam2Symbol;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityTeamPreviewRefreshNewBinding(@NonNull RelativeLayout rootView,
      @NonNull DynamicCreateTeamBinding dynamicCreateTeam, @NonNull ImageButton ivArrowUp,
      @NonNull ImageButton ivBackup, @NonNull ImageView ivEdit, @NonNull ImageView ivPts,
      @NonNull ImageView ivRefresh, @NonNull RelativeLayout llBottom,
      @NonNull ImageView playgroundImage, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBackupList, @NonNull TextView tvCreditsCount,
      @NonNull TextView tvPlayersCount, @NonNull TextView tvPlayersFromTeams,
      @NonNull TextView tvTeam1Symbol, @NonNull TextView tvTeam2Symbol) {
    this.rootView = rootView;
    this.dynamicCreateTeam = dynamicCreateTeam;
    this.ivArrowUp = ivArrowUp;
    this.ivBackup = ivBackup;
    this.ivEdit = ivEdit;
    this.ivPts = ivPts;
    this.ivRefresh = ivRefresh;
    this.llBottom = llBottom;
    this.playgroundImage = playgroundImage;
    this.recyclerView = recyclerView;
    this.rlBackupList = rlBackupList;
    this.tvCreditsCount = tvCreditsCount;
    this.tvPlayersCount = tvPlayersCount;
    this.tvPlayersFromTeams = tvPlayersFromTeams;
    this.tvTeam1Symbol = tvTeam1Symbol;
    this.tvTeam2Symbol = tvTeam2Symbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamPreviewRefreshNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamPreviewRefreshNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout root rather than parent
    // and uses parent only to build the root's layout params. The explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_team_preview_refresh_new, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamPreviewRefreshNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the ID that was just
    // tried, and falls through to the throw below. Full success returns from inside the block.
    missingId: {
      id = R.id.dynamic_create_team;
      View dynamicCreateTeam = ViewBindings.findChildViewById(rootView, id);
      if (dynamicCreateTeam == null) {
        break missingId;
      }
      // The nested binding is built at once, so any exception from DynamicCreateTeamBinding.bind
      // propagates before the remaining IDs are checked.
      DynamicCreateTeamBinding binding_dynamicCreateTeam = DynamicCreateTeamBinding.bind(dynamicCreateTeam);

      id = R.id.ivArrowUp;
      ImageButton ivArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowUp == null) {
        break missingId;
      }

      id = R.id.iv_backup;
      ImageButton ivBackup = ViewBindings.findChildViewById(rootView, id);
      if (ivBackup == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_pts;
      ImageView ivPts = ViewBindings.findChildViewById(rootView, id);
      if (ivPts == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.llBottom;
      RelativeLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.playgroundImage;
      ImageView playgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (playgroundImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlBackupList;
      RelativeLayout rlBackupList = ViewBindings.findChildViewById(rootView, id);
      if (rlBackupList == null) {
        break missingId;
      }

      id = R.id.tv_credits_count;
      TextView tvCreditsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreditsCount == null) {
        break missingId;
      }

      id = R.id.tv_players_count;
      TextView tvPlayersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayersCount == null) {
        break missingId;
      }

      id = R.id.tvPlayersFromTeams;
      TextView tvPlayersFromTeams = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayersFromTeams == null) {
        break missingId;
      }

      id = R.id.tv_team_1_symbol;
      TextView tvTeam1Symbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam1Symbol == null) {
        break missingId;
      }

      id = R.id.tv_team_2_symbol;
      TextView tvTeam2Symbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam2Symbol == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups pass; a root of another type then fails with
      // ClassCastException rather than the missing-view error.
      return new ActivityTeamPreviewRefreshNewBinding((RelativeLayout) rootView,
          binding_dynamicCreateTeam, ivArrowUp, ivBackup, ivEdit, ivPts, ivRefresh, llBottom,
          playgroundImage, recyclerView, rlBackupList, tvCreditsCount, tvPlayersCount,
          tvPlayersFromTeams, tvTeam1Symbol, tvTeam2Symbol);
    }
    // Example: if every view up to iv_refresh is found but llBottom is absent, id still holds
    // R.id.llBottom here, and getResourceName turns it into its full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
