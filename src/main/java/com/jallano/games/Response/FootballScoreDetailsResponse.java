/*
 * Plain bean holding one football player's values: the name, one String per category such as
 * starting eleven, goals, assists, cards, saves and clean sheet, and a total. Every value, total
 * included, is kept as a String. Nothing here sums the categories, so total is stored as given and
 * is not derived from them. Without @SerializedName, a field-name mapper would expect keys spelled
 * exactly as the fields, including PenalitySaved, the lowercase total and the capitalised rest.
 */
package com.jallano.games.Response;

public class FootballScoreDetailsResponse {
    private String  PlayerName;
    /**
     * Starting11 and LineUpConfirmation are strings, not booleans, so compare their text.
     */
    private String Starting11;
    private String ChanceCreated;
    private String ShotOnTarget;
    private String TackleWon;
    private String InterceptionWon;
    private String Saves;
    private String CleanSheet;
    /**
     * Spelled PenalitySaved, and the getter and setter follow that spelling, so keys and calls
     * must use it too.
     */
    private String PenalitySaved;
    private String YellowCard;
    private String RedCard;
    private String OwnGoal;
    private String GoalsConceded;
    private String PenaltyMissed;
    private String LineUpConfirmation;
    /**
     * Category values are text. Parse each one before adding, and treat null as an absent key.
     */
    private String SixtyMinutesPlay;
    private String ManOfTheMatch;
    private String Hattrick;
    private String Goal;
    private String Assist;
    /**
     * This is the only field starting in lowercase, so its key differs in case from the rest. Its
     * setter uses this.total because the parameter shares the name.
     */
    private String total;
    private String FivePasses;
    public String getPlayerName() {
        return PlayerName;
    }

    /**
     * Setters assign each field by its capitalised name, so the lowercase parameter never shadows
     * it and no this. is needed.
     */
    public void setPlayerName(String playerName) {
        PlayerName = playerName;
    }

    public String getStarting11() {
        return Starting11;
    }

    public void setStarting11(String starting11) {
        Starting11 = starting11;
    }

    public String getChanceCreated() {
        return ChanceCreated;
    }

    public void setChanceCreated(String chanceCreated) {
        ChanceCreated = chanceCreated;
    }

    public String getShotOnTarget() {
        return ShotOnTarget;
    }

    public void setShotOnTarget(String shotOnTarget) {
        ShotOnTarget = shotOnTarget;
    }

    public String getTackleWon() {
        return TackleWon;
    }

    public void setTackleWon(String tackleWon) {
        TackleWon = tackleWon;
    }

    public String getInterceptionWon() {
        return InterceptionWon;
    }

    public void setInterceptionWon(String interceptionWon) {
        InterceptionWon = interceptionWon;
    }

    public String getSaves() {
        return Saves;
    }

    public void setSaves(String saves) {
        Saves = saves;
    }

    public String getCleanSheet() {
        return CleanSheet;
    }

    public void setCleanSheet(String cleanSheet) {
        CleanSheet = cleanSheet;
    }

    public String getPenalitySaved() {
        return PenalitySaved;
    }

    public void setPenalitySaved(String penalitySaved) {
        PenalitySaved = penalitySaved;
    }

    public String getYellowCard() {
        return YellowCard;
    }

    public void setYellowCard(String yellowCard) {
        YellowCard = yellowCard;
    }

    public String getRedCard() {
        return RedCard;
    }

    public void setRedCard(String redCard) {
        RedCard = redCard;
    }

    public String getOwnGoal() {
        return OwnGoal;
    }

    public void setOwnGoal(String ownGoal) {
        OwnGoal = ownGoal;
    }

    public String getGoalsConceded() {
        return GoalsConceded;
    }

    public void setGoalsConceded(String goalsConceded) {
        GoalsConceded = goalsConceded;
    }

    public String getPenaltyMissed() {
        return PenaltyMissed;
    }

    public void setPenaltyMissed(String penaltyMissed) {
        PenaltyMissed = penaltyMissed;
    }

    public String getLineUpConfirmation() {
        return LineUpConfirmation;
    }

    public void setLineUpConfirmation(String lineUpConfirmation) {
        LineUpConfirmation = lineUpConfirmation;
    }

    public String getSixtyMinutesPlay() {
        return SixtyMinutesPlay;
    }

    public void setSixtyMinutesPlay(String sixtyMinutesPlay) {
        SixtyMinutesPlay = sixtyMinutesPlay;
    }

    /**
     * The accessors for each category only get and set; none of them validate or convert.
     */
    public String getManOfTheMatch() {
        return ManOfTheMatch;
    }

    public void setManOfTheMatch(String manOfTheMatch) {
        ManOfTheMatch = manOfTheMatch;
    }

    public String getHattrick() {
        return Hattrick;
    }

    public void setHattrick(String hattrick) {
        Hattrick = hattrick;
    }

    public String getGoal() {
        return Goal;
    }

    public void setGoal(String goal) {
        Goal = goal;
    }

    public String getAssist() {
        return Assist;
    }

    public void setAssist(String assist) {
        Assist = assist;
    }

    public String getFivePasses() {
        return FivePasses;
    }

    public void setFivePasses(String fivePasses) {
        FivePasses = fivePasses;
    }
    /**
     * Returns the stored total unchanged, with no recomputation from the categories.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
