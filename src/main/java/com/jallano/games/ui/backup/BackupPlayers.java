/*
 * Lets the user pick up to four backup players for a team and save them. On start it requests the
 * team's players and any saved backups through BackupViewModel, marks the saved backups as
 * selected, and lists every player, grouped as announced, substitute and unannounced when opened
 * for a lineup. The shared selectedPlayers list backs the lower adapter and changes on taps in
 * either list, so both adapters are redrawn after each change. Next numbers the selection in list
 * order and posts it, a one-second ticker shows the time left until the end time, and screens
 * started from here can close this one by replying OK.
 */
package com.jallano.games.ui.backup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.jallano.games.Adapter.BackupAdapter;
import com.jallano.games.Adapter.BackupTeamTitleAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.CashContestActivity;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.Model.PlayerResponseWithHeading;
import com.jallano.games.R;
import com.jallano.games.Response.BackupTeamResponse;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.SelectedTeamPreviewActivity;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.databinding.BackupPlayersBinding;
import com.jallano.games.listener.GenericAdapterInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class BackupPlayers extends BaseActivity {
    private BackupPlayersBinding binding;
    private BackupViewModel viewModel;
    private BackupAdapter backupAdapter;
    /**
     * Shared by both adapters and changed by reference from either list. Its order becomes the
     * PlayerOrderBy rank sent on save.
     */
    private ArrayList<PlayerResponse> selectedPlayers =new ArrayList<>();
    private BackupTeamTitleAdapter adapter;

    private String end_time;
    /**
     * Kept so onDestroy can remove the self-rescheduling countdown runnable from this handler.
     */
    private Handler countDownHandler;
    /**
     * Read from the "isLineup" extra in init. When true, setData groups the players by
     * announcement status instead of showing one flat list.
     */
    public boolean isLineup = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception during inflation or init is only printed, and the activity stays open.
        try {
            binding = BackupPlayersBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
            // The Activity Result API requires launchers to be registered before the activity is
            // started, which is why this runs in onCreate rather than inside a click handler.
            getResultBack();
            init();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Assigned in getResultBack and handed to showWebViewMoreActivity when the points icon is
     * tapped.
     */
    public ActivityResultLauncher <Intent> someActivityResultLauncher = null;


    private void getResultBack() {
        someActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback <ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Only an OK result that carries a data Intent closes this screen. The
                        // success is then passed up to the caller as OK with "result" set to "ok".
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            // There are no request code
                            Intent data = result.getData();
                            if (data != null) {
                                Intent returnIntent = new Intent();
                                returnIntent.putExtra("result", "ok");
                                setResult(Activity.RESULT_OK, returnIntent);
                                finish();
                            }
                        }
                    }
                });
    }


    @Override
    protected void init() {
        isLineup = getIntent().getBooleanExtra("isLineup", false);
        Log.d("isLineup", "" + isLineup);
        viewModel = new ViewModelProvider(this).get(BackupViewModel.class);

        // The preview row is shown only when the caller passed Constant.callFrom. The preview
        // button forwards that same extra as "CREATE_TEAM".
        if (getIntent().hasExtra(Constant.callFrom)) {
            binding.llPreview.setVisibility(View.VISIBLE);
        } else {
            binding.llPreview.setVisibility(View.GONE);
        }

        // Taps in the selected-player list always deselect. The flag goes to "0", the player
        // leaves selectedPlayers, and both adapters redraw so the mark in the team list clears as
        // well.
        backupAdapter = new BackupAdapter(selectedPlayers, getIntent().getStringExtra("Team1Symbol") ,new GenericAdapterInterface() {
            @Override
            public void onItemClick(int postion, Object object) {
                PlayerResponse data = (PlayerResponse) object;
                data.setIsSelected("0");
                selectedPlayers.remove(data);
                backupAdapter.notifyDataSetChanged();
                adapter.notifyDataSetChanged();
            }
        });

        binding.rvSelectPlayer.setAdapter(backupAdapter);

        callApi();
        binding.ivBackNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.ivPts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showWebViewMoreActivity(AppClass.moreModel.getBackupTeams() , "BackupTeams" , "" , someActivityResultLauncher);
            }
        });

        binding.btNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty selection shows a toast and sends no request.
                if (selectedPlayers.size() > 0) {
                    callSaveBackupTeamApi();
                } else {
                    Toast.makeText(BackupPlayers.this, "Please select at least one backup player", Toast.LENGTH_SHORT).show();

                }

            }
        });

        binding.tvTeamPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(BackupPlayers.this, SelectedTeamPreviewActivity.class);
                intent.putExtra("team_symbol", getIntent().getStringExtra("Team1Symbol"));
                intent.putExtra("KeyShowEdit", getIntent().getBooleanExtra("KeyShowEdit", false));
                intent.putExtra("SelectMatchUniqueId", getIntent().getStringExtra("SelectMatchUniqueId"));
                intent.putExtra("MemberId", getIntent().getStringExtra("MemberId"));
                intent.putExtra("GameType", getIntent().getStringExtra("GameType"));
                intent.putExtra("TeamId",getIntent().getStringExtra("TeamId"));
                intent.putExtra("isLineup", getIntent().getBooleanExtra("isLineup" , false));
                // The current selection is passed to the preview even if it has not been saved
                // yet.
                intent.putExtra("BackupPlayers", selectedPlayers);
                intent.putExtra("LeagueId", AppClass.league);
                intent.putExtra("LeagueUniqueId", getIntent().getStringExtra("LeagueUniqueId"));
                intent.putExtra("MatcheId", getIntent().getStringExtra("MatcheId"));
                intent.putExtra("MatchUniqueId", getIntent().getStringExtra("MatchUniqueId"));
                intent.putExtra("Team1Symbol", getIntent().getStringExtra("Team1Symbol"));
                intent.putExtra("endTime", getIntent().getStringExtra("endTime"));

                if(getIntent().hasExtra(Constant.callFrom)){
                    intent.putExtra(Constant.callFrom, "CREATE_TEAM");
                }
                // The reply is handled by onActivityResult below, which does not look at the
                // request code.
                startActivityForResult(intent, 9001);
            }
        });

        end_time = getIntent().getStringExtra("endTime");
        System.out.println("endTime---- " + end_time);
        // The end-time string is turned into epoch milliseconds so that the ticker can subtract
        // System.currentTimeMillis from it.
        long time = new GeneralUtils().getLongTime(end_time);
        countDownStart(time);
    }

    private void callSaveBackupTeamApi() {
        // Ranks follow selection order and are written onto the player objects themselves. For
        // example, picking A, then B, then C gives them "1", "2" and "3".
        int rank = 1;
        for (PlayerResponse item : selectedPlayers){
            item.setPlayerOrderBy(String.valueOf(rank++));
        }

        Intent intent = getIntent();
        String MemberId = intent.getStringExtra("MemberId");
        String LeagueUniqueId = intent.getStringExtra("LeagueUniqueId");
        String MatchUniqueId = intent.getStringExtra("MatchUniqueId");
        String Team1Symbol = intent.getStringExtra("Team1Symbol");
        String TeamId = intent.getStringExtra("TeamId");
        String SelectMatchUniqueId = intent.getStringExtra("SelectMatchUniqueId");

        // LinkedHashMap keeps the entries in the order they are put here when the map is iterated.
        HashMap <String, Object> params = new LinkedHashMap <>();
        params.put("LeagueUniqueId", LeagueUniqueId);
        params.put("MatchUniqueId", MatchUniqueId);
        params.put("Team1Symbol", Team1Symbol);
        params.put("UserId", pref_data.reterivePrefrence(BackupPlayers.this, "UserId"));
        params.put("SelectMatchUniqueId", SelectMatchUniqueId);
        params.put("TeamId", TeamId);
        // GameType is always sent as "1" here, whatever the GameType extra holds.
        params.put("GameType", "1");
        params.put("MemberId", MemberId);
        params.put("PlayerList",selectedPlayers);
        params.put("TimeStamp", "" + System.currentTimeMillis());
        params.put("Token", Constant.TOKEN_ID);
        // Hash is put last, so it is computed over every entry above it, including TimeStamp and
        // Token.
        params.put("Hash", GeneralUtils.generateHash2(params, "PlayerList"));

        Dialog loader = showLoader(R.layout.api_loader, true);
        // Earlier observers are removed on every Next tap. Because LiveData replays its last value
        // while observing, that replay is skipped until the new call is made.
        final boolean[] requested = {false};
        viewModel.getBasicResponseLiveData().removeObservers(BackupPlayers.this);
        viewModel.getBasicResponseLiveData().observe(BackupPlayers.this, new Observer <BasicResponse>() {
            @Override
            public void onChanged(BasicResponse response) {
                if (!requested[0]) return;
                hideProgress(loader);
                // The loader is hidden before the null check, so a failed call, which the view
                // model posts as null, still clears the loader but shows no message.
                if (response == null) return;
                // Dismissing the message opens CashContestActivity. This screen is not finished
                // here.
                new GeneralUtils().showToast(response.getMessage(), BackupPlayers.this, new DialogListener() {
                    @Override
                    public void onClicked() {
                        Intent intent = new Intent(BackupPlayers.this, CashContestActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });
        requested[0] = true;
        viewModel.addBackupTeam(BackupPlayers.this, params);
    }

    private void callApi() {
        Intent intent = getIntent();
        String MemberId = intent.getStringExtra("MemberId");
        String LeagueId = intent.getStringExtra("LeagueId");
        String MatcheId = intent.getStringExtra("MatcheId");

        System.out.println("Match isss===" + MatcheId);
        intent.getStringExtra("Team1Symbol");
        String TeamId = intent.getStringExtra("TeamId");
        String SelectMatchUniqueId = intent.getStringExtra("SelectMatchUniqueId");
        HashMap <String, String> params = new LinkedHashMap <>();
        params.put("MatchId", MatcheId);
        params.put("LeagueId", LeagueId);
        params.put("MemberId", MemberId);
        params.put("SelectMatchUniqueId", SelectMatchUniqueId);
        params.put("TeamId", TeamId);
        String time = String.valueOf(System.currentTimeMillis());
        params.put("TimeStamp", time);
        params.put("Token", Constant.TOKEN_ID);
        String hash = GeneralUtils.generateHash(params);
        params.put("Hash", hash);
        Dialog loader = showLoader(R.layout.api_loader, true);
        viewModel.getTeamBackup(BackupPlayers.this, params);
        // LiveData delivers its latest value to a newly added observer, so a response posted
        // before this observe call still arrives.
        viewModel.getBackupTeamResponseLiveData().observe(BackupPlayers.this, new Observer <BackupTeamResponse>() {
            @Override
            public void onChanged(BackupTeamResponse response) {
                // The loader is hidden on both success and failure. A null response, from a failed
                // call or a false status, leaves both lists empty.
                hideProgress(loader);
                if (response != null) {
                    setData(response);
                }
            }
        });

    }

    /**
     * These lists are filled by splitData and cleared at the start of setData, so calling setData
     * a second time does not append duplicates.
     */
    ArrayList<PlayerResponse> announced = new ArrayList<>();
    ArrayList<PlayerResponse> unannounced = new ArrayList<>();
    ArrayList<PlayerResponse> substitute = new ArrayList<>();

    /**
     * Each player goes into exactly one list. Announced is checked first, so a player flagged both
     * announced and substitute goes to announced. Input order is kept within each list.
     */
    private void splitData(List<PlayerResponse> allData) {
        for (PlayerResponse item : allData) {
            if (item.isAnnounce()) {
                announced.add(item);
            } else if (item.isSubstitute()) {
                substitute.add(item);
            } else {
                unannounced.add(item);
            }
        }
    }


    private void setData(BackupTeamResponse response) {
        // The selection is rebuilt from the server's saved backups, so any earlier in-memory
        // choices are dropped.
        selectedPlayers.clear();
        announced.clear();
        unannounced.clear();
        substitute.clear();
        List<PlayerResponse> filteredData = response.teamData;
        // Mark the players already saved as backups and preselect them
        for (int lp = 0; lp < response.backupteamdata.size(); lp++) {
            int finalLp = lp;
            List<PlayerResponse> filterBackupPlayer = filteredData.stream().filter(p -> p.getPlayerId().equalsIgnoreCase(response.backupteamdata.get(finalLp).getPlayerId())).collect(Collectors.toList());
            filterBackupPlayer.forEach(data -> data.setIsSelected("1"));
            selectedPlayers.addAll(filterBackupPlayer);
        }
        ArrayList <PlayerResponseWithHeading> data = new ArrayList <>();
        // Groups are added in the order announced, substitute, unannounced, and a group is added
        // only if it is non-empty. Without a lineup there is a single group with an empty heading.
        if(isLineup) {
            splitData(filteredData);
            if (!announced.isEmpty()) {
                data.add(new PlayerResponseWithHeading("announced", announced));
            }

            if (!substitute.isEmpty()) {
                data.add(new PlayerResponseWithHeading("substitute", substitute));
            }

            if (!unannounced.isEmpty()) {
                data.add(new PlayerResponseWithHeading("unannounced", unannounced));
            }
        }else {
            // The cast requires teamData to be an ArrayList at runtime; any other List type throws
            // ClassCastException.
            data.add(new PlayerResponseWithHeading("", (ArrayList<PlayerResponse>) filteredData));
        }
        Log.d("listing_data", new Gson().toJson(data));
        // A new adapter is built on each setData, so the click handler always works with the
        // current groups.
        adapter = new BackupTeamTitleAdapter(data, getIntent().getStringExtra("Team1Symbol"), new GenericAdapterInterface() {
            @Override
            public void onItemClick(int postion, Object object) {
                PlayerResponse data = (PlayerResponse) object;

                // The tap toggles the player. A selected player is removed, and an unselected one
                // is added only if fewer than four are already selected. With four selected, a
                // fifth tap shows the toast and changes nothing, while tapping a selected player
                // frees a slot.
                if (data.getIsSelected().equalsIgnoreCase("1")) {
                    selectedPlayers.remove(data);
                    data.setIsSelected("0");
                } else {
                    if (selectedPlayers.size() >= 4) {
                        Toast.makeText(BackupPlayers.this, "You can select up to 4 backup players", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    data.setIsSelected("1");
                    selectedPlayers.add(data);
                }

                backupAdapter.notifyDataSetChanged();
                adapter.notifyDataSetChanged();
            }
        });
        binding.rvTeamList.setAdapter(adapter);
        // Redraws the lower list because selectedPlayers was refilled above.
        backupAdapter.notifyDataSetChanged();
    }

    /**
     * Ticks every second with a runnable that schedules itself first, so an exception in the body
     * never stops the loop. The loop is removed when the screen is destroyed.
     */
    private void countDownStart(long matchEndDate) {
        Handler handler_common = new Handler();
        countDownHandler = handler_common;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                handler_common.postDelayed(this, 1000);
                try {
                    long currentTime = System.currentTimeMillis();
                    long millis = matchEndDate - currentTime;
                    // The label updates only while more than one second remains, and after that it
                    // keeps its last text. For example, an end time 90 s away passes 90000 ms to
                    // getTimeLeft2.
                    if (millis > 1000) {
                        binding.tvTimeLeft.setText(GeneralUtils.getTimeLeft2(millis));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // The first tick runs one second after setup, so the label is empty or shows its layout
        // text until then.
        handler_common.postDelayed(runnable, 1000);
    }

    @Override
    protected void onDestroy() {
        if (countDownHandler != null) {
            // Passing null removes every pending callback and message on this handler, which stops
            // the loop before binding is torn down.
            countDownHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any reply with team_edit set to "true" closes this screen and passes team_edit up as OK,
        // whatever the request or result code.
        if (data != null && data.hasExtra("team_edit") && Objects.equals(data.getStringExtra("team_edit"), "true")) {

            Intent returnIntent = new Intent();
            returnIntent.putExtra("team_edit", "true");
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        }
    }
}
