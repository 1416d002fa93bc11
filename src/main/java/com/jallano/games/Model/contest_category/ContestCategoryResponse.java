/*
 * Holds a Gson-mapped contest listing reply: status fields, joined-contest and team counts, two
 * closing flags and a list of headed groups. Each group pairs a header with its contests, typed as
 * ContestResponseNew.DataModel.MegaContestModel.
 */
package com.jallano.games.Model.contest_category;

import com.google.gson.annotations.SerializedName;
import com.jallano.games.Model.ContestResponseNew;

import java.util.ArrayList;

public class ContestCategoryResponse {

    @SerializedName("Message")
    public String message;
    @SerializedName("ReponseCode")
    public Integer reponseCode;
    @SerializedName("status")
    public Boolean status;
    @SerializedName("JoinedContests")
    public Integer joinedContests;
    @SerializedName("TeamCount")
    public Integer teamCount;
    @SerializedName("IsBidClosed")
    public boolean IsBidClosed;
    @SerializedName("IsClosed")
    public String IsClosed;
    @SerializedName("data")
    public ArrayList<DataModel> data;
    /**
     * The initializer gives a preset offer text. Gson keeps that text only when the showOffers key
     * is absent, because a present key overwrites the field.
     */
    @SerializedName("showOffers")
    public String offer= "Up to "+" 50.0 can be utilized for the contest\n" +
            "below";



    public static class DataModel{
        @SerializedName("Header")
        public String header;
        @SerializedName("data")
        public ArrayList<ContestResponseNew.DataModel.MegaContestModel> data;

        public DataModel(String header, ArrayList<ContestResponseNew.DataModel.MegaContestModel> data) {
            this.header = header;
            this.data = data;
        }
    }
}
