/*
 * Lists a user's created teams in a RecyclerView and lets the host screen act on one of them.
 * onBindViewHolder fills each row from dataSet and switches it between a checkbox mode, used when
 * fromJoin is true, and a mode with edit and clone buttons. Each button reports back through the
 * listener with the row, an action code and a flag. Checkbox taps keep one row selected at a time,
 * track it in currentTag and selectedPosition, mirror it into each item's isSelected value and
 * refresh the affected rows. showSubIdDialog separately opens a full-screen pop-up that lists sub
 * ids through ShowSubItemAdapter.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Interface.RecyclerViewOnSwitchTeamClickListener;
import com.jallano.games.R;
import com.jallano.games.Response.GetCreatedTeamDataResponse;
import com.jallano.games.Response.SubIdsDataResponse;
import com.jallano.games.SwitchSingleTeamActivity;
import com.jallano.games.Utils.GeneralUtils;

import java.util.ArrayList;
import java.util.List;

public class SwitchSingleTeamAdapter extends RecyclerView.Adapter<SwitchSingleTeamAdapter.MyViewHolder> {

    /**
     * Holds one row's views. ButterKnife.bind in the constructor fills every annotated field from
     * itemView through the generated binding class.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.already_joined)
        TextView already_joined;
        @BindView(R.id.tv_captain)
        TextView tv_captain;
        @BindView(R.id.tv_vice_captain)
        TextView tv_vice_captain;
        @BindView(R.id.tv_team_edit)
        LinearLayout tv_team_edit;
        @BindView(R.id.tv_team_preview)
        LinearLayout tv_team_preview;
        @BindView(R.id.tv_team)
        TextView tv_team;
        @BindView(R.id.ch_team)
        CheckBox ch_team;
        @BindView(R.id.tv_team_clone)
        LinearLayout tv_team_clone;
        @BindView(R.id.ll_showifbinary)
        RelativeLayout ll_showifbinary;
        @BindView(R.id.text_for_subids)
        TextView text_for_subids;
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    /**
     * Items shown, in display order. The adapter reads them and writes their isSelected flag, so
     * the caller that passed the list in sees those changes.
     */
    private final ArrayList<GetCreatedTeamDataResponse> dataSet;
    /**
     * The sub-id pop-up last built by showSubIdDialog. It is kept so that a new call can dismiss
     * the old one first.
     */
    public Dialog toastDialog;
    /**
     * Position of the row currently marked selected, or -1 when none is. It is used to clear the
     * previous row when another one is picked.
     */
    private int currentTag=-1;
    private final RecyclerViewOnSwitchTeamClickListener onClickListener;
    private View selected_sub_id;
    private SwitchSingleTeamActivity appCompatActivity;
    List<SubIdsDataResponse> subIdsArray;
    private final Boolean fromJoin;
    private String isBinary ="";
    private ArrayList<String> emailIdArray = new ArrayList<>();
    /**
     * Position whose checkbox is drawn checked on bind, or -1. A row's isJoined value cannot
     * override this.
     */
    private int selectedPosition=-1;
    private int spinnerIndex=-1;
    private ArrayList<GetCreatedTeamDataResponse> selected_dataSet ;
    private int checkboxindex=-2;
    /**
     * subIdsArray must not be null, because its size is read here. fromJoin and isBinary must not
     * be null either, since onBindViewHolder unboxes fromJoin and calls equalsIgnoreCase on
     * isBinary. emailIdArray receives the user id of each sub id, in list order.
     */
    public SwitchSingleTeamAdapter(ArrayList<GetCreatedTeamDataResponse> data, RecyclerViewOnSwitchTeamClickListener recyclerViewOnClickListener, Boolean fromJoin, String isBinary, List<SubIdsDataResponse> subIdsArray, SwitchSingleTeamActivity appCompatActivity) {
        dataSet = data;
        onClickListener = recyclerViewOnClickListener;
        this.fromJoin = fromJoin;
        this.isBinary = isBinary;
        this.subIdsArray = subIdsArray;
        this.appCompatActivity = appCompatActivity;
        for(int x=0;x<subIdsArray.size();x++)
        {
            emailIdArray.add(subIdsArray.get(x).getUserId());
        }
    }

    @Override
    public SwitchSingleTeamAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new view
        View myView;
            // attachToRoot is false because the RecyclerView adds the row itself.
            myView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.switch_single_team_row_new, parent, false);

        parent.getContext();
        SwitchSingleTeamAdapter.MyViewHolder myViewHolder = new SwitchSingleTeamAdapter.MyViewHolder(myView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final SwitchSingleTeamAdapter.MyViewHolder holder, final int listPosition) {


            holder.tv_captain.setText(dataSet.get(listPosition).getCaptainName());
            holder.tv_vice_captain.setText(dataSet.get(listPosition).getViceCaptainName());

            // This section is hidden only when the binary flag equals "true" (ignoring case) and
            // fromJoin is also set. No line in this method makes it visible again.
            if(isBinary.equalsIgnoreCase("true") && fromJoin) {
                holder.ll_showifbinary.setVisibility(View.GONE);
            }

            if(fromJoin)
            {
                holder.tv_team.setVisibility(View.GONE);
                holder.ch_team.setVisibility(View.VISIBLE);

                holder.ch_team.setText(dataSet.get(listPosition).getTeamName());
                holder.tv_team_edit.setVisibility(View.GONE);
                holder.tv_team_clone.setVisibility(View.GONE);

            }
            else
            {
                holder.tv_team.setVisibility(View.VISIBLE);
                holder.tv_team.setText(dataSet.get(listPosition).getTeamName());

                holder.ch_team.setVisibility(View.GONE);
                holder.tv_team_clone.setVisibility(View.VISIBLE);
                holder.tv_team_edit.setVisibility(View.VISIBLE);
            }
            // This block runs after the mode switch above, so a joined team has its checkbox
            // hidden even in join mode. For example, with fromJoin true and isJoined "1", the row
            // shows only the joined label.
            if(dataSet.get(listPosition).getIsJoined().equalsIgnoreCase("1")) {
                holder.ch_team.setChecked(true);
                holder.already_joined.setVisibility(View.VISIBLE);
                holder.ch_team.setVisibility(View.GONE);

            }
            else {
                holder.already_joined.setVisibility(View.GONE);
                holder.ch_team.setVisibility(fromJoin ? View.VISIBLE : View.GONE);
                holder.ch_team.setChecked(false);

            }
            // The checked state is decided last, by selectedPosition alone, overriding the
            // setChecked calls above. This way a recycled row never keeps another row's tick.
            if(selectedPosition==listPosition) {
                holder.ch_team.setChecked(true);
            }
            else
            {
                holder.ch_team.setChecked(false);
            }




        // The button listeners capture the position given at bind time. They pass action code 1
        // for edit, 0 for preview and 3 for clone, each with true.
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

        holder.tv_team_clone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListener.onItemClick(dataSet.get(listPosition), 3, true, listPosition);
            }
        });
        holder.ch_team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Taken from the holder rather than from listPosition, so the stored selection
                // follows the row's current adapter position.
                selectedPosition = holder.getBindingAdapterPosition();
                // spinnerIndex is only ever assigned -1 in this class, and positions are never
                // negative. So this reset of the activity's static index runs on every tap.
                if(spinnerIndex!=listPosition)
                {
                    SwitchSingleTeamActivity.current_selected_index=0;
                    GeneralUtils.print("selected index====="+checkboxindex+"==="+spinnerIndex+"==="+SwitchSingleTeamActivity.current_selected_index);
                }
                // Tapping the row that is already selected deselects it. All tracking returns to
                // its starting values, the item's isSelected becomes "0", the row is redrawn
                // unchecked and the listener gets code 2 with false.
                if(currentTag==listPosition){
                    spinnerIndex=-1;
                    checkboxindex=-2;
                    SwitchSingleTeamActivity.current_selected_index=0;
                    dataSet.get(listPosition).setIsSelected("0");
                    currentTag=-1;
                    selectedPosition=-1;
                    notifyItemChanged(listPosition);
                    onClickListener.onItemClick(dataSet.get(listPosition), 2, false, listPosition);
                }
                else {
                    // Selecting a new row: with row 2 selected and row 5 tapped, row 2 is set to
                    // "0" and redrawn. Row 5 is then set to "1", becomes currentTag and is
                    // reported with code 2 and true.
                    checkboxindex = listPosition;
                    // Skipped when currentTag is -1, so the first pick has no earlier row to
                    // clear.
                    if(currentTag>-1) {
                        dataSet.get(currentTag).setIsSelected("0");
                        notifyItemChanged(currentTag);
                    }
                    dataSet.get(listPosition).setIsSelected("1");
                    currentTag = listPosition;
                    notifyItemChanged(currentTag);
                    onClickListener.onItemClick(dataSet.get(listPosition), 2, true, listPosition);

                }
            }
        });


    }

    @Override
    public int getItemCount() {
        // The row count follows dataSet directly, so any change to that list needs a matching
        // notify call.
        return dataSet.size();
    }
    /**
     * Builds and shows a cancelable full-screen pop-up that lists subIdsArray, then returns the
     * dialog. selectedIdText, this adapter and isCheckBoxSelected are handed to
     * ShowSubItemAdapter.
     */
    public Dialog showSubIdDialog(AppCompatActivity act, List<SubIdsDataResponse> subIdsArray, TextView selectedIdText, boolean isCheckBoxSelected) {
        try {
            // Dismissing an earlier pop-up that is still showing keeps at most one open from this
            // adapter.
            if (toastDialog != null && toastDialog.isShowing()) {
                toastDialog.dismiss();
            }
            toastDialog = new Dialog(act);
            toastDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            toastDialog.setContentView(R.layout.show_sub_ids_pop_up);

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            Window window = toastDialog.getWindow();
            // Copies the window's current attributes, so that only width and height change to fill
            // the screen.
            lp.copyFrom(window.getAttributes());
            toastDialog.setCancelable(true);
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            toastDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            toastDialog.show();

            RecyclerView sub_id_recycler = toastDialog.findViewById(R.id.sub_id_recycler);

            // Tapping the rr_externalclick area closes the pop-up.
            toastDialog.findViewById(R.id.rr_externalclick).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toastDialog.dismiss();
                }
            });
            ShowSubItemAdapter currencyAdapter = new ShowSubItemAdapter(subIdsArray, appCompatActivity, selectedIdText, this,isCheckBoxSelected);
            LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(act, LinearLayoutManager.VERTICAL, false);
            sub_id_recycler.setLayoutManager(horizontalLayoutManagaer);
            sub_id_recycler.setItemAnimator(new DefaultItemAnimator());
            sub_id_recycler.setAdapter(currencyAdapter);

        } catch (Exception e) {
            // Any failure is printed and swallowed. The method then returns whatever toastDialog
            // holds, which may be null, or an earlier dismissed dialog if the new one was never
            // assigned.
            e.printStackTrace();
        }
        return toastDialog;
    }

}
