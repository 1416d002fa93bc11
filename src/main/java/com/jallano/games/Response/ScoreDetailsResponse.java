/*
 * Holds one player's scoring breakdown as a flat set of strings, from name and starting-eleven
 * marker through per-event counts to a total. No value is computed or checked here; total is
 * stored as given rather than summed from the other fields, so it can disagree with them, and
 * every field starts as null until set.
 */
package com.jallano.games.Response;

public class ScoreDetailsResponse {

    /**
     * Every field is a String, so a caller adding up or comparing counts must parse each one and
     * handle null for fields that were never set.
     */
    private String PlayerName, Starting11, run, fours, six, century, wicket, maidenover, catchs, fourwh, fivewh, total, duck, stump;

    public String getStump() {
        return stump;
    }

    public void setStump(String stump) {
        this.stump = stump;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String playerName) {
        PlayerName = playerName;
    }

    public String getStarting11() {
        return Starting11;
    }

    public void setStarting11(String starting11) {
        Starting11 = starting11;
    }

    public String getRun() {
        return run;
    }

    public void setRun(String run) {
        this.run = run;
    }

    public String getFours() {
        return fours;
    }

    public void setFours(String fours) {
        this.fours = fours;
    }

    public String getSix() {
        return six;
    }

    public void setSix(String six) {
        this.six = six;
    }

    public String getCentury() {
        return century;
    }

    public void setCentury(String century) {
        this.century = century;
    }
    public String getDuck() {
        return duck;
    }

    public void setDuck(String duck) {
        this.duck = duck;
    }

    public String getWicket() {
        return wicket;
    }

    public void setWicket(String wicket) {
        this.wicket = wicket;
    }

    public String getMaidenover() {
        return maidenover;
    }

    public void setMaidenover(String maidenover) {
        this.maidenover = maidenover;
    }

    public String getCatchs() {
        return catchs;
    }

    public void setCatchs(String catchs) {
        this.catchs = catchs;
    }

    public String getFourwh() {
        return fourwh;
    }

    public void setFourwh(String fourwh) {
        this.fourwh = fourwh;
    }

    public String getFivewh() {
        return fivewh;
    }

    public void setFivewh(String fivewh) {
        this.fivewh = fivewh;
    }

    /**
     * Returns the stored total unchanged; nothing in this class recomputes it from run, wicket and
     * the other counts.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
