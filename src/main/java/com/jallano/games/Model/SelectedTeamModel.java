/*
 * Holds either a player record or a header title, together with a data-type string kept beside it.
 * Each constructor fills one of the two payloads and leaves the other null, and the setters can
 * change any field afterwards.
 */
package com.jallano.games.Model;

import com.jallano.games.Response.PlayerResponse;

public class SelectedTeamModel {

    private String HeaderName;
    private PlayerResponse mPlayerData;
    private String DataType;

    /**
     * Leaves HeaderName null, so getHeaderName returns null for entries built this way.
     */
    public SelectedTeamModel(PlayerResponse data, String data_type) {
        mPlayerData = data;
        DataType = data_type;
    }

    /**
     * Leaves mPlayerData null until setmPlayerData is called.
     */
    public SelectedTeamModel(String title, String data_type) {

        HeaderName = title;
        DataType = data_type;
    }

    public String getHeaderName() {
        return HeaderName;
    }

    public void setHeaderName(String headerName) {
        HeaderName = headerName;
    }

    public PlayerResponse getmPlayerData() {
        return mPlayerData;
    }

    public void setmPlayerData(PlayerResponse mPlayerData) {
        this.mPlayerData = mPlayerData;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public String getDataType() {
        return DataType;
    }
}
