/*
 * Shows a read-only preview of a picked team. init reads the per-role player lists and the summary
 * counts from the launching intent, fills the header texts, and hands each role list to
 * setAdapter. setAdapter keeps only the picked players and attaches a CreateTeamPreviewAdapter to
 * that role's RecyclerView. Game type "2" swaps the four section labels and the ground image
 * first. Views come from ButterKnife, so bind must run before init touches them, and taps on a
 * player reach onItemClick, which ignores them.
 */
package com.jallano.games;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Adapter.CreateTeamPreviewAdapter;
import com.jallano.games.Interface.RecyclerViewSelectedTeamUserOnClickListener;
import com.jallano.games.Response.PlayerResponse;
import com.jallano.games.Response.SelectedTeamUserResponse;
import com.jallano.games.Utils.PlayerPreviewLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateTeamPreviewActivity extends BaseActivity implements RecyclerViewSelectedTeamUserOnClickListener, Serializable {

    @BindView(R.id.tv_page_title)
    TextView tv_page_title;
    @BindView(R.id.iv_back)
    LinearLayout iv_back;
    @BindView(R.id.llRedBg)
    LinearLayout llRedBg;
    @BindView(R.id.tv_players_count)
    TextView tv_players_count;
    @BindView(R.id.tv_team_1_symbol)
    TextView tv_team_1_symbol;
    @BindView(R.id.rvBatsMan)
    RecyclerView rvBatsMan;
    @BindView(R.id.rvWk)
    RecyclerView rvWk;
    @BindView(R.id.rvAllRounders)
    RecyclerView rvAllRounders;
    @BindView(R.id.rvBowlers)
    RecyclerView rvBowlers;
    @BindView(R.id.tv_team_2_symbol)
    TextView tv_team_2_symbol;
    @BindView(R.id.tv_credits_count)
    TextView tv_credits_count;
    @BindView(R.id.tvPlayersFromTeams)
    TextView tvPlayersFromTeams;
    @BindView(R.id.label1)
    TextView label1;
    @BindView(R.id.label2)
    TextView label2;
    @BindView(R.id.label3)
    TextView label3;
    @BindView(R.id.label4)
    TextView label4;

    @BindView(R.id.playgroundImage)
    ImageView playgroundImage;
    /**
     * Filled from the intent extras "batsman", "wicket_keeper", "allrounder" and "bowler". Each
     * list may also hold players who were not picked, and setAdapter drops those.
     */
    private List<PlayerResponse> batsmen;
    private List<PlayerResponse> wicketKeeper;
    private List<PlayerResponse> bowler;
    private List<PlayerResponse> allrounder;
    private List<PlayerResponse> batsmenSelected;
    private List<PlayerResponse> selectedwkSelected;
    private List<PlayerResponse> allrounderSelected;
    private List<PlayerResponse> bowlerSelected;
    private PlayerResponse mSelectedWicketKeeper;
    private int rowCount = 0;
    private ArrayList<View> rowView = new ArrayList<>();
    private boolean processing = false;
    int totalRows = 8, totalSelectedWicketKeeper = 0, totalSelectedBats = 0, totalSelectedAllrounder = 0, totalSelectedBowler = 0, displayWKinRow = 4;
    private String mTeamSymbol;
    /**
     * Comes from the "isLineup" extra and is false when that extra is absent. The same value is
     * passed to every adapter built in setAdapter.
     */
    private boolean lineupStatus;
    /**
     * Comes from the "GameType" extra and is compared with "2" in init. The extra must be present,
     * since a null value would fail at equalsIgnoreCase.
     */
    public String mGameType="";
    Typeface face,facesemibold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_preview);
        // bind has to come before init, because init writes to the bound views and those stay null
        // until bind runs.
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every return to this screen, not only on first creation, so the
        // showDialogblockedUser check repeats each time.
        showDialogblockedUser();
    }

    @Override
    protected void init() {
        lineupStatus = getIntent().getBooleanExtra("isLineup", false);
        face = Typeface.createFromAsset(getAssets(),  "fonts/Montserrat-Regular.ttf");
        facesemibold = Typeface.createFromAsset(getAssets(),  "fonts/Montserrat-SemiBold.ttf");

        mGameType=getIntent().getStringExtra("GameType");
        label1.setTypeface(facesemibold);
        label2.setTypeface(facesemibold);
        label3.setTypeface(facesemibold);
        label4.setTypeface(facesemibold);
        llRedBg.setVisibility(View.GONE);

        // Only game type "2" changes the labels and the ground image. Any other value keeps what
        // the layout itself defines.
        if(mGameType.equalsIgnoreCase("2")){
            label1.setText("GOAL-KEEPER");
            label2.setText("DEFENDER");
            label3.setText("MID-FILTER");
            label4.setText("FORWARD");
            playgroundImage.setImageResource(R.drawable.footbal_ground);
        }

        tv_page_title.setText(R.string.team_preview);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        batsmen = new ArrayList<>();
        bowler = new ArrayList<>();
        allrounder = new ArrayList<>();

        batsmenSelected = new ArrayList<>();
        bowlerSelected = new ArrayList<>();
        allrounderSelected = new ArrayList<>();
        selectedwkSelected = new ArrayList<>();
        batsmen = (List<PlayerResponse>) getIntent().getSerializableExtra("batsman");
        bowler = (List<PlayerResponse>) getIntent().getSerializableExtra("bowler");
        allrounder = (List<PlayerResponse>) getIntent().getSerializableExtra("allrounder");
        wicketKeeper = (List<PlayerResponse>) getIntent().getSerializableExtra("wicket_keeper");
        // trim() needs the "team_symbol" extra to be present, otherwise this line throws a
        // NullPointerException.
        mTeamSymbol = getIntent().getStringExtra("team_symbol").trim();

        // Shows the picked count over a fixed 11, so an extra of 9 gives "9/11" and a missing
        // extra gives "0/11".
        tv_players_count.setText(getIntent().getIntExtra("SELECTED_PLAYERS_COUNT", 0) + "/11");
        tv_team_1_symbol.setText(getIntent().getStringExtra("Team1Symbol"));
        tv_team_2_symbol.setText(getIntent().getStringExtra("Team2Symbol"));
        // Shows the split between the two teams, so TEAM1COUNT 6 and TEAM2COUNT 5 display as
        // "6:5".
        tvPlayersFromTeams.setText(getIntent().getIntExtra("TEAM1COUNT", 0) + ":" + getIntent().getIntExtra("TEAM2COUNT", 0));
        // Concatenating with "" prints the float the way Java renders it, so 94.5F shows as "94.5"
        // and a missing extra shows as "0.0".
        tv_credits_count.setText("" + getIntent().getFloatExtra("TOTAL_CREDIT", 0.0F));

        setAdapter(rvBatsMan, batsmen);
        setAdapter(rvWk, wicketKeeper);
        setAdapter(rvAllRounders, allrounder);
        setAdapter(rvBowlers, bowler);

    }

    /**
     * The parameter is named batsmen but receives any role's list, which must not be null. A
     * player is kept only when getListType() is empty and getIsSelected() equals "1", ignoring
     * case. The local batsmenSelected shadows the field of the same name, so that field is left
     * untouched.
     */
    private void setAdapter(RecyclerView rv, List<PlayerResponse> batsmen) {
        ArrayList<PlayerResponse> batsmenSelected = new ArrayList<>();

        for (int i = 0; i < batsmen.size(); i++) {
            if (batsmen.get(i).getListType().isEmpty() && batsmen.get(i).getIsSelected().equalsIgnoreCase("1")) {
                batsmenSelected.add(batsmen.get(i));
            }
        }
        rv.setVisibility(View.VISIBLE);
        // A new layout manager is built for each list and receives 12 plus the number of kept
        // players, which is 0 when nobody in the role is picked.
        GridLayoutManager gridLayoutManager = new PlayerPreviewLayoutManager(this, 12, batsmenSelected.size());
        rv.setLayoutManager(gridLayoutManager);
        // Every adapter gets the "Team1Symbol" extra, whatever role it shows, and this activity as
        // its click listener.
        CreateTeamPreviewAdapter adapter = new CreateTeamPreviewAdapter(batsmenSelected, getIntent().getStringExtra("Team1Symbol"), this);
        adapter.setLineupStatus(lineupStatus);
        rv.setAdapter(adapter);
    }

    /**
     * Left empty, so tapping a player in the preview has no effect.
     */
    @Override
    public void onItemClick(SelectedTeamUserResponse selectedTeamUserResponse) {

    }
}
