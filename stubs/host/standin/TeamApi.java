package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static standin.ApiStandIn.fail;
import static standin.ApiStandIn.ok;

/**
 * Team and joining calls: the player pool of a match, saving, listing, previewing and cloning
 * teams, lineup and player history, backup players, joining contests (one team or several, with
 * a coupon), switching a joined team, and the stock portfolio calls.
 */
final class TeamApi {
    static final int MAX_TEAMS = 6;
    static final double CREDITS = 100;
    private final State s;

    TeamApi(ApiStandIn api, State s) {
        this.s = s;
        api.on("POST api/Team", this::playerPool);
        api.on("POST api/AddTeam", this::addTeam);
        api.on("POST api/AddTeamFootball", this::addTeam);
        api.on("POST api/GetCreatedTeams", this::createdTeams);
        api.on("POST api/SelectedTeam", this::selectedTeam);
        api.on("POST api/TeamClone", this::cloneTeam);
        api.on("POST api/SelectedTeamByMatchUniqueIdNew", this::lineup);
        api.on("POST api/PlayerPreviousRecord", this::playerRecord);
        api.on("POST api/PlayerPointsBreakUp", this::pointsBreakup);
        api.on("POST api/TeamBackup", this::backups);
        api.on("POST api/AddBackupTeam", this::saveBackups);
        api.on("POST api/CheckCoupon", this::checkCoupon);
        api.on("POST api/JoinContest", this::joinOne);
        api.on("POST api/JoinContestMultiple", this::joinMany);
        api.on("POST api/switchteamnew", this::switchTeam);
        api.on("POST api/CreateOwnContest", this::createOwnContest);
        api.on("POST api/Stocks", this::stockList);
        api.on("POST api/AddStock", this::addStock);
        api.on("POST api/GetStockTeam", this::stockTeam);
        api.on("POST api/GetCreatedStockTeams", this::createdStockTeams);
    }

    private static JsonObject sfail(String message) {
        return Js.o("status", "false", "ReponseCode", "0", "Message", message);
    }

    private JsonObject sport(JsonObject match) {
        return Js.obj(Js.obj(s.seed, "sports"), Js.s(match, "GameType"));
    }

    /** A player as PlayerResponse, with the flags of one saved team (or none). */
    private JsonObject playerRow(JsonObject match, JsonObject p, JsonObject team) {
        String id = Js.s(p, "PlayerId");
        List<String> in = team == null ? List.of() : State.strings(team, "Players");
        List<String> backups = team == null ? List.of() : State.strings(team, "Backups");
        boolean lineup = Js.b(match, "LineUpStatus");
        boolean playedLast = playedLastMatch(Js.s(p, "PlayerName"));
        JsonObject row = p.deepCopy();
        row.addProperty("Id", id);
        row.addProperty("PlayerSymbol", Js.s(p, "PlayerTypeSymbol"));
        row.addProperty("IsSelected", in.contains(id) ? "1" : "0");
        row.addProperty("IsCaptain", team != null && id.equals(Js.s(team, "Captain")) ? "1" : "0");
        row.addProperty("IsViceCaptain", team != null && id.equals(Js.s(team, "ViceCaptain")) ? "1" : "0");
        row.addProperty("PlayerExist", "1");
        row.addProperty("IsAnnounce", lineup);
        row.addProperty("PlayerIn", lineup);
        row.addProperty("IsSubstitute", false);
        row.addProperty("IsPlayedLastMatch", playedLast);
        row.addProperty("IsBackupPlayer", backups.contains(id) ? 1 : 0);
        row.addProperty("PlayerPreviousPoints", Js.money(previousPoints(Js.s(p, "PlayerName"))));
        int[] pct = selection(match, id);
        row.addProperty("SelPlayerPercent", String.valueOf(pct[0]));
        row.addProperty("SelCPercent", String.valueOf(pct[1]));
        row.addProperty("SelVCPercent", String.valueOf(pct[2]));
        row.addProperty("PlayerOrderBy", Js.s(p, "PlayerId"));
        return row;
    }

    private boolean playedLastMatch(String name) {
        for (JsonObject m : s.matches) if (Views.status(m) == 2 && Js.obj(m, "PlayerPoints").has(name)) return true;
        return false;
    }

    private double previousPoints(String name) {
        double last = 0;
        for (JsonObject m : s.matches) if (Views.status(m) == 2 && Js.obj(m, "PlayerPoints").has(name)) last = Js.d(Js.obj(m, "PlayerPoints"), name);
        return last;
    }

    /** Percent of the saved teams of the match that picked the player, as player, captain and vice-captain. */
    private int[] selection(JsonObject match, String playerId) {
        int teams = 0, picked = 0, c = 0, vc = 0;
        for (JsonObject t : s.teams) {
            if (!Js.s(t, "MatchUniqueId").equals(Js.s(match, "MatchUniqueId"))) continue;
            teams++;
            if (State.strings(t, "Players").contains(playerId)) picked++;
            if (playerId.equals(Js.s(t, "Captain"))) c++;
            if (playerId.equals(Js.s(t, "ViceCaptain"))) vc++;
        }
        return teams == 0 ? new int[]{0, 0, 0} : new int[]{100 * picked / teams, 100 * c / teams, 100 * vc / teams};
    }

    // ----- teams

    /** The player pool of a match by role list; with the TeamId of a saved team, its picks are marked. */
    private JsonElement playerPool(Req r) {
        JsonObject match = s.match(r.p("MatchUniqueId"));
        if (match == null) return sfail("Match not found.");
        JsonObject team = r.p("TeamId").isEmpty() || r.p("TeamId").equals("0") ? null : s.team(r.p("TeamId"));
        JsonObject roles = Js.obj(sport(match), "roles");
        Map<String, JsonArray> lists = new LinkedHashMap<>();
        Map<String, Integer> picked = new LinkedHashMap<>();
        for (String list : new String[]{"WicketKeeperList", "BatsmanList", "AllRounderList", "BowlerList"}) {
            lists.put(list, new JsonArray());
            picked.put(list, 0);
        }
        int total = 0, team1 = 0, team2 = 0;
        double credits = 0;
        String t1 = r.p("Team1Symbol").isEmpty() ? Js.s(match, "T1Symbol") : r.p("Team1Symbol");
        for (JsonObject p : s.matchPlayers(match)) {
            String list = Js.s(roles, Js.s(p, "PlayerTypeSymbol"), "BatsmanList");
            JsonObject row = playerRow(match, p, team);
            lists.get(list).add(row);
            if (Js.s(row, "IsSelected").equals("1")) {
                total++;
                credits += Js.d(p, "STPoints");
                picked.put(list, picked.get(list) + 1);
                if (Js.s(p, "TeamSymbol").equals(t1)) team1++;
                else team2++;
            }
        }
        JsonObject o = Js.o("status", "true", "ReponseCode", "1", "Message", "Players",
                "TotalPlayerCount", String.valueOf(total), "Team1PlayerCount", String.valueOf(team1), "Team2PlayerCount", String.valueOf(team2),
                "BatsmanCount", String.valueOf(picked.get("BatsmanList")), "BowlerCount", String.valueOf(picked.get("BowlerList")),
                "WicketKeeperCount", String.valueOf(picked.get("WicketKeeperList")), "AllRounderCount", String.valueOf(picked.get("AllRounderList")),
                "TotalCreditsCount", Js.money(CREDITS - credits), "LineUpStatus", Js.b(match, "LineUpStatus"));
        for (Map.Entry<String, JsonArray> e : lists.entrySet()) o.add(e.getKey(), e.getValue());
        return o;
    }

    /** A player id from a PlayerList item or a captain field: PlayerId, or the PlayerUniqueId. */
    private String playerId(String idOrUnique) {
        JsonObject p = s.player(idOrUnique);
        return p == null ? null : Js.s(p, "PlayerId");
    }

    /**
     * Saves a new team (TeamId 0, or IsClone true) or changes the member's team TeamId, after
     * the checks a fantasy server makes: the match is open, the squad has the sport's size with
     * players of this match only, at most maxPerSide from one side, credits within 100, captain
     * and vice-captain are two of the picked players, no more than six teams and no duplicate.
     */
    private JsonElement addTeam(Req r) {
        JsonObject body = r.jsonObject();
        String memberId = Js.s(body, "MemberId");
        if (s.member(memberId) == null) return sfail("Member not found.");
        JsonObject match = s.match(Js.s(body, "MatchUniqueId"));
        if (match == null) return sfail("Match not found.");
        if (Views.status(match) != 0) return sfail("The match has started. Teams can no longer be changed.");
        JsonObject sport = sport(match);
        Set<String> matchPlayers = new HashSet<>();
        for (JsonObject p : s.matchPlayers(match)) matchPlayers.add(Js.s(p, "PlayerId"));
        List<String> picked = new ArrayList<>();
        for (JsonObject p : Js.list(body, "PlayerList")) {
            String id = playerId(Js.s(p, "PlayerId").isEmpty() ? Js.s(p, "PlayerUniqueId") : Js.s(p, "PlayerId"));
            if (id == null || !matchPlayers.contains(id)) return sfail("A selected player is not part of this match.");
            if (picked.contains(id)) return sfail("A player is selected twice.");
            picked.add(id);
        }
        int squad = Js.i(sport, "squad") == 0 ? 11 : Js.i(sport, "squad");
        if (picked.size() != squad) return sfail("Please select " + squad + " players.");
        Map<String, Integer> perSide = new LinkedHashMap<>();
        double credits = 0;
        for (String id : picked) {
            JsonObject p = s.player(id);
            perSide.merge(Js.s(p, "TeamSymbol"), 1, Integer::sum);
            credits += Js.d(p, "STPoints");
        }
        int maxSide = Js.i(sport, "maxPerSide") == 0 ? 7 : Js.i(sport, "maxPerSide");
        for (int n : perSide.values()) if (n > maxSide) return sfail("You can select a maximum of " + maxSide + " players from one team.");
        if (credits > CREDITS + 1e-9) return sfail("Your team exceeds " + Js.money(CREDITS) + " credits.");
        String captain = playerId(Js.s(body, "CaptainUniqueId"));
        String vice = playerId(Js.s(body, "ViceCaptainUniqueId"));
        for (JsonObject p : Js.list(body, "PlayerList")) {
            String id = playerId(Js.s(p, "PlayerId"));
            if (captain == null && Js.s(p, "IsCaptain").equals("1")) captain = id;
            if (vice == null && Js.s(p, "IsViceCaptain").equals("1")) vice = id;
        }
        if (captain == null || !picked.contains(captain)) return sfail("Please select a captain.");
        if (vice == null || !picked.contains(vice)) return sfail("Please select a vice captain.");
        if (captain.equals(vice)) return sfail("Captain and vice captain must be different players.");

        String teamId = Js.s(body, "TeamId");
        boolean clone = Js.s(body, "IsClone").equalsIgnoreCase("true");
        JsonObject existing = teamId.isEmpty() || teamId.equals("0") || clone ? null : s.team(teamId);
        if (existing != null && !Js.s(existing, "MemberId").equals(memberId)) return sfail("This team belongs to another member.");
        List<JsonObject> mine = s.teamsOf(memberId, Js.s(match, "MatchUniqueId"));
        for (JsonObject t : mine) {
            if (t == existing) continue;
            if (new HashSet<>(State.strings(t, "Players")).equals(new HashSet<>(picked))
                    && captain.equals(Js.s(t, "Captain")) && vice.equals(Js.s(t, "ViceCaptain"))) {
                return sfail("You have already created the same team (T" + Js.i(t, "TeamNo") + ").");
            }
        }
        JsonObject saved;
        String message;
        if (existing != null) {
            existing.add("Players", Js.el(picked));
            existing.addProperty("Captain", captain);
            existing.addProperty("ViceCaptain", vice);
            existing.add("Backups", Js.el(backupsWithout(existing, picked)));
            saved = existing;
            message = "Team updated successfully.";
        } else {
            if (mine.size() >= MAX_TEAMS) return sfail("You can create a maximum of " + MAX_TEAMS + " teams for a match.");
            int no = 1;
            for (JsonObject t : mine) no = Math.max(no, Js.i(t, "TeamNo") + 1);
            saved = s.saveTeam(memberId, Js.s(match, "MatchUniqueId"), no, picked, captain, vice);
            message = "Team created successfully.";
        }
        JsonObject o = Js.o("status", "true", "ReponseCode", "1", "Message", message, "ID", Js.s(saved, "Id"),
                "TeamId", Js.s(saved, "Id"), "SelectMatchUniqueId", Js.s(saved, "SelectMatchUniqueId"), "TeamCount", String.valueOf(Js.i(saved, "TeamNo")));
        return o;
    }

    private List<String> backupsWithout(JsonObject team, List<String> players) {
        List<String> keep = new ArrayList<>();
        for (String b : State.strings(team, "Backups")) if (!players.contains(b)) keep.add(b);
        return keep;
    }

    private JsonObject teamRow(JsonObject t, String contestUniqueId) {
        JsonObject match = s.match(Js.s(t, "MatchUniqueId"));
        JsonObject roles = Js.obj(sport(match), "roles");
        Map<String, Integer> counts = new LinkedHashMap<>();
        int team1 = 0, team2 = 0;
        for (String id : State.strings(t, "Players")) {
            JsonObject p = s.player(id);
            counts.merge(Js.s(roles, Js.s(p, "PlayerTypeSymbol"), "BatsmanList"), 1, Integer::sum);
            if (Js.s(p, "TeamSymbol").equals(Js.s(match, "T1Symbol"))) team1++;
            else team2++;
        }
        boolean joined = false;
        for (JsonObject e : s.entriesOf(contestUniqueId, Js.s(t, "MemberId"))) if (Js.s(e, "TeamId").equals(Js.s(t, "Id"))) joined = true;
        JsonObject c = s.player(Js.s(t, "Captain")), vc = s.player(Js.s(t, "ViceCaptain"));
        return Js.o("Id", Js.s(t, "Id"), "TeamName", "T" + Js.i(t, "TeamNo"), "TeamCount", String.valueOf(Js.i(t, "TeamNo")),
                "CaptainName", Js.s(c, "PlayerName"), "ViceCaptainName", Js.s(vc, "PlayerName"),
                "CaptainImage", Js.s(c, "PlayerImage"), "VCaptainImage", Js.s(vc, "PlayerImage"),
                "LeagueUniqueId", Js.s(match, "LeagueUniqueId"), "MatchUniqueId", Js.s(match, "MatchUniqueId"),
                "SelectMatchUniqueId", Js.s(t, "SelectMatchUniqueId"), "Team1PlayerCount", team1, "Team2PlayerCount", team2,
                "WKCount", counts.getOrDefault("WicketKeeperList", 0), "BATCount", counts.getOrDefault("BatsmanList", 0),
                "ARCount", counts.getOrDefault("AllRounderList", 0), "BOWLCount", counts.getOrDefault("BowlerList", 0),
                "BackupPlayerCount", State.strings(t, "Backups").size(), "UnAnnouncedCount", 0, "SubstituteCount", 0,
                "PlayerPoints", (int) Views.teamPoints(s, t), "IsJoined", joined ? "1" : "0", "IsSelected", "0");
    }

    private JsonElement createdTeams(Req r) {
        if (s.member(r.get("MemberId")) == null) return sfail("Member not found.");
        JsonArray data = new JsonArray();
        for (JsonObject t : s.teamsOf(r.p("MemberId"), r.p("MatchUniqueId"))) data.add(teamRow(t, r.p("ContestUniqueId")));
        JsonObject o = Js.o("status", "true", "ReponseCode", "1", "Message", data.size() == 0 ? "No team created yet." : "Teams");
        o.add("data", data);
        return o;
    }

    private JsonObject previewRow(JsonObject match, JsonObject team, String id) {
        JsonObject p = s.player(id);
        return Js.o("PlayerName", Js.s(p, "PlayerName"), "PlayerShortName", Js.s(p, "PlayerShortName"),
                "IsCaptain", String.valueOf(id.equals(Js.s(team, "Captain"))), "IsViceCaptain", String.valueOf(id.equals(Js.s(team, "ViceCaptain"))),
                "PlayerImage", Js.s(p, "PlayerImage"), "Symbol", Js.s(p, "PlayerTypeSymbol"), "TeamSymbol", Js.s(p, "TeamSymbol"),
                "IsReplaced", "0", "PlayerPoints", Js.money(s.points(match, id)), "PlayerPreviousPoints", Js.money(previousPoints(Js.s(p, "PlayerName"))),
                "IsAnnounce", Js.b(match, "LineUpStatus"), "IsSubstitute", false, "PlayerId", id);
    }

    /** One saved team's players for the preview screens (any member's team, as a leaderboard row opens it). */
    private JsonElement selectedTeam(Req r) {
        JsonObject t = s.team(r.p("SelectMatchUniqueId"));
        if (t == null) return sfail("Team not found.");
        JsonObject match = s.match(Js.s(t, "MatchUniqueId"));
        JsonArray data = new JsonArray(), backups = new JsonArray();
        int team1 = 0;
        double credits = 0;
        for (String id : State.strings(t, "Players")) {
            data.add(previewRow(match, t, id));
            if (Js.s(s.player(id), "TeamSymbol").equals(Js.s(match, "T1Symbol"))) team1++;
            credits += Js.d(s.player(id), "STPoints");
        }
        for (String id : State.strings(t, "Backups")) backups.add(previewRow(match, t, id));
        JsonObject o = Js.o("status", "true", "ReponseCode", "1", "Message", "Team", "TeamId", Js.s(t, "Id"),
                "PlayerCount", String.valueOf(data.size()), "Team1PlayerCount", String.valueOf(team1),
                "Team2PlayerCount", String.valueOf(data.size() - team1), "LeftCredits", Js.money(CREDITS - credits),
                "T1Symbol", Js.s(match, "T1Symbol"), "T2Symbol", Js.s(match, "T2Symbol"), "IsBackupPlayersUpdated", false);
        o.add("data", data);
        o.add("backupteamdata", backups);
        o.add("backupplayerstats", new JsonArray());
        return o;
    }

    private JsonElement cloneTeam(Req r) {
        JsonObject t = s.team(r.p("TeamId"));
        if (t == null || !Js.s(t, "MemberId").equals(r.p("MemberId"))) return fail("Team not found.");
        JsonObject match = s.match(Js.s(t, "MatchUniqueId"));
        if (Views.status(match) != 0) return fail("The match has started. Teams can no longer be changed.");
        List<JsonObject> mine = s.teamsOf(r.p("MemberId"), Js.s(t, "MatchUniqueId"));
        if (mine.size() >= MAX_TEAMS) return fail("You can create a maximum of " + MAX_TEAMS + " teams for a match.");
        int no = 1;
        for (JsonObject x : mine) no = Math.max(no, Js.i(x, "TeamNo") + 1);
        JsonObject copy = s.saveTeam(Js.s(t, "MemberId"), Js.s(t, "MatchUniqueId"), no, State.strings(t, "Players"), Js.s(t, "Captain"), Js.s(t, "ViceCaptain"));
        JsonObject o = ok("Team T" + no + " created as a copy of T" + Js.i(t, "TeamNo") + ".");
        o.addProperty("TeamId", Js.s(copy, "Id"));
        return o;
    }

    // ----- lineup and player history

    private JsonElement lineup(Req r) {
        JsonObject match = s.match(r.p("MatchId"));
        if (match == null) match = s.matchById(r.p("MatchId"));
        if (match == null) return fail("Match not found.");
        JsonArray data = new JsonArray();
        for (JsonObject p : s.matchPlayers(match)) data.add(playerRow(match, p, null));
        JsonObject o = ok(Js.b(match, "LineUpStatus") ? "Lineup announced" : "Lineups of the last match");
        o.add("data", data);
        return o;
    }

    private JsonElement playerRecord(Req r) {
        JsonObject p = s.player(r.p("PlayerId"));
        if (p == null) return fail("Player not found.");
        String name = Js.s(p, "PlayerName");
        JsonArray data = new JsonArray();
        double sum = 0;
        int played = 0;
        for (JsonObject m : s.matches) {
            if (Views.status(m) != 2 || !Js.obj(m, "PlayerPoints").has(name)) continue;
            double pts = Js.d(Js.obj(m, "PlayerPoints"), name);
            sum += pts;
            played++;
            String opponent = Js.s(m, "T1Symbol").equals(Js.s(p, "TeamSymbol")) ? Js.s(m, "T2Symbol") : Js.s(m, "T1Symbol");
            data.add(Js.o("Id", Js.i(m, "MatcheId") * 10000 + Integer.parseInt(Js.s(p, "PlayerId")), "MatcheId", Js.i(m, "MatcheId"),
                    "MatchStartDate", Js.s(m, "UTCDate"), "Points", Js.money(pts), "Credits", Js.s(p, "STPoints"),
                    "TeamSymbol", opponent, "TossResult", Js.s(Js.obj(m, "Score"), "Result"),
                    "SelPlayerPercent", String.valueOf(selection(m, Js.s(p, "PlayerId"))[0])));
        }
        JsonObject o = ok("Player record");
        o.add("data", data);
        o.addProperty("Points", Js.money(sum));
        o.addProperty("Credits", Js.s(p, "STPoints"));
        o.addProperty("AveragePoints", Js.money(played == 0 ? 0 : sum / played));
        o.addProperty("MatchPlayed", String.valueOf(played));
        o.addProperty("PlayerTypeTitle", Js.s(p, "PlayerTypeSymbol"));
        o.addProperty("PlayerPreviousPoints", Js.money(previousPoints(name)));
        o.addProperty("SuperTeams", "0");
        return o;
    }

    /** The points of one player in one match (Id from PlayerPreviousRecord), split by event; the rows add up to the total. */
    private JsonElement pointsBreakup(Req r) {
        int id = MatchApi.parse(r.p("Id"), 0);
        JsonObject m = s.matchById(String.valueOf(id / 10000));
        JsonObject p = s.player(String.valueOf(id % 10000));
        if (m == null || p == null) return fail("Record not found.");
        String name = Js.s(p, "PlayerName");
        double total = Js.d(Js.obj(m, "PlayerPoints"), name), listed = 4;
        JsonArray rows = new JsonArray();
        rows.add(Js.o("Event", "Starting XI", "Actual", "Yes", "Points", "4"));
        for (JsonObject in : Js.list(m, "Innings")) {
            for (JsonElement b : in.getAsJsonArray("batsmen")) {
                JsonArray f = b.getAsJsonArray();
                if (!f.get(0).getAsString().equals(name)) continue;
                rows.add(Js.o("Event", "Runs", "Actual", f.get(1).getAsString(), "Points", f.get(1).getAsString()));
                rows.add(Js.o("Event", "Boundary bonus", "Actual", f.get(3).getAsString(), "Points", f.get(3).getAsString()));
                rows.add(Js.o("Event", "Six bonus", "Actual", f.get(4).getAsString(), "Points", String.valueOf(2 * f.get(4).getAsInt())));
                listed += f.get(1).getAsInt() + f.get(3).getAsInt() + 2 * f.get(4).getAsInt();
            }
            for (JsonElement b : in.getAsJsonArray("bowlers")) {
                JsonArray f = b.getAsJsonArray();
                if (!f.get(0).getAsString().equals(name)) continue;
                rows.add(Js.o("Event", "Wickets", "Actual", f.get(3).getAsString(), "Points", String.valueOf(25 * f.get(3).getAsInt())));
                listed += 25 * f.get(3).getAsInt();
            }
        }
        rows.add(Js.o("Event", "Other", "Actual", "", "Points", Js.money(total - listed)));
        JsonObject o = ok("Points breakup");
        o.add("BreakUpdata", rows);
        return o;
    }

    // ----- backups

    /** teamdata: the players a backup can be picked from (the match's players outside the team); backupteamdata: the saved backups. */
    private JsonElement backups(Req r) {
        JsonObject t = s.team(r.p("SelectMatchUniqueId").isEmpty() ? r.p("TeamId") : r.p("SelectMatchUniqueId"));
        if (t == null) t = s.team(r.p("TeamId"));
        if (t == null) return fail("Team not found.");
        JsonObject match = s.match(Js.s(t, "MatchUniqueId"));
        List<String> in = State.strings(t, "Players");
        JsonArray pool = new JsonArray(), saved = new JsonArray();
        for (JsonObject p : s.matchPlayers(match)) {
            if (in.contains(Js.s(p, "PlayerId"))) continue;
            JsonObject row = playerRow(match, p, t);
            row.addProperty("IsSelected", "0");
            pool.add(row);
        }
        for (String id : State.strings(t, "Backups")) saved.add(playerRow(match, s.player(id), t));
        int team1 = 0;
        for (String id : in) if (Js.s(s.player(id), "TeamSymbol").equals(Js.s(match, "T1Symbol"))) team1++;
        JsonObject o = ok("Backup players");
        o.addProperty("PlayerCount", String.valueOf(in.size()));
        o.add("teamdata", pool);
        o.add("backupteamdata", saved);
        o.addProperty("Team1PlayerCount", String.valueOf(team1));
        o.addProperty("Team2PlayerCount", String.valueOf(in.size() - team1));
        o.addProperty("T1Symbol", Js.s(match, "T1Symbol"));
        o.addProperty("T2Symbol", Js.s(match, "T2Symbol"));
        o.addProperty("T1TeamName", Js.s(match, "T1Name"));
        o.addProperty("T2TeamName", Js.s(match, "T2Name"));
        o.addProperty("LineUpStatus", Js.b(match, "LineUpStatus"));
        o.addProperty("TeamId", Js.i(t, "Id"));
        return o;
    }

    private JsonElement saveBackups(Req r) {
        JsonObject body = r.jsonObject();
        JsonObject t = s.team(Js.s(body, "SelectMatchUniqueId"));
        if (t == null) t = s.team(Js.s(body, "TeamId"));
        if (t == null || !Js.s(t, "MemberId").equals(Js.s(body, "MemberId"))) return fail("Team not found.");
        if (Views.status(s.match(Js.s(t, "MatchUniqueId"))) != 0) return fail("The match has started. Backups can no longer be changed.");
        List<String> in = State.strings(t, "Players");
        List<String> picked = new ArrayList<>();
        for (JsonObject p : Js.list(body, "PlayerList")) {
            String id = playerId(Js.s(p, "PlayerId"));
            if (id == null || in.contains(id)) return fail("A backup player must be outside your team.");
            if (!picked.contains(id)) picked.add(id);
        }
        if (picked.size() > 4) return fail("You can select up to 4 backup players.");
        t.add("Backups", Js.el(picked));
        return ok(picked.isEmpty() ? "Backup players removed." : picked.size() + " backup players saved.");
    }

    // ----- joining

    /** The entry coupon named by code, if it exists and the member may still use it. */
    JsonObject entryCoupon(String code, String memberId) {
        for (JsonObject c : Js.list(s.seed, "coupons")) {
            if (!Js.s(c, "Code").equalsIgnoreCase(code) || !Js.s(c, "Kind").equals("entry")) continue;
            int used = s.couponUses.getOrDefault(memberId + ":" + Js.s(c, "Code"), 0);
            return used < Js.i(c, "MaxUses") ? c : null;
        }
        return null;
    }

    static double discount(JsonObject coupon, double fee) {
        if (coupon == null) return 0;
        double d = coupon.has("Percent") ? fee * Js.d(coupon, "Percent") / 100 : Js.d(coupon, "Amount");
        return Math.min(fee, Math.round(d * 100) / 100.0);
    }

    private JsonElement checkCoupon(Req r) {
        if (s.member(r.get("MemberId")) == null) return fail("Member not found.");
        JsonObject c = entryCoupon(r.p("CouponCode"), r.p("MemberId"));
        if (c == null) return fail("Invalid or expired coupon code.");
        double fee = 0;
        try {
            fee = Double.parseDouble(r.p("EntryFee"));
        } catch (NumberFormatException ignored) {
        }
        return ok("Coupon applied. You save " + Js.money(discount(c, fee)) + " on the entry fee.");
    }

    private static JsonObject joinFail(String message) {
        return Js.o("status", "false", "ReponseCode", "0", "Message", message, "IsBinary", "false", "BinaryLink", "");
    }

    /**
     * Joins the member's teams to a contest: checks, then takes the fee (cash bonus up to the
     * contest's CashBonusPercentage, then deposit, then winnings), raises the fill and records the
     * entries and the transaction.
     */
    private JsonElement join(String memberId, String contestUniqueId, String couponCode, List<String> teamIds) {
        JsonObject m = s.member(memberId);
        if (m == null) return joinFail("Member not found.");
        JsonObject c = s.contestById(contestUniqueId);
        if (c == null) return joinFail("Contest not found.");
        JsonObject match = s.match(Js.s(c, "MatchUniqueId"));
        if (Views.status(match) != 0) return joinFail("The match has started. Contests are closed.");
        if (teamIds.isEmpty()) return joinFail("Please select a team.");
        List<JsonObject> teams = new ArrayList<>();
        for (String id : teamIds) {
            JsonObject t = s.team(id);
            if (t == null || !Js.s(t, "MemberId").equals(memberId) || !Js.s(t, "MatchUniqueId").equals(Js.s(match, "MatchUniqueId"))) {
                return joinFail("Team not found.");
            }
            for (JsonObject e : s.entriesOf(contestUniqueId, memberId)) {
                if (Js.s(e, "TeamId").equals(Js.s(t, "Id"))) return joinFail("Team T" + Js.i(t, "TeamNo") + " has already joined this contest.");
            }
            if (!teams.contains(t)) teams.add(t);
        }
        int already = s.entriesOf(contestUniqueId, memberId).size();
        if (already + teams.size() > Math.max(1, Js.i(c, "SquadSize"))) {
            return joinFail("You can join this contest with at most " + Math.max(1, Js.i(c, "SquadSize")) + " teams.");
        }
        if (Js.i(c, "TotalFillSlot") + teams.size() > Js.i(c, "ContestSize")) return joinFail("This contest is full.");
        JsonObject coupon = couponCode.isEmpty() ? null : entryCoupon(couponCode, memberId);
        if (!couponCode.isEmpty() && coupon == null) return joinFail("Invalid or expired coupon code.");
        double fee = Js.d(c, "EntryFee");
        double total = 0, bonus = 0;
        for (int i = 0; i < teams.size(); i++) {
            double each = fee - discount(coupon, fee);
            total += each;
            bonus += each * Js.d(c, "CashBonusPercentage") / 100;
        }
        bonus = Math.min(bonus, Js.d(m, "CashBonus"));
        double rest = total - bonus;
        if (rest > Js.d(m, "Deposit") + Js.d(m, "Winning") + 1e-9) return joinFail("Insufficient balance. Please add cash to join.");
        double fromDeposit = Math.min(rest, Js.d(m, "Deposit"));
        double fromWinning = rest - fromDeposit;
        m.addProperty("CashBonus", Js.d(m, "CashBonus") - bonus);
        m.addProperty("Deposit", Js.d(m, "Deposit") - fromDeposit);
        m.addProperty("Winning", Js.d(m, "Winning") - fromWinning);
        if (coupon != null) s.couponUses.merge(memberId + ":" + Js.s(coupon, "Code"), 1, Integer::sum);
        for (JsonObject t : teams) {
            s.entries.add(Js.o("ContestUniqueId", Js.s(c, "ContestUniqueId"), "MemberId", memberId, "UserId", Js.s(m, "UserId"),
                    "TeamId", Js.i(t, "Id"), "TeamName", Views.teamName(s, t), "JoinedAt", s.now()));
        }
        c.addProperty("TotalFillSlot", Js.i(c, "TotalFillSlot") + teams.size());
        JsonArray breakup = new JsonArray();
        breakup.add(Js.o("Amount", Js.money(fromDeposit), "Type", "2", "TypeName", "Deposit"));
        breakup.add(Js.o("Amount", Js.money(fromWinning), "Type", "3", "TypeName", "Winnings"));
        breakup.add(Js.o("Amount", Js.money(bonus), "Type", "4", "TypeName", "Cash bonus"));
        if (total > 0) {
            s.addTransaction(memberId, "1", "1", total, "Joined " + Js.s(c, "ContestName") + " (" + Js.s(match, "T1Symbol") + " vs "
                    + Js.s(match, "T2Symbol") + ") with " + teams.size() + (teams.size() == 1 ? " team" : " teams"), 0, breakup);
        }
        JsonObject o = Js.o("status", "true", "ReponseCode", "1", "Message", "You have joined the contest successfully.",
                "IsBinary", Js.s(m, "IsBinary", "false"), "BinaryLink", "", "SponsorId", Js.s(m, "ReferredBy"), "Side", "");
        return o;
    }

    private JsonElement joinOne(Req r) {
        return join(r.p("MemberId"), r.p("ContestUniqueId"), r.p("CouponCode"), List.of(r.p("TeamId")));
    }

    private JsonElement joinMany(Req r) {
        JsonObject body = r.jsonObject();
        List<String> ids = new ArrayList<>();
        for (JsonObject t : Js.list(body, "TeamsData")) ids.add(Js.s(t, "TeamId"));
        return join(Js.s(body, "MemberId"), Js.s(body, "ContestUniqueId"), Js.s(body, "CouponCode"), ids);
    }

    /** A member's own contest for a match (one prize, for rank 1), joined at once with the member's TeamId: the fee is taken as for a join. */
    private JsonElement createOwnContest(Req r) {
        JsonObject match = s.match(r.p("MatchUniqueId"));
        if (match == null || Views.status(match) != 0) return sfail("The match has started. Contests are closed.");
        double size = WalletApi.amount(r.p("ContestSize")), fee = WalletApi.amount(r.p("EntryFee")), amount = WalletApi.amount(r.p("Amount"));
        if (size < 2) return sfail("A contest needs at least 2 spots.");
        if (amount > fee * size) return sfail("The winning amount cannot be more than the entry fees of all spots.");
        int id = s.nextId();
        JsonObject c = Js.o("ContestId", id, "ContestUniqueId", "70" + id, "MatchUniqueId", Js.s(match, "MatchUniqueId"), "Category", "Private Contest",
                "ContestName", r.p("ContestName"), "EntryFee", Js.money(fee), "ContestSize", (int) size, "TotalFillSlot", 0, "ContestType", 1,
                "CashBonusPercentage", 0, "DistributePercentage", 100, "IsGuaranteed", 0, "SquadSize", 1, "TotalWiningAmount", Js.money(amount),
                "FirstPrize", Js.money(amount), "CreatedBy", r.p("MemberId"));
        c.add("prizes", Js.el(List.of(Js.o("Rank", "1", "Prize", Js.money(amount)))));
        s.contests.put("70" + id, c);
        JsonObject joined = (JsonObject) join(r.p("MemberId"), "70" + id, "", r.p("TeamId").isEmpty() ? List.of() : List.of(r.p("TeamId")));
        if (!Js.b(joined, "status")) {
            s.contests.remove("70" + id);
            return sfail(Js.s(joined, "Message"));
        }
        return Js.o("status", "true", "ReponseCode", "1", "Message", "Your contest is created and you have joined it.", "ContestUniqueId", "70" + id,
                "ContestId", String.valueOf(id), "LeagueUniqueId", Js.s(match, "LeagueUniqueId"), "MatchUniqueId", Js.s(match, "MatchUniqueId"),
                "EntryFee", Js.money(fee), "WinnerPrize", Js.money(amount));
    }

    /** Replaces a joined team by another team of the same member in the same contest. */
    private JsonElement switchTeam(Req r) {
        String memberId = r.p("MemberId");
        JsonObject c = s.contestById(r.p("ContestUniqueId"));
        if (c == null) return fail("Contest not found.");
        if (Views.status(s.match(Js.s(c, "MatchUniqueId"))) != 0) return fail("The match has started. Teams can no longer be switched.");
        if (r.p("ReplaceTeamId").isEmpty() && r.p("TeamIds").contains(",")) return switchTeams(memberId, c, r.p("TeamIds"));
        String from = r.p("CurrentTeamId"), to = r.p("ReplaceTeamId");
        if (to.isEmpty()) to = r.p("TeamIds");
        JsonObject target = s.team(to);
        if (target == null || !Js.s(target, "MemberId").equals(memberId)) return fail("Team not found.");
        List<JsonObject> mine = s.entriesOf(Js.s(c, "ContestUniqueId"), memberId);
        for (JsonObject e : mine) if (Js.s(e, "TeamId").equals(Js.s(target, "Id"))) return fail("This team has already joined the contest.");
        for (JsonObject e : mine) {
            if (from.isEmpty() || Js.s(e, "TeamId").equals(from)) {
                e.addProperty("TeamId", Js.i(target, "Id"));
                e.addProperty("TeamName", Views.teamName(s, target));
                return ok("Team switched to T" + Js.i(target, "TeamNo") + ".");
            }
        }
        return fail("You have not joined this contest with that team.");
    }

    /** SwitchTeamActivity's form: TeamIds ("5001,5003,") lists every team the member keeps in the contest. */
    private JsonElement switchTeams(String memberId, JsonObject c, String teamIds) {
        List<JsonObject> mine = s.entriesOf(Js.s(c, "ContestUniqueId"), memberId), picked = new ArrayList<>();
        for (String id : teamIds.split(",")) {
            if (id.trim().isEmpty()) continue;
            JsonObject t = s.team(id.trim());
            if (t == null || !Js.s(t, "MemberId").equals(memberId) || !Js.s(t, "MatchUniqueId").equals(Js.s(c, "MatchUniqueId"))) return fail("Team not found.");
            if (!picked.contains(t)) picked.add(t);
        }
        if (mine.isEmpty()) return fail("You have not joined this contest.");
        if (picked.size() != mine.size()) return fail("Choose " + mine.size() + (mine.size() == 1 ? " team." : " teams."));
        List<JsonObject> free = new ArrayList<>(mine), added = new ArrayList<>();
        for (JsonObject t : picked) {
            JsonObject kept = null;
            for (JsonObject e : free) if (Js.s(e, "TeamId").equals(Js.s(t, "Id"))) kept = e;
            if (kept != null) free.remove(kept);
            else added.add(t);
        }
        for (int i = 0; i < added.size(); i++) {
            free.get(i).addProperty("TeamId", Js.i(added.get(i), "Id"));
            free.get(i).addProperty("TeamName", Views.teamName(s, added.get(i)));
        }
        return ok(added.isEmpty() ? "Your teams are unchanged." : "Teams switched.");
    }

    // ----- stocks (game type 4)

    private JsonObject stockTeamOf(String teamId) {
        for (JsonObject t : s.stockTeams) if (Js.s(t, "Id").equals(teamId)) return t;
        return null;
    }

    private JsonElement stockList(Req r) {
        if (s.member(r.get("MemberId")) == null) return fail("Member not found.");
        JsonObject team = stockTeamOf(r.p("Id"));
        List<String> picked = team == null ? List.of() : State.strings(team, "StockIds");
        JsonArray list = new JsonArray();
        for (JsonObject st : Js.list(s.seed, "stocks")) {
            JsonObject row = st.deepCopy();
            row.addProperty("Image", s.web + "img/stock-" + Js.s(st, "ShortName") + ".png");
            row.addProperty("IsSelected", picked.contains(Js.s(st, "Id")) ? 1 : 0);
            row.addProperty("Type", team == null ? 0 : stockType(team, Js.s(st, "Id")));
            list.add(row);
        }
        JsonObject o = ok("Stocks");
        o.add("StockList", list);
        return o;
    }

    /** Saves a portfolio: StockIds is "id-price,id-price,…"; MajorId and MinorId (captain and vice) must be in it; then joins ContestId. */
    private JsonElement addStock(Req r) {
        String memberId = r.p("MemberId");
        if (s.member(memberId) == null) return fail("Member not found.");
        List<String> ids = new ArrayList<>();
        for (String piece : r.p("StockIds").split(",")) {
            String id = piece.split("-")[0].trim();
            if (id.isEmpty()) continue;
            boolean known = false;
            for (JsonObject st : Js.list(s.seed, "stocks")) if (Js.s(st, "Id").equals(id)) known = true;
            if (!known) return fail("Unknown stock " + id + ".");
            if (!ids.contains(id)) ids.add(id);
        }
        if (ids.isEmpty()) return fail("No Stock selected");
        if (!ids.contains(r.p("MajorId")) || !ids.contains(r.p("MinorId")) || r.p("MajorId").equals(r.p("MinorId"))) {
            return fail("Please choose a major and a minor stock from your portfolio.");
        }
        JsonObject team = r.p("TeamId").isEmpty() || r.p("TeamId").equals("0") ? null : stockTeamOf(r.p("TeamId"));
        if (team == null) {
            int no = 1;
            for (JsonObject t : s.stockTeams) {
                if (Js.s(t, "MemberId").equals(memberId) && Js.s(t, "MatcheId").equals(r.p("MatcheId"))) no++;
            }
            JsonObject match = s.matchById(r.p("MatcheId"));
            team = Js.o("Id", String.valueOf(s.nextId()), "MemberId", memberId, "MatcheId", r.p("MatcheId"), "TeamNo", no,
                    "MatchUniqueId", match == null ? "" : Js.s(match, "MatchUniqueId"));
            s.stockTeams.add(team);
        }
        team.add("StockIds", Js.el(ids));
        team.addProperty("MajorId", r.p("MajorId"));
        team.addProperty("MinorId", r.p("MinorId"));
        team.addProperty("MajorStockName", r.p("MajorStockName"));
        team.addProperty("MinorStockName", r.p("MinorStockName"));
        // ContestId names the contest whose Join led here (CashContestActivity sends "1" when only creating): it is joined
        JsonObject c = s.contestById(r.p("ContestId"));
        if (c == null || !Js.s(c, "MatchUniqueId").equals(Js.s(team, "MatchUniqueId"))) return ok("Portfolio saved.");
        JsonObject joined = (JsonObject) join(memberId, Js.s(c, "ContestUniqueId"), "", List.of(Js.s(team, "Id")));
        return Js.o("status", Js.s(joined, "status").equals("true"), "ReponseCode", Js.i(joined, "ReponseCode"), "Message", Js.s(joined, "Message"));
    }

    /** 2 for the portfolio's major stock, 1 for its minor one, 0 for the others (CreateTeam and the preview read it so). */
    private static int stockType(JsonObject team, String stockId) {
        return stockId.equals(Js.s(team, "MajorId")) ? 2 : stockId.equals(Js.s(team, "MinorId")) ? 1 : 0;
    }

    private JsonElement stockTeam(Req r) {
        JsonObject team = stockTeamOf(r.p("TeamId"));
        if (team == null || !Js.s(team, "MemberId").equals(r.p("MemberId"))) return fail("Portfolio not found.");
        List<String> picked = State.strings(team, "StockIds");
        JsonArray data = new JsonArray();
        for (JsonObject st : Js.list(s.seed, "stocks")) {
            if (!picked.contains(Js.s(st, "Id"))) continue;
            JsonObject row = st.deepCopy();
            row.addProperty("Type", stockType(team, Js.s(st, "Id")));
            row.addProperty("Image", s.web + "img/stock-" + Js.s(st, "ShortName") + ".png");
            data.add(row);
        }
        JsonObject o = ok("Portfolio");
        o.add("data", data);
        return o;
    }

    private JsonElement createdStockTeams(Req r) {
        JsonArray data = new JsonArray();
        for (JsonObject t : s.stockTeams) {
            if (!Js.s(t, "MemberId").equals(r.p("MemberId")) || !Js.s(t, "MatcheId").equals(r.p("MatcheId"))) continue;
            data.add(Js.o("Id", Js.i(t, "Id"), "IsJoined", 0, "TeamName", "T" + Js.i(t, "TeamNo"), "TeamCount", Js.s(t, "TeamNo"),
                    "MajorStockName", Js.s(t, "MajorStockName"), "MinorStockName", Js.s(t, "MinorStockName")));
        }
        return Js.o("status", true, "ReponseCode", 1, "Message", "Portfolios", "data", data);
    }
}
