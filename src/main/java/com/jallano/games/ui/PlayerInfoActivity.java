/*
 * Shows, as a dialog fragment, one player's fantasy statistics and a list of per-match rows. When
 * the view is created it records a timestamp and builds a signed request body. It then asks
 * PlayerInfoViewModel for the player info while a loader dialog and a progress bar are shown. An
 * observer on the view model's LiveData hides the loaders and either fills the views or shows a
 * toast and closes. Name, image, team and role icon come from the PlayerResponse passed as the
 * "playerInfo" argument, while the points fields come from the server response. A row click from
 * the adapter can request that row's points breakup, and a second observer redraws the list when
 * it arrives.
 */
package com.jallano.games.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jallano.games.Adapter.ItemMatchFantasyAdapter;
import com.jallano.games.AppClass;
import com.jallano.games.BaseActivity;
import com.jallano.games.Interface.DialogListener;
import com.jallano.games.Model.PlayerInfoModel;
import com.jallano.games.R;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.databinding.ActivityPlayerProfileBinding;
import com.jallano.games.mvvm.PlayerInfoViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class PlayerInfoActivity extends DialogFragment implements ItemMatchFantasyAdapter.RecyclerViewClickListener {
    private ActivityPlayerProfileBinding binding;
    private BaseActivity mCurrentActivity;
    private String mMemberId;
    private PlayerInfoViewModel viewModel;
    private Dialog dialog;
    /**
     * List shared with the adapter by reference; setData appends to it and then notifies the
     * adapter.
     */
    ArrayList<PlayerInfoModel.DataModel> playerData = new ArrayList<>();
    private ItemMatchFantasyAdapter adapter;
    private PlayerResponse player;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityPlayerProfileBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCurrentActivity = (BaseActivity) getActivity();
        // Must be set before init, because getBody and the breakup request in onClick both sign
        // this value; it is captured once, so every request from this dialog carries the same
        // timestamp.
        current_time = "" + System.currentTimeMillis();
        init();
    }

    String current_time = "";

    @Override
    public int getTheme() {
        // Gives this dialog the app's DialogFragmentTheme style instead of the default dialog
        // theme.
        return R.style.DialogFragmentTheme;
    }

    protected void init() {
        SaveDataInPrefrences pref_data = new SaveDataInPrefrences();
        mMemberId = pref_data.reterivePrefrence(getActivity(), "member_id");
        viewModel = new ViewModelProvider(this).get(PlayerInfoViewModel.class);
        HashMap<String, String> body = getBody();
        // Both the loader dialog and the in-layout progress bar stay visible, with the content
        // group hidden, until the info observer runs.
        dialog = (mCurrentActivity).showLoader(R.layout.api_loader, true);
        binding.group.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);
        // The request starts before initObservers attaches the observer; LiveData still delivers
        // its latest value to an observer when it becomes active, so the result is not lost.
        viewModel.getPlayerInfo(getActivity(), body);

        adapter = new ItemMatchFantasyAdapter(playerData, getActivity(), this);
        binding.rvMatchFantasy.setAdapter(adapter);
        binding.toolbar.tvPageTitle.setText("Player Info");
        initObservers();
        // The player argument is read only by setData and setPlayerType, which run from the info
        // observer.
        player = (PlayerResponse) getArguments().getSerializable("playerInfo");
    }

    private void initObservers() {
        binding.floatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the selection to the caller before closing; setData makes this button
                // visible only when listener is non-null.
                listener.onSelect(true);
                dismiss();
            }
        });
        binding.toolbar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        viewModel.getPlayerInfoLiveData().observe(this, new Observer<PlayerInfoModel>() {
            @Override
            public void onChanged(PlayerInfoModel playerInfoModel) {
                // dismiss the dialog

                if (playerInfoModel == null) {
                    // A null model counts as a failed request: hide the loader, toast the
                    // server-failure text and close the dialog.
                    mCurrentActivity.hideProgress(dialog);
                    new GeneralUtils().showToast(getString(R.string.server_failed), mCurrentActivity);
                    dismiss();
                } else {
                    mCurrentActivity.hideProgress(dialog);
                    binding.progressBar.setVisibility(View.GONE);
                    binding.group.setVisibility(View.VISIBLE);
                    // When status is false, the server message is shown and the dialog closes once
                    // that toast's DialogListener fires.
                    if (playerInfoModel.status) {
                        setData(playerInfoModel);

                    } else {
                        new GeneralUtils().showToast(playerInfoModel.message, mCurrentActivity, new DialogListener() {
                            @Override
                            public void onClicked() {
                                dismiss();
                            }
                        });
                    }
                }
            }
        });
        viewModel.getPointsBreakupLiveData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer pointsBreakupModel) {
                // The emitted integer is not read; any emission simply redraws every row.
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void setData(PlayerInfoModel playerInfoModel) {
        if (listener != null)
            binding.floatingButton.setVisibility(View.VISIBLE);
        binding.tvPointsValue.setText(playerInfoModel.points);
        binding.tvAvgPointsValue.setText(playerInfoModel.averagePoints);
        binding.tvMatchPlayedValue.setText(playerInfoModel.matchPlayed);
        // Credits come from the passed-in player, not from the server response.
        binding.tvCreditsValue.setText(player.getSTPoints());
        binding.tvSuperTeamValue.setText(playerInfoModel.superTeams);
        binding.tvPlayerPreviousPoints.setText(playerInfoModel.playerPreviousPoints);
        // Rows are appended to the list the adapter already holds rather than replacing it.
        playerData.addAll(playerInfoModel.data);
        adapter.notifyDataSetChanged();
        binding.tvPlayerName.setText(player.getPlayerName());
        GeneralUtils.loadImage(binding.ivPlayerImage, player.getPlayerImage(), R.drawable.ic_default_icon);
        binding.tvPlayerRole.setText(playerInfoModel.playerTypeTitle);
        binding.tvUserTeam.setText(player.getTeamSymbol());
        setPlayerType();

    }

    private void setPlayerType() {
        // The symbol is matched ignoring case, so "WK" and "wk" both pick ic_wk; any symbol
        // outside the four handled here hides the icon.
        if (player.getPlayerTypeSymbol().equalsIgnoreCase("wk")) {
            binding.ivPlayerType.setVisibility(View.VISIBLE);
            binding.ivPlayerType.setImageResource(R.drawable.ic_wk);
        } else if (player.getPlayerTypeSymbol().equalsIgnoreCase("bat")) {
            binding.ivPlayerType.setVisibility(View.VISIBLE);
            binding.ivPlayerType.setImageResource(R.drawable.ic_batsman_icon);
        } else if (player.getPlayerTypeSymbol().equalsIgnoreCase("bowl")) {
            binding.ivPlayerType.setVisibility(View.VISIBLE);
            binding.ivPlayerType.setImageResource(R.drawable.ic_bw);
        } else if (player.getPlayerTypeSymbol().equalsIgnoreCase("ar")) {
            binding.ivPlayerType.setVisibility(View.VISIBLE);
            binding.ivPlayerType.setImageResource(R.drawable.ic_ar);
        } else {
            binding.ivPlayerType.setVisibility(View.GONE);

        }


    }

    private HashMap<String, String> getBody() {
        // A LinkedHashMap keeps insertion order, so the fields reach generateHash and the request
        // in the order they are put here.
        HashMap<String, String> body = new LinkedHashMap<>();
        body.put("MemberId", mMemberId);
        body.put("LeagueId", AppClass.league);
        body.put("PlayerId", getArguments().getString("playerId"));
        body.put("TeamSymbol", getArguments().getString("teamSymbol"));

        body.put("TimeStamp", current_time);
        body.put("Token", Constant.TOKEN_ID);
        body.put("PlatForm", Constant.PLATFORM_Android);
        body.put("DeviceId", AppClass.android_id);
        body.put("Version", String.valueOf(50));
        // The hash is computed over all entries above and only then put in, so it is not part of
        // its own input.
        body.put("Hash", GeneralUtils.generateHash(body));
        return body;
    }

    @Override
    public void onClick(PlayerInfoModel.DataModel item, int position) {

        // A row whose breakup list is already set triggers no new request.
        if (item.getPointsBreakupsList() != null) return;
        HashMap<String, String> body = new LinkedHashMap<>();
        body.put("MemberId", mMemberId);
        body.put("Id", "" + item.id);

        body.put("TimeStamp", current_time);
        body.put("Token", Constant.TOKEN_ID);
        body.put("PlatForm", Constant.PLATFORM_Android);
        body.put("DeviceId", AppClass.android_id);
        body.put("Version", String.valueOf(50));
        body.put("Hash", GeneralUtils.generateHash(body));

        // The item and its position go to the view model with the body; the list refresh arrives
        // through the points-breakup observer.
        viewModel.getPointsBreakup(getActivity(), body, item, position);
    }

    /**
     * Set by the caller before the dialog is shown; while it is null, setData does not reveal the
     * select button.
     */
    public PlayerSelectionListener listener = null;

    public interface PlayerSelectionListener {
        public void onSelect(boolean yes);
    }
}
