/*
 * Gson-mapped reply holding two lists of matches, one under "MatchesById" and one under
 * "MatchesAll", together with the response code, message, banner time and rate strings.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;
import com.jallano.games.Response.UpcomingTournamentResponse;

import java.util.List;

public class CombinedModel {
    @SerializedName("MatchesById")
    public List<UpcomingTournamentResponse> matchesById;
    @SerializedName("MatchesAll")
    public List<UpcomingTournamentResponse> matchesAll;
    @SerializedName("ResponseCode")
    public Integer responseCode;
    @SerializedName("Message")
    public String message;
    @SerializedName("AndroidVersion")
    public Integer AndroidVersion;
    @SerializedName("BannerUpdatedTime")
    public String bannerUpdateTime;
    @SerializedName("BFICRate")
    public String BFICRate;
    /**
     * Primitive int, so a missing "Skip" key leaves 0 rather than null.
     */
    @SerializedName("Skip")
    public int Skip;
    @SerializedName("BLDRate")
    public String bldRate;
}
