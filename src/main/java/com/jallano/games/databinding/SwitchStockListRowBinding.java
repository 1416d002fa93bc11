/*
 * Exposes the views of the switch stock list row layout as typed fields, with a LinearLayout as
 * the root. Both inflate overloads build R.layout.switch_stock_list_row and pass the root to bind,
 * which also wraps any row view created elsewhere. bind resolves ten required children by id in a
 * fixed order and throws at the first one missing. One more field, llTournamentsRow, is the root
 * itself rather than a looked-up child.
 */
package com.jallano.games.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jallano.games.R;

public final class SwitchStockListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chTeam;

  @NonNull
  public final LinearLayout llEditStock;

  @NonNull
  public final RelativeLayout llShowifbinary;

  @NonNull
  public final LinearLayout llTournamentsRow;

  @NonNull
  public final TextView textForSubids;

  @NonNull
  public final TextView tvCaptain;

  @NonNull
  public final TextView tvTeam;

  /**
   * tvTeamClone, tvTeamEdit and tvTeamPreview are LinearLayouts despite their tv prefix, so bind
   * needs views of that type under tv_team_clone, tv_team_edit and tv_team_preview.
   */
  @NonNull
  public final LinearLayout tvTeamClone;

  @NonNull
  public final LinearLayout tvTeamEdit;

  @NonNull
  public final LinearLayout tvTeamPreview;

  @NonNull
  public final TextView tvViceCaptain;

  private SwitchStockListRowBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chTeam,
      @NonNull LinearLayout llEditStock, @NonNull RelativeLayout llShowifbinary,
      @NonNull LinearLayout llTournamentsRow, @NonNull TextView textForSubids,
      @NonNull TextView tvCaptain, @NonNull TextView tvTeam, @NonNull LinearLayout tvTeamClone,
      @NonNull LinearLayout tvTeamEdit, @NonNull LinearLayout tvTeamPreview,
      @NonNull TextView tvViceCaptain) {
    this.rootView = rootView;
    this.chTeam = chTeam;
    this.llEditStock = llEditStock;
    this.llShowifbinary = llShowifbinary;
    this.llTournamentsRow = llTournamentsRow;
    this.textForSubids = textForSubids;
    this.tvCaptain = tvCaptain;
    this.tvTeam = tvTeam;
    this.tvTeamClone = tvTeamClone;
    this.tvTeamEdit = tvTeamEdit;
    this.tvTeamPreview = tvTeamPreview;
    this.tvViceCaptain = tvViceCaptain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchStockListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchStockListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only shapes the root's layout params; false keeps the return value the
    // row itself, which bind needs.
    View root = inflater.inflate(R.layout.switch_stock_list_row, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchStockListRowBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the throw after the block. If both ch_team and
    // tv_vice_captain are missing, the message names ch_team, the first checked.
    missingId: {
      id = R.id.ch_team;
      CheckBox chTeam = ViewBindings.findChildViewById(rootView, id);
      if (chTeam == null) {
        break missingId;
      }

      id = R.id.ll_editStock;
      LinearLayout llEditStock = ViewBindings.findChildViewById(rootView, id);
      if (llEditStock == null) {
        break missingId;
      }

      id = R.id.ll_showifbinary;
      RelativeLayout llShowifbinary = ViewBindings.findChildViewById(rootView, id);
      if (llShowifbinary == null) {
        break missingId;
      }

      // No lookup: the root is cast and stored as llTournamentsRow, so this field and getRoot()
      // are the same view. A root that is not a LinearLayout throws ClassCastException here,
      // before the remaining lookups run.
      LinearLayout llTournamentsRow = (LinearLayout) rootView;

      id = R.id.text_for_subids;
      TextView textForSubids = ViewBindings.findChildViewById(rootView, id);
      if (textForSubids == null) {
        break missingId;
      }

      id = R.id.tv_captain;
      TextView tvCaptain = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptain == null) {
        break missingId;
      }

      id = R.id.tv_team;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tv_team_clone;
      LinearLayout tvTeamClone = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamClone == null) {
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
      TextView tvViceCaptain = ViewBindings.findChildViewById(rootView, id);
      if (tvViceCaptain == null) {
        break missingId;
      }

      // Casts rootView again for the root field; this cannot fail, since the same cast already
      // succeeded for llTournamentsRow.
      return new SwitchStockListRowBinding((LinearLayout) rootView, chTeam, llEditStock,
          llShowifbinary, llTournamentsRow, textForSubids, tvCaptain, tvTeam, tvTeamClone,
          tvTeamEdit, tvTeamPreview, tvViceCaptain);
    }
    // Turns the id of the first missing view into its package-qualified name, so the exception
    // reads like …:id/ll_editStock instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
