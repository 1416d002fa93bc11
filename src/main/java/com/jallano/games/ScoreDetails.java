/*
 * Shows a per-player points breakdown for one match in one of two table layouts. init reads the
 * match id, team name and game type from the launching intent. It makes the table for that game
 * type visible, hides the other, then starts a single network request. The success callback
 * inflates one row per returned player, fills its text cells from the response getters and appends
 * it to the visible table. A loader dialog is opened before each request and closed in both the
 * success and failure callbacks, and on failure nothing else happens.
 */
package com.jallano.games;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.games.Response.FootballScoreDetailsResponse;
import com.jallano.games.Response.ScoreDetailsResponse;
import com.jallano.games.Rx.ApiInterfaceService;
import com.jallano.games.Rx.ApiProduction;
import com.jallano.games.Rx.RxAPICallHelper;
import com.jallano.games.Rx.RxAPICallback;

import io.reactivex.Observable;

import java.util.List;

/**
 * Activity whose layout holds both score tables; after init only one of them is visible, chosen by
 * the GameType extra.
 */
public class ScoreDetails extends BaseActivity {
    /**
     * Filled only when the game type is "1"; rows are appended to it and never removed in this
     * class.
     */
    @BindView(R.id.score_table)
    TableLayout score_table;

    /**
     * Shown for any game type other than "1"; one football_score_table_row is appended here per
     * returned player.
     */
    @BindView(R.id.football_score_table)
    TableLayout football_score_table;
    /**
     * Displays the "team" extra exactly as passed; it is set once in init.
     */
    @BindView(R.id.teamName)
    TextView teamName;

    /**
     * Filled from intent extras in init; match_id is the value sent with whichever score request
     * is made.
     */
    String match_id, contest_unique_id, member_id, team_name;
    /**
     * Compared case-insensitively with "1" to choose both the visible table and the endpoint that
     * is called.
     */
    String mGameType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before binding, because the bind step looks up the bound fields
        // by id inside it.
        setContentView(R.layout.team_scores);

        setToolbar();

        // Binding has to run before init, which writes to teamName and changes the visibility of
        // both tables.
        ButterKnife.bind(this);

        setHomeEnabled();

        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on the first start, so this call repeats each time the
        // screen comes back to the foreground.
        showDialogblockedUser();
    }

    @Override
    protected void init() {

        match_id = getIntent().getStringExtra("MatchUniqueId");
        contest_unique_id = getIntent().getStringExtra("ContestUniqueId");
        member_id = getIntent().getStringExtra("MemberId");
        mGameType = getIntent().getStringExtra("GameType");

        team_name = getIntent().getStringExtra("team");
        teamName.setText(team_name);

        // "1" in any letter case selects the run and wicket path; every other value selects the
        // football path, so each init issues exactly one request.
        if (mGameType.equalsIgnoreCase("1")) {
            score_table.setVisibility(View.VISIBLE);
            football_score_table.setVisibility(View.GONE);
            callApiForGettingScoreDetails(match_id);
        }else{
            score_table.setVisibility(View.GONE);
            football_score_table.setVisibility(View.VISIBLE);
            callApiForGettingFootballScoreDetails(match_id);
        }

    }

    /**
     * Requests the run and wicket breakdown for the given id, which init supplies as match_id, and
     * renders one row per list entry into score_table.
     */
    private void callApiForGettingScoreDetails(String tcontestUniqueId) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        // A service proxy is obtained from the shared ApiProduction instance on each call.
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<ScoreDetailsResponse>> responseObservable = contestService.getMatchScore(tcontestUniqueId);
        // RxAPICallHelper delivers either onSuccess with the parsed list or onFailed with the
        // error, and each callback closes the loader.
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<ScoreDetailsResponse>>() {
            @Override
            public void onSuccess(List<ScoreDetailsResponse> scoresDetails) {
                // The loader is closed before any rows are built, so it is dismissed even if row
                // building stops partway.
                hideProgress(dialog);
                try {
                    // Example: a response of three players yields three rows tagged 0, 1 and 2,
                    // appended after any rows already in the table. An empty list adds nothing.
                    for (int i = 0; i < scoresDetails.size(); i++) {

                        // Inflated with no parent so that the addView call at the end of the loop
                        // is what attaches it; every row is a fresh view.
                        View view = View.inflate(ScoreDetails.this, R.layout.score_table_row, null);
                        // The tag records the row's index in the response list.
                        view.setTag(i);

                        TextView player_name = view.findViewById(R.id.player_name);
                        // Every cell in the row is set from the same list entry i, using the value
                        // each getter returns.
                        player_name.setText(scoresDetails.get(i).getPlayerName());

                        TextView player_start = view.findViewById(R.id.player_start);
                        player_start.setText(scoresDetails.get(i).getStarting11());

                        TextView player_runs = view.findViewById(R.id.player_runs);
                        player_runs.setText(scoresDetails.get(i).getRun());

                        TextView player_fours = view.findViewById(R.id.player_fours);
                        player_fours.setText(scoresDetails.get(i).getFours());

                        TextView player_sixes = view.findViewById(R.id.player_sixes);
                        player_sixes.setText(scoresDetails.get(i).getSix());

                        TextView player_fifty = view.findViewById(R.id.player_fifty);
                        player_fifty.setText(scoresDetails.get(i).getCentury());

                        TextView player_duck = view.findViewById(R.id.player_duck);
                        player_duck.setText(scoresDetails.get(i).getDuck());

                        TextView player_wickets = view.findViewById(R.id.player_wickets);
                        player_wickets.setText(scoresDetails.get(i).getWicket());

                        TextView player_mo = view.findViewById(R.id.player_mo);
                        player_mo.setText(scoresDetails.get(i).getMaidenover());

                        TextView player_catches = view.findViewById(R.id.player_catches);
                        player_catches.setText(scoresDetails.get(i).getCatchs());

                        TextView player_four_wicket = view.findViewById(R.id.player_four_wicket);
                        player_four_wicket.setText(scoresDetails.get(i).getFourwh());

                        TextView player_five_wicket = view.findViewById(R.id.player_five_wicket);
                        player_five_wicket.setText(scoresDetails.get(i).getFivewh());

                        TextView player_ros = view.findViewById(R.id.player_ros);
                        player_ros.setText(scoresDetails.get(i).getStump());

                        TextView player_total = view.findViewById(R.id.player_total);
                        player_total.setText(scoresDetails.get(i).getTotal());

                        // Rows are added in response order, so the table lists players in the
                        // order the server sent them.
                        score_table.addView(view);

                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // On failure the table stays as it was; only the loader is dismissed.
                hideProgress(dialog);
            }
        });
    }

    /**
     * Follows the same flow as the run and wicket request, but calls the football endpoint and
     * fills 22 text cells per football_score_table_row.
     */
    private void callApiForGettingFootballScoreDetails(String tcontestUniqueId) {
        final Dialog dialog = showLoader(R.layout.api_loader, true);
        ApiInterfaceService contestService = ApiProduction.getInstance(this).provideService(ApiInterfaceService.class);
        Observable<List<FootballScoreDetailsResponse>> responseObservable = contestService.getFootballMatchScore(tcontestUniqueId);
        RxAPICallHelper.call(responseObservable, new RxAPICallback<List<FootballScoreDetailsResponse>>() {
            @Override
            public void onSuccess(List<FootballScoreDetailsResponse> scoresDetails) {
                // Closed first, as in the other request, so the loader goes away whatever happens
                // while building rows.
                hideProgress(dialog);
                try {
                    // One row per entry, in response order, tagged with its index.
                    for (int i = 0; i < scoresDetails.size(); i++) {

                        // A separate row layout is used because the football cells have different
                        // ids from the run and wicket cells.
                        View view = View.inflate(ScoreDetails.this, R.layout.football_score_table_row, null);
                        view.setTag(i);

                        TextView player_name = view.findViewById(R.id.player_name);
                        player_name.setText(scoresDetails.get(i).getPlayerName());

                        TextView player_start = view.findViewById(R.id.player_start);
                        player_start.setText(scoresDetails.get(i).getStarting11());

                        TextView ChanceCreated = view.findViewById(R.id.chance_created);
                        ChanceCreated.setText(scoresDetails.get(i).getChanceCreated());

                        TextView goal = view.findViewById(R.id.goal);
                        goal.setText(scoresDetails.get(i).getGoal());

                        TextView own_goal = view.findViewById(R.id.own_goal);
                        own_goal.setText(scoresDetails.get(i).getOwnGoal());

                        TextView goals_conceded = view.findViewById(R.id.goals_conceded);
                        goals_conceded.setText(scoresDetails.get(i).getGoalsConceded());

                        TextView penality_saved = view.findViewById(R.id.penality_saved);
                        penality_saved.setText(scoresDetails.get(i).getPenalitySaved());

                        TextView penalty_missed = view.findViewById(R.id.penalty_missed);
                        penalty_missed.setText(scoresDetails.get(i).getPenaltyMissed());

                        TextView red_card = view.findViewById(R.id.red_card);
                        red_card.setText(scoresDetails.get(i).getRedCard());

                        TextView yellow_card = view.findViewById(R.id.yellow_card);
                        yellow_card.setText(scoresDetails.get(i).getYellowCard());

                        TextView man_of_the_match = view.findViewById(R.id.man_of_the_match);
                        man_of_the_match.setText(scoresDetails.get(i).getManOfTheMatch());

                        TextView saves = view.findViewById(R.id.saves);
                        saves.setText(scoresDetails.get(i).getSaves());

                        TextView line_up_confirmation = view.findViewById(R.id.line_up_confirmation);
                        line_up_confirmation.setText(scoresDetails.get(i).getLineUpConfirmation());

                        TextView player_total = view.findViewById(R.id.player_total);
                        player_total.setText(scoresDetails.get(i).getTotal());

                        TextView assist = view.findViewById(R.id.assist);
                        assist.setText(scoresDetails.get(i).getAssist());

                        TextView five_passes = view.findViewById(R.id.five_passes);
                        five_passes.setText(scoresDetails.get(i).getFivePasses());

                        TextView shot_on_Target = view.findViewById(R.id.shot_on_Target);
                        shot_on_Target.setText(scoresDetails.get(i).getShotOnTarget());

                        TextView tackle_won = view.findViewById(R.id.tackle_won);
                        tackle_won.setText(scoresDetails.get(i).getTackleWon());

                        TextView interception_won = view.findViewById(R.id.interception_won);
                        interception_won.setText(scoresDetails.get(i).getInterceptionWon());

                        TextView clean_sheet = view.findViewById(R.id.clean_sheet);
                        clean_sheet.setText(scoresDetails.get(i).getCleanSheet());

                        TextView sixty_minutes_play = view.findViewById(R.id.sixty_minutes_play);
                        sixty_minutes_play.setText(scoresDetails.get(i).getSixtyMinutesPlay());

                        TextView hatric = view.findViewById(R.id.hatric);
                        hatric.setText(scoresDetails.get(i).getHattrick());

                        // Each finished row is appended to football_score_table, after any rows
                        // already there.
                        football_score_table.addView(view);

                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFailed(Throwable throwable) {
                // A failed request leaves football_score_table unchanged.
                hideProgress(dialog);
            }
        });
    }

}
