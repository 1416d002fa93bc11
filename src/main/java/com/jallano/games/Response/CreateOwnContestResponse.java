/*
 * Plain bean for the reply after creating a contest: response code, status and message, the
 * league, contest and match identifiers, entry fee and winner prize. Every field is a String,
 * including the fee, prize and ids, so callers parse them before arithmetic or numeric comparison.
 * Without @SerializedName, a field-name mapper such as Gson would match only JSON keys spelled
 * exactly like the capitalised field names.
 */
package com.jallano.games.Response;

public class CreateOwnContestResponse {
    
    private String ReponseCode;

    private String LeagueUniqueId;

    private String ContestUniqueId;

    /**
     * status is text here, not a Boolean.
     */
    private String status;

    private String Message;

    /**
     * EntryFee and WinnerPrize are strings with no format applied, and they are null if their key
     * is absent.
     */
    private String EntryFee;

    private String ContestId;

    private String WinnerPrize;

    private String MatchUniqueId;

    public String getReponseCode ()
    {
        return ReponseCode;
    }

    public void setReponseCode (String ReponseCode)
    {
        this.ReponseCode = ReponseCode;
    }

    public String getLeagueUniqueId ()
    {
        return LeagueUniqueId;
    }

    public void setLeagueUniqueId (String LeagueUniqueId)
    {
        this.LeagueUniqueId = LeagueUniqueId;
    }

    public String getContestUniqueId ()
    {
        return ContestUniqueId;
    }

    public void setContestUniqueId (String ContestUniqueId)
    {
        this.ContestUniqueId = ContestUniqueId;
    }

    public String getStatus ()
    {
        return status;
    }

    public void setStatus (String status)
    {
        this.status = status;
    }

    public String getMessage ()
    {
        return Message;
    }

    public void setMessage (String Message)
    {
        this.Message = Message;
    }

    public String getEntryFee ()
    {
        return EntryFee;
    }

    public void setEntryFee (String EntryFee)
    {
        this.EntryFee = EntryFee;
    }

    public String getContestId ()
    {
        return ContestId;
    }

    public void setContestId (String ContestId)
    {
        this.ContestId = ContestId;
    }

    public String getWinnerPrize ()
    {
        return WinnerPrize;
    }

    public void setWinnerPrize (String WinnerPrize)
    {
        this.WinnerPrize = WinnerPrize;
    }

    public String getMatchUniqueId ()
    {
        return MatchUniqueId;
    }

    public void setMatchUniqueId (String MatchUniqueId)
    {
        this.MatchUniqueId = MatchUniqueId;
    }

}
