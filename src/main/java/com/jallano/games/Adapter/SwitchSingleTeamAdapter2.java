/*
 * Shows a list of created teams as RecyclerView rows and turns taps on a row into calls on a
 * RecyclerViewOnSwitchTeamClickListener with a numeric code. Codes are 0 for the preview image or
 * the row, 1 for the edit image, 2 after a checkbox click, 3 for the copy image and 4 for the
 * backup image or area. onBindViewHolder reads each team record plus adapter-wide flags to fill
 * counts and names and to decide which widgets show. Checkbox clicks change the records'
 * isSelected strings in dataSet, using selectedPosition for single choice, and then rebind every
 * row. Because joinTeamSize, lineupStatus and isMoreJoinPossible are read at bind time, callers
 * should set them before the list is shown or refreshed. showSubIdDialog is a separate helper that
 * opens a full-screen popup.
 */
package com.jallano.games.Adapter;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Interface.RecyclerViewOnSwitchTeamClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.GetCreatedTeamDataResponse;
import com.jallano.games.Response.SubIdsDataResponse;
import com.jallano.games.Utils.GeneralUtils;

import java.util.ArrayList;
import java.util.List;

public class SwitchSingleTeamAdapter2 extends RecyclerView.Adapter<SwitchSingleTeamAdapter2.MyViewHolder>  {

    /**
     * The team records shown, one per row; checkbox clicks change their isSelected values in
     * place, and getItemCount uses its size.
     */
    public final ArrayList<GetCreatedTeamDataResponse> dataSet;
    private ArrayList<GetCreatedTeamDataResponse> selected_dataSet;
    private final RecyclerViewOnSwitchTeamClickListener onClickListener;
    private final Boolean fromJoin;
    private int currentTag = -1;
    /**
     * Compared case-insensitively with "true" when binding; together with fromJoin it hides
     * ll_showifbinary.
     */
    private String isBinary = "";
    private String teamOneName = "";
    private String teamTwoName = "";
    private boolean showCheckbox = false;
    private boolean showEditClone = false;
    /**
     * Filled in the constructor with the getUserId value of each subIdsArray entry, in the same
     * order.
     */
    private ArrayList<String> emailIdArray = new ArrayList<>();
    /**
     * A value of 1 makes the checkboxes act as a single choice; any other value, including the
     * default 0, lets each row toggle on its own.
     */
    private int joinTeamSize;
    private boolean isLineup = false;
    List<SubIdsDataResponse> subIdsArray;
    private AppCompatActivity appCompatActivity;
    public Dialog toastDialog;
    /**
     * Row index of the current single-choice selection, or -1 before the first pick.
     */
    private int selectedPosition = -1;
    /**
     * When true, every row shows the backup area with its add or edit text; it is read at bind
     * time.
     */
    public boolean lineupStatus;
    private int spinnerIndex = -1;
    private int checkboxindex = -2;
    /**
     * When false, checkboxes of rows whose isSelected is "0" are disabled and faded, so no further
     * rows can be picked.
     */
    public boolean isMoreJoinPossible = true;

    /**
     * subIdsArray must not be null, because the loop calls size on it to copy the user ids.
     */
    public SwitchSingleTeamAdapter2(ArrayList<GetCreatedTeamDataResponse> data, RecyclerViewOnSwitchTeamClickListener recyclerViewOnClickListener, Boolean fromJoin, String isBinary, List<SubIdsDataResponse> subIdsArray, AppCompatActivity appCompatActivity, String teamOneName, String teamTwoName, boolean showCheckbox, boolean showEditClone, boolean isLineup) {
        this.dataSet = data;
        this.onClickListener = recyclerViewOnClickListener;
        this.fromJoin = fromJoin;
        this.isBinary = isBinary;
        this.subIdsArray = subIdsArray;
        this.appCompatActivity = appCompatActivity;
        this.teamOneName = teamOneName;
        this.teamTwoName = teamTwoName;
        this.showCheckbox = showCheckbox;
        this.showEditClone = showEditClone;
        this.isLineup = isLineup;
        for (int x = 0; x <subIdsArray.size() ; x++) {
            emailIdArray.add(subIdsArray.get(x).getUserId());
        }
    }

    public void setJoinTeamSize(int joinTeamSize) {
        this.joinTeamSize = joinTeamSize;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.switch_single_team_row_new, parent, false);
        parent.getContext();
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {
        holder.tv_captain.setText(dataSet.get(listPosition).getCaptainName());
        holder.tv_vice_captain.setText(dataSet.get(listPosition).getViceCaptainName());
        // Role counts are written with a prefix; a record with 4 keepers shows "WK 4".
        holder.tvWk.setText(String.format("WK %d", dataSet.get(listPosition).getWKCount()));
        holder.tvBat.setText(String.format("BAT %d", dataSet.get(listPosition).getBATCount()));
        holder.tvAr.setText(String.format("AR %d", dataSet.get(listPosition).getARCount()));
        holder.tvBowl.setText(String.format("BOWL %d", dataSet.get(listPosition).getBOWLCount()));
        holder.tvTeam1Player.setText(String.format("%d", dataSet.get(listPosition).getTeam1PlayerCount()));
        holder.tvTeam2Player.setText(String.format("%d", dataSet.get(listPosition).getTeam2PlayerCount()));
        holder.tvTeam1Name.setText(teamOneName);
        holder.tvTeam2Name.setText(teamTwoName);
        GeneralUtils.loadImage(holder.ivCaptain, dataSet.get(listPosition).getCaptainImage(), R.drawable.ic_captain);
        GeneralUtils.loadImage(holder.ivViceCaptain, dataSet.get(listPosition).getVCaptainImage(), R.drawable.ic_vc);

        System.out.println("MyTeam---isLineup" + isLineup);
        // With unannounced 2 and substitutes 0, llNumber shows, tvSubstitutes is GONE and
        // tvUnAnnounced reads "2 Unannounced"; outside lineup mode the row is always hidden.
        if (isLineup) {
            System.out.println("MyTeam---isLineup" + isLineup);
            // When both counts are zero the counts row is hidden, so a recycled holder does not keep
            // its earlier visibility.
            if (dataSet.get(listPosition).getUnAnnouncedCount() != 0 || dataSet.get(listPosition).getSubstituteCount() != 0) {
                holder.llNumber.setVisibility(View.VISIBLE);
                if (dataSet.get(listPosition).getSubstituteCount() == 0)
                {
                    holder.tvSubstitutes.setVisibility(View.GONE);
                }
                else
                {
                    holder.tvSubstitutes.setVisibility(View.VISIBLE);
                }
                if (dataSet.get(listPosition).getUnAnnouncedCount() == 0)
                {
                    holder.tvUnAnnounced.setVisibility(View.GONE);
                }
                else
                {
                    holder.tvUnAnnounced.setVisibility(View.VISIBLE);
                }
                holder.tvUnAnnounced.setText(Integer.toString(dataSet.get(listPosition).getUnAnnouncedCount())+" Unannounced");
                holder.tvSubstitutes.setText(Integer.toString(dataSet.get(listPosition).getSubstituteCount())+" Substitutes");

            }
            else
            {
                holder.llNumber.setVisibility(View.GONE);
            }
        }
        else
        {
            System.out.println("MyTeam---isLineup" + isLineup);
            holder.llNumber.setVisibility(View.GONE);
        }

        // Both values are fixed at construction, so every row gets the same result; this code only
        // ever hides the view and never shows it again.
        if (isBinary.equalsIgnoreCase("true") && fromJoin) {
            holder.ll_showifbinary.setVisibility(View.GONE);
        }
        holder.tv_team.setText(dataSet.get(listPosition).getTeamName());

        // A backup count of 0 gives "You can add up to 4 backups" with "Add", while 3 gives "3
        // backups added" with "Edit".
        if ((lineupStatus)) {

            holder.rlBackup.setVisibility(View.VISIBLE);
            holder.iv_backup.setVisibility(View.VISIBLE);
            if (dataSet.get(listPosition).getBackupPlayerCount() == 0) {
                holder.tvBackupText.setText("You can add up to 4 backups");
                holder.tvAddEdit.setText("Add");
            } else {
                holder.tvBackupText.setText(String.format("%d backups added", dataSet.get(listPosition).getBackupPlayerCount()));
                holder.tvAddEdit.setText("Edit");
            }
        } else {
            holder.rlBackup.setVisibility(View.GONE);
            holder.iv_backup.setVisibility(View.GONE);
        }


        // Later blocks set the same views again, and the last setVisibility wins; for example,
        // with fromJoin true and showEditClone true, the edit and copy images end up visible.
        if (fromJoin) {
            holder.ch_team.setVisibility(View.VISIBLE);
            holder.tv_team_edit.setVisibility(View.GONE);
            holder.tv_team_clone.setVisibility(View.GONE);

        } else {
            holder.ch_team.setVisibility(View.GONE);
            holder.tv_team_clone.setVisibility(View.VISIBLE);
            holder.tv_team_edit.setVisibility(View.VISIBLE);
        }

        // A joined row (isJoined "1") swaps its checkbox for the already_joined label; when
        // showCheckbox is false, neither view is touched here.
        if (showCheckbox) {
            if (dataSet.get(listPosition).getIsJoined().equalsIgnoreCase("1")) {
                holder.ch_team.setChecked(true);
                holder.already_joined.setVisibility(View.VISIBLE);
                holder.ch_team.setVisibility(View.GONE);
            } else {
                holder.already_joined.setVisibility(View.GONE);
                holder.ch_team.setVisibility(View.VISIBLE);
                holder.ch_team.setChecked(false);
            }
        }

        if (showEditClone) {
            holder.tv_team_clone.setVisibility(View.VISIBLE);
            holder.tv_team_edit.setVisibility(View.VISIBLE);
        } else {
            holder.tv_team_clone.setVisibility(View.GONE);
            holder.tv_team_edit.setVisibility(View.GONE);
        }

        // This replaces the checked state set above, so a row ends up checked only when isSelected
        // is "1" and isJoined is "0"; a joined row ends up unchecked.
        if (dataSet.get(listPosition).getIsSelected().equalsIgnoreCase("1") && (dataSet.get(listPosition).getIsJoined().equalsIgnoreCase("0"))) {
            holder.ch_team.setChecked(true);
        } else {
            holder.ch_team.setChecked(false);
        }
        // Once no more joins are allowed, unselected rows are disabled at 30% opacity, while
        // selected rows stay enabled so a click can still clear them.
        if(!isMoreJoinPossible){
            if (dataSet.get(listPosition).getIsSelected().equalsIgnoreCase("0")){
                holder.ch_team.setEnabled(false);
                holder.ch_team.setAlpha(.3f);
            }
            else
            {
                holder.ch_team.setEnabled(true);
                holder.ch_team.setAlpha(1f);
            }
        }
        else
        {
            holder.ch_team.setEnabled(true);
            holder.ch_team.setAlpha(1f);
        }
        // Listeners are created again on every bind and use the listPosition captured then; the
        // notifyDataSetChanged calls below rebind visible rows, so the captured positions are
        // refreshed.
        holder.tv_team_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onItemClick(dataSet.get(listPosition), 1, true, listPosition);

            }
        });
        holder.iv_backup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The backup image and the backup area (rlBackup) report the same code 4.
                onClickListener.onItemClick(dataSet.get(listPosition), 4, true, listPosition);

            }
        });
        holder.rlBackup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onItemClick(dataSet.get(listPosition), 4, true, listPosition);

            }
        });
        holder.tv_team_preview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onItemClick(dataSet.get(listPosition), 0, true, listPosition);
            }

        });
        holder.ll_tournaments_row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onItemClick(dataSet.get(listPosition), 0, true, listPosition);
            }

        });

        holder.tv_team_clone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onItemClick(dataSet.get(listPosition), 3, true, listPosition);

            }
        });

        holder.ch_team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Single choice: if row 2 is selected and row 5 is clicked, row 2 becomes "0", row
                // 5 becomes "1" and selectedPosition becomes 5. Clicking the selected row again
                // keeps it selected. This branch does not look at isJoined.
                if (joinTeamSize == 1) {
                    if (selectedPosition == -1)
                    {
                        dataSet.get(listPosition).setIsSelected("1");
                        selectedPosition = listPosition;

                    }
                    else
                    {
                        dataSet.get(selectedPosition).setIsSelected("0");
                        dataSet.get(listPosition).setIsSelected("1");
                        selectedPosition = listPosition;

                    }
                    notifyDataSetChanged();
                    onClickListener.onItemClick(dataSet.get(listPosition), 2, true, listPosition);
                    return;
                }
                // Multi choice: only a row that is both unselected and unjoined becomes "1"; any
                // other row is set to "0".
                if (dataSet.get(listPosition).getIsSelected().equalsIgnoreCase("0") && dataSet.get(listPosition).getIsJoined().equalsIgnoreCase("0")) {
                    dataSet.get(listPosition).setIsSelected("1");
                } else {
                    dataSet.get(listPosition).setIsSelected("0");
                }
                // Rebinds all rows so the checked, enabled and faded states match the new
                // selections, then reports code 2 with the updated record.
                notifyDataSetChanged();
                onClickListener.onItemClick(dataSet.get(listPosition), 2, true, listPosition);
            }
        });


    }

    @Override
    public int getItemCount() {
        // One row per record in dataSet.
        return dataSet.size();
    }

    /**
     * Holds the widgets of one row; the fields are package-private so the matching ViewBinding
     * class can assign them during ButterKnife.bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_for_subids)
        TextView text_for_subids;
        @BindView(R.id.ll_showifbinary)
        RelativeLayout ll_showifbinary;
        @BindView(R.id.iv_backup)
        ImageView iv_backup;
        @BindView(R.id.iv_copy)
        ImageView tv_team_clone;
        @BindView(R.id.ch_team)
        CheckBox ch_team;
        @BindView(R.id.tv_team2_name)
        TextView tvTeam2Name;
        @BindView(R.id.tv_team1_name)
        TextView tvTeam1Name;
        @BindView(R.id.ivCaptain)
        ImageView ivCaptain;
        @BindView(R.id.ivViceCaptain)
        ImageView ivViceCaptain;
        @BindView(R.id.tv_team2_players)
        TextView tvTeam2Player;
        @BindView(R.id.tv_team1_players)
        TextView tvTeam1Player;
        @BindView(R.id.tv_ar)
        TextView tvAr;
        @BindView(R.id.tvBowl)
        TextView tvBowl;
        @BindView(R.id.tvBat)
        TextView tvBat;
        @BindView(R.id.tvWk)
        TextView tvWk;
        @BindView(R.id.tv_team)
        TextView tv_team;
        @BindView(R.id.tv_vice_captain)
        TextView tv_vice_captain;
        @BindView(R.id.tv_captain)
        TextView tv_captain;
        @BindView(R.id.iv_edit)
        ImageView tv_team_edit;
        @BindView(R.id.iv_preview)
        ImageView tv_team_preview;
        @BindView(R.id.ll_tournaments_row)
        LinearLayout ll_tournaments_row;
        @BindView(R.id.rlBackup)
        RelativeLayout rlBackup;

        @BindView(R.id.llOptions)
        LinearLayout llOptions;
        @BindView(R.id.tvBackupText)
     TextView tvBackupText;
        @BindView(R.id.tvAddEdit)
    TextView tvAddEdit;
        @BindView(R.id.already_joined)
    TextView already_joined;
        @BindView(R.id.llNumber)
    LinearLayout llNumber;
        @BindView(R.id.tvUnAnnounced)
        TextView tvUnAnnounced;
        @BindView(R.id.tvSubstitutes)
        TextView tvSubstitutes;

        public MyViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills every annotated field from itemView; the Unbinder it returns
            // is not kept.
            ButterKnife.bind(this, itemView);


        }

    }

    /**
     * Shows the show_sub_ids_pop_up layout as a full-screen dialog with a transparent background
     * and returns it. Tapping rr_externalclick closes it. Any exception is printed, and whatever
     * toastDialog then holds is returned, which may be null or a partly set up dialog.
     */
    public Dialog showSubIdDialog(AppCompatActivity act, List<SubIdsDataResponse> subIdsArray, TextView selectedIdText, boolean isCheckBoxSelected) {

        try {
            // A dialog still on screen is closed first, so only one popup from this adapter is
            // open at a time.
            if (toastDialog != null && toastDialog.isShowing()) {
                toastDialog.dismiss();
            }
            toastDialog = new Dialog(act);
            toastDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            toastDialog.setContentView(R.layout.show_sub_ids_pop_up);

            // Copies the window's current attributes, then overrides only the width and height
            // before writing them back.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            Window window = toastDialog.getWindow();
            lp.copyFrom(window.getAttributes());

            toastDialog.setCancelable(true);
            //This makes the dialog take up the full width
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);

            // The transparent background lets the popup layout show without the dialog window's
            // default background behind it.
            toastDialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));


            toastDialog.show();
            RecyclerView subIdRecycler = toastDialog.findViewById(R.id.sub_id_recycler);

            // If the layout has no rr_externalclick view, findViewById returns null and the call
            // fails; the catch block below prints the error.
            toastDialog.findViewById(R.id.rr_externalclick).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toastDialog.dismiss();
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }
        return toastDialog;
    }

}
