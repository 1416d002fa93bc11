/*
 * Connects each view field of a CashContestAdapter.MyViewHolder to the view with the matching id
 * inside the row, and clears those fields again on unbind. The constructor looks up all fifteen
 * views at once. A row layout lacking any of these ids, or holding one as a different view type,
 * therefore fails here, before any binding runs. unbind can run only once per instance, because it
 * clears target first.
 */
package com.jallano.games.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallano.games.R;

public class CashContestAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind treats null as the sign that it already
   * ran.
   */
  private CashContestAdapter.MyViewHolder target;

  public CashContestAdapter$MyViewHolder_ViewBinding(CashContestAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // The quoted string only names the field in the error raised when the id is missing or the
    // view has another type.
    target.tv_winning_amount = Utils.findRequiredViewAsType(source, R.id.tv_winning_amount, "field 'tv_winning_amount'", TextView.class);
    target.tv_entry_fee = Utils.findRequiredViewAsType(source, R.id.tv_entry_fee, "field 'tv_entry_fee'", TextView.class);
    // The tvPrice field is filled from the tvPriceTwo id, not from a view named tvPrice.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPriceTwo, "field 'tvPrice'", TextView.class);
    target.tv_teams = Utils.findRequiredViewAsType(source, R.id.tv_teams, "field 'tv_teams'", TextView.class);
    target.tv_amount_collected = Utils.findRequiredViewAsType(source, R.id.tv_amount_collected, "field 'tv_amount_collected'", TextView.class);
    target.tv_win_percentage = Utils.findRequiredViewAsType(source, R.id.tv_win_percentage, "field 'tv_win_percentage'", TextView.class);
    target.tv_squad_size = Utils.findRequiredViewAsType(source, R.id.tv_squad_size, "field 'tv_squad_size'", TextView.class);
    target.tv_squad_size_multiple = Utils.findRequiredViewAsType(source, R.id.tv_squad_size_multiple, "field 'tv_squad_size_multiple'", TextView.class);
    target.tvBonusPercen = Utils.findRequiredViewAsType(source, R.id.tvBonusPercen, "field 'tvBonusPercen'", TextView.class);
    target.tv_guaranteed = Utils.findRequiredViewAsType(source, R.id.tv_guaranteed, "field 'tv_guaranteed'", TextView.class);
    target.ivGuaranteedFlexible = Utils.findRequiredViewAsType(source, R.id.ivGuaranteedFlexible, "field 'ivGuaranteedFlexible'", ImageView.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.ivNext, "field 'ivNext'", ImageView.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    target.ll_rank_icons = Utils.findRequiredViewAsType(source, R.id.ll_rank_icons, "field 'll_rank_icons'", LinearLayout.class);
    target.llGuaranteed = Utils.findRequiredViewAsType(source, R.id.llGuaranteed, "field 'llGuaranteed'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CashContestAdapter.MyViewHolder target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference means the holder no longer keeps the row's views.
    target.tv_winning_amount = null;
    target.tv_entry_fee = null;
    target.tvPrice = null;
    target.tv_teams = null;
    target.tv_amount_collected = null;
    target.tv_win_percentage = null;
    target.tv_squad_size = null;
    target.tv_squad_size_multiple = null;
    target.tvBonusPercen = null;
    target.tv_guaranteed = null;
    target.ivGuaranteedFlexible = null;
    target.ivNext = null;
    target.progress_bar = null;
    target.ll_rank_icons = null;
    target.llGuaranteed = null;
  }
}
