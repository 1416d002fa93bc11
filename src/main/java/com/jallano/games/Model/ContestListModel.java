/*
 * Serializable list row built in one of two ways. A header row carries only a title and a
 * data-type string; a contest row wraps a contest response and its rank list. A contest row also
 * caches the contest's entry fee so getEntry can return it without going back to the response.
 */
package com.jallano.games.Model;

import com.jallano.games.Response.HotContestsResponse;
import com.jallano.games.Response.RankResponse;

import java.io.Serializable;
import java.util.ArrayList;

public class ContestListModel implements Serializable {

    private String HeaderName, entryFee;
    private String DataType;
    private HotContestsResponse mContestListByTournamentResponse;
    private ArrayList<RankResponse> rankResponse;

    /**
     * Copies the entry fee out of the response when the row is built, so passing a null response
     * throws NullPointerException here.
     */
    public ContestListModel(HotContestsResponse mContestListByTournamentResponse, String data_type, ArrayList<RankResponse> rankResponse) {
        this.mContestListByTournamentResponse = mContestListByTournamentResponse;
        DataType = data_type;
        this.rankResponse = rankResponse;
        entryFee = mContestListByTournamentResponse.getEntryFee();
    }

    /**
     * Header row: the response, rank list and entry fee all stay null.
     */
    public ContestListModel(String title,String data_type) {
        HeaderName = title;
        DataType = data_type;
    }

    public ContestListModel() {
    }

    public ArrayList<RankResponse> getRankResponse() {
        return rankResponse;
    }

    public void setRankResponse(ArrayList<RankResponse> rankResponse) {
        this.rankResponse = rankResponse;
    }

    public HotContestsResponse getmContestListByTournamentResponse() {
        return mContestListByTournamentResponse;
    }

    /**
     * Reads the entry fee again so that getEntry matches the newly set response.
     */
    public void setmContestListByTournamentResponse(HotContestsResponse mContestListByTournamentResponse) {
        this.mContestListByTournamentResponse = mContestListByTournamentResponse;
        entryFee = mContestListByTournamentResponse.getEntryFee();
    }

    /**
     * Returns the fee cached by the constructor or by the last setmContestListByTournamentResponse
     * call; it does not read the response again.
     */
    public String getEntry() {
        return entryFee;
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public String getHeaderName() {
        return HeaderName;
    }

    public void setHeaderName(String headerName) {
        HeaderName = headerName;
    }

}
