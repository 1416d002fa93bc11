/*
 * Lists the user's created teams, each with a checkbox, major and minor stock names, an edit
 * action and a preview action. In "createNew" mode the checkbox is disabled and the edit view is
 * shown. In any other mode the checkbox gets a listener. "SwichTeam" allows several teams, tracked
 * in listOfCreatedTeams.teamIdArray (id to CheckBox) and capped at prevSavedTeamount. Every other
 * type allows one team: checking a row unchecks the one remembered before and stores its id and
 * count in the public teamId and teamCount. Edit opens CreateTeam for result with request code
 * 102, and preview opens StockPreviewActivity for the team id.
 */
package com.jallano.games.stocks.adpters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.CashContestActivity;
import com.jallano.games.CreateTeam;
import com.jallano.games.R;
import com.jallano.games.Response.CreatedStockListArray;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.stocks.ListOfCreatedTeams;
import com.jallano.games.stocks.StockPreviewActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SwitchStockAdapter extends RecyclerView.Adapter<SwitchStockAdapter.MyViewHolder> {
    private List<CreatedStockListArray> stockLists;
    private CashContestActivity pActivity;
    private final ListOfCreatedTeams listOfCreatedTeams;
    private String type = "";
    /**
     * In single-select mode this is the checkbox checked last, kept so the next check can uncheck
     * it.
     */
    private CheckBox checkBox;
    /**
     * teamId and teamCount are public for the activity to read. Single-select sets them to -1 on
     * uncheck, and teamId also takes the id of each joined team as it is bound, whatever the mode.
     */
    public int teamId, teamCount;
    /**
     * Records joined ids already counted into prevSavedTeamount, so rebinding the same row while
     * scrolling does not count it again.
     */
    private final Set<Integer> countedJoinedIds = new HashSet<>();


    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_major, tv_minor;
        LinearLayout tv_team_clone, tv_team_preview, tv_team_edit, ll_editStock;
        CheckBox ch_team;
        TextView tv_team;


        public MyViewHolder(View view) {
            super(view);
            tv_major = view.findViewById(R.id.tv_captain);
            tv_minor = view.findViewById(R.id.tv_vice_captain);
            tv_team_clone = view.findViewById(R.id.tv_team_clone);
            tv_team_preview = view.findViewById(R.id.tv_team_preview);
            tv_team_edit = view.findViewById(R.id.tv_team_edit);
            ch_team = view.findViewById(R.id.ch_team);
            ll_editStock = view.findViewById(R.id.ll_editStock);
            tv_team = view.findViewById(R.id.tv_team);

        }
    }

    public SwitchStockAdapter(List<CreatedStockListArray> stocks, CashContestActivity activity, String type, ListOfCreatedTeams listOfCreatedTeams) {
        this.stockLists = stocks;
        this.pActivity = activity;
        this.type = type;
        this.listOfCreatedTeams = listOfCreatedTeams;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.switch_stock_list_row, parent, false);
        return new MyViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final MyViewHolder viewHolder = holder;
        final CreatedStockListArray listArray = stockLists.get(position);
        viewHolder.tv_major.setText(listArray.getMajorStockName());
        viewHolder.tv_minor.setText(listArray.getMinorStockName());
        viewHolder.ch_team.setText(listArray.getTeamName());
        // The team label is built from the team count string, e.g. "Team 3".
        viewHolder.tv_team.setText("Team " + listArray.getTeamCount());
        GeneralUtils.print("isJoined==" + listArray.getIsJoined());
        // Joined teams start checked in "SwichTeam" mode. A bind of one adds it to teamIdArray
        // and raises prevSavedTeamount when it is neither counted by this adapter nor already
        // held. That count then caps how many teams can be checked later.
        viewHolder.ch_team.setOnCheckedChangeListener(null);
        if (listArray.getIsJoined() == 1) {
            // With several joined teams, teamId ends up as the id of the one bound last.
            teamId = listArray.getId();
            if (type.equalsIgnoreCase("SwichTeam")) {
                // The listener from an earlier bind is detached above, so this setChecked does
                // not fire it.
                viewHolder.ch_team.setChecked(true);
                // Example: the first bind of joined team 7, with 7 not yet in teamIdArray, adds 7
                // to the set and raises the count from 0 to 1. A later rebind finds 7 already in
                // the set and adds nothing. The count is raised before the put below, so the test
                // sees the state from before this bind.
                if (countedJoinedIds.add(listArray.getId()) && listOfCreatedTeams.teamIdArray.get(listArray.getId()) == null) {
                    listOfCreatedTeams.prevSavedTeamount++;
                }
                // On rebind the entry is replaced with the current holder's checkbox.
                listOfCreatedTeams.teamIdArray.put(listArray.getId(), viewHolder.ch_team);
            }
        } else {
            // The listener is null at this point, so resetting to unchecked does not reach the
            // selection state.
            viewHolder.ch_team.setChecked(false);
        }
        viewHolder.ll_editStock.setTag(position);
        viewHolder.ll_editStock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tag = Integer.parseInt("" + v.getTag());
                CreatedStockListArray stockListArray = stockLists.get(tag);
                int team_id = stockListArray.getId();
                // The edit screen gets the team id, CashType "1", call_from_join "fromEditStock"
                // and the match and contest extras copied from this activity's intent. Request
                // code 102 marks the result in the activity's onActivityResult.
                Intent callTeamContest = new Intent(pActivity, CreateTeam.class);
                callTeamContest.putExtra("TeamId", "" + stockListArray.getId());
                callTeamContest.putExtra("team", pActivity.getIntent().getStringExtra("team"));
                callTeamContest.putExtra("end_time", pActivity.getIntent().getStringExtra("end_time"));
                callTeamContest.putExtra("MatchUniqueId", pActivity.getIntent().getStringExtra("MatchUniqueId"));
                callTeamContest.putExtra("MatcheId", pActivity.getIntent().getStringExtra("MatcheId"));
                callTeamContest.putExtra("CashType", "1");
                callTeamContest.putExtra("LeagueId", pActivity.getIntent().getStringExtra("LeagueId"));
                callTeamContest.putExtra("call_from_join", "fromEditStock");
                callTeamContest.putExtra("GameType", pActivity.getIntent().getStringExtra("GameType"));
                callTeamContest.putExtra("ContestId", pActivity.getIntent().getStringExtra("ContestId"));
                pActivity.startActivityForResult(callTeamContest, 102);
            }
        });


        viewHolder.tv_team_preview.setTag(position);
        viewHolder.tv_team_preview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int tag = Integer.parseInt("" + v.getTag());
                CreatedStockListArray stockListArray = stockLists.get(tag);
                int team_id = stockListArray.getId();
                Intent i = new Intent(pActivity, StockPreviewActivity.class);
                // The preview screen gets the team id as a string under the key "id".
                i.putExtra("id", "" + team_id);
                pActivity.startActivity(i);
            }
        });
        // In "createNew" mode no new listener is attached, so the one cleared at the top of this
        // bind stays cleared.
        if (type.equalsIgnoreCase("createNew")) {
            viewHolder.ch_team.setEnabled(false);
            viewHolder.tv_team_edit.setVisibility(View.VISIBLE);
        } else {
            viewHolder.ch_team.setEnabled(true);
            viewHolder.tv_team_edit.setVisibility(View.GONE);
            viewHolder.ch_team.setTag(position);

            viewHolder.ch_team.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    int x = Integer.parseInt("" + buttonView.getTag());
                    if (isChecked) {
                        if (!type.equalsIgnoreCase("SwichTeam")) {
                            // Unchecking the previous box fires its own listener, which clears
                            // teamId and teamCount. The new values are then set after it, so they
                            // are not overwritten.
                            if (checkBox != null) {
                                checkBox.setChecked(false);
                                teamId = -1;
                                teamCount = -1;
                            }
                            teamId = stockLists.get(x).getId();
                            // teamCount is parsed from the team's count string, which throws
                            // NumberFormatException if that string is not a decimal integer.
                            teamCount = Integer.parseInt(stockLists.get(x).getTeamCount());
                            checkBox = viewHolder.ch_team;
                        } else {
                            // Example: with prevSavedTeamount 2 and two ids held, checking a third
                            // row unchecks it and shows the toast. That setChecked(false)
                            // re-enters this listener, which removes an id that was never put.
                            if (listOfCreatedTeams.teamIdArray.size() < listOfCreatedTeams.prevSavedTeamount) {
                                listOfCreatedTeams.teamIdArray.put(stockLists.get(x).getId(), viewHolder.ch_team);
                            } else {
                                viewHolder.ch_team.setChecked(false);
                                Toast.makeText(pActivity, "You can select only " + listOfCreatedTeams.prevSavedTeamount + " Team", Toast.LENGTH_LONG).show();
                            }
                        }

                    } else {

                        if (!type.equalsIgnoreCase("SwichTeam")) {
                            teamId = -1;
                            teamCount = -1;
                        } else {
                            // Dropping the id frees a slot under the cap, so another team can then
                            // be checked.
                            listOfCreatedTeams.teamIdArray.remove(Integer.valueOf(stockLists.get(x).getId()));
                        }

                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return stockLists.size();
    }

}
