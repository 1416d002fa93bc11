/*
 * Binds the activity_team_preview layout, whose root is treated as a RelativeLayout, to typed
 * references for its child views. It also holds a nested binding for the layout included under
 * dynamic_create_team. inflate builds the view tree and then hands the root to bind. bind resolves
 * each id once and either returns a fully populated binding or throws, naming the first view it
 * could not find.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class ActivityTeamPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the binding of the included dynamic_create_team layout, not a View; that layout's
   * children are reached through its own fields.
   */
  @NonNull
  public final DynamicCreateTeamBinding dynamicCreateTeam;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final ImageView playgroundImage;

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
   * The constructor is only called from bind once all lookups have succeeded, so each field is
   * non-null.
   */
  private ActivityTeamPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull DynamicCreateTeamBinding dynamicCreateTeam, @NonNull RelativeLayout llBottom,
      @NonNull ImageView playgroundImage, @NonNull TextView tvCreditsCount,
      @NonNull TextView tvPlayersCount, @NonNull TextView tvPlayersFromTeams,
      @NonNull TextView tvTeam1Symbol, @NonNull TextView tvTeam2Symbol) {
    this.rootView = rootView;
    this.dynamicCreateTeam = dynamicCreateTeam;
    this.llBottom = llBottom;
    this.playgroundImage = playgroundImage;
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
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root, which bind needs. parent
    // only supplies layout params and, when attachToParent is true, must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.activity_team_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamPreviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.dynamic_create_team;
      // This is the first lookup, so if dynamic_create_team is absent nothing else is checked and
      // the error names that id.
      View dynamicCreateTeam = ViewBindings.findChildViewById(rootView, id);
      if (dynamicCreateTeam == null) {
        break missingId;
      }
      // The included view is wrapped before the later lookups run, so any exception from the
      // nested bind comes ahead of checks on llBottom and the views after it.
      DynamicCreateTeamBinding binding_dynamicCreateTeam = DynamicCreateTeamBinding.bind(dynamicCreateTeam);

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

      // The root must actually be a RelativeLayout; any other root type fails this cast after all
      // child lookups have passed.
      return new ActivityTeamPreviewBinding((RelativeLayout) rootView, binding_dynamicCreateTeam,
          llBottom, playgroundImage, tvCreditsCount, tvPlayersCount, tvPlayersFromTeams,
          tvTeam1Symbol, tvTeam2Symbol);
    }
    // id still holds the id of the lookup that broke out of the block; getResourceName converts it
    // to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
