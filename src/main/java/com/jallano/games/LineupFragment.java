/*
 * Shows a dialog that lists the players of both teams of a match side by side and lets the user
 * pick players for the team being built in the hosting CreateTeam activity. The setters must be
 * called before the view is created, because onViewCreated reads the symbols, logos and end date
 * in initViews and the match id in callApi. When the lineup data arrives, players are split by
 * team symbol and grouped into announced/substitute/unannounced sections, or into
 * last-played/others sections. Each section is padded with nulls so that teama and teamb stay the
 * same length, and the two lists are handed to CategorisedLineupAdapter. A selection flips the
 * player's flag here and is passed on to the activity's per-type lists through onItemClick, while
 * the next, preview and back actions go through the activity's own controls.
 */
package com.jallano.games;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jallano.games.Adapter.CategorisedLineupAdapter;
import com.jallano.games.Adapter.LineupAdapter;
import com.jallano.games.Model.LineupModel;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Utils.Constant;
import com.jallano.games.Utils.GeneralUtils;
import com.jallano.games.Utils.SaveDataInPrefrences;
import com.jallano.games.databinding.BottomSheetLineupBinding;
import com.jallano.games.mvvm.LineupViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Acts as the adapter's PlayerSelectionListener, so a tap on a player row reaches onSelect with
 * that player and its adapter position.
 */
public class LineupFragment extends DialogFragment implements LineupAdapter.PlayerSelectionListener {
    private BottomSheetLineupBinding binding;
    private CreateTeam mActivity;
    private String matchUniqueId;
    private String teamOneSymbol;
    private String teamTwoSymbol;
    private String team1Logo;
    private String team2Logo;
    private String endDate;
    private LineupViewModel viewModel;
    /**
     * Picks the grouping when data arrives: true gives the announced/substitute/unannounced
     * sections, false gives last-played/others. It is public so the caller can set it, and
     * simulateLineup forces it to true.
     */
    public boolean lineupStatus;
    private CategorisedLineupAdapter adapter;
    public boolean simulateLineup = false;
    /**
     * Parallel row lists: index i of teama and index i of teamb form one row. A row holds either a
     * header on both sides, or players with null padding on the shorter side.
     */
    private ArrayList<PlayerResponse> teama = new ArrayList<>(), teamb = new ArrayList<>();
    /**
     * Last enabled state seen for each player type. notifyOtherItems compares these against the
     * activity's flags.
     */
    private boolean mWkEnable = true;
    private boolean mBatsEnable = true;
    private boolean mBowlerEnable = true;
    private boolean mArEnable = true;
    /**
     * Row indices whose left or right entry has the given type symbol. They are filled by
     * getAllPlayerTypePositions.
     */
    private ArrayList<Integer> mWkPositions = new ArrayList<>();
    private ArrayList<Integer> mBatsPosition = new ArrayList<>();
    private ArrayList<Integer> mBowlPostions = new ArrayList<>();
    private ArrayList<Integer> mArPositions = new ArrayList<>();

    @Override
    public int getTheme() {
        return R.style.DialogFragmentTheme;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and does not attach to container. The
        // binding's root becomes the fragment view.
        binding = BottomSheetLineupBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must be CreateTeam. Any other activity makes this cast throw a
        // ClassCastException.
        mActivity = (CreateTeam) getActivity();
        initViews();
        Log.d("back_stack", mActivity.mBackStack + "");
        // When the activity reports back-stack entries, the bottom menu with the preview and next
        // actions is hidden.
        if(mActivity.mBackStack > 0){
            binding.bottomMenu.setVisibility(View.GONE);
        }
        // The ViewModel is scoped to this fragment. The request is started before observing, and
        // LiveData still hands the latest value to the observer once it is active.
        viewModel = new ViewModelProvider(this).get(LineupViewModel.class);
        callApi();
        viewModel.getLineupResponse().observe(getViewLifecycleOwner(), new Observer<LineupModel>() {
            @Override
            public void onChanged(LineupModel lineupModel) {
                // The shimmer is hidden even for a null model, so a failed load leaves the list
                // visible but empty.
                hideShimmer();
                if (lineupModel != null) {
                    ArrayList<PlayerResponse> team1 = new ArrayList<>();
                    ArrayList<PlayerResponse> team2 = new ArrayList<>();
                    for (PlayerResponse model :
                            lineupModel.data) {
                        // selectedPlayers holds player ids already chosen in the activity.
                        // Matching players are marked "1" so their rows open as selected.
                        if (mActivity.selectedPlayers.contains(model.getPlayerId())) {
                            model.setIsSelected("1");
                        }
                        // Symbols are compared trimmed and case-insensitively. Any player not
                        // matching team one goes to team2, including players with an unexpected
                        // symbol.
                        if (model.getTeamSymbol().trim()
                                .equalsIgnoreCase(teamOneSymbol.trim())) {
                            team1.add(model);
                        } else {
                            team2.add(model);
                        }
                    }

                    if (simulateLineup) {
                        GeneralUtils.simulateLineup(team1, team2);
                        lineupStatus = true;
                    }

                    // if shimulated lineup or announced lineup status will be true
                    if (lineupStatus) {
                        handleLineup(team1, team2);
                    } else {
                        handlePastLineup(team1, team2);
                    }

                    // Built after teama and teamb are filled. The adapter reads both lists to draw
                    // each paired row.
                    adapter = new CategorisedLineupAdapter(teama, teamb, LineupFragment.this, mActivity);
                    binding.rvLineupPlayers.setAdapter(adapter);
                    // A zero change duration makes notifyItemChanged from onSelect redraw the row
                    // without the default change animation.
                    binding.rvLineupPlayers.getItemAnimator().setChangeDuration(0);
                    // Runs after the lists are final, so the stored indices match adapter rows.
                    getAllPlayerTypePositions();
                }
            }
        });

        binding.ivCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBackPress();
            }
        });
        binding.tabPoints.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewMyPoints.setVisibility(View.VISIBLE);
                // The two tabs are exclusive: one underline shows and one label turns red.
                // setPoints(true) is used for the points tab and setPoints(false) for the
                // selected-by tab.
                binding.tvPoints.setTextColor(ContextCompat.getColor(getActivity(), R.color.red_color));
                binding.viewSelBy.setVisibility(View.GONE);
                binding.tvSelBy.setTextColor(ContextCompat.getColor(getActivity(), R.color.black_53));
                // adapter is assigned only once lineup data has arrived. Tapping a tab before that
                // only updates the tab views.
                if (adapter != null) {
                    adapter.setPoints(true);
                }

            }
        });
        binding.tabSelBy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewSelBy.setVisibility(View.VISIBLE);
                binding.tvSelBy.setTextColor(ContextCompat.getColor(getActivity(), R.color.red_color));
                binding.viewMyPoints.setVisibility(View.GONE);
                binding.tvPoints.setTextColor(ContextCompat.getColor(getActivity(), R.color.black_53));
                if (adapter != null) {
                    adapter.setPoints(false);
                }
            }
        });
        binding.tvTeamPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.tv_team_preview.performClick();
            }
        });
        binding.btNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Proceeds only with exactly 11 players selected. isFromDialog is set before the
                // activity's next button is clicked, and the dismissal is posted 600 ms later on
                // the main looper instead of happening at once.
                if (mActivity.mSelectedPlayerCount == 11) {
                    mActivity.isFromDialog = true;
                    mActivity.bt_next.performClick();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismiss();
                        }
                    }, 600);
                    return;
                }
                new GeneralUtils().showToast(getString(R.string.max_players_not_selected), mActivity);
            }
        });
    }

    /** Get all the player type position i.e which player type is at which position */
    public void getAllPlayerTypePositions(){
        // Relies on teama and teamb having the same length, which the padding in handleLineup and
        // handlePastLineup ensures. An index is recorded for a type if either side has it, so a
        // row with wk on the left and bat on the right goes into both mWkPositions and
        // mBatsPosition.
        for(int i=0; i<teama.size(); i++){
            if((teama.get(i)!=null && teama.get(i).getPlayerTypeSymbol().equalsIgnoreCase("wk")) || (teamb.get(i)!=null && teamb.get(i).getPlayerTypeSymbol().equalsIgnoreCase("wk"))){
                mWkPositions.add(i);
            }
            if((teama.get(i)!=null && teama.get(i).getPlayerTypeSymbol().equalsIgnoreCase("bat")) || (teamb.get(i)!=null && teamb.get(i).getPlayerTypeSymbol().equalsIgnoreCase("bat"))){
                mBatsPosition.add(i);
            }
            if((teama.get(i)!=null && teama.get(i).getPlayerTypeSymbol().equalsIgnoreCase("ar")) || (teamb.get(i)!=null && teamb.get(i).getPlayerTypeSymbol().equalsIgnoreCase("ar"))){
                mArPositions.add(i);
            }
            if((teama.get(i)!=null && teama.get(i).getPlayerTypeSymbol().equalsIgnoreCase("bowl")) || (teamb.get(i)!=null && teamb.get(i).getPlayerTypeSymbol().equalsIgnoreCase("bowl"))){
                mBowlPostions.add(i);
            }
        }
    }

    // prepare announced lineup model
    private void handleLineup(ArrayList<PlayerResponse> team1, ArrayList<PlayerResponse> team2) {
        /*adds data in teama and teamb in below order
         * 1. announced header 2. announced players of team 1 and announced players of team 2 in same pair
         * 3. substitude header 4. substitude players of team 1 and substitude players of team 2 in same pair.
         * 5. unannounced header 6. unannounced players of team 1 and unannounced players of team 2 in same pair */

        ArrayList<PlayerResponse> team1Announced = getPlayers(team1, "announced");
        // Example: team one has 11 announced and team two has 9. Team two gets 2 nulls, and each
        // list gains a header plus 11 entries, so 12 rows are added. Headers go into both lists at
        // the same index, so a header occupies a whole row.
        ArrayList<PlayerResponse> team2Announced = getPlayers(team2, "announced");
        if (!team1Announced.isEmpty() || !team2Announced.isEmpty()) {
            makeListsEqualSize(team1Announced, team2Announced);
            teama.add(new PlayerResponse("announced"));
            teamb.add(new PlayerResponse("announced"));
            teama.addAll(team1Announced);
            teamb.addAll(team2Announced);
        }

        ArrayList<PlayerResponse> team1Substitute = getPlayers(team1, "substitute");
        ArrayList<PlayerResponse> team2Substitute = getPlayers(team2, "substitute");
        if (!team1Substitute.isEmpty() || !team2Substitute.isEmpty()) {
            makeListsEqualSize(team1Substitute, team2Substitute);
            teama.add(new PlayerResponse("substitute"));
            teamb.add(new PlayerResponse("substitute"));
            teama.addAll(team1Substitute);
            teamb.addAll(team2Substitute);
        }

        ArrayList<PlayerResponse> team1UnAnnounced = getPlayers(team1, "unannounced");
        ArrayList<PlayerResponse> team2UnAnnounced = getPlayers(team2, "unannounced");
        // The unannounced header is added only when team one has announced players. Without that
        // section the unannounced players are the whole list and get no header. Team one's list
        // was padded to team two's size above, so this holds when either team has announced players.
        if (!team1Announced.isEmpty()) {
            teama.add(new PlayerResponse("unannounced"));
            teamb.add(new PlayerResponse("unannounced"));
        }
        // Padding runs here whether or not a header was added, so the unannounced rows still pair
        // up.
        makeListsEqualSize(team1UnAnnounced, team2UnAnnounced);
        teama.addAll(team1UnAnnounced);
        teamb.addAll(team2UnAnnounced);
    }


    // prepare past lineup model
    private void handlePastLineup(ArrayList<PlayerResponse> team1, ArrayList<PlayerResponse> team2) {
        /*adds data in teama and teamb in below order
         * 1. last played header 2. last played of team 1 and last played of team 2 in same pair
         * 3. others header 4. others players of team 1 and others players of team 2 in same pair. */

        ArrayList<PlayerResponse> team1LastPlayed = getLastPlayed(team1, true);
        ArrayList<PlayerResponse> team2LastPlayed = getLastPlayed(team2, true);
        if (!team1LastPlayed.isEmpty() || !team2LastPlayed.isEmpty()) {
            // Same pairing as the announced section: pad first, then add one header to each list
            // before the players.
            makeListsEqualSize(team1LastPlayed, team2LastPlayed);
            teama.add(new PlayerResponse("last_played"));
            teama.addAll(team1LastPlayed);
            teamb.add(new PlayerResponse("last_played"));
            teamb.addAll(team2LastPlayed);
        }

        ArrayList<PlayerResponse> team1Others = getLastPlayed(team1, false);
        ArrayList<PlayerResponse> team2Others = getLastPlayed(team2, false);
        makeListsEqualSize(team1Others, team2Others);
        // Same rule as the announced case. The "others" header appears only if either team has
        // last-played players; otherwise the others are listed without a header.
        if (!team1LastPlayed.isEmpty()) {
            teama.add(new PlayerResponse("others"));
            teamb.add(new PlayerResponse("others"));
        }
        teama.addAll(team1Others);
        teamb.addAll(team2Others);
    }

    // make both list of equal sizes by adding null values to the smaller list
    private void makeListsEqualSize(ArrayList<PlayerResponse> team1LastPlayed, ArrayList<PlayerResponse> team2LastPlayed) {
        // Example: sizes 3 and 5 give diff 2, so two nulls are appended to the first list. Equal
        // sizes take the else branch with diff 0 and add nothing. Both lists are changed in place.
        if (team1LastPlayed.size() < team2LastPlayed.size()) {
            int diff = team2LastPlayed.size() - team1LastPlayed.size();
            for (int i = 0; i < diff; i++) {
                team1LastPlayed.add(null);
            }
        } else {
            int diff = team1LastPlayed.size() - team2LastPlayed.size();
            for (int i = 0; i < diff; i++) {
                team2LastPlayed.add(null);
            }
        }
    }

    // true: last played players, false: others
    private ArrayList<PlayerResponse> getLastPlayed(ArrayList<PlayerResponse> team1, boolean lastPlayed) {
        // Keeps players whose isPlayedLastMatch equals the flag. Calling it with true and then
        // false puts every player in exactly one of the two results.
        ArrayList<PlayerResponse> players = new ArrayList<>();
        for (PlayerResponse player : team1) {
            if (player.isPlayedLastMatch() == lastPlayed) {
                players.add(player);
            }
        }
        return players;
    }

    /**
     * Every call rescans the whole list and returns only one bucket. The announce flag wins over
     * substitute, so a player marked as both counts as announced. Every player in the list has its
     * listType cleared, including players not returned.
     */
    private ArrayList<PlayerResponse> getPlayers(ArrayList<PlayerResponse> list, String type) {
        ArrayList<PlayerResponse> announced = new ArrayList<>();
        ArrayList<PlayerResponse> unannounced = new ArrayList<>();
        ArrayList<PlayerResponse> substitute = new ArrayList<>();

        for (PlayerResponse response : list) {
            if (response.isAnnounce()) {
                announced.add(response);
            } else if (response.isSubstitute()) {
                substitute.add(response);
            } else {
                unannounced.add(response);
            }
            response.setListType("");
        }

        if (type.equalsIgnoreCase("announced")) {
            return announced;
        } else if (type.equalsIgnoreCase("substitute")) {
            return substitute;
        } else {
            return unannounced;
        }
    }

    /**
     * Only the shimmer container's visibility is switched here. showShimmer just starts the
     * animations and relies on the layout's initial visibility.
     */
    private void hideShimmer() {
        binding.shimmers.setVisibility(View.GONE);
        binding.rvLineupPlayers.setVisibility(View.VISIBLE);
    }

    private void initViews() {
        binding.tvTeam1Name.setText(teamOneSymbol);
        binding.tvTeam2Name.setText(teamTwoSymbol);
        GeneralUtils.loadImage(binding.ivLeftMatch,team1Logo);
        GeneralUtils.loadImage(binding.ivRightMatch,team2Logo);
        // endDate is converted to epoch milliseconds by GeneralUtils, and the countdown is
        // measured from that value.
        long time = new GeneralUtils().getLongTime(endDate);
        countDownStart(time);
    }

    private void countDownStart(long matchEndDate) {
        // The no-argument Handler binds to the calling thread's looper. Here that is the main
        // thread, because this is reached from onViewCreated.
        final Handler handler_common = new Handler();
        final Runnable runnable = new Runnable() {

            @Override
            public void run() {
                // The next tick is scheduled before the text update, so the countdown keeps
                // running even when the update throws. Ticks repeat every second until the
                // fragment's view is gone.
                if (getView() == null) {
                    return;
                }
                handler_common.postDelayed(this, 1000);
                try {
                    // diff becomes negative once the end time has passed. The display is left to
                    // getTimeLeft2.
                    long diff = matchEndDate - System.currentTimeMillis();
                    binding.tvTime.setText(GeneralUtils.getTimeLeft2(diff));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        handler_common.postDelayed(runnable, 1000);

    }


    private void callApi() {
        showShimmer();
        SaveDataInPrefrences prefrences = new SaveDataInPrefrences();
        // LinkedHashMap keeps the parameters in insertion order.
        HashMap<String, String> hashMap = new LinkedHashMap<>();
        String memberId = prefrences.reterivePrefrence(getActivity(), "member_id");
        String time = System.currentTimeMillis() + "";
        // The hash input is member id, match id, timestamp and token joined with no separator,
        // then MD5-hashed. Each of these values is also sent in its own field, and the same time
        // string is used for both.
        String hashString = memberId +
                matchUniqueId +
                time +
                Constant.TOKEN_ID;
        String hash = new GeneralUtils().md5(hashString);
        hashMap.put("MemberId",memberId);
        hashMap.put("MatchId", matchUniqueId);
        hashMap.put("TimeStamp",time);
        hashMap.put("Token", Constant.TOKEN_ID);
        hashMap.put("Hash",hash);
        viewModel.callApiForLineup(getActivity(),hashMap);
    }

    private void showShimmer() {
        binding.shimmerTeamOne.shimmerTournament.startShimmer();
        binding.shimmerTeamTwo.shimmerTournament.startShimmer();

    }

    /**
     * Sets the bottom sheet's height to the full display height and opens it expanded. It requires
     * the dialog to contain the standard design_bottom_sheet frame.
     */
    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();

        int windowHeight = getWindowHeight();
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
        }
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private int getWindowHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public void setMatchUniqueId(String matchUniqueId) {
        this.matchUniqueId = matchUniqueId;
    }

    public void setTeamOneSymbol(String teamOneSymbol) {
        this.teamOneSymbol = teamOneSymbol;
    }

    public void setTeamTwoSymbol(String teamTwoSymbol) {
        this.teamTwoSymbol = teamTwoSymbol;
    }

    public void setTeamOneLogo(String team1Logo) {
        this.team1Logo = team1Logo;
    }

    public void setTeamTwoLogo(String team2Logo) {
        this.team2Logo = team2Logo;
    }

    public void setMatchEndDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public void onSelect(PlayerResponse response, int position) {
        // deselect an already selected player.
        if (response.getIsSelected().equalsIgnoreCase("1")) {
            response.setIsSelected("0");
            adapter.notifyItemChanged(position);
            selectPlayerInBackground(response);
        } else {
            if (mActivity.checkIfSelectionPossible(response, response.getPlayerTypeSymbol())) {
                response.setIsSelected("1");
                adapter.notifyItemChanged(position);
                selectPlayerInBackground(response);
            } else {
                new GeneralUtils().showToast(mActivity.error_bt_msgLineup, mActivity);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Installed in onResume, when the dialog exists. Only the back key's ACTION_UP is consumed
        // and routed to handleBackPress, so back and the close icon behave the same. Every other
        // event returns false.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {

                if ((keyCode == KeyEvent.KEYCODE_BACK) && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    handleBackPress();
                    return true;
                }
                return false;
            }
        });
    }

    private void handleBackPress() {
        // isFromDialog is cleared and the activity is told to refresh, so it picks up selections
        // made here before the dialog closes.
        mActivity.isFromDialog = false;
        mActivity.notifyChanges();
        dismiss();
    }

    /**
     * Notifies items of the player types whose enabled state has changed in the activity.
     */
    private void notifyOtherItems() {
        // Each type is handled on its own. When the activity's flag differs from the cached one,
        // rows are refreshed and the cache is updated, so the next call reacts only to a later
        // change.
        if (mActivity.mWicketEnable != mWkEnable) {
            for (int i = 0; i < mWkPositions.size(); i++) {
                adapter.notifyItemChanged(i);
            }
            mWkEnable = mActivity.mWicketEnable;
        }

        if (mActivity.mBatsEnable != mBatsEnable) {
            for (int i = 0; i < mBatsPosition.size(); i++) {
                adapter.notifyItemChanged(i);
            }
            mBatsEnable = mActivity.mBatsEnable;
        }

        if (mActivity.mAllRounderEnable != mArEnable) {
            for (int i = 0; i < mArPositions.size(); i++) {
                adapter.notifyItemChanged(i);
            }
            mArEnable = mActivity.mAllRounderEnable;
        }

        if (mActivity.mBowlerEnable != mBowlerEnable) {
            for (int i = 0; i < mBowlPostions.size(); i++) {
                adapter.notifyItemChanged(i);
            }
            mBowlerEnable = mActivity.mBowlerEnable;
        }


    }

    private void selectPlayerInBackground(PlayerResponse response) {
        String playerType = response.getPlayerTypeSymbol();
        ArrayList<PlayerResponse> players;
        int type;

        // Maps the type symbol to the activity's list and type code: wk 0, bat 1, all-rounder 2,
        // bowl 3. Any symbol other than wk, bat or bowl is treated as all-rounder.
        if (playerType.equalsIgnoreCase("wk")) {
            players = mActivity.mWicketKeeperList;
            type = 0;
        } else if (playerType.equalsIgnoreCase("bat")) {
            players = mActivity.mBatsmanList;
            type = 1;
        } else if (playerType.equalsIgnoreCase("bowl")) {
            players = mActivity.mBowlerList;
            type = 3;
        } else {
            players = mActivity.mAllRounderList;
            type = 2;
        }

        int index = 0;
        Log.d("my_players", players + "");
        // Player ids are compared case-insensitively, and the search stops at the first match.
        for (int i = 0; i < players.size(); i++) {
            if (players.get(i).getPlayerId().equalsIgnoreCase(response.getPlayerId())) {
                index = i;
                break;
            }
        }
        // The player, its type code and its index in the activity's list are passed to
        // onItemClick. Any exception from that call is caught and logged, and the flag already set
        // in onSelect stays as it is.
        try {
            mActivity.onItemClick(players.get(index), type, index);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
