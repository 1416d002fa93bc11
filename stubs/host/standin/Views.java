package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The JSON rows several areas share: a match row, a contest row, team points and ranks. */
final class Views {
    private Views() {
    }

    /** Status 0 upcoming, 1 live, 2 completed. */
    static int status(JsonObject match) {
        return Js.i(match, "Status");
    }

    /** A match as UpcomingTournamentResponse / UserMatchesListResponse read it, with the member's own figures. */
    static JsonObject matchRow(State s, JsonObject m, String memberId) {
        int joined = 0;
        double fees = 0, won = 0;
        String firstContest = "";
        for (JsonObject c : s.contestsOf(Js.s(m, "MatchUniqueId"))) {
            List<JsonObject> mine = s.entriesOf(Js.s(c, "ContestUniqueId"), memberId);
            if (!mine.isEmpty() && firstContest.isEmpty()) firstContest = Js.s(c, "ContestUniqueId");
            joined += mine.size();
            fees += mine.size() * Js.d(c, "EntryFee");
            for (JsonObject e : mine) won += prizeOf(s, c, e);
        }
        JsonObject score = Js.obj(m, "Score");
        String web = s.web;
        return Js.o("MatcheId", Js.i(m, "MatcheId"), "MatchUniqueId", Js.s(m, "MatchUniqueId"), "GameType", Js.s(m, "GameType"),
                "LeagueId", Js.i(m, "LeagueId"), "LeagueUniqueId", Js.s(m, "LeagueUniqueId"), "LeagueName", Js.s(m, "LeagueName"),
                "MatchVenue", Js.s(m, "MatchVenue"), "T1Name", Js.s(m, "T1Name"), "T2Name", Js.s(m, "T2Name"),
                "T1Symbol", Js.s(m, "T1Symbol"), "T2Symbol", Js.s(m, "T2Symbol"),
                "T1FlagImage", web + "img/flag-" + Js.s(m, "T1Symbol") + ".png", "T2FlagImage", web + "img/flag-" + Js.s(m, "T2Symbol") + ".png",
                "UTCDate", Js.s(m, "UTCDate"), "IsClosed", status(m) == 2, "IsBidClosed", status(m) >= 1,
                "LineUpStatus", Js.b(m, "LineUpStatus"), "PlayerUpdate", String.valueOf(!s.matchPlayers(m).isEmpty()),
                "TotalContestJoined", String.valueOf(joined), "ContestUniqueId", firstContest, "UserEntryFee", fees,
                "MegaPackage", Js.s(m, "MegaPackage"), "WinningAmount", status(m) == 2 && won > 0 ? Js.money(won) : "",
                "Team1Score", Js.s(score, "Team1FullScore"), "Team2Score", Js.s(score, "Team2FullScore"),
                "Team1Overs", Js.s(score, "Team1Overs"), "Team2Overs", Js.s(score, "Team2Overs"));
    }

    /** A contest as ContestResponseNew.MegaContestModel (and its siblings) read it; their TotalFillSlot is the spots left. */
    static JsonObject contestRow(State s, JsonObject c, String memberId) {
        List<JsonObject> mine = s.entriesOf(Js.s(c, "ContestUniqueId"), memberId);
        double best = 0;
        for (JsonObject e : mine) best = Math.max(best, entryPoints(s, e));
        int winners = 0;
        for (JsonObject p : Js.list(c, "prizes")) winners = Math.max(winners, rankTo(Js.s(p, "Rank")));
        double winnerPercent = Js.i(c, "ContestSize") == 0 ? 0 : 100.0 * winners / Js.i(c, "ContestSize");
        return Js.o("ContestId", Js.i(c, "ContestId"), "ContestUniqueId", Js.s(c, "ContestUniqueId"),
                "ContestName", Js.s(c, "ContestName"), "TotalWiningAmount", Js.s(c, "TotalWiningAmount"),
                "TotalFillSlot", Js.i(c, "ContestSize") - Js.i(c, "TotalFillSlot"), "ContestSize", Js.i(c, "ContestSize"),
                "winnerPercent", Math.round(winnerPercent * 100) / 100.0, "ContestType", Js.i(c, "ContestType"),
                "ContestJoined", mine.size(), "CashBonusPercentage", Js.i(c, "CashBonusPercentage"),
                "PoolAmount", Js.money(Js.d(c, "EntryFee") * Js.i(c, "TotalFillSlot")), "FirstPrize", Js.s(c, "FirstPrize"),
                "EntryFee", Js.s(c, "EntryFee"), "DistributePercentage", Js.d(c, "DistributePercentage"),
                "IsGuaranteed", Js.i(c, "IsGuaranteed"), "SquadSize", Js.i(c, "SquadSize"), "Points", best,
                "TotalWinners", String.valueOf(winners));
    }

    /** "4-10" gives 10, "3" gives 3. */
    static int rankTo(String rank) {
        String[] f = rank.split("-");
        try {
            return Integer.parseInt(f[f.length - 1].trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int rankFrom(String rank) {
        try {
            return Integer.parseInt(rank.split("-")[0].trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Points of a saved team: sum of its players' points, captain x2, vice-captain x1.5. */
    static double teamPoints(State s, JsonObject team) {
        JsonObject match = s.match(Js.s(team, "MatchUniqueId"));
        double total = 0;
        for (String id : State.strings(team, "Players")) {
            double p = s.points(match, id);
            if (id.equals(Js.s(team, "Captain"))) p *= 2;
            else if (id.equals(Js.s(team, "ViceCaptain"))) p *= 1.5;
            total += p;
        }
        return total;
    }

    static double entryPoints(State s, JsonObject entry) {
        JsonObject team = s.team(Js.s(entry, "TeamId"));
        return team != null ? teamPoints(s, team) : Js.d(entry, "Points");
    }

    /** The entries of a contest ranked by points, each with its Rank and TotalPoints set. */
    static List<JsonObject> ranked(State s, JsonObject contest) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject e : s.entriesOf(Js.s(contest, "ContestUniqueId"))) {
            JsonObject c = e.deepCopy();
            c.addProperty("TotalPoints", entryPoints(s, e));
            list.add(c);
        }
        list.sort(Comparator.comparingDouble((JsonObject e) -> -Js.d(e, "TotalPoints")));
        int rank = 0;
        double last = Double.NaN;
        for (int i = 0; i < list.size(); i++) {
            double p = Js.d(list.get(i), "TotalPoints");
            if (p != last) rank = i + 1;
            last = p;
            list.get(i).addProperty("Rank", rank);
        }
        return list;
    }

    /** What an entry wins: the prize of its rank once the match is completed, else 0. */
    static double prizeOf(State s, JsonObject contest, JsonObject entry) {
        JsonObject match = s.match(Js.s(contest, "MatchUniqueId"));
        if (match == null || status(match) != 2) return 0;
        for (JsonObject e : ranked(s, contest)) {
            if (Js.s(e, "MemberId").equals(Js.s(entry, "MemberId")) && Js.s(e, "TeamId").equals(Js.s(entry, "TeamId"))) {
                return prizeForRank(contest, Js.i(e, "Rank"));
            }
        }
        return 0;
    }

    static double prizeForRank(JsonObject contest, int rank) {
        for (JsonObject p : Js.list(contest, "prizes")) {
            if (rank >= rankFrom(Js.s(p, "Rank")) && rank <= rankTo(Js.s(p, "Rank"))) return Js.d(p, "Prize");
        }
        return 0;
    }

    /** The prize table as RankResponse rows; a flexible contest (IsGuaranteed 1) pays by its current fill. */
    static JsonArray prizeRows(JsonObject contest, boolean byFill) {
        double factor = 1;
        if (byFill && Js.i(contest, "IsGuaranteed") == 1 && Js.i(contest, "ContestSize") > 0) {
            factor = (double) Js.i(contest, "TotalFillSlot") / Js.i(contest, "ContestSize");
        }
        JsonArray a = new JsonArray();
        for (JsonObject p : Js.list(contest, "prizes")) {
            a.add(Js.o("Rank", Js.s(p, "Rank"), "Prize", Js.money(Js.d(p, "Prize") * factor), "Id", rankFrom(Js.s(p, "Rank"))));
        }
        return a;
    }

    static String teamName(State s, JsonObject team) {
        JsonObject m = s.member(Js.s(team, "MemberId"));
        return Js.s(m, "UserId") + " (T" + Js.i(team, "TeamNo") + ")";
    }
}
