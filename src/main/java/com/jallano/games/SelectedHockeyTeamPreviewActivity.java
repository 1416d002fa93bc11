/*
 * Shows a saved hockey team for one member and match. It fetches the team from the server, groups
 * the players by symbol into three horizontal lists, and shows any player that fits none of them
 * in a separate card. onCreate sets the layout, binds the views and calls init, which configures
 * the lists, reads the member id, match id and team symbol from the intent, and starts the
 * request. The request carries a timestamp and an md5 checksum built from those values. The
 * success callback clears and refills the three shared lists and rebuilds their adapters, while a
 * failure only removes the loader.
 */
package com.jallano.games;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.SelectedTeamPreviewAdapter;
import com.jallano.games.Interface.RecyclerViewSelectedTeamUserOnClickListener;
import com.jallano.games.Response.SelectedTeamResponse;
import com.jallano.games.Response.SelectedTeamUserResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;
import com.jallano.games.Utils.Constant;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class SelectedHockeyTeamPreviewActivity extends BaseActivity implements RecyclerViewSelectedTeamUserOnClickListener {
    /**
     * Read from intent extras in init. mTeamSymbol decides which avatar the single player card
     * gets.
     */
    private String mMatchUniqueId, mMemberId, mTeamSymbol;
    @BindView(R.id.rv_allrounder)
    RecyclerView rv_allrounder;
    @BindView(R.id.rv_batsmen)
    RecyclerView rv_batsmen;
    @BindView(R.id.rv_bowler)
    RecyclerView rv_bowler;
    /**
     * These adapters belong to the activity instance and are replaced on every
     * successful load.
     */
    private RecyclerView.Adapter adapter_rounder;
    private RecyclerView.Adapter adapter_bats;
    private RecyclerView.Adapter adapter_bowl;
    @BindView(R.id.tv_tag)
    TextView tv_tag;
    @BindView(R.id.tv_player_name)
    TextView tv_player_name;
    @BindView(R.id.iv_player)
    ImageView iv_player;
    @BindView(R.id.tv_player_credit)
    TextView tv_player_credit;
    @BindView(R.id.ll_text_bg)
    LinearLayout ll_text_bg;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    /**
     * Created once in init and cleared at the start of each successful load, so a repeated load
     * replaces players instead of appending duplicates.
     */
    private List<SelectedTeamUserResponse> batsmen;
    private List<SelectedTeamUserResponse> bowler;
    private List<SelectedTeamUserResponse> allrounder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hockey_team_preview_refresh_new);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on first start, so this call repeats each time the screen
        // returns to the front.
        showDialogblockedUser();

    }

    @Override
    protected void init() {
        tv_page_title.setText(R.string.team_preview);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The lists must exist before callApiToSelectList runs, because its success callback
        // clears and fills them.
        batsmen = new ArrayList<>();
        bowler = new ArrayList<>();
        allrounder = new ArrayList<>();


        // Each RecyclerView gets its own LayoutManager, because one manager instance cannot be
        // attached to two RecyclerViews.
        RecyclerView.LayoutManager layoutManager_rounder = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        RecyclerView.LayoutManager layoutManager_bats = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        RecyclerView.LayoutManager layoutManager_bowl = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        rv_allrounder.setLayoutManager(layoutManager_rounder);
        rv_allrounder.setItemAnimator(new DefaultItemAnimator());
        rv_batsmen.setLayoutManager(layoutManager_bats);
        rv_batsmen.setItemAnimator(new DefaultItemAnimator());
        rv_bowler.setLayoutManager(layoutManager_bowl);
        rv_bowler.setItemAnimator(new DefaultItemAnimator());


        mMatchUniqueId = getIntent().getStringExtra("SelectMatchUniqueId");
        mMemberId = getIntent().getStringExtra("MemberId");
        // Trimmed so that surrounding whitespace does not stop the case-insensitive match against
        // each player's team symbol.
        mTeamSymbol = getIntent().getStringExtra("team_symbol").trim();
        callApiToSelectList();

    }


    /**
     * The checksum is the md5 of member id, match id, timestamp and token joined in that order.
     * For example, member "12", match "77" and timestamp "1000" give "12771000" followed by the
     * token. With no connection, only a toast appears and the lists stay as they were.
     */
    private void callApiToSelectList() {
        if (mUtils.isInternetAvailable(mContext)) {
            String timestamp = String.valueOf(System.currentTimeMillis());
            String allData = mMemberId + mMatchUniqueId + timestamp + Constant.TOKEN_ID;
            String checksum = mUtils.md5(allData);
            callApiForGetSelectedTeamList(mMemberId, timestamp, Constant.TOKEN_ID, checksum);

        } else mUtils.showToast(getString(R.string.no_internet_connection), mContext);
    }


    /**
     * The mMemberId parameter hides the field of the same name, while the match id is read from
     * the field. The loader shown here is hidden in both callbacks.
     */
    private void callApiForGetSelectedTeamList(String mMemberId, String mTimestamp, String mToken, String mHashKey) {
        Dialog mProcessDialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService mApiInterface = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<SelectedTeamResponse> getSelectedTeamResponseObservable = mApiInterface.selectedTeamList(mMemberId, mMatchUniqueId, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(getSelectedTeamResponseObservable, new RxAPICallback<SelectedTeamResponse>() {
            @Override
            public void onSuccess(SelectedTeamResponse getSelectedTeamResponse) {
                hideProgress(mProcessDialog);
                // Players are shown only when status is "true" and the response code equals
                // Constant.RESPONSE_CODE. Any other response shows the server's message instead.
                if (getSelectedTeamResponse.getStatus().equalsIgnoreCase("true") && getSelectedTeamResponse.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    batsmen.clear();
                    bowler.clear();
                    allrounder.clear();
                    // DEF, MID and ST go to the three lists; the remaining player is shown on its own
                    for (int i = 0; i < getSelectedTeamResponse.getData().size(); i++) {
                        // Symbols are compared ignoring case. For example, symbols DEF, MID, ST,
                        // DEF put two players in batsmen and one each in bowler and allrounder,
                        // and leave the single card unchanged.
                        if (getSelectedTeamResponse.getData().get(i).getSymbol().equalsIgnoreCase("DEF"))
                            batsmen.add(getSelectedTeamResponse.getData().get(i));
                        else if (getSelectedTeamResponse.getData().get(i).getSymbol().equalsIgnoreCase("MID"))
                            bowler.add(getSelectedTeamResponse.getData().get(i));
                        else if (getSelectedTeamResponse.getData().get(i).getSymbol().equalsIgnoreCase("ST"))
                            allrounder.add(getSelectedTeamResponse.getData().get(i));
                        else {
                            // Each player that matches none of the three symbols overwrites this
                            // card, so when there are several such players, the last one in the
                            // response is shown.
                            tv_player_name.setText(getSelectedTeamResponse.getData().get(i).getPlayerShortName());
                            tv_player_credit.setText(getSelectedTeamResponse.getData().get(i).getPlayerPoints());
                            // The avatar is red when the player's team symbol equals the one
                            // passed in, and green otherwise.
                            if (mTeamSymbol.equalsIgnoreCase(getSelectedTeamResponse.getData().get(i).getTeamSymbol()))
                                iv_player.setImageResource(R.drawable.red_player_avatar);
                            else
                                iv_player.setImageResource(R.drawable.green_player_avatar);

                            if (getSelectedTeamResponse.getData().get(i).getIsCaptain().equalsIgnoreCase("true") || getSelectedTeamResponse.getData().get(i).getIsViceCaptain().equalsIgnoreCase("true")) {
                                tv_tag.setVisibility(View.VISIBLE);
                                // When both flags are "true" the captain symbol wins, because this
                                // branch is checked first.
                                if (getSelectedTeamResponse.getData().get(i).getIsCaptain().equalsIgnoreCase("true"))
                                    tv_tag.setText(mContext.getString(R.string.captain_symbol));
                                else
                                    tv_tag.setText(mContext.getString(R.string.vice_captain_symbol));
                            } else {
                                tv_tag.setVisibility(View.GONE);
                            }


                        }
                    }

                    // New adapters are built from the refilled lists on each success. The casts
                    // hold because init created all three lists as ArrayList. The ST list feeds
                    // rv_allrounder, DEF feeds rv_batsmen and MID feeds rv_bowler, with this
                    // activity as the click listener.
                    adapter_rounder = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) allrounder, mTeamSymbol, SelectedHockeyTeamPreviewActivity.this);
                    rv_allrounder.setAdapter(adapter_rounder);
                    adapter_bats = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) batsmen, mTeamSymbol, SelectedHockeyTeamPreviewActivity.this);
                    rv_batsmen.setAdapter(adapter_bats);
                    adapter_bowl = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) bowler, mTeamSymbol, SelectedHockeyTeamPreviewActivity.this);
                    rv_bowler.setAdapter(adapter_bowl);
                } else
                    mUtils.showToast(getSelectedTeamResponse.getMessage(), mContext);
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure nothing is shown to the user and the lists keep their previous
                // contents.
                hideProgress(mProcessDialog);
            }
        });
    }

    @Override
    public void onItemClick(SelectedTeamUserResponse mPlayerModel) {

    }
}
