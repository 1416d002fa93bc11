package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static standin.ApiStandIn.fail;
import static standin.ApiStandIn.ok;

/**
 * Notifications (news, the member's own, mobile), referrals, support tickets and their threads,
 * and the influencer request and affiliate dashboard.
 */
final class InfoApi {
    private final State s;

    InfoApi(ApiStandIn api, State s) {
        this.s = s;
        api.onList("GET api/Notifications", r -> notifications(Js.list(s.seed, "notifications"), r));
        api.onList("GET api/UserNotifications", r -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject n : Js.list(s.seed, "userNotifications")) if (Js.s(n, "MemberId").equals(r.p("MemberId"))) mine.add(n);
            return notifications(mine, r);
        });
        api.on("POST api/MobileNotifications", this::mobileNotifications);
        api.on("POST api/ReferralUser", this::referrals);
        api.on("GET api/TicketDropDown", r -> Js.obj(s.seed, "ticketDropDown").deepCopy());
        api.on("POST api/GetTickets", this::tickets);
        api.on("POST api/AddTicket", this::addTicket);
        api.on("POST api/TicketMessage", this::thread);
        api.on("POST api/TicketReply", this::reply);
        api.on("POST api/AddInfluencer", this::addInfluencer);
        api.on("POST api/GetAffiliateDashboard", this::dashboard);
        api.on("POST api/GetAffiliateDetail", this::affiliateDetail);
    }

    private boolean today(String date) {
        return date.startsWith(LocalDate.now(java.time.ZoneOffset.UTC).toString());
    }

    private JsonElement notifications(List<JsonObject> list, Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject n : list) {
            String date = s.date(-Js.i(n, "MinutesAgo"));
            rows.add(Js.o("Title", Js.s(n, "Title"), "Description", Js.s(n, "Description"), "Image", Js.s(n, "Image"),
                    "CreatedDate", date, "Today", String.valueOf(today(date)), "MatchUniqueId", Js.s(n, "MatchUniqueId"),
                    "RedirectType", Js.s(n, "RedirectType")));
        }
        rows.sort((a, b) -> Js.s(b, "CreatedDate").compareTo(Js.s(a, "CreatedDate")));
        return Js.arr(State.page(rows, MatchApi.parse(r.p("Take"), 0), MatchApi.parse(r.p("Skip"), 0)));
    }

    private JsonElement mobileNotifications(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        List<JsonObject> rows = new ArrayList<>();
        int id = 0;
        for (JsonObject n : Js.list(s.seed, "mobileNotifications")) {
            id++;
            if (!Js.s(n, "MemberId").equals(Js.s(m, "MemberId"))) continue;
            String date = s.date(-Js.i(n, "MinutesAgo"));
            JsonObject match = s.match(Js.s(n, "MatchUniqueId"));
            rows.add(Js.o("Id", id, "Title", Js.s(n, "Title"), "Description", Js.s(n, "Description"), "Image", "",
                    "CreatedDate", date, "UpdatedDate", date, "Url", "", "WebUrl", "", "RedirectType", Js.i(n, "RedirectType"),
                    "MatcheId", match == null ? 0 : Js.i(match, "MatcheId"), "MatchUniqueId", Js.s(n, "MatchUniqueId"),
                    "LeagueUniqueId", Js.s(match, "LeagueUniqueId"), "Today", today(date),
                    "MatchName", match == null ? "" : Js.s(match, "T1Symbol") + " vs " + Js.s(match, "T2Symbol"),
                    "EndTime", match == null ? "" : Js.s(match, "UTCDate")));
        }
        rows.sort((a, b) -> Js.s(b, "CreatedDate").compareTo(Js.s(a, "CreatedDate")));
        List<JsonObject> page = State.page(rows, MatchApi.parse(r.p("Take"), 0), MatchApi.parse(r.p("Skip"), 0));
        JsonObject o = page.isEmpty() ? fail("No notifications") : ok("Notifications");
        o.add("objdata", Js.arr(page));
        return o;
    }

    /** The members who signed up with this member's referral code. */
    private JsonElement referrals(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject x : s.members.values()) {
            if (!Js.s(x, "ReferredBy").equals(Js.s(m, "MemberId"))) continue;
            rows.add(Js.o("Id", Integer.parseInt(Js.s(x, "MemberId")), "ReferreMemberId", Integer.parseInt(Js.s(x, "MemberId")),
                    "ReferreName", (Js.s(x, "FirstName") + " " + Js.s(x, "LastName")).trim(), "ReferreEmail", Js.s(x, "Email"),
                    "ReferreContactNumber", Js.s(x, "ContactNumber"), "ReferralAmount", Js.d(s.settings, "ReferralAmount"),
                    "RefereeAmount", Js.d(s.settings, "RefereeAmount"), "IPAddress", "", "CreatedDate", Js.s(x, "CreatedDate", s.date(0))));
        }
        List<JsonObject> page = State.page(rows, MatchApi.parse(r.p("Take"), 0), MatchApi.parse(r.p("Skip"), 0));
        JsonObject o = page.isEmpty() ? fail("No referrals yet") : ok("Referrals");
        o.add("objdata", Js.arr(page));
        return o;
    }

    // ----- tickets

    private JsonElement tickets(Req r) {
        boolean closed = r.p("IsClosed").equals("2"); // ViewAlltickets: "1" open tab, "2" closed tab
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : s.tickets) {
            if (!Js.s(t, "MemberId").equals(r.p("MemberId")) || Js.b(t, "Closed") != closed) continue;
            if (!r.p("TicketId").isEmpty() && !Js.s(t, "TicketId").equals(r.p("TicketId"))) continue;
            if (!r.p("categoryid").isEmpty() && !r.p("categoryid").equals("0") && !Js.s(t, "CategoryId").equals(r.p("categoryid"))) continue;
            rows.add(0, Js.o("TicketId", Js.s(t, "TicketId"), "TicketTitle", Js.s(t, "Title"), "Message", Js.s(t, "Message"),
                    "CreatedDate", Js.s(t, "CreatedDate")));
        }
        List<JsonObject> page = State.page(rows, MatchApi.parse(r.p("Take"), 0), MatchApi.parse(r.p("Skip"), 0));
        JsonObject o = page.isEmpty() ? fail("No ticket found") : ok("Tickets");
        o.add("data", Js.arr(page));
        return o;
    }

    private JsonElement addTicket(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        if (r.p("Title").isEmpty()) return fail("Please enter a subject.");
        if (r.p("Description").isEmpty()) return fail("Please describe your issue.");
        if (!r.p("Image").isEmpty() && !s.uploads.containsKey(r.p("Image"))) return fail("The attachment was not uploaded.");
        boolean known = r.p("categoryid").isEmpty();
        for (JsonObject c : Js.list(Js.obj(s.seed, "ticketDropDown"), "Category")) if (Js.s(c, "Id").equals(r.p("categoryid"))) known = true;
        if (!known) return fail("Please choose a category.");
        JsonObject t = s.newTicket(Js.s(m, "MemberId"), r.p("Title"), r.p("Description"), r.p("Image"), r.p("categoryid"), 0);
        t.addProperty("TransactionId", r.p("TransactionId"));
        return ok("Your ticket " + Js.s(t, "TicketId") + " has been raised. We will get back to you soon.");
    }

    /** The thread of a ticket: the ticket itself first, then the replies in order (Type 1 member, 2 support). */
    private JsonElement thread(Req r) {
        JsonObject t = s.ticket(r.p("TicketId"));
        JsonObject o;
        if (t == null) {
            o = fail("Ticket not found.");
            o.add("TicketReplyList", new JsonArray());
        } else {
            JsonArray list = new JsonArray();
            String status = Js.b(t, "Closed") ? "Closed" : "Open";
            list.add(Js.o("TicketId", Js.s(t, "TicketId"), "Title", Js.s(t, "Title"), "CreatedDate", Js.s(t, "CreatedDate"), "Type", 1,
                    "Message", Js.s(t, "Message"), "status", status, "ErrorMessage", "", "IsMainMessage", true,
                    "LastUpdated", Js.s(t, "CreatedDate"), "AttachFile", Js.s(t, "Image")));
            for (JsonObject rep : Js.list(t, "Replies")) {
                list.add(Js.o("TicketId", Js.s(t, "TicketId"), "Title", Js.s(t, "Title"), "CreatedDate", Js.s(rep, "CreatedDate"),
                        "Type", Js.i(rep, "Type"), "Message", Js.s(rep, "Message"), "status", status, "ErrorMessage", "",
                        "IsMainMessage", false, "LastUpdated", Js.s(rep, "CreatedDate"), "AttachFile", Js.s(rep, "Image")));
            }
            o = ok("Ticket thread");
            o.add("TicketReplyList", list);
        }
        o.addProperty("TicketImageLink", s.web + "uploads");
        return o;
    }

    private JsonElement reply(Req r) {
        JsonObject t = s.ticket(r.p("TicketId"));
        if (t == null || !Js.s(t, "MemberId").equals(r.p("MemberId"))) return fail("Ticket not found.");
        if (Js.b(t, "Closed")) return fail("This ticket is closed.");
        if (r.p("Description").isEmpty() && r.p("Image").isEmpty()) return fail("Please write a message.");
        if (!r.p("Image").isEmpty() && !s.uploads.containsKey(r.p("Image"))) return fail("The attachment was not uploaded.");
        JsonObject rep = Js.o("Type", 1, "Message", r.p("Description"), "Image", r.p("Image"), "CreatedDate", s.now(),
                "Name", r.p("Name").isEmpty() ? Js.s(s.member(r.p("MemberId")), "UserName") : r.p("Name"));
        t.getAsJsonArray("Replies").add(rep);
        JsonObject o = ok("Reply sent");
        JsonArray data = new JsonArray();
        data.add(rep);
        o.add("data", data);
        return o;
    }

    // ----- influencer

    private JsonElement addInfluencer(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        if (Js.s(m, "ChannelStatus").equals("1")) return fail("Your request is already in review.");
        if (Js.s(m, "ChannelStatus").equals("2")) return fail("You are already an influencer.");
        if (r.p("ChannelName").isEmpty() || r.p("ChannelURL").isEmpty()) return fail("Please enter your channel name and link.");
        if (MatchApi.parse(r.p("Type"), 0) <= 0) return fail("Please choose the channel type.");
        s.influencerRequests.add(Js.o("MemberId", Js.s(m, "MemberId"), "ChannelName", r.p("ChannelName"), "ChannelURL", r.p("ChannelURL"),
                "Type", r.p("Type"), "Message", r.p("Message"), "CreatedDate", s.now()));
        m.addProperty("ChannelStatus", "1");
        return ok("Thank you! Your request has been sent for review.");
    }

    /** Commission rows of an influencer: seed history plus the entry fees paid by the members it referred. */
    private List<JsonObject> commissions(JsonObject m) {
        double pct = 5;
        List<JsonObject> rows = new ArrayList<>();
        int id = 0;
        for (JsonObject a : Js.list(s.seed, "affiliate")) {
            if (!Js.s(a, "MemberId").equals(Js.s(m, "MemberId"))) continue;
            rows.add(row(++id, m, Js.s(a, "MatchName"), Js.s(a, "LeagueName"), Js.s(a, "GameType"), Js.s(a, "ContestTypeName"),
                    Js.d(a, "EntryFee"), Js.d(a, "PercentageCommission"), s.date(-Js.i(a, "MinutesAgo")), 0));
        }
        for (JsonObject e : s.entries) {
            JsonObject who = s.member(Js.s(e, "MemberId"));
            if (who == null || !Js.s(who, "ReferredBy").equals(Js.s(m, "MemberId"))) continue;
            JsonObject c = s.contests.get(Js.s(e, "ContestUniqueId"));
            JsonObject match = s.match(Js.s(c, "MatchUniqueId"));
            rows.add(row(++id, m, Js.s(match, "T1Symbol") + " vs " + Js.s(match, "T2Symbol"), Js.s(match, "LeagueName"),
                    Js.s(match, "GameType"), Js.s(c, "ContestName"), Js.d(c, "EntryFee"), pct, Js.s(e, "JoinedAt", s.now()), Js.i(c, "ContestId")));
        }
        return rows;
    }

    private JsonObject row(int id, JsonObject m, String matchName, String league, String gameType, String contestType, double fee,
                           double pct, String date, int contestId) {
        return Js.o("Id", id, "UserId", Js.s(m, "UserId"), "MemberId", Integer.parseInt(Js.s(m, "MemberId")), "ContestId", contestId,
                "IndiaDate", date, "MatchName", matchName, "LeagueName", league, "GameType", gameType, "TransactionId", "AFF" + id,
                "Margin", pct, "MarginAmount", fee * pct / 100, "Amount", fee * pct / 100, "ContestTypeName", contestType,
                "PercentageCommission", pct, "EntryFee", fee);
    }

    private JsonElement dashboard(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        if (!Js.s(m, "ChannelStatus").equals("2")) return fail("Your influencer request has not been approved yet.");
        long referred = s.members.values().stream().filter(x -> Js.s(x, "ReferredBy").equals(Js.s(m, "MemberId"))).count();
        List<JsonObject> rows = inRange(commissions(m), r.p("StartDate"), r.p("EndDate"));
        double total = rows.stream().mapToDouble(x -> Js.d(x, "Amount")).sum();
        long matches = rows.stream().map(x -> Js.s(x, "MatchName")).distinct().count();
        JsonObject o = ok("Dashboard");
        o.addProperty("Referral", String.valueOf(referred));
        o.addProperty("Match", String.valueOf(matches));
        o.addProperty("ContestJoined", String.valueOf(rows.size()));
        o.addProperty("TotalWinning", Js.money(total));
        o.addProperty("Balance", Js.money(total));
        o.addProperty("ChannelPercentage", "5");
        return o;
    }

    /** The rows from StartDate to EndDate (MM-dd-yyyy, both days in); all of them without a range. */
    private static List<JsonObject> inRange(List<JsonObject> rows, String start, String end) {
        if (start.isEmpty() || end.isEmpty()) return rows;
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("MM-dd-yyyy");
        LocalDate from = LocalDate.parse(start, f), to = LocalDate.parse(end, f);
        rows.removeIf(x -> {
            LocalDate d = LocalDate.parse(Js.s(x, "IndiaDate").substring(0, 10));
            return d.isBefore(from) || d.isAfter(to);
        });
        return rows;
    }

    private JsonElement affiliateDetail(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        if (!Js.s(m, "ChannelStatus").equals("2")) return fail("Your influencer request has not been approved yet.");
        JsonObject o = ok("Commission details");
        o.add("data", Js.arr(commissions(m)));
        return o;
    }
}
