/*
 * Plain bean for a contest listing grouped into six lists of HotContestsResponse: hot, mega,
 * popular, champions, head-to-head and practice. Beside the lists it holds status, message, code,
 * joined-contest and team counts, all as strings. There are no @SerializedName annotations, so a
 * field-name mapper such as Gson would need JSON keys spelled exactly like the capitalised,
 * underscored field names. Getters return the stored list itself, so changes made through them
 * alter this object.
 */
package com.jallano.games.Response;

import java.util.List;

public class ContestListByTournamentResponse {
    /**
     * Codes and counts are kept as strings. Parse them before doing arithmetic, and expect null
     * when the key was absent.
     */
    private String ReponseCode;
    private String JoinedContests;
    /**
     * Every list stays null rather than empty when its key is absent, so check it before
     * iterating.
     */
    private List<HotContestsResponse> Hot_Contests;
    /**
     * status is a String here, unlike the Boolean status in other replies, so compare its text
     * rather than testing it as a flag.
     */
    private String status;
    private List<HotContestsResponse> Mega_Contest;
    private String Message;
    private List<HotContestsResponse> Popular_Contests;
    private List<HotContestsResponse> Contest_for_Champions;
    private List<HotContestsResponse> Head_To_Head;
    private List<HotContestsResponse> PracticeContest;
    private String TeamCount;

    public String getReponseCode ()
    {
        return ReponseCode;
    }

    public void setReponseCode (String ReponseCode)
    {
        this.ReponseCode = ReponseCode;
    }

    public List<HotContestsResponse> getHot_Contests ()
    {
        return Hot_Contests;
    }

    public void setHot_Contests (List<HotContestsResponse> Hot_Contests)
    {
        this.Hot_Contests = Hot_Contests;
    }

    public String getStatus ()
    {
        return status;
    }

    public void setStatus (String status)
    {
        this.status = status;
    }

    public List<HotContestsResponse> getMega_Contest ()
    {
        return Mega_Contest;
    }

    public void setMega_Contest (List<HotContestsResponse> Mega_Contest)
    {
        this.Mega_Contest = Mega_Contest;
    }

    public String getMessage ()
    {
        return Message;
    }

    public void setMessage (String Message)
    {
        this.Message = Message;
    }

    public List<HotContestsResponse> getPopular_Contests ()
    {
        return Popular_Contests;
    }

    public void setPopular_Contests (List<HotContestsResponse> Popular_Contests)
    {
        this.Popular_Contests = Popular_Contests;
    }

    public List<HotContestsResponse> getContest_for_Champions ()
    {
        return Contest_for_Champions;
    }

    public void setContest_for_Champions (List<HotContestsResponse> Contest_for_Champions)
    {
        this.Contest_for_Champions = Contest_for_Champions;
    }

    public List<HotContestsResponse> getHead_To_Head ()
    {
        return Head_To_Head;
    }

    public void setHead_To_Head (List<HotContestsResponse> Head_To_Head)
    {
        this.Head_To_Head = Head_To_Head;
    }

    public List<HotContestsResponse> getPracticeContest() {
        return PracticeContest;
    }

    public void setPracticeContest(List<HotContestsResponse> practiceContest) {
        PracticeContest = practiceContest;
    }

    public String getJoinedContests() {
        return JoinedContests;
    }

    public void setJoinedContests(String joinedContests) {
        JoinedContests = joinedContests;
    }

    public void setTeamCount(String teamCount) {
        TeamCount = teamCount;
    }

    public String getTeamCount() {
        return TeamCount;
    }
}
