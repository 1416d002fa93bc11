/*
 * Shows two teams' players side by side, one row per index, reading teama and teamb as parallel
 * lists at the same position. A row whose team A entry has a non-empty list type becomes a
 * category banner. Otherwise each side shows a player card, or a blank space when its entry is
 * null. Card taps hand the player and row position to the selection listener. Avatar taps, when a
 * league is set, open a player info fragment that reports back to the same listener. setPoints
 * switches every subtitle between previous points and selection percentage, and updateList swaps
 * both lists through DiffUtil.
 */
package com.jallano.games.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.AppClass;
import com.jallano.games.CreateTeam;
import com.jallano.games.R;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemCategoriesedLineupBinding;
import com.jallano.games.ui.PlayerInfoActivity;

import java.util.ArrayList;

public class CategorisedLineupAdapter extends RecyclerView.Adapter<CategorisedLineupAdapter.MyViewHolder> {

    /**
     * Receives every selection, whether from a card tap or from the player info fragment's
     * callback, together with the player and the row position.
     */
    private LineupAdapter.PlayerSelectionListener listener;
    /**
     * Overwritten in each onCreateViewHolder; icon drawables are loaded through it
     * during binding.
     */
    public Context mContext;
    /**
     * Parallel lists: row i pairs teama[i] with teamb[i], header rows are marked on teama, and
     * teamb must be at least as long as teama.
     */
    private ArrayList<PlayerResponse> teama,teamb;
    /**
     * Supplies the fragment manager used to show the player info fragment.
     */
    private CreateTeam mAcitivity;

    public CategorisedLineupAdapter(ArrayList<PlayerResponse> teama,ArrayList<PlayerResponse> teamb, LineupAdapter.PlayerSelectionListener listener, CreateTeam mActivity) {
        this.teama = teama;
        this.teamb = teamb;
        this.listener = listener;
        this.mAcitivity = mActivity;
    }

    /**
     * True shows previous points in each card's subtitle; false shows the selection percentage.
     */
    private boolean isPoints = true;

    public void setPoints(boolean points) {
        isPoints = points;
        // Every bound card's subtitle depends on this flag, so all rows are rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CategorisedLineupAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        ItemCategoriesedLineupBinding binding = ItemCategoriesedLineupBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new CategorisedLineupAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CategorisedLineupAdapter.MyViewHolder holder, @SuppressLint("RecyclerView") int listPosition) {
        // Both lists are read at the same index; a teamb shorter than teama throws
        // IndexOutOfBoundsException here.
        PlayerResponse playerA = teama.get(listPosition);
        PlayerResponse playerB = teamb.get(listPosition);
        // A row whose team A entry carries a list type is a category header
        if (null != playerA && !playerA.getListType().isEmpty()) {
            // A non-null team A entry must have a non-null list type for the check above. The
            // banner comes from getHeader, and an unknown type gives a plain white background.
            int header = getHeader(playerA.getListType());
            holder.binding.tvCategory.setVisibility(View.VISIBLE);
            holder.binding.tvCategory.setBackgroundResource(header);
            // Both cards are hidden so the header row shows only the banner.
            holder.binding.itemLeft.clRoot.setVisibility(View.GONE);
            holder.binding.itemRight.clRoot.setVisibility(View.GONE);


        }
        else{
            holder.binding.tvCategory.setVisibility(View.GONE);
            // Cards are made visible again because a recycled holder may last have shown a header.
            holder.binding.itemLeft.clRoot.setVisibility(View.VISIBLE);
            holder.binding.itemRight.clRoot.setVisibility(View.VISIBLE);
            if (null == playerA) {
                // INVISIBLE keeps the card's space, so the other team's card stays in its own
                // column.
                holder.binding.itemLeft.getRoot().setVisibility(View.INVISIBLE);
            } else {

                   holder.binding.itemLeft.getRoot().setVisibility(View.VISIBLE);
                    GeneralUtils.loadImage(holder.binding.itemLeft.ivAvtarIcon, playerA.getPlayerImage(), R.drawable.ic_default_pic);
                    holder.binding.itemLeft.tvPlayer.setText(playerA.getPlayerShortName());
                    if (isPoints) {
                        // Example: symbol "WK" with previous points "45" renders as "WK · 45 pts"
                        // with the dot in bold; in percentage mode the doubled percent sign gives
                        // "WK · 12.5%".
                        holder.binding.itemLeft.tvType.setText(HtmlCompat.fromHtml(String.format("%s <b>·</b> %s pts", playerA.getPlayerTypeSymbol(), playerA.getPlayerPreviousPoints()), HtmlCompat.FROM_HTML_MODE_LEGACY));
                    } else {
                        holder.binding.itemLeft.tvType.setText(HtmlCompat.fromHtml(String.format("%s <b>·</b> %s%%", playerA.getPlayerTypeSymbol(), playerA.getSelPlayerPercentage()), HtmlCompat.FROM_HTML_MODE_LEGACY));
                    }
                    // Selection is the string "1", compared ignoring case; any other value counts
                    // as unselected, and a null value throws. Both branches reset alpha and
                    // enabled state, so a recycled card never keeps an earlier look.
                    if (playerA.getIsSelected().equalsIgnoreCase("1")){
                        holder.binding.itemLeft.clRoot.setBackgroundResource(R.drawable.selected_row);
                        holder.binding.itemLeft.clRoot.setAlpha(1.0f);
                        holder.binding.itemLeft.clRoot.setEnabled(true);
                        holder.binding.itemLeft.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.vector_minus));
                    } else {
                        holder.binding.itemLeft.clRoot.setBackgroundResource(R.color.white);
                        holder.binding.itemLeft.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.ic_plus));
                        holder.binding.itemLeft.clRoot.setEnabled(true);
                        holder.binding.itemLeft.clRoot.setAlpha(1.0f);
                    }
                    // The substitute marker follows isPlayerIn and is set both ways, so recycled
                    // holders are reset.
                    if (playerA.isPlayerIn()) {
                        holder.binding.itemLeft.ivSubstitute.setVisibility(View.VISIBLE);
                    } else {
                        holder.binding.itemLeft.ivSubstitute.setVisibility(View.GONE);
                    }

            }
            if (null == playerB) {
                holder.binding.itemRight.getRoot().setVisibility(View.INVISIBLE);
            } else {
                holder.binding.itemRight.getRoot().setVisibility(View.VISIBLE);

                    GeneralUtils.loadImage(holder.binding.itemRight.ivAvtarIcon, playerB.getPlayerImage(), R.drawable.ic_default_pic);
                    holder.binding.itemRight.tvPlayer.setText(playerB.getPlayerShortName());
                    if (isPoints) {
                        holder.binding.itemRight.tvType.setText(HtmlCompat.fromHtml(String.format("%s <b>·</b> %s pts", playerB.getPlayerTypeSymbol(), playerB.getPlayerPreviousPoints()), HtmlCompat.FROM_HTML_MODE_LEGACY));
                    } else {
                        holder.binding.itemRight.tvType.setText(HtmlCompat.fromHtml(String.format("%s <b>·</b> %s%%", playerB.getPlayerTypeSymbol(), playerB.getSelPlayerPercentage()), HtmlCompat.FROM_HTML_MODE_LEGACY));
                    }
                    if (playerB.getIsSelected().equalsIgnoreCase("1")){
                        // The right card uses its own selected background, unlike the left card's
                        // selected_row drawable.
                        holder.binding.itemRight.clRoot.setBackgroundResource(R.drawable.ic_selected_player_right);
                        holder.binding.itemRight.clRoot.setAlpha(1.0f);
                        holder.binding.itemRight.clRoot.setEnabled(true);
                        holder.binding.itemRight.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.vector_minus));
                    }
                    else {
                        holder.binding.itemRight.clRoot.setBackgroundResource(R.color.white);
                        holder.binding.itemRight.ivTeamIcon.setImageDrawable(mContext.getDrawable(R.drawable.ic_plus));
                        holder.binding.itemRight.clRoot.setEnabled(true);
                        holder.binding.itemRight.clRoot.setAlpha(1.0f);
                    }
                    if (playerB.isPlayerIn()) {
                        holder.binding.itemRight.ivSubstitute.setVisibility(View.VISIBLE);
                    } else {
                        holder.binding.itemRight.ivSubstitute.setVisibility(View.GONE);
                    }

            }

            // Listeners are set on each bind and capture this bind's players and position,
            // replacing those of the holder's previous row.
            holder.binding.itemLeft.ivAvtarIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AppClass.league must be non-null; an empty league means the tap does
                    // nothing.
                    if (!AppClass.league.isEmpty()) {
                        PlayerInfoActivity activity = new PlayerInfoActivity();
                        Bundle bundle = new Bundle();
                        // The fragment receives the whole player plus its id, league and team
                        // symbol under these keys.
                        bundle.putSerializable("playerInfo", playerA);
                        bundle.putString("playerId", playerA.getPlayerId());
                        bundle.putString("Key_League", AppClass.league);
                        bundle.putString("teamSymbol", playerA.getTeamSymbol());
                        activity.setArguments(bundle);
                        FragmentManager manager = mAcitivity.getSupportFragmentManager();

                        // The fragment's callback ignores isSelected and reports the same player
                        // and position that a card tap would.
                        activity.listener = new PlayerInfoActivity.PlayerSelectionListener() {
                            @Override
                            public void onSelect(boolean isSelected) {
                                listener.onSelect(playerA, listPosition);
                            }
                        };


                        // Shown through the CreateTeam activity's support fragment manager with an
                        // empty tag.
                        activity.show(manager, "");
                    }
                }
            });

            // Same flow as the left avatar, with team B's player.
            holder.binding.itemRight.ivAvtarIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!AppClass.league.isEmpty()) {
                        PlayerInfoActivity activity = new PlayerInfoActivity();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("playerInfo", playerB);
                        bundle.putString("playerId", playerB.getPlayerId());
                        bundle.putString("Key_League", AppClass.league);
                        bundle.putString("teamSymbol", playerB.getTeamSymbol());
                        activity.setArguments(bundle);
                        FragmentManager manager = mAcitivity.getSupportFragmentManager();

                        activity.listener = new PlayerInfoActivity.PlayerSelectionListener() {
                            @Override
                            public void onSelect(boolean isSelected) {
                                listener.onSelect(playerB, listPosition);
                            }
                        };


                        activity.show(manager, "");
                    }
                }
            });

            holder.binding.itemLeft.clRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener decides what selecting or deselecting means; the adapter only
                    // reports the tap.
                    listener.onSelect(playerA, listPosition);
                }
            });


            holder.binding.itemRight.clRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onSelect(playerB, listPosition);
                }
            });

        }
    }

    /**
     * Maps a list type, ignoring case, to the banner background. The fallback R.color.white works
     * because setBackgroundResource accepts color resources as well as drawables. Example:
     * "Announced" returns R.drawable.ic_announced.
     */
    private int getHeader(String listType) {
        if (listType.equalsIgnoreCase("last_played"))
        {
            return R.drawable.ic_played_last_match_heading;
        }
        else if(listType.equalsIgnoreCase("others"))
            {
                return R.drawable.ic_other;
            }
        else if(listType.equalsIgnoreCase("announced"))
            {
                return R.drawable.ic_announced;
            }
       else if(listType.equalsIgnoreCase("unannounced"))
            {
                return R.drawable.ic_unannounced;
            }
        else if(listType.equalsIgnoreCase("substitute"))
        {
            return R.drawable.ic_substitute;
        }
        else {
            return R.color.white;
        }
    }

    @Override
    public int getItemCount() {
        // The row count comes from teama alone; teamb is only indexed alongside it.
        return teama.size();
    }

    /**
     * The diff is computed against the current lists before they are replaced; computing it after
     * the assignment would compare the new lists with themselves and report no change.
     */
    public void updateList(ArrayList<PlayerResponse> newTeamA,ArrayList<PlayerResponse> newTeamB) {
        MyDiffCallback diffCallback = new MyDiffCallback(teama, teamb,newTeamA,newTeamB);
        // calculateDiff runs synchronously on the calling thread, so large lists cost time here.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);

        // The lists are swapped before dispatching, so the rebinds triggered by the updates read
        // the new data.
        this.teama = newTeamA;
        this.teamb = newTeamB;
        diffResult.dispatchUpdatesTo(this);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated view binding for the row layout; itemLeft and itemRight hold the two card
         * sub-bindings.
         */
        private final ItemCategoriesedLineupBinding binding;

        public MyViewHolder(ItemCategoriesedLineupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Treats each row as a pair of players and reports a match only when both sides match.
     */
    private static class MyDiffCallback extends DiffUtil.Callback {

        private ArrayList<PlayerResponse> teama;
        private ArrayList<PlayerResponse> teamb;
        private ArrayList<PlayerResponse> newTeamA;
        private ArrayList<PlayerResponse> newTeamB;

        public MyDiffCallback(ArrayList<PlayerResponse> teama, ArrayList<PlayerResponse> teamb, ArrayList<PlayerResponse> newTeamA,ArrayList<PlayerResponse> newTeamB) {
            this.teama = teama;
            this.teamb = teamb;
            this.newTeamA = newTeamA;
            this.newTeamB = newTeamB;
        }

        @Override
        public int getOldListSize() {
            return teama.size();
        }

        @Override
        public int getNewListSize() {
            // Sizes come from the team A lists, matching getItemCount.
            return newTeamA.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            // Rows are the same item only if both sides hold the same player by id, or are both
            // null.
            return samePlayer(teama.get(oldItemPosition), newTeamA.get(newItemPosition)) && samePlayer(teamb.get(oldItemPosition), newTeamB.get(newItemPosition));
        }

        private static boolean samePlayer(PlayerResponse a, PlayerResponse b) {
            // Two nulls match; a null against a player does not.
            if (a == null || b == null) return a == b;
            // Non-null players must carry a non-null id, or this equals call throws.
            return a.getPlayerId().equals(b.getPlayerId());
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            PlayerResponse oldItem = teama.get(oldItemPosition);
            PlayerResponse newItem = newTeamA.get(newItemPosition);
            PlayerResponse oldItemB = teamb.get(oldItemPosition);
            PlayerResponse newItemB = newTeamB.get(newItemPosition);
            // Contents match when each side is null in both lists or passes PlayerResponse.equals;
            // unequal contents make DiffUtil rebind the row.
            return (oldItem == null ? newItem == null : oldItem.equals(newItem)) && (oldItemB == null ? newItemB == null : oldItemB.equals(newItemB));
        }
    }
    
}
