/*
 * Gson-mapped summary holding the status fields and totals for referrals, matches, joined
 * contests, winnings, balance and channel percentage, all as strings.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

public class InfluencerDashboard {
@SerializedName("Message")
public String message;
@SerializedName("ReponseCode")
public Integer reponseCode;
@SerializedName("status")
public Boolean status;
/**
 * The Java names differ from their keys: "Referral", "Match" and "ContestJoined" fill these three
 * totals.
 */
@SerializedName("Referral")
public String totalReferal;
@SerializedName("Match")
public String totalMatches;
@SerializedName("ContestJoined")
public String totalTeams;
@SerializedName("TotalWinning")
public String totalWinning;
@SerializedName("Balance")
public String balance;
@SerializedName("ChannelPercentage")
public String channelPercentage;
}
