/*
 * Shows the user's created teams in a RecyclerView, one switch_team_row per
 * GetCreatedTeamDataResponse. Each row has the captain and vice-captain names, the team name on a
 * checkbox and an already-joined label. Taps go to the RecyclerViewOnSwitchTeamClickListener with
 * the row's item, an action code and a flag: edit sends 1, preview sends 0 and the checkbox sends
 * 2. The checkbox also writes isJoined back into the shared list, so a row rebound later shows the
 * changed state.
 */
package com.jallano.games.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Interface.RecyclerViewOnSwitchTeamClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.GetCreatedTeamDataResponse;

import java.util.ArrayList;

public class SwitchTeamAdapter extends RecyclerView.Adapter<SwitchTeamAdapter.MyViewHolder> {

    /**
     * Held by reference; the checkbox listener changes each item's isJoined in place, so the
     * caller's list sees those changes.
     */
    private final ArrayList<GetCreatedTeamDataResponse> dataSet;

    private final RecyclerViewOnSwitchTeamClickListener onClickListener;

    public SwitchTeamAdapter(ArrayList<GetCreatedTeamDataResponse> data, RecyclerViewOnSwitchTeamClickListener recyclerViewOnClickListener) {
        this.dataSet = data;
        this.onClickListener = recyclerViewOnClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.switch_team_row, parent, false);
        parent.getContext();
        SwitchTeamAdapter.MyViewHolder myViewHolder = new SwitchTeamAdapter.MyViewHolder(view);
        return myViewHolder;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_captain)
        TextView tv_captain;

        @BindView(R.id.tv_vice_captain)
        TextView tv_vice_captain;

        @BindView(R.id.tv_team_edit)
        LinearLayout tv_team_edit;

        @BindView(R.id.tv_team_preview)
        LinearLayout tv_team_preview;

        @BindView(R.id.ch_team)
        CheckBox ch_team;

        @BindView(R.id.already_joined)
        TextView already_joined;

        public MyViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields through
            // SwitchTeamAdapter$MyViewHolder_ViewBinding, so each row view is looked up once per
            // holder rather than on every bind.
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {
        holder.tv_captain.setText(dataSet.get(listPosition).getCaptainName());
        holder.tv_vice_captain.setText(dataSet.get(listPosition).getViceCaptainName());
        holder.tv_team_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onItemClick(dataSet.get(listPosition), 1, true, listPosition);
            }
        });

        holder.tv_team_preview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onItemClick(dataSet.get(listPosition), 0, true, listPosition);
            }
        });

        holder.ch_team.setOnCheckedChangeListener(null);
        // isJoined is compared to "1" ignoring case; any other value, such as "0", counts as not
        // joined and hides the label.
        if (dataSet.get(listPosition).getIsJoined().equalsIgnoreCase("1")) {
            holder.ch_team.setChecked(true);
            holder.already_joined.setVisibility(View.VISIBLE);
        } else {
            holder.ch_team.setChecked(false);
            holder.already_joined.setVisibility(View.GONE);
        }

        holder.ch_team.setText(dataSet.get(listPosition).getTeamName());

        // The listener is set after setChecked above, so the initial state doesn't fire it; the
        // old row's listener is removed before those calls, so it can't fire against the
        // previous position.
        holder.ch_team.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // A row that is not yet joined: unchecking is ignored, and checking asks the
                // listener, whose Boolean result decides the state. The setChecked(false) below
                // re-enters this method with b false, and the early return absorbs that call.
                // setChecked(true) on a box that is already checked does not call it again.
                if (dataSet.get(listPosition).getIsJoined().equalsIgnoreCase("0")) {
                    if (!b) return;
                    Boolean _isTrue = onClickListener.onItemClick(dataSet.get(listPosition), 2, true, listPosition);
                    if (_isTrue) {
                        dataSet.get(listPosition).setIsJoined("1");
                        holder.ch_team.setChecked(true);
                    } else {
                        holder.ch_team.setChecked(false);
                    }
                } else {
                    // A joined row: any change leaves it unchecked and unjoined, and the listener
                    // is told with action 2 and false.
                    holder.ch_team.setChecked(false);
                    dataSet.get(listPosition).setIsJoined("0");
                    onClickListener.onItemClick(dataSet.get(listPosition), 2, false, listPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
