/*
 * Shows a preview of one saved team for a match. init sets the title, back action and layout
 * managers, reads the intent extras, then calls callApiToSelectList. That method checks
 * connectivity, builds the hashed request parameters and passes them to
 * callApiForGetSelectedTeamList. On an accepted response, players are grouped by position symbol
 * into three horizontal lists, and any player with another symbol fills a single header slot with
 * name, points, avatar colour and captain tag. Otherwise the server message is shown as a toast.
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

public class SelectedFootballTeamPreviewActivity extends BaseActivity implements RecyclerViewSelectedTeamUserOnClickListener {

    @BindView(R.id.tv_page_title)
    TextView tv_page_title;

    @BindView(R.id.iv_player)
    ImageView iv_player;

    @BindView(R.id.tv_tag)
    TextView tv_tag;

    @BindView(R.id.iv_back)
    LinearLayout iv_back;

    @BindView(R.id.tv_player_name)
    TextView tv_player_name;

    @BindView(R.id.tv_player_credit)
    TextView tv_player_credit;

    @BindView(R.id.ll_text_bg)
    LinearLayout ll_text_bg;

    /**
     * batsmen collects players with symbol DEF, bowler those with ST, and allrounder those with
     * MID.
     */
    private List<SelectedTeamUserResponse> batsmen;
    private List<SelectedTeamUserResponse> bowler;
    @BindView(R.id.rv_allrounder)
    RecyclerView rv_allrounder;
    @BindView(R.id.rv_batsmen)
    RecyclerView rv_batsmen;
    @BindView(R.id.rv_bowler)
    RecyclerView rv_bowler;
    private List<SelectedTeamUserResponse> allrounder;
    /**
     * These adapters belong to the activity instance and are
     * replaced on each successful load.
     */
    private RecyclerView.Adapter adapter_bowl;
    private RecyclerView.Adapter adapter_bats;
    private RecyclerView.Adapter adapter_rounder;

    /**
     * mTeamSymbol is trimmed when read and compared with each header player's team symbol to
     * choose the avatar colour.
     */
    private String mMemberId, mTeamSymbol, mMatchUniqueId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_football_team_preview_refresh_new);
        // Binding follows setContentView so the ids resolve, and init depends on the bound views.
        ButterKnife.bind(this);


        init();

    }

    @Override
    protected void onResume() {
        super.onResume();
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

        // The lists are created once here as ArrayLists. The later casts to ArrayList hold because
        // these fields are never reassigned.
        batsmen = new ArrayList<>();
        bowler = new ArrayList<>();
        allrounder = new ArrayList<>();
        // Each RecyclerView needs its own layout manager instance; all three scroll horizontally.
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
        // The team_symbol extra must be present, since trim is called on it directly.
        mTeamSymbol = getIntent().getStringExtra("team_symbol").trim();

        callApiToSelectList();
    }


    private void callApiToSelectList() {
        // Without a connection no request is made and only a toast is shown, so the lists stay
        // empty.
        if (mUtils.isInternetAvailable(mContext)) {
            String mTimestamp = String.valueOf(System.currentTimeMillis());
            // The hash input is the plain concatenation member id + match id + timestamp + token,
            // with no separators. For example, member "7", match "42" and timestamp "1000" give
            // "7421000" followed by the token, which is then passed to md5.
            String hashKey = mMemberId + mMatchUniqueId + mTimestamp + Constant.TOKEN_ID;
            String mHashKey = mUtils.md5(hashKey);
            // The timestamp sent is the same one that was hashed, so both come from this single
            // call.
            callApiForGetSelectedTeamList(mMemberId, mTimestamp, Constant.TOKEN_ID, mHashKey);
        } else
            mUtils.showToast(getString(R.string.no_internet_connection), mContext);
    }

    /**
     * The match id in the request comes from the mMatchUniqueId field, not from the parameters.
     */
    private void callApiForGetSelectedTeamList(String mMemberId, String mTimestamp, String mToken, String mHashKey) {
        mProgressDialog.setTitle(getString(R.string.please_wait));
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService registerService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<SelectedTeamResponse> responseObservable = registerService.selectedTeamList(mMemberId, mMatchUniqueId, mTimestamp, mToken, mHashKey);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<SelectedTeamResponse>() {
            @Override
            public void onSuccess(SelectedTeamResponse teamList) {
                hideProgress(dialog);
                // Both checks ignore case: status must be "true" and the response code must equal
                // Constant.RESPONSE_CODE. Otherwise the message is toasted and the current lists
                // and adapters are left as they were.
                if (teamList.getStatus().equalsIgnoreCase("true") && teamList.getReponseCode().equalsIgnoreCase(Constant.RESPONSE_CODE)) {
                    // Clearing first means a later successful load replaces the groups instead of
                    // appending to them.
                    batsmen.clear();
                    bowler.clear();
                    allrounder.clear();
                    for (int i = 0; i < teamList.getData().size(); i++) {
                        // The first matching branch wins, so each player goes into exactly one
                        // group or into the header.
                        if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("DEF")) {
                            batsmen.add(teamList.getData().get(i));
                        } else if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("ST")) {
                            bowler.add(teamList.getData().get(i));
                        } else if (teamList.getData().get(i).getSymbol().equalsIgnoreCase("MID")) {
                            allrounder.add(teamList.getData().get(i));
                        } else {
                            // Any other symbol writes to the single set of header views, so if
                            // several such players are returned, the last one in the list is what
                            // stays shown.
                            tv_player_name.setText(teamList.getData().get(i).getPlayerShortName());
                            tv_player_credit.setText(teamList.getData().get(i).getPlayerPoints());
                            // Red avatar when the player's team symbol equals the passed team
                            // symbol, ignoring case; green otherwise.
                            if (mTeamSymbol.equalsIgnoreCase(teamList.getData().get(i).getTeamSymbol())) {
                                iv_player.setImageResource(R.drawable.red_player_avatar);
                            } else
                                iv_player.setImageResource(R.drawable.green_player_avatar);
                            // Captain takes precedence, so a player flagged as both shows the
                            // captain symbol.
                            if (teamList.getData().get(i).getIsCaptain().equalsIgnoreCase("true") || teamList.getData().get(i).getIsViceCaptain().equalsIgnoreCase("true")) {
                                tv_tag.setVisibility(View.VISIBLE);
                                if (teamList.getData().get(i).getIsCaptain().equalsIgnoreCase("true")) {
                                    tv_tag.setText(mContext.getString(R.string.captain_symbol));
                                } else
                                    tv_tag.setText(mContext.getString(R.string.vice_captain_symbol));
                            } else {
                                // Hiding the tag matters when a later player without either flag
                                // rewrites the header.
                                tv_tag.setVisibility(View.GONE);
                            }
                        }

                    }
                    // New adapters are built over the same list objects on each success and
                    // replace the previous ones; the activity is passed as the item click
                    // listener.
                    adapter_rounder = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) allrounder, mTeamSymbol, SelectedFootballTeamPreviewActivity.this);
                    rv_allrounder.setAdapter(adapter_rounder);
                    adapter_bats = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) batsmen, mTeamSymbol, SelectedFootballTeamPreviewActivity.this);
                    rv_batsmen.setAdapter(adapter_bats);
                    adapter_bowl = new SelectedTeamPreviewAdapter((ArrayList<SelectedTeamUserResponse>) bowler, mTeamSymbol, SelectedFootballTeamPreviewActivity.this);
                    rv_bowler.setAdapter(adapter_bowl);
                } else
                    mUtils.showToast(teamList.getMessage(), mContext);

            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure only the loader is dismissed, and whatever was shown before stays on
                // screen.
                hideProgress(dialog);
            }
        });
    }



    @Override
    public void onItemClick(SelectedTeamUserResponse selectedTeamUserResponse) {

    }
}
