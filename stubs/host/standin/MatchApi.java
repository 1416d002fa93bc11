package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.ApiStandIn.fail;
import static standin.ApiStandIn.ok;

/**
 * Home and match calls: the UpcomingMatches family, banners and popups, the live score and the
 * scorecard, contest lists (plain, by category, filtered), prize tables, the leaderboard, the
 * member's contests of a match and the captain of a saved team.
 */
final class MatchApi {
    private final State s;

    MatchApi(ApiStandIn api, State s) {
        this.s = s;
        api.onList("GET api/UpcomingMatches", this::upcomingMatches);
        api.onList("GET api/GetMatchByUniqueId", r -> {
            JsonArray a = new JsonArray();
            JsonObject m = s.match(r.p("MatchUniqueId"));
            if (m != null) a.add(Views.matchRow(s, m, ""));
            return a;
        });
        api.onList("GET api/Banners", r -> Js.arr(Js.list(s.seed, "banners")));
        api.onList("GET api/GetPopupImages", r -> Js.arr(Js.list(s.seed, "popups")));
        api.on("GET api/matchscorenew", this::score);
        api.on("GET api/GetMatchScoreEntityResponse/GetScore", this::scoreCard);
        api.on("GET api/ContentList", r -> filters());
        api.on("POST api/CONTEST2New", this::contestsByCategory);
        api.on("POST api/Contest2Filter", this::contestsFiltered);
        api.on("POST api/Contest", this::contestsUpcoming);
        api.onList("GET api/Contest", r -> {
            JsonObject c = s.contestById(r.p("ContestId"));
            return c == null ? new JsonArray() : Views.prizeRows(c, false);
        });
        api.on("POST api/SlotPrize", this::slotPrize);
        api.on("POST api/LeaderBoardNew", this::leaderboard);
        api.on("POST api/SingleContest", this::myContests);
        api.on("POST api/GetSelectedCaptains", this::captains);
    }

    private String member(Req r) {
        return r.p("MemberId");
    }

    // ----- matches

    private List<JsonObject> ofType(String gameType, int... statuses) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : s.matches) {
            if (!gameType.isEmpty() && !Js.s(m, "GameType").equals(gameType)) continue;
            for (int st : statuses) if (Views.status(m) == st) out.add(m);
        }
        out.sort((a, b) -> Integer.compare(Js.i(a, "StartsInMinutes"), Js.i(b, "StartsInMinutes")));
        return out;
    }

    private boolean joined(JsonObject match, String memberId) {
        for (JsonObject c : s.contestsOf(Js.s(match, "MatchUniqueId"))) {
            if (!s.entriesOf(Js.s(c, "ContestUniqueId"), memberId).isEmpty()) return true;
        }
        return false;
    }

    /**
     * One path, four shapes, told apart by the query keys: Combined (home: the member's matches
     * plus one page of upcoming ones), Type (My Matches: 1 upcoming, 2 live, 3 completed), or a
     * plain list of upcoming matches of a game type.
     */
    private JsonElement upcomingMatches(Req r) {
        String memberId = r.has("ContestUserId") ? r.p("ContestUserId") : member(r);
        String gameType = r.p("GameType");
        if (r.has("Combined")) {
            int take = parse(r.p("take"), 10), skip = parse(r.p("Skip"), 0);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject m : ofType(gameType, 1, 0)) if (joined(m, memberId)) mine.add(Views.matchRow(s, m, memberId));
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject m : State.page(ofType(gameType, 0), take, skip)) all.add(Views.matchRow(s, m, memberId));
            return Js.o("MatchesById", Js.arr(skip == 0 ? mine : new ArrayList<>()), "MatchesAll", Js.arr(all),
                    "ResponseCode", 1, "Message", "Success", "AndroidVersion", Js.i(s.settings, "AndroidVersion"),
                    "BannerUpdatedTime", s.setting("BannerUpdatedTime"), "BFICRate", s.setting("BFICRate"),
                    "Skip", skip, "BLDRate", s.setting("BLDRate"));
        }
        JsonArray a = new JsonArray();
        if (r.has("Type")) {
            int type = parse(r.p("Type"), 1);
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject m : ofType(gameType, type - 1)) if (joined(m, memberId)) mine.add(m);
            if (type == 3) java.util.Collections.reverse(mine);
            for (JsonObject m : State.page(mine, parse(r.p("Take"), 0), parse(r.p("Skip"), 0))) a.add(Views.matchRow(s, m, memberId));
            return a;
        }
        List<JsonObject> list = ofType(gameType, 0);
        int take = parse(r.p("take"), 0);
        for (JsonObject m : State.page(list, take, 0)) a.add(Views.matchRow(s, m, memberId));
        return a;
    }

    static int parse(String v, int def) {
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    // ----- score

    private JsonElement score(Req r) {
        JsonObject m = s.match(r.p("MatchUniqueId"));
        if (m == null) return fail("Match not found.");
        if (Views.status(m) == 0 || !m.has("Score")) {
            JsonObject o = fail("The match has not started yet.");
            o.add("mcou", new JsonArray());
            return o;
        }
        JsonObject row = Js.obj(m, "Score").deepCopy();
        row.remove("Result");
        row.addProperty("T1Symbol", Js.s(m, "T1Symbol"));
        row.addProperty("T2Symbol", Js.s(m, "T2Symbol"));
        row.addProperty("T1TeamName", Js.s(m, "T1Name"));
        row.addProperty("T2TeamName", Js.s(m, "T2Name"));
        for (String k : new String[]{"T1FlagImage", "T1TeamImage"}) row.addProperty(k, s.web + "img/flag-" + Js.s(m, "T1Symbol") + ".png");
        for (String k : new String[]{"T2FlagImage", "T2TeamImage"}) row.addProperty(k, s.web + "img/flag-" + Js.s(m, "T2Symbol") + ".png");
        row.addProperty("Team1Id", 1);
        row.addProperty("Team2Id", 2);
        JsonObject o = ok("Score");
        JsonArray a = new JsonArray();
        a.add(row);
        o.add("mcou", a);
        return o;
    }

    /** The scorecard of a live or completed match, with the points of the asking member's teams. */
    private JsonElement scoreCard(Req r) {
        JsonObject m = s.match(r.p("MatchUniqueId"));
        if (m == null) {
            return Js.o("status", false, "ResponseCode", 0, "Message", "Match not found.");
        }
        JsonArray innings = new JsonArray();
        int n = 0;
        for (JsonObject in : Js.list(m, "Innings")) {
            n++;
            JsonArray bats = new JsonArray();
            for (JsonElement b : in.getAsJsonArray("batsmen")) {
                JsonArray f = b.getAsJsonArray();
                int runs = f.get(1).getAsInt(), balls = f.get(2).getAsInt();
                bats.add(Js.o("name", f.get(0).getAsString(), "runs", String.valueOf(runs), "balls_faced", String.valueOf(balls),
                        "balls", String.valueOf(balls), "fours", f.get(3).getAsString(), "sixes", f.get(4).getAsString(),
                        "strike_rate", String.format("%.2f", balls == 0 ? 0 : 100.0 * runs / balls), "how_out", f.get(5).getAsString(),
                        "dismissal", f.get(5).getAsString(), "batting", f.get(5).getAsString().equals("not out") ? "true" : "false",
                        "batsman_id", String.valueOf(bats.size() + 1), "position", String.valueOf(bats.size() + 1)));
            }
            JsonArray yetToBat = new JsonArray();
            JsonObject side = s.teamsByCode.get(Js.s(in, "short_name"));
            for (JsonObject p : side == null ? new ArrayList<JsonObject>() : Js.list(side, "roster")) {
                if (!in.getAsJsonArray("batsmen").toString().contains("[\"" + Js.s(p, "PlayerName") + "\",")) {
                    yetToBat.add(Js.o("name", Js.s(p, "PlayerName"), "batsman_id", Js.s(p, "PlayerId"), "logo_url", Js.s(p, "PlayerImage")));
                }
            }
            JsonArray bowls = new JsonArray();
            for (JsonElement b : in.getAsJsonArray("bowlers")) {
                JsonArray f = b.getAsJsonArray();
                double overs = Double.parseDouble(f.get(1).getAsString());
                bowls.add(Js.o("name", f.get(0).getAsString(), "overs", f.get(1).getAsString(), "runs_conceded", f.get(2).getAsString(),
                        "wickets", f.get(3).getAsString(), "maidens", "0", "econ", String.format("%.2f", overs == 0 ? 0 : f.get(2).getAsInt() / overs),
                        "bowler_id", String.valueOf(bowls.size() + 1), "bowling", "false", "noballs", "0", "wides", "0"));
            }
            innings.add(Js.o("iid", n, "number", n, "name", Js.s(in, "name"), "short_name", Js.s(in, "short_name"),
                    "scores_full", Js.s(in, "scores_full"), "scores", Js.s(in, "runs") + "/" + Js.s(in, "wickets"), "status", 2,
                    "batsmen", bats, "bowlers", bowls, "did_not_bat", yetToBat, "fows", new JsonArray(), "fielder", new JsonArray(),
                    "extra_runs", Js.o("total", Js.i(in, "extras"), "noballs", 0, "legbyes", 0, "byes", 0, "wides", Js.i(in, "extras"), "penalty", "0"),
                    "equations", Js.o("runs", Js.i(in, "runs"), "wickets", Js.i(in, "wickets"), "overs", Js.s(in, "overs"), "bowlers_used", bowls.size(), "runrate", "")));
        }
        JsonObject score = Js.obj(m, "Score");
        int gameState = Views.status(m) == 1 ? 3 : Views.status(m) == 2 ? 2 : 0;
        JsonObject response = Js.o("match_id", Js.i(m, "MatcheId"), "title", Js.s(m, "T1Name") + " vs " + Js.s(m, "T2Name"),
                "short_title", Js.s(m, "T1Symbol") + " vs " + Js.s(m, "T2Symbol"), "status", Views.status(m) == 2 ? 2 : 3,
                "status_str", Views.status(m) == 2 ? "Completed" : Views.status(m) == 1 ? "Live" : "Scheduled",
                "status_note", Js.s(score, "Result"), "result", Js.s(score, "Result"), "game_state", gameState,
                "date_start", Js.s(m, "UTCDate"), "innings", innings,
                "teama", Js.o("team_id", 1, "name", Js.s(m, "T1Name"), "short_name", Js.s(m, "T1Symbol"), "scores_full", Js.s(score, "Team1FullScore"), "overs", Js.s(score, "Team1Overs")),
                "teamb", Js.o("team_id", 2, "name", Js.s(m, "T2Name"), "short_name", Js.s(m, "T2Symbol"), "scores_full", Js.s(score, "Team2FullScore"), "overs", Js.s(score, "Team2Overs")),
                "venue", Js.o("name", Js.s(m, "MatchVenue")), "players", new JsonArray());
        JsonArray teamPoints = new JsonArray();
        for (JsonObject t : s.teamsOf(member(r), Js.s(m, "MatchUniqueId"))) {
            teamPoints.add(Js.o("TeamName", "T" + Js.i(t, "TeamNo"), "TeamPoints", Js.money(Views.teamPoints(s, t))));
        }
        return Js.o("status", true, "ResponseCode", 1, "Message", "Scorecard",
                "objScoresList", Js.o("status", "ok", "datetime", s.now(), "response", response), "TeamPoints", teamPoints);
    }

    // ----- contests

    private JsonElement filters() {
        JsonObject f = Js.obj(s.seed, "filters");
        JsonObject o = new JsonObject();
        for (String k : new String[]{"contesttype", "prizepool", "entry", "spots"}) {
            JsonArray a = new JsonArray();
            for (JsonObject x : Js.list(f, k)) a.add(Js.o("Id", Js.i(x, "Id"), "Msg", Js.s(x, "Msg")));
            o.add(k, a);
        }
        return o;
    }

    /** Common head of the contest lists: counts of the member's contests and teams in the match, closed flags. */
    private JsonObject contestHead(JsonObject match, String memberId) {
        int joined = 0;
        for (JsonObject c : s.contestsOf(Js.s(match, "MatchUniqueId"))) {
            if (!s.entriesOf(Js.s(c, "ContestUniqueId"), memberId).isEmpty()) joined++;
        }
        JsonObject o = ok("Contests");
        o.addProperty("JoinedContests", joined);
        o.addProperty("TeamCount", s.teamsOf(memberId, Js.s(match, "MatchUniqueId")).size());
        o.addProperty("IsBidClosed", Views.status(match) >= 1);
        o.addProperty("IsClosed", String.valueOf(Views.status(match) == 2));
        JsonObject m = s.member(memberId);
        o.addProperty("showOffers", m != null && Js.d(m, "CashBonus") > 0
                ? "Up to " + Js.money(Js.d(m, "CashBonus")) + " cash bonus can be utilized for the contests below" : "");
        return o;
    }

    private JsonElement contestsByCategory(Req r) {
        JsonObject match = s.match(r.p("MatchUniqueId"));
        if (match == null) return fail("Match not found.");
        JsonObject o = contestHead(match, member(r));
        Map<String, JsonArray> byHeader = new LinkedHashMap<>();
        for (JsonElement h : s.settings.getAsJsonArray("ContestCategories")) byHeader.put(h.getAsString(), new JsonArray());
        for (JsonObject c : s.contestsOf(Js.s(match, "MatchUniqueId"))) {
            byHeader.computeIfAbsent(Js.s(c, "Category"), k -> new JsonArray()).add(Views.contestRow(s, c, member(r)));
        }
        JsonArray data = new JsonArray();
        for (Map.Entry<String, JsonArray> e : byHeader.entrySet()) {
            if (e.getValue().size() > 0) data.add(Js.o("Header", e.getKey(), "data", e.getValue()));
        }
        o.add("data", data);
        return o;
    }

    private static boolean inRange(JsonObject filters, String list, String id, double value) {
        if (id.isEmpty()) return true;
        for (JsonObject f : Js.list(filters, list)) {
            if (Js.s(f, "Id").equals(id)) return value >= Js.d(f, "min") && value <= Js.d(f, "max");
        }
        return true;
    }

    /** The contests of the match that pass the four filters the app sends (ids from ContentList). */
    private JsonElement contestsFiltered(Req r) {
        JsonObject match = s.match(r.p("MatchUniqueId"));
        if (match == null) return fail("Match not found.");
        JsonObject f = Js.obj(s.seed, "filters");
        JsonArray list = new JsonArray();
        for (JsonObject c : s.contestsOf(Js.s(match, "MatchUniqueId"))) {
            if (!inRange(f, "entry", r.p("Entry"), Js.d(c, "EntryFee"))) continue;
            if (!inRange(f, "spots", r.p("Spots"), Js.d(c, "ContestSize"))) continue;
            if (!inRange(f, "prizepool", r.p("PrizePool"), Js.d(c, "TotalWiningAmount"))) continue;
            if (!r.p("ContestType").isEmpty() && !r.p("ContestType").equals(Js.s(c, "ContestType"))) continue;
            list.add(Views.contestRow(s, c, member(r)));
        }
        JsonObject o = contestHead(match, member(r));
        o.addProperty("IsClosed", String.valueOf(Views.status(match) == 2));
        o.add("data", Js.o("Mega_Contest", list, "Hot_Contests", new JsonArray(), "Head_To_Head", new JsonArray(),
                "Contest_for_Champions", new JsonArray(), "Practice_Contest", new JsonArray(), "Popular_Contests", new JsonArray()));
        return o;
    }

    /** The form list (ContestListByTournamentResponse), optionally only one ContestType. */
    private JsonElement contestsUpcoming(Req r) {
        JsonObject match = s.match(r.p("MatchUniqueId"));
        if (match == null) return fail("Match not found.");
        JsonObject head = contestHead(match, member(r));
        Map<String, JsonArray> lists = new LinkedHashMap<>();
        for (String k : new String[]{"Mega_Contest", "Hot_Contests", "Head_To_Head", "PracticeContest", "Popular_Contests", "Contest_for_Champions"}) {
            lists.put(k, new JsonArray());
        }
        for (JsonObject c : s.contestsOf(Js.s(match, "MatchUniqueId"))) {
            if (!r.p("ContestType").isEmpty() && !r.p("ContestType").equals("0") && !r.p("ContestType").equals(Js.s(c, "ContestType"))) continue;
            String key = switch (Js.s(c, "Category")) {
                case "Hot Contests" -> "Hot_Contests";
                case "Head To Head" -> "Head_To_Head";
                case "Practice Contest" -> "PracticeContest";
                default -> "Mega_Contest";
            };
            JsonObject row = Views.contestRow(s, c, member(r));
            for (String k : new String[]{"ContestId", "TotalFillSlot", "ContestSize", "ContestType", "CashBonusPercentage", "Points"}) {
                row.addProperty(k, Js.s(row, k));
            }
            lists.get(key).add(row);
        }
        JsonObject o = Js.o("status", "true", "ReponseCode", "1", "Message", "Contests",
                "JoinedContests", Js.s(head, "JoinedContests"), "TeamCount", Js.s(head, "TeamCount"));
        for (Map.Entry<String, JsonArray> e : lists.entrySet()) o.add(e.getKey(), e.getValue());
        return o;
    }

    private JsonElement slotPrize(Req r) {
        JsonObject c = s.contestById(r.p("ContestId"));
        if (c == null) return fail("Contest not found.");
        JsonObject o = ok("Prize table for the current fill");
        o.add("data", Views.prizeRows(c, true));
        return o;
    }

    private JsonElement leaderboard(Req r) {
        JsonObject c = s.contestById(r.p("ContestUniqueId"));
        if (c == null) return Js.o("status", "false", "ReponseCode", "0", "Message", "Contest not found.");
        JsonObject match = s.match(Js.s(c, "MatchUniqueId"));
        String me = member(r);
        List<JsonObject> ranked = Views.ranked(s, c);
        List<JsonObject> ordered = new ArrayList<>();
        for (JsonObject e : ranked) if (Js.s(e, "MemberId").equals(me)) ordered.add(e);
        for (JsonObject e : ranked) if (!Js.s(e, "MemberId").equals(me)) ordered.add(e);
        JsonArray users = new JsonArray();
        for (JsonObject e : State.page(ordered, parse(r.p("Take"), 0), parse(r.p("Skip"), 0))) {
            JsonObject team = s.team(Js.s(e, "TeamId"));
            double prize = Views.status(match) == 2 ? Views.prizeForRank(c, Js.i(e, "Rank")) : 0;
            JsonObject m = s.member(Js.s(e, "MemberId"));
            users.add(Js.o("TeamId", Js.s(e, "TeamId"), "TeamName", team != null ? Views.teamName(s, team) : Js.s(e, "TeamName"),
                    "IsWinner", String.valueOf(prize > 0), "Rank", Js.s(e, "Rank"), "TotalPoints", Js.money(Js.d(e, "TotalPoints")),
                    "SelectMatchUniqueId", team != null ? Js.s(team, "SelectMatchUniqueId") : "", "UserId", Js.s(e, "UserId"),
                    "MemberId", Js.s(e, "MemberId"), "WinnerPrize", prize,
                    "ProfileImage", m != null && s.uploads.containsKey(Js.s(m, "ProfileImage")) ? s.web + "uploads/" + Js.s(m, "ProfileImage") : ""));
        }
        JsonObject score = Js.obj(match, "Score");
        JsonObject row = Views.contestRow(s, c, me);
        return Js.o("status", "true", "ReponseCode", "1", "Message", "Leaderboard", "UserList", users, "TotalCount", ordered.size(),
                "ContestId", Js.s(c, "ContestId"), "EntryFee", Js.s(c, "EntryFee"), "ContestSize", Js.s(c, "ContestSize"),
                "TotalWinners", Js.s(row, "TotalWinners"), "TotalContestJoined", Js.s(c, "TotalFillSlot"),
                "TotalLeftTeams", String.valueOf(Js.i(c, "ContestSize") - Js.i(c, "TotalFillSlot")),
                "WinnerPrize", Js.s(c, "FirstPrize"), "TotalWinningAmount", Js.s(c, "TotalWiningAmount"), "InviteCode", Js.s(c, "ContestUniqueId"),
                "Team1Score", Js.s(score, "Team1FullScore"), "Team2Score", Js.s(score, "Team2FullScore"),
                "Team1Overs", Js.s(score, "Team1Overs"), "Team2Overs", Js.s(score, "Team2Overs"),
                "IsClosed", String.valueOf(Views.status(match) == 2), "IsBidClosed", String.valueOf(Views.status(match) >= 1),
                "MatchId", Js.s(match, "MatcheId"));
    }

    /** The contests the member joined in a match, each with its teams (LeaderBoardResponse). */
    private JsonElement myContests(Req r) {
        JsonObject match = s.match(r.p("MatchUniqueId"));
        if (match == null) return Js.o("status", "false", "ReponseCode", "0", "Message", "Match not found.");
        String me = member(r);
        JsonArray data = new JsonArray();
        int joinedContests = 0;
        for (JsonObject c : s.contestsOf(Js.s(match, "MatchUniqueId"))) {
            List<JsonObject> mine = s.entriesOf(Js.s(c, "ContestUniqueId"), me);
            if (mine.isEmpty()) continue;
            joinedContests++;
            JsonObject row = Views.contestRow(s, c, me);
            int bestRank = 0;
            double won = 0;
            for (JsonObject e : Views.ranked(s, c)) {
                if (!Js.s(e, "MemberId").equals(me)) continue;
                if (bestRank == 0 || Js.i(e, "Rank") < bestRank) bestRank = Js.i(e, "Rank");
                if (Views.status(match) == 2) won += Views.prizeForRank(c, Js.i(e, "Rank"));
            }
            JsonArray teamsName = new JsonArray();
            for (JsonObject e : mine) {
                JsonObject t = s.team(Js.s(e, "TeamId"));
                if (t == null) continue;
                teamsName.add(Js.o("TeamName", "T" + Js.i(t, "TeamNo"), "UserId", Js.s(e, "UserId"),
                        "CaptainName", Js.s(s.player(Js.s(t, "Captain")), "PlayerName"),
                        "VCaptainName", Js.s(s.player(Js.s(t, "ViceCaptain")), "PlayerName"),
                        "SelectedTeamId", Js.i(t, "Id"), "SelectMatch_UniqueId", Js.s(t, "SelectMatchUniqueId")));
            }
            for (String k : new String[]{"ContestId", "TotalFillSlot", "ContestSize", "ContestType", "Points"}) row.addProperty(k, Js.s(row, k));
            row.addProperty("ContestJoined", String.valueOf(mine.size()));
            row.addProperty("LeagueUniqueId", Js.s(match, "LeagueUniqueId"));
            row.addProperty("MatcheUniqueId", Js.s(match, "MatchUniqueId"));
            row.addProperty("IsClosed", String.valueOf(Views.status(match) == 2));
            row.addProperty("IsBidClosed", String.valueOf(Views.status(match) >= 1));
            row.addProperty("Rank", bestRank == 0 ? "" : String.valueOf(bestRank));
            row.addProperty("WinnerPrize", Js.money(won));
            row.addProperty("LineUpStatus", Js.b(match, "LineUpStatus"));
            row.addProperty("MegaPackage", Js.s(match, "MegaPackage"));
            row.add("TeamsName", teamsName);
            data.add(row);
        }
        boolean none = data.size() == 0; // nothing joined: a refusal with empty data, which the app shows as its empty page
        return Js.o("status", String.valueOf(!none), "ReponseCode", none ? "0" : "1", "Message", none ? "You have not joined a contest yet." : "Joined contests",
                "data", data, "JoinedContests", joinedContests, "TeamCount", s.teamsOf(me, Js.s(match, "MatchUniqueId")).size());
    }

    /** Captain and vice-captain of one saved team. */
    private JsonElement captains(Req r) {
        JsonObject t = s.team(r.p("SelectMatchUniqueId"));
        if (t == null) return fail("Team not found.");
        JsonObject o = ok("Captains");
        o.addProperty("SelectMatchUniqueId", Js.s(t, "SelectMatchUniqueId"));
        o.add("CaptainData", captain(Js.s(t, "Captain")));
        o.add("VCaptainData", captain(Js.s(t, "ViceCaptain")));
        return o;
    }

    private JsonObject captain(String playerId) {
        JsonObject p = s.player(playerId);
        return Js.o("SelectedPlayerId", Integer.parseInt(playerId), "PlayerId", Integer.parseInt(playerId),
                "PlayerShortName", Js.s(p, "PlayerShortName"), "PlayerTypeSymbol", Js.s(p, "PlayerTypeSymbol"), "PlayerName", Js.s(p, "PlayerName"));
    }
}
