/*
 * Pairs one LeaderBoardDataResponse with a list of RankResponse entries so that both travel as a
 * single object.
 */
package com.jallano.games.Response;

import java.util.ArrayList;

public class LeaderBoardDataListResponse{
    private LeaderBoardDataResponse mLeaderBoardDataResponse;
    private ArrayList<RankResponse> rankResponse;

    /**
     * Stores both arguments as given, without copying, so later changes to the caller's list show
     * up here; either may be null. With no no-argument constructor, each instance is built through
     * this one.
     */
    public LeaderBoardDataListResponse(LeaderBoardDataResponse mLeaderBoardDataResponse,ArrayList<RankResponse> rankResponse){
        this.rankResponse = rankResponse;
        this.mLeaderBoardDataResponse = mLeaderBoardDataResponse;
    }

    public ArrayList<RankResponse> getRankResponse() {
        return rankResponse;
    }

    public LeaderBoardDataResponse getmLeaderBoardDataResponse() {
        return mLeaderBoardDataResponse;
    }

    public void setRankResponse(ArrayList<RankResponse> rankResponse) {
        this.rankResponse = rankResponse;
    }

    public void setmLeaderBoardDataResponse(LeaderBoardDataResponse mLeaderBoardDataResponse) {
        this.mLeaderBoardDataResponse = mLeaderBoardDataResponse;
    }
}
