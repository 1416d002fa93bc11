/*
 * Describes one joined team in a contest: its team and user names, invite code, contest size,
 * entry fee, winning prize and the eleven chosen players. Every value is a String with a plain
 * getter and setter that store and return it unchanged.
 */
package com.jallano.games.Response;

public class JoinedTeamResponse {
    /**
     * Players sit in eleven separate fields, Player1 to Player11, rather than in a list, so code
     * that walks a team must call each getter in turn, and a different team size would need new
     * fields and accessors here.
     */
    private String ContestSize;
    /**
     * Declared from Player11 down to Player1, but declaration order has no effect on the
     * accessors: each getPlayerN returns PlayerN.
     */
    private String Player11;
    private String Player10;
    private String Player9;
    private String Player8;
    private String Player7;
    private String Player6;
    private String Player5;
    private String Player4;
    private String Player3;
    private String Player2;
    private String Player1;

    public String getInviteCode() {
        return InviteCode;
    }

    public void setInviteCode(String inviteCode) {
        InviteCode = inviteCode;
    }

    /**
     * Stays null until setInviteCode is called; nothing here generates or checks the code.
     */
    private String InviteCode;
    private String TeamName;

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    private String UserName;
    /**
     * EntryFee and WinningPrize are text, so a caller comparing or summing them must parse them
     * first; null or non-numeric text makes parsing fail.
     */
    private String EntryFee;

    public String getWinningPrize() {
        return WinningPrize;
    }

    public void setWinningPrize(String winningPrize) {
        WinningPrize = winningPrize;
    }

    private String WinningPrize;

    public String getEntryFee() {
        return EntryFee;
    }

    public void setEntryFee(String entryFee) {
        EntryFee = entryFee;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
    }

    public String getContestSize() {
        return ContestSize;
    }

    public void setContestSize(String contestSize) {
        ContestSize = contestSize;
    }

    public String getPlayer1() {
        return Player1;
    }

    public void setPlayer1(String player1) {
        Player1 = player1;
    }

    public String getPlayer2() {
        return Player2;
    }

    public void setPlayer2(String player2) {
        Player2 = player2;
    }

    public String getPlayer3() {
        return Player3;
    }

    public void setPlayer3(String player3) {
        Player3 = player3;
    }

    public String getPlayer4() {
        return Player4;
    }

    public void setPlayer4(String player4) {
        Player4 = player4;
    }

    public String getPlayer5() {
        return Player5;
    }

    public void setPlayer5(String player5) {
        Player5 = player5;
    }

    public String getPlayer6() {
        return Player6;
    }

    public void setPlayer6(String player6) {
        Player6 = player6;
    }

    public String getPlayer7() {
        return Player7;
    }

    public void setPlayer7(String player7) {
        Player7 = player7;
    }

    public String getPlayer8() {
        return Player8;
    }

    public void setPlayer8(String player8) {
        Player8 = player8;
    }

    public String getPlayer9() {
        return Player9;
    }

    public void setPlayer9(String player9) {
        Player9 = player9;
    }

    public String getPlayer10() {
        return Player10;
    }

    public void setPlayer10(String player10) {
        Player10 = player10;
    }

    public String getPlayer11() {
        return Player11;
    }

    public void setPlayer11(String player11) {
        Player11 = player11;
    }
}
