/*
 * Bottom sheet that previews a team's backup players. The hosting activity must be a
 * SelectedTeamPreviewActivity, as onCreateView casts it. Before the sheet is shown, the caller
 * supplies the selected players, optional backup stats and the team symbol through the setters.
 * Without stats the sheet lists the backup players; with stats it hides that list and shows the
 * used (in/out) and unused player lists from the first stats entry. The edit icon closes both the
 * sheet and the activity and opens BackupPlayers with the activity's own intent extras, and the
 * points icon opens the backup teams web page.
 */
package com.jallano.games.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jallano.games.Adapter.BackupLargePreviewAdapter;
import com.jallano.games.Adapter.PlayerInOutAdapter;
import com.jallano.games.Adapter.UnusedPlayerAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.Response.SelectedTeamResponse;
import com.jallano.games.Response.SelectedTeamUserResponse;
import com.jallano.games.SelectedTeamPreviewActivity;
import com.jallano.games.Utils.Constant;
import com.jallano.games.databinding.BottomPreviewBackupBinding;
import com.jallano.games.ui.backup.BackupPlayers;

import java.util.ArrayList;
import java.util.List;

public class PreviewBottomSheet extends BottomSheetDialogFragment {

    private BottomPreviewBackupBinding binding;
    private List<SelectedTeamUserResponse> data;
    private List<SelectedTeamResponse.BackupplayerstatsModel> backupplayerstatsModels;
    private SelectedTeamPreviewActivity mContext;

    private String mTeamSymbol;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BottomPreviewBackupBinding.inflate(getLayoutInflater());
        mContext = (SelectedTeamPreviewActivity) getActivity();
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This choice is only provisional: the stats check below sets the edit icon's visibility
        // in both of its branches.
        if(mContext.getIntent().hasExtra(Constant.callFrom)){
            binding.ivEdit.setVisibility(View.GONE);
        }else {
            binding.ivEdit.setVisibility(View.VISIBLE);
        }
        // A null stats list shows the editable backup list, and data must then be an ArrayList, as
        // the cast requires.
        if (backupplayerstatsModels == null) {
            binding.ivEdit.setVisibility(View.VISIBLE);
            binding.rvBackupPlayer.setAdapter(new BackupLargePreviewAdapter((ArrayList<SelectedTeamUserResponse>) data));

        } else {
            binding.ivEdit.setVisibility(View.GONE);
            binding.rvBackupPlayer.setVisibility(View.GONE);
            binding.rlAfterLineup.setVisibility(View.VISIBLE);
            // Only the first stats entry is used, so a non-null list must hold at least one
            // element. Used players are checked first, so when both lists are empty only the
            // unused section shows.
            if (backupplayerstatsModels.get(0).usedPlayers.isEmpty()) {
                binding.rlPlayer.setVisibility(View.GONE);
                binding.rlUnusedPlayer.setVisibility(View.VISIBLE);

            } else if (backupplayerstatsModels.get(0).unusedPlayers.isEmpty()) {
                binding.rlPlayer.setVisibility(View.VISIBLE);
                binding.rlUnusedPlayer.setVisibility(View.GONE);
            } else {
                binding.rlPlayer.setVisibility(View.VISIBLE);
                binding.rlUnusedPlayer.setVisibility(View.VISIBLE);
            }

            binding.rvBackupPlayerLineup.setAdapter(new PlayerInOutAdapter((ArrayList) backupplayerstatsModels.get(0).usedPlayers, mTeamSymbol));
            // used is the playerIn count of the first used entry, or 0 when there are none; for
            // example, a first entry with 2 players in gives 2, which UnusedPlayerAdapter
            // receives.
            int used = 0;
            if (!backupplayerstatsModels.get(0).usedPlayers.isEmpty()) {
                used = backupplayerstatsModels.get(0).usedPlayers.get(0).playerIn.size();

            }
            System.out.println("mytxt--?>> " + backupplayerstatsModels.get(0).unusedPlayers.size());
            binding.rvUnusedPlayerLineup.setAdapter(new UnusedPlayerAdapter(used, backupplayerstatsModels.get(0).unusedPlayers, mTeamSymbol));
        }

        binding.ivDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closes the sheet and finishes the preview activity, then rebuilds the launch
                // intent from that activity's extras; LeagueId comes from AppClass.league rather
                // than from the intent.
                dismiss();
                mContext.finish();

                Intent intent = new Intent(getActivity(), BackupPlayers.class);
                intent.putExtra("MemberId", mContext.getIntent().getStringExtra("MemberId"));
                intent.putExtra("LeagueId", AppClass.league);
                intent.putExtra("LeagueUniqueId", mContext.getIntent().getStringExtra("LeagueUniqueId"));
                intent.putExtra("MatcheId", mContext.getIntent().getStringExtra("MatcheId"));
                intent.putExtra("MatchUniqueId", mContext.getIntent().getStringExtra("MatchUniqueId"));
                intent.putExtra("Team1Symbol", mContext.getIntent().getStringExtra("Team1Symbol"));
                intent.putExtra("TeamId", mContext.getIntent().getStringExtra("TeamId"));
                intent.putExtra("SelectMatchUniqueId", mContext.getIntent().getStringExtra("SelectMatchUniqueId"));
                // KeyShowEdit defaults to false when the extra is missing.
                intent.putExtra("KeyShowEdit", mContext.getIntent().getBooleanExtra("KeyShowEdit", false));
                intent.putExtra("GameType", mContext.getIntent().getStringExtra("GameType"));
                intent.putExtra("isLineup", mContext.getIntent().getStringExtra("isLineup"));
                intent.putExtra("endTime", mContext.getIntent().getStringExtra("endTime"));
                startActivityForResult(intent, 102);

            }
        });

        // The points link is wired only when moreModel is loaded; otherwise no listener is set
        // here.
        if(AppClass.moreModel!=null) {
            String backupTeams = AppClass.moreModel.getBackupTeams();
            System.out.println("backupTeams=== " + backupTeams);

            binding.ivPts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mContext.showWebViewMoreActivity(backupTeams, "BackupTeams", "", mContext.someActivityResultLauncher);

                }
            });
        }
    }

    /**
     * The setters must run before the sheet's view is created, since onViewCreated reads these
     * fields once.
     */
    public void setData(List<SelectedTeamUserResponse> data) {
        this.data = data;
    }

    public void setBackupplayerstatsModels(List<SelectedTeamResponse.BackupplayerstatsModel> backupplayerstatsModels) {
        this.backupplayerstatsModels = backupplayerstatsModels;
    }

    public void setTeamSymbol(String mTeamSymbol) {
        this.mTeamSymbol = mTeamSymbol;
    }
}
