/*
 * Binds a list of created fantasy teams into selectable rows, each showing captain, vice-captain,
 * role counts and per-side player counts, and lets the user pick one team to switch to. The chosen
 * row is tracked by switchedPosition. Tapping a row's checkbox records its position, reports the
 * team through SelectTeamListener, and rebinds every row so only that row stays checked. Teams
 * already joined show a joined marker instead of the checkbox. The adapter also builds a
 * full-screen dialog kept in toastDialog, replacing any such dialog still showing.
 */
package com.jallano.games.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jallano.games.R;
import com.jallano.games.Response.GetCreatedTeamDataResponse;
import com.jallano.games.Response.SubIdsDataResponse;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.SwitchSingleTeamRowNewBinding;

import java.util.ArrayList;
import java.util.List;

public class AdapterSwitchTeam extends RecyclerView.Adapter<AdapterSwitchTeam.MyViewHolder> {
    public int mTeamCount;
    /**
     * Position of the row the user last tapped; -1 means no row is chosen, so every checkbox
     * starts unchecked.
     */
    public int switchedPosition = -1;
    /**
     * Holds the dialog from showSubIdDialog so that a later call can dismiss it before building a
     * new one.
     */
    public Dialog toastDialog;
    public SelectTeamListener listener;
    private final ArrayList<GetCreatedTeamDataResponse> data;
    /**
     * Side names shown on every row, the same for all teams.
     */
    private String team1, team2;

    public AdapterSwitchTeam(ArrayList<GetCreatedTeamDataResponse> data, int mTeamCount, String team1, String team2, SelectTeamListener listener) {
        this.data = data;
        this.team1 = team1;
        this.team2 = team2;
        this.listener = listener;
        this.mTeamCount = mTeamCount;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context mContext;
        mContext = parent.getContext();
        SwitchSingleTeamRowNewBinding binding = SwitchSingleTeamRowNewBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int listPosition) {
        final GetCreatedTeamDataResponse item = data.get(listPosition);

        holder.binding.tvCaptain.setText(item.getCaptainName());
        holder.binding.tvViceCaptain.setText(item.getViceCaptainName());
        holder.binding.tvWk.setText(String.format("WK %d", item.getWKCount()));
        holder.binding.tvBat.setText(String.format("BAT %d", item.getBATCount()));
        holder.binding.tvAr.setText(String.format("AR %d", item.getARCount()));
        holder.binding.tvBowl.setText(String.format("BOWL %d", item.getBOWLCount()));
        holder.binding.tvTeam1Players.setText(String.format("%d", item.getTeam1PlayerCount()));
        holder.binding.tvTeam2Players.setText(String.format("%d", item.getTeam2PlayerCount()));
        holder.binding.llOptions.setVisibility(View.GONE);
        holder.binding.tvTeam1Name.setText(team1);
        holder.binding.tvTeam2Name.setText(team2);
        holder.binding.tvTeam.setText(item.getTeamName());
        GeneralUtils.loadImage(holder.binding.ivCaptain, item.getCaptainImage(), R.drawable.ic_captain);
        GeneralUtils.loadImage(holder.binding.ivViceCaptain, item.getVCaptainImage(), R.drawable.ic_vc);

        // An isJoined value of "1", in any case, marks a team already joined: the checkbox is
        // hidden and the joined marker is shown. Any other value shows the checkbox. If
        // getIsJoined() returns null, this call throws.
        if (item.getIsJoined().equalsIgnoreCase("1")) {
            holder.binding.chTeam.setChecked(true);
            holder.binding.alreadyJoined.setVisibility(View.VISIBLE);
            holder.binding.chTeam.setVisibility(View.GONE);
        } else {
            holder.binding.alreadyJoined.setVisibility(View.GONE);
            holder.binding.chTeam.setVisibility(View.VISIBLE);
            holder.binding.chTeam.setChecked(false);
        }

        // This replaces the checked state set above: a row is checked only when it is the last one
        // tapped, so a recycled view never keeps a stale tick.
        holder.binding.chTeam.setChecked(switchedPosition == listPosition);
        holder.binding.chTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listPosition is the position at bind time, and notifyDataSetChanged then rebinds
                // all rows. For example, tapping row 2 sets switchedPosition to 2, row 2 becomes
                // checked, and the earlier choice clears.
                switchedPosition = listPosition;
                listener.onSelectTeam(item);
                notifyDataSetChanged();
            }
        });
    }


    /**
     * Shows a cancelable dialog with no title that fills the window over a transparent background,
     * and returns it. Any exception is printed, and the method then returns whatever toastDialog
     * holds, which may be a dialog whose setup stopped part-way.
     */
    public Dialog showSubIdDialog(final AppCompatActivity act, List<SubIdsDataResponse> subIdsArray, TextView selectedIdText, boolean isCheckBoxSelected) {

        try {
            // Dismissing the previous dialog first keeps at most one of these on screen.
            if (toastDialog != null && toastDialog.isShowing()) {
                toastDialog.dismiss();
            }
            toastDialog = new Dialog(act);
            toastDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            toastDialog.setContentView(R.layout.show_sub_ids_pop_up);

            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            Window window = toastDialog.getWindow();
            // Starts from the window's current attributes so that only width and height change.
            lp.copyFrom(window.getAttributes());
            toastDialog.setCancelable(true);

            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            toastDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            toastDialog.show();

            RecyclerView subIdRecycler = toastDialog.findViewById(R.id.sub_id_recycler);

            // Tapping the outer area closes the dialog, in addition to the back-press cancel
            // enabled above.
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

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Called with the tapped team before the list is rebound.
     */
    public interface SelectTeamListener {
        void onSelectTeam(GetCreatedTeamDataResponse item);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final SwitchSingleTeamRowNewBinding binding;

        public MyViewHolder(SwitchSingleTeamRowNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
