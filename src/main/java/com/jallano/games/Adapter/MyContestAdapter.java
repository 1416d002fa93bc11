/*
 * Renders each joined contest from a LeaderBoardDataListResponse as a card: title, fee and prize
 * fields, bonus and guarantee badges, a fill progress bar, squad size, and a nested
 * MyContestTeamsAdapter strip of the user's teams. At most one card is expanded at a time;
 * selectedPosition names that card and selectedTeamPosition the team inside it whose captain and
 * vice-captain are shown. Picking a team in any card's strip moves the expansion there, rebinds
 * the old and new cards, and reports the team's unique id to the
 * RecyclerViewOnLeaderBoardClickListener. Taps on the card, preview and edit controls reach the
 * same listener with action codes 0, 1 and 2.
 */
package com.jallano.games.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.Interface.RecyclerViewOnLeaderBoardClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.LeaderBoardDataListResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.ItemMyContestBinding;

import java.util.ArrayList;

public class MyContestAdapter extends RecyclerView.Adapter<MyContestAdapter.MyViewHolder> {
    public Context mContext;
    /**
     * Both start at -1, which no adapter position equals, so every card begins collapsed.
     */
    public int selectedTeamPosition = -1;
    public int selectedPosition = -1;
    private final ArrayList<LeaderBoardDataListResponse> dataSet;
    private final RecyclerViewOnLeaderBoardClickListener onClickListener;
    /**
     * 0 shows the edit control on every card; any other value hides it.
     */
    public int match_status;

    public MyContestAdapter(ArrayList<LeaderBoardDataListResponse> dataSet, int match_status, RecyclerViewOnLeaderBoardClickListener onClickListener) {
        this.dataSet = dataSet;
        this.onClickListener = onClickListener;
        this.match_status = match_status;
    }


    @Override
    public MyContestAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyContestBinding binding = ItemMyContestBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        mContext = parent.getContext();
        MyContestAdapter.MyViewHolder myViewHolder = new MyContestAdapter.MyViewHolder(binding);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyContestAdapter.MyViewHolder holder, int listPosition) {
        LeaderBoardDataListResponse item = dataSet.get(listPosition);
        holder.binding.tvContestTitle.setText(item.getmLeaderBoardDataResponse().getContestName());

        // Entry fee and winner prize arrive as strings and are parsed on each bind; a free contest
        // (fee 0) hides the collected amount and win percentage.
        if (Double.parseDouble(dataSet.get(listPosition).getmLeaderBoardDataResponse().getEntryFee()) == 0) {
            holder.binding.tvAmountCollected.setVisibility(View.GONE);
            holder.binding.tvWinPercentage.setVisibility(View.GONE);
        } else {
            holder.binding.tvAmountCollected.setVisibility(View.VISIBLE);
            holder.binding.tvWinPercentage.setVisibility(View.VISIBLE);
        }

        if (Double.parseDouble(dataSet.get(listPosition).getmLeaderBoardDataResponse().getWinnerPrize()) > 0) {
            holder.binding.tvWon.setVisibility(View.VISIBLE);
            holder.binding.tvWon.setText("You won " + dataSet.get(listPosition).getmLeaderBoardDataResponse().getWinnerPrize() + " Pts.");
        } else {
            holder.binding.tvWon.setVisibility(View.GONE);
        }
        if (dataSet.get(listPosition).getmLeaderBoardDataResponse().cashBonusPercentage.intValue() > 0) {
            holder.binding.tvBonusPercen.setVisibility(View.VISIBLE);
            holder.binding.tvBonusPercen.setText(dataSet.get(listPosition).getmLeaderBoardDataResponse().cashBonusPercentage + "%");
        } else {
            holder.binding.tvBonusPercen.setVisibility(View.GONE);
        }
        // 2 shows the confirmed badge, 1 the flexible badge, and any other value hides both.
        if (dataSet.get(listPosition).getmLeaderBoardDataResponse().isGuaranteed == 2) {
            holder.binding.ivGuaranteedFlexible.setVisibility(View.VISIBLE);
            holder.binding.tvGuaranteed.setVisibility(View.VISIBLE);
            holder.binding.ivGuaranteedFlexible.setImageResource(R.drawable.guaranteed);
            holder.binding.tvGuaranteed.setText("Confirmed");
        } else if (dataSet.get(listPosition).getmLeaderBoardDataResponse().isGuaranteed == 1) {
            holder.binding.ivGuaranteedFlexible.setVisibility(View.VISIBLE);
            holder.binding.tvGuaranteed.setVisibility(View.VISIBLE);
            holder.binding.ivGuaranteedFlexible.setImageResource(R.drawable.flexible);
            holder.binding.tvGuaranteed.setText("Flexible");

        } else {
            holder.binding.ivGuaranteedFlexible.setVisibility(View.GONE);
            holder.binding.tvGuaranteed.setVisibility(View.GONE);
        }

        int fill_percentage, fill_slots;
        // fill_slots is contest size minus getTotalFillSlot; for example size 100 and 40 gives 60.
        fill_slots = Integer.parseInt(item.getmLeaderBoardDataResponse().getContestSize()) - Integer.parseInt(item.getmLeaderBoardDataResponse().getTotalFillSlot());
        // This branch is taken exactly when getTotalFillSlot parses to 0, and it shows the full
        // label with the full-state progress drawable.
        if (fill_slots == Integer.parseInt(item.getmLeaderBoardDataResponse().getContestSize())) {
            holder.binding.tvTeams.setVisibility(View.INVISIBLE);
            holder.binding.tvTeamsFull.setVisibility(View.VISIBLE);
            holder.binding.tvTeamsFull.setText(item.getmLeaderBoardDataResponse().getContestSize() + " Spots full");
            holder.binding.progress.setProgressDrawable(ContextCompat.getDrawable(mContext, R.drawable.mega_contest_progressbar_full));
        } else {
            holder.binding.tvTeams.setVisibility(View.VISIBLE);
            holder.binding.tvTeamsFull.setVisibility(View.INVISIBLE);
            holder.binding.tvTeams.setText(item.getmLeaderBoardDataResponse().getTotalFillSlot() + "/" + item.getmLeaderBoardDataResponse().getContestSize() + " Spots left");
            holder.binding.progress.setProgressDrawable(ContextCompat.getDrawable(mContext, R.drawable.my_contest_progressbar_states));
        }

        // Integer division truncates: 60 of 100 gives 60, while 2 of 3 gives 66.
        fill_percentage = (fill_slots * 100) / Integer.parseInt(item.getmLeaderBoardDataResponse().getContestSize());
        holder.binding.progress.setProgress(fill_percentage);

        // winPercentage is cast to int before formatting, so 45.9 shows as "45%".
        holder.binding.tvWinPercentage.setText(String.format("%d", (int) dataSet.get(listPosition).getmLeaderBoardDataResponse().winPercentage) + "%");
        holder.binding.tvAmountCollected.setText(item.getmLeaderBoardDataResponse().FirstPrize);

        // Only a squad size of exactly 1 reads "Single"; any other value, including 0, reads "Upto
        // n".
        if (dataSet.get(listPosition).getmLeaderBoardDataResponse().squadSize == 1) {
            holder.binding.tvSquadSize.setVisibility(View.VISIBLE);
            holder.binding.tvSquadSizeMultiple.setVisibility(View.GONE);
            holder.binding.tvSquadSize.setText("Single");
            holder.binding.tvSquadSizeMultiple.setText("");
        } else {
            holder.binding.tvSquadSize.setVisibility(View.GONE);
            holder.binding.tvSquadSizeMultiple.setVisibility(View.VISIBLE);
            holder.binding.tvSquadSizeMultiple.setText("Upto " + dataSet.get(listPosition).getmLeaderBoardDataResponse().squadSize);
        }

        holder.binding.tvTeamJoined.setText(String.format("View My Teams (%d)", item.getmLeaderBoardDataResponse().teamsName.size()));
        if (match_status == 0) {
            holder.binding.tvEdit.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvEdit.setVisibility(View.GONE);
        }
        // Only the expanded card shows team details, and its strip highlights
        // selectedTeamPosition; collapsed cards pass -1 so no team is highlighted.
        if (listPosition == selectedPosition) {
            holder.binding.teamDetail.setVisibility(View.VISIBLE);
            // selectedTeamPosition must index this card's teamsName; it is always set together
            // with selectedPosition in onSelectTeam.
            holder.binding.tvCaptainName.setText(item.getmLeaderBoardDataResponse().teamsName.get(selectedTeamPosition).CaptainName);
            holder.binding.tvViceCaptainName.setText(item.getmLeaderBoardDataResponse().teamsName.get(selectedTeamPosition).VCaptainName);
            holder.binding.rvTeams.setAdapter(new MyContestTeamsAdapter(item.getmLeaderBoardDataResponse().teamsName, selectedTeamPosition, new MyContestTeamsAdapter.SelectTeam() {
                @Override
                public void onSelectTeam(int pos) {
                    // The previously expanded position is kept so both the collapsing and the
                    // expanding card are rebound; when they are the same card it is notified
                    // twice.
                    int expendedPosition = selectedPosition;
                    selectedPosition = listPosition;
                    selectedTeamPosition = pos;
                    notifyItemChanged(expendedPosition);
                    notifyItemChanged(selectedPosition);
                    // Passes the chosen team's selectmatchUniqueid plus both indices so the caller
                    // can load that team's captain data.
                    onClickListener.ongetSelectedteamCaptain(item.getmLeaderBoardDataResponse().teamsName.get(selectedTeamPosition).selectmatchUniqueid, selectedPosition, selectedTeamPosition);
                }
            }));
        } else {
            holder.binding.teamDetail.setVisibility(View.GONE);

            // Same selection handler as the expanded branch, so tapping a team in a collapsed card
            // expands that card.
            holder.binding.rvTeams.setAdapter(new MyContestTeamsAdapter(item.getmLeaderBoardDataResponse().teamsName, -1, new MyContestTeamsAdapter.SelectTeam() {
                @Override
                public void onSelectTeam(int pos) {
                    int expendedPosition = selectedPosition;
                    selectedPosition = listPosition;
                    selectedTeamPosition = pos;
                    notifyItemChanged(expendedPosition);
                    notifyItemChanged(selectedPosition);
                    onClickListener.ongetSelectedteamCaptain(item.getmLeaderBoardDataResponse().teamsName.get(selectedTeamPosition).selectmatchUniqueid, selectedPosition, selectedTeamPosition);
                }
            }));
        }
        holder.binding.tvGuaranteed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup text matches the badge shown during bind; other values show no popup.
                switch (dataSet.get(listPosition).getmLeaderBoardDataResponse().isGuaranteed) {
                    case 1:
                        GeneralUtils.showPopup2(mContext.getString(R.string.flexible_message), mContext, holder.binding.rlConfirmed);
                        break;
                    case 2:
                        GeneralUtils.showPopup2(mContext.getString(R.string.guranteed_message), mContext, holder.binding.rlConfirmed);
                        break;
                }
            }
        });
        holder.binding.ivPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument is the action: 1 here for preview, 2 for edit, 0 for the
                // card itself; the third is always 0 in this adapter.
                onClickListener.onItemClick(item.getmLeaderBoardDataResponse(), 1, 0);
            }
        });

        holder.binding.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onItemClick(item.getmLeaderBoardDataResponse(), 2, 0);
            }
        });

        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onItemClick(item.getmLeaderBoardDataResponse(), 0, 0);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ItemMyContestBinding binding;

        public MyViewHolder(ItemMyContestBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
