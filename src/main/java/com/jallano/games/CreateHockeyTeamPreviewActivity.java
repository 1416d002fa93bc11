/*
 * Shows a read-only preview of a picked team, built from per-role player lists passed in the
 * launching Intent. init wires the title and back action, then reads the lists and the team symbol
 * and picks the wicket keeper flagged as selected. setWicketKeeperData fills the single keeper
 * slot, and setDataInAdapter filters the other three roles into horizontal lists. A player counts
 * as picked when getIsSelected() equals "1", ignoring case, and its avatar colour depends on
 * whether its team symbol matches the one passed in. All state is built once per creation.
 */
package com.jallano.games;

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

import com.jallano.games.Adapter.CreateTeamPreviewAdapter;
import com.jallano.games.Interface.RecyclerViewSelectedTeamUserOnClickListener;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Response.SelectedTeamUserResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateHockeyTeamPreviewActivity extends BaseActivity implements RecyclerViewSelectedTeamUserOnClickListener, Serializable {


    @BindView(R.id.rv_allrounder)
    RecyclerView rv_allrounder;
    @BindView(R.id.rv_batsmen)
    RecyclerView rv_batsmen;
    @BindView(R.id.rv_bowler)
    RecyclerView rv_bowler;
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
    @BindView(R.id.ll_player)
    LinearLayout ll_player;
    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    /**
     * Full per-role lists from the Intent. The matching Selected lists below hold only the players
     * flagged "1", kept in the same order.
     */
    private List<PlayerResponse> batsmen;
    private List<PlayerResponse> bowler;
    private List<PlayerResponse> allrounder;
    private List<PlayerResponse> batsmenSelected;
    private List<PlayerResponse> bowlerSelected;
    private List<PlayerResponse> allrounderSelected;
    /**
     * The last keeper in the wicket_keeper extra that is flagged as selected. It stays null when
     * none is flagged, which hides the keeper slot.
     */
    private PlayerResponse mSelectedWicketKeeper;
    /**
     * The trimmed team_symbol extra, compared case-insensitively with each player's team symbol to
     * choose the avatar colour.
     */
    private String mTeamSymbol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hockey_team_preview);
        // Views must be bound before init, which uses them straight away.
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs the inherited showDialogblockedUser on every return to this screen, not only on
        // first creation.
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

        batsmen = new ArrayList<PlayerResponse>();
        bowler = new ArrayList<PlayerResponse>();
        allrounder = new ArrayList<PlayerResponse>();
        batsmenSelected = new ArrayList<PlayerResponse>();
        bowlerSelected = new ArrayList<PlayerResponse>();
        allrounderSelected = new ArrayList<PlayerResponse>();
        // The extras replace the empty lists created just above. The keys batsman, bowler,
        // allrounder and wicket_keeper must match the ones the starting screen puts in.
        batsmen = (List<PlayerResponse>) getIntent().getSerializableExtra("batsman");
        bowler = (List<PlayerResponse>) getIntent().getSerializableExtra("bowler");
        allrounder = (List<PlayerResponse>) getIntent().getSerializableExtra("allrounder");

        List<PlayerResponse> wicketKeeper = (List<PlayerResponse>) getIntent().getSerializableExtra("wicket_keeper");

        // The loop has no break, so if several keepers are flagged, the last one in list order is
        // shown.
        for (int i = 0; i < wicketKeeper.size(); i++) {
            if (wicketKeeper.get(i).getIsSelected().equalsIgnoreCase("1")) {
                mSelectedWicketKeeper = wicketKeeper.get(i);
            }
        }

        // Each RecyclerView gets its own layout manager, because RecyclerView does not allow one
        // manager to be attached to two views.
        RecyclerView.LayoutManager layoutManager_rounder = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        RecyclerView.LayoutManager layoutManager_bats = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        RecyclerView.LayoutManager layoutManager_bowl = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        rv_allrounder.setLayoutManager(layoutManager_rounder);
        rv_allrounder.setItemAnimator(new DefaultItemAnimator());
        rv_batsmen.setLayoutManager(layoutManager_bats);
        rv_batsmen.setItemAnimator(new DefaultItemAnimator());
        rv_bowler.setLayoutManager(layoutManager_bowl);
        rv_bowler.setItemAnimator(new DefaultItemAnimator());

        // Read before the two setters below, since both compare player team symbols against it.
        mTeamSymbol = getIntent().getStringExtra("team_symbol").trim();


        setWicketKeeperData();
        setDataInAdapter();
    }

    /**
     * For example, batsmen with flags "1", "0" and "1" give a batsmenSelected of two players in
     * their original order. The same filter runs for bowlers and all-rounders.
     */
    private void setDataInAdapter() {

        for (int i = 0; i < batsmen.size(); i++) {
            if (batsmen.get(i).getIsSelected().equalsIgnoreCase("1")) {
                batsmenSelected.add(batsmen.get(i));
            }
        }

        for (int i = 0; i < bowler.size(); i++) {
            if (bowler.get(i).getIsSelected().equalsIgnoreCase("1")) {
                bowlerSelected.add(bowler.get(i));
            }
        }

        for (int i = 0; i < allrounder.size(); i++) {
            if (allrounder.get(i).getIsSelected().equalsIgnoreCase("1")) {
                allrounderSelected.add(allrounder.get(i));
            }
        }


        // All three adapters share the team symbol and use this activity as their click listener.
        RecyclerView.Adapter adapter_rounder = new CreateTeamPreviewAdapter((ArrayList<PlayerResponse>) allrounderSelected, mTeamSymbol, this);
        rv_allrounder.setAdapter(adapter_rounder);

        RecyclerView.Adapter adapter_bats = new CreateTeamPreviewAdapter((ArrayList<PlayerResponse>) batsmenSelected, mTeamSymbol, this);
        rv_batsmen.setAdapter(adapter_bats);

        RecyclerView.Adapter adapter_bowl = new CreateTeamPreviewAdapter((ArrayList<PlayerResponse>) bowlerSelected, mTeamSymbol, this);
        rv_bowler.setAdapter(adapter_bowl);
    }

    private void setWicketKeeperData() {

        if (mSelectedWicketKeeper != null) {
            tv_player_name.setText(mSelectedWicketKeeper.getPlayerShortName());
            tv_player_credit.setText(mSelectedWicketKeeper.getSTPoints());

            // A player from the passed-in team symbol gets the red avatar, and a player from any
            // other team gets the green one.
            if (mTeamSymbol.equalsIgnoreCase(mSelectedWicketKeeper.getTeamSymbol())) {
                iv_player.setImageResource(R.drawable.red_player_avatar);
            } else {
                iv_player.setImageResource(R.drawable.green_player_avatar);
            }

            // When both flags are "1", the captain symbol wins because it is tested first. With
            // neither flag set, the tag is hidden rather than left blank.
            if (mSelectedWicketKeeper.getIsCaptain().equalsIgnoreCase("1") ||
                    mSelectedWicketKeeper.getIsViceCaptain().equalsIgnoreCase("1")) {
                if (mSelectedWicketKeeper.getIsCaptain().equalsIgnoreCase("1")) {

                    tv_tag.setText(mContext.getString(R.string.captain_symbol));
                } else {
                    tv_tag.setText(mContext.getString(R.string.vice_captain_symbol));
                }
            } else {
                tv_tag.setVisibility(View.GONE);
            }
        } else {
            // When no keeper is selected, the ll_player container is hidden and the keeper fields
            // are left unfilled.
            ll_player.setVisibility(View.GONE);
        }

    }


    @Override
    public void onItemClick(SelectedTeamUserResponse selectedTeamUserResponse) {

    }
}
