/*
 * Plain bean for one created team: identifiers for the team, league and match, captain and
 * vice-captain names and images, player counts per side and per role, backup, unannounced and
 * substitute counts, points, and joined and selected markers. Counts and points are primitive ints
 * that read as 0 when unset. Ids, TeamCount and the markers are Strings that read as null, except
 * IsSelected, which starts as "0". Without @SerializedName, a field-name mapper would expect keys
 * spelled like the capitalised fields.
 */
package com.jallano.games.Response;

public class GetCreatedTeamDataResponse {
    private int BackupPlayerCount;

    private String TeamName;

    private String CaptainImage;

    private String LeagueUniqueId;

    private String CaptainName;

    private String ViceCaptainName;

    private String MatchUniqueId;

    /**
     * Kept separate from MatchUniqueId; nothing here keeps the two in step.
     */
    private String SelectMatchUniqueId;

    /**
     * This Id is a String, unlike the int Id of CreatedStockListArray.
     */
    private String Id;

    private int Team1PlayerCount;

    private int Team2PlayerCount;

    /**
     * The role counts are WKCount, ARCount, BATCount and BOWLCount, and their getters keep the
     * uppercase, giving getWKCount and the like.
     */
    private int WKCount;

    private int ARCount;

    /**
     * IsJoined is text, so compare it as a string rather than as a number or flag.
     */
    private String IsJoined;

    private String TeamCount;

    private int BATCount;

    private int BOWLCount;

    private int UnAnnouncedCount;

    private int SubstituteCount;

    private String VCaptainImage;

    private int PlayerPoints;

    /**
     * Starts at "0" through the field initializer, which runs in the implicit no-arg constructor.
     * An object built that way without the key therefore reads "0", not null. setIsSelected
     * replaces it with any string, null included.
     */
    private String IsSelected="0";

    public String getCaptainImage() {
        return CaptainImage;
    }

    public void setCaptainImage(String captainImage) {
        CaptainImage = captainImage;
    }

    public String getVCaptainImage() {
        return VCaptainImage;
    }

    /**
     * The parameter shares the field's name, so this. is needed; without it the assignment would
     * only set the parameter.
     */
    public void setVCaptainImage(String VCaptainImage) {
        this.VCaptainImage = VCaptainImage;
    }

    public int getPlayerPoints() {
        return PlayerPoints;
    }

    /**
     * Points are held as an int, so fractional values cannot be stored here.
     */
    public void setPlayerPoints(int playerPoints) {
        PlayerPoints = playerPoints;
    }

    public int getTeam1PlayerCount() {
        return Team1PlayerCount;
    }

    public void setTeam1PlayerCount(int team1PlayerCount) {
        Team1PlayerCount = team1PlayerCount;
    }

    public int getTeam2PlayerCount() {
        return Team2PlayerCount;
    }

    public void setTeam2PlayerCount(int team2PlayerCount) {
        Team2PlayerCount = team2PlayerCount;
    }

    public int getWKCount() {
        return WKCount;
    }

    public void setWKCount(int WKCount) {
        this.WKCount = WKCount;
    }

    public int getARCount() {
        return ARCount;
    }

    public void setARCount(int ARCount) {
        this.ARCount = ARCount;
    }

    public int getBATCount() {
        return BATCount;
    }

    public void setBATCount(int BATCount) {
        this.BATCount = BATCount;
    }

    public int getBOWLCount() {
        return BOWLCount;
    }

    public void setBOWLCount(int BOWLCount) {
        this.BOWLCount = BOWLCount;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
    }

    public String getLeagueUniqueId ()
    {
        return LeagueUniqueId;
    }

    public void setLeagueUniqueId (String LeagueUniqueId)
    {
        this.LeagueUniqueId = LeagueUniqueId;
    }

    public String getCaptainName ()
    {
        return CaptainName;
    }

    public void setCaptainName (String CaptainName)
    {
        this.CaptainName = CaptainName;
    }

    public String getViceCaptainName ()
    {
        return ViceCaptainName;
    }

    public void setViceCaptainName (String ViceCaptainName)
    {
        this.ViceCaptainName = ViceCaptainName;
    }

    public String getMatchUniqueId ()
    {
        return MatchUniqueId;
    }

    public void setMatchUniqueId (String MatchUniqueId)
    {
        this.MatchUniqueId = MatchUniqueId;
    }

    public String getSelectMatchUniqueId ()
    {
        return SelectMatchUniqueId;
    }

    public void setSelectMatchUniqueId (String SelectMatchUniqueId)
    {
        this.SelectMatchUniqueId = SelectMatchUniqueId;
    }

    public String getId ()
    {
        return Id;
    }

    public void setId (String Id)
    {
        this.Id = Id;
    }

    public String getIsJoined ()
    {
        return IsJoined;
    }

    public void setIsJoined (String IsJoined)
    {
        this.IsJoined = IsJoined;
    }

    public String getTeamCount ()
    {
        return TeamCount;
    }

    public void setTeamCount (String TeamCount)
    {
        this.TeamCount = TeamCount;
    }

    public String getIsSelected() {
        return IsSelected;
    }

    /**
     * Any string is stored; nothing limits it to "0" or any other value.
     */
    public void setIsSelected(String isSelected) {
        IsSelected = isSelected;
    }

    public int getBackupPlayerCount() {
        return BackupPlayerCount;
    }

    public void setBackupPlayerCount(int backupPlayerCount) {
        BackupPlayerCount = backupPlayerCount;
    }

    public int getUnAnnouncedCount() {
        return UnAnnouncedCount;
    }

    public void setUnAnnouncedCount(int unAnnouncedCount) {
        UnAnnouncedCount = unAnnouncedCount;
    }

    public int getSubstituteCount() {
        return SubstituteCount;
    }

    public void setSubstituteCount(int substituteCount) {
        SubstituteCount = substituteCount;
    }
}
