package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * In-memory state of the game API stand-in, seeded from /standin-data.json (stubs/data). Every
 * answer is read from here and every change the app asks for is written here.
 */
public final class State {
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC);

    final String web;
    final Instant start = Instant.now();
    final JsonObject seed;
    final JsonObject settings;
    final Map<String, JsonObject> members = new LinkedHashMap<>();
    /** OTPs waiting to be used, by contact (phone number without its code, or e-mail). */
    final Map<String, String> pendingOtps = new LinkedHashMap<>();
    final Map<String, String> lastOtps = new LinkedHashMap<>();
    final Map<String, JsonObject> teamsByCode = new LinkedHashMap<>();
    final Map<String, JsonObject> players = new LinkedHashMap<>();
    final List<JsonObject> matches = new ArrayList<>();
    final Map<String, JsonObject> contests = new LinkedHashMap<>();
    /** Saved teams: Id, MemberId, MatchUniqueId, TeamNo, SelectMatchUniqueId, Captain, ViceCaptain, Players[], Backups[]. */
    final List<JsonObject> teams = new ArrayList<>();
    /** Contest entries: ContestUniqueId, MemberId, UserId, TeamId (0 for other users), TeamName, Points. */
    final List<JsonObject> entries = new ArrayList<>();
    final List<JsonObject> transactions = new ArrayList<>();
    final List<JsonObject> depositOrders = new ArrayList<>();
    final List<JsonObject> withdrawals = new ArrayList<>();
    final List<JsonObject> tickets = new ArrayList<>();
    final List<JsonObject> influencerRequests = new ArrayList<>();
    final List<JsonObject> stockTeams = new ArrayList<>();
    final List<JsonObject> kycSubmissions = new ArrayList<>();
    final Map<String, Integer> couponUses = new LinkedHashMap<>();
    final Map<String, byte[]> uploads = new LinkedHashMap<>();
    final AtomicInteger ids = new AtomicInteger(5000);
    final Random random = new Random();

    State(String web) {
        this.web = web;
        this.seed = load(web);
        this.settings = Js.obj(seed, "settings");
        for (JsonObject m : Js.list(seed, "members")) members.put(Js.s(m, "MemberId"), m);
        int playerId = 1000;
        for (Map.Entry<String, JsonElement> t : Js.obj(seed, "teams").entrySet()) {
            JsonObject team = t.getValue().getAsJsonObject();
            team.addProperty("Symbol", t.getKey());
            JsonArray roster = new JsonArray();
            for (JsonElement line : team.getAsJsonArray("players")) {
                String[] f = line.getAsString().split("\\|");
                playerId++;
                String name = f[1];
                String[] words = name.split(" ");
                JsonObject p = Js.o("PlayerId", String.valueOf(playerId), "PlayerUniqueId", "PL" + playerId,
                        "PlayerName", name, "PlayerShortName", words[0].charAt(0) + " " + words[words.length - 1],
                        "PlayerTypeSymbol", f[0], "TeamSymbol", t.getKey(), "STPoints", f[2],
                        "PlayerImage", web + "img/player-" + playerId + ".png");
                players.put(String.valueOf(playerId), p);
                roster.add(p);
            }
            team.add("roster", roster);
            teamsByCode.put(t.getKey(), team);
        }
        for (JsonObject m : Js.list(seed, "matches")) {
            JsonObject t1 = teamsByCode.get(Js.s(m, "T1"));
            JsonObject t2 = teamsByCode.get(Js.s(m, "T2"));
            if (t1 != null) {
                m.addProperty("T1Symbol", Js.s(t1, "Symbol"));
                m.addProperty("T1Name", Js.s(t1, "name"));
            }
            if (t2 != null) {
                m.addProperty("T2Symbol", Js.s(t2, "Symbol"));
                m.addProperty("T2Name", Js.s(t2, "name"));
            }
            m.addProperty("UTCDate", date(Js.i(m, "StartsInMinutes")));
            matches.add(m);
        }
        for (JsonObject c : Js.list(seed, "contests")) contests.put(Js.s(c, "ContestUniqueId"), c);
        for (JsonObject t : Js.list(seed, "savedTeams")) {
            List<String> ids = new ArrayList<>();
            for (JsonElement n : t.getAsJsonArray("Players")) ids.add(playerIdByName(n.getAsString()));
            saveTeam(Js.s(t, "MemberId"), Js.s(t, "MatchUniqueId"), Js.i(t, "TeamNo"), ids,
                    playerIdByName(Js.s(t, "Captain")), playerIdByName(Js.s(t, "ViceCaptain")));
        }
        for (JsonObject j : Js.list(seed, "joins")) {
            JsonObject m = member(Js.s(j, "MemberId"));
            JsonObject c = contests.get(Js.s(j, "ContestUniqueId"));
            JsonObject team = teamOf(Js.s(j, "MemberId"), Js.s(c, "MatchUniqueId"), Js.i(j, "TeamNo"));
            entries.add(Js.o("ContestUniqueId", Js.s(j, "ContestUniqueId"), "MemberId", Js.s(m, "MemberId"), "UserId", Js.s(m, "UserId"),
                    "TeamId", Js.i(team, "Id"), "TeamName", Js.s(m, "UserId") + " (T" + Js.i(team, "TeamNo") + ")"));
        }
        for (JsonObject e : Js.list(seed, "otherEntries")) {
            JsonObject copy = e.deepCopy();
            copy.addProperty("TeamId", 0);
            entries.add(copy);
        }
        for (JsonObject t : Js.list(seed, "transactions")) {
            addTransaction(Js.s(t, "MemberId"), Js.s(t, "Type"), Js.s(t, "Sign"), Js.d(t, "Amount"), Js.s(t, "Description"),
                    -Js.i(t, "MinutesAgo"), null);
        }
        for (JsonObject t : Js.list(seed, "tickets")) {
            JsonObject ticket = newTicket(Js.s(t, "MemberId"), Js.s(t, "Title"), Js.s(t, "Description"), "", Js.s(t, "CategoryId"), -Js.i(t, "MinutesAgo"));
            ticket.addProperty("Closed", Js.b(t, "Closed"));
            for (JsonObject r : Js.list(t, "Replies")) {
                ticket.getAsJsonArray("Replies").add(Js.o("Type", Js.i(r, "Type"), "Message", Js.s(r, "Message"), "Image", "",
                        "CreatedDate", date(-Js.i(r, "MinutesAgo"))));
            }
        }
    }

    private static JsonObject load(String web) {
        try (InputStream in = State.class.getResourceAsStream("/standin-data.json")) {
            if (in == null) throw new IllegalStateException("standin-data.json is not on the classpath (stubs/data)");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{web}", web);
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ----- for tests and the host (read under the state's lock; the JsonObjects are the live state)

    /** The settings block; e.g. settings().addProperty("Maintenance", "Back soon") makes every call answer code 20. */
    public synchronized JsonObject settings() {
        return settings;
    }

    /** A member's teams of a match, oldest first: Id, TeamNo, SelectMatchUniqueId, Captain, ViceCaptain, Players, Backups. */
    public synchronized List<JsonObject> teams(String memberId, String matchUniqueId) {
        return teamsOf(memberId, matchUniqueId);
    }

    /** A new team of the member for the match, as AddTeam saves one: the match's first eleven players, the first two captain and vice-captain. */
    public synchronized JsonObject addTeam(String memberId, String matchUniqueId) {
        List<String> ids = new ArrayList<>();
        for (JsonObject p : matchPlayers(match(matchUniqueId))) if (ids.size() < 11) ids.add(Js.s(p, "PlayerId"));
        return saveTeam(memberId, matchUniqueId, teamsOf(memberId, matchUniqueId).size() + 1, ids, ids.get(0), ids.get(1));
    }

    /** A member's stock portfolios, oldest first: Id, MatcheId, TeamNo, StockIds, MajorId, MinorId and their names. */
    public synchronized List<JsonObject> stockTeams(String memberId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : stockTeams) if (Js.s(t, "MemberId").equals(memberId)) out.add(t);
        return out;
    }

    /** A contest by ContestId or ContestUniqueId (TotalFillSlot is its joined count). */
    public synchronized JsonObject contest(String id) {
        return contestById(id);
    }

    /** The entries of a contest: MemberId, TeamId, TeamName. */
    public synchronized List<JsonObject> entries(String contestUniqueId) {
        return entriesOf(contestUniqueId);
    }

    /** An entry of the member's team in a contest, as the seed's joins make one (no fee is taken). */
    public synchronized void join(String memberId, String contestUniqueId, JsonObject team) {
        JsonObject m = member(memberId);
        entries.add(Js.o("ContestUniqueId", contestUniqueId, "MemberId", memberId, "UserId", Js.s(m, "UserId"),
                "TeamId", Js.i(team, "Id"), "TeamName", Js.s(m, "UserId") + " (T" + Js.i(team, "TeamNo") + ")"));
    }

    public synchronized List<JsonObject> transactions(String memberId) {
        return transactionsOf(memberId);
    }

    /** Deposit orders as the app sent them (Status stays "Pending"). */
    public synchronized List<JsonObject> depositOrders() {
        return new ArrayList<>(depositOrders);
    }

    public synchronized List<JsonObject> withdrawals() {
        return new ArrayList<>(withdrawals);
    }

    /** Tickets with their Replies. */
    public synchronized List<JsonObject> tickets() {
        return new ArrayList<>(tickets);
    }

    /** Names of the uploaded files (served at web/uploads/NAME). */
    public synchronized List<String> uploadNames() {
        return new ArrayList<>(uploads.keySet());
    }

    // ----- time and ids

    String date(long minutesFromStart) {
        return DATE.format(start.plusSeconds(minutesFromStart * 60));
    }

    String now() {
        return DATE.format(Instant.now());
    }

    int nextId() {
        return ids.incrementAndGet();
    }

    String setting(String key) {
        return Js.s(settings, key);
    }

    // ----- members

    /** The live member record (Deposit, Winning, CashBonus, Blocked, SessionExpired, IsKycApproved, ChannelStatus…). */
    public synchronized JsonObject member(String memberId) {
        return memberId == null ? null : members.get(memberId.trim());
    }

    JsonObject memberByPhone(String number) {
        for (JsonObject m : members.values()) if (Js.s(m, "ContactNumber").equals(number)) return m;
        return null;
    }

    JsonObject memberByEmail(String email) {
        for (JsonObject m : members.values()) if (Js.s(m, "Email").equalsIgnoreCase(email)) return m;
        return null;
    }

    JsonObject memberByRefCode(String code) {
        for (JsonObject m : members.values()) if (!code.isEmpty() && Js.s(m, "RefCode").equalsIgnoreCase(code)) return m;
        return null;
    }

    JsonObject memberByUserId(String userId) {
        for (JsonObject m : members.values()) if (Js.s(m, "UserId").equalsIgnoreCase(userId)) return m;
        return null;
    }

    synchronized JsonObject newMember(String ext, String phone, String email, String refCode) {
        String id = String.valueOf(1000 + members.size() + 1);
        while (members.containsKey(id)) id = String.valueOf(Integer.parseInt(id) + 1);
        String name = !email.isEmpty() ? email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@')) : "player" + id;
        JsonObject m = Js.o("MemberId", id, "UserId", "USR" + id, "FirstName", "", "LastName", "", "UserName", name,
                "PhnExt", ext, "ContactNumber", phone, "Email", email, "IsEmailVerified", !email.isEmpty(),
                "RefCode", "REF" + id, "Deposit", 0, "Winning", 0, "CashBonus", Js.d(settings, "SignupBonus"), "CouponBalance", 0,
                "IsKycApproved", "0", "ChannelStatus", "0", "Gender", "1", "DateofBirth", "", "Address", "", "City", "",
                "StateName", "", "ZipCode", "", "CountryId", "1", "CountryCode", "IN", "CountryName", "India",
                "DepositAddress", "TDEP" + id + "X", "Blocked", false, "SessionExpired", false, "CreatedDate", now());
        members.put(id, m);
        if (Js.d(settings, "SignupBonus") > 0) {
            addTransaction(id, "4", "0", Js.d(settings, "SignupBonus"), "Sign-up bonus", 0, null);
        }
        JsonObject referrer = memberByRefCode(refCode);
        if (referrer != null) {
            m.addProperty("ReferredBy", Js.s(referrer, "MemberId"));
            double referral = Js.d(settings, "ReferralAmount");
            referrer.addProperty("CashBonus", Js.d(referrer, "CashBonus") + referral);
            addTransaction(Js.s(referrer, "MemberId"), "6", "0", referral, "Referral income from " + name, 0, null);
            double welcome = Js.d(settings, "RefereeAmount");
            m.addProperty("CashBonus", Js.d(m, "CashBonus") + welcome);
            addTransaction(id, "4", "0", welcome, "Referral welcome bonus", 0, null);
        }
        return m;
    }

    static double total(JsonObject m) {
        return Js.d(m, "Deposit") + Js.d(m, "Winning") + Js.d(m, "CashBonus");
    }

    /** Total of deposit, winnings and cash bonus of a member, as the wallet shows it. */
    public synchronized double walletBalance(String memberId) {
        JsonObject m = member(memberId);
        return m == null ? 0 : total(m);
    }

    // ----- OTPs

    synchronized String issueOtp(String contact) {
        String otp = String.format("%06d", random.nextInt(1_000_000));
        pendingOtps.put(contact, otp);
        lastOtps.put(contact, otp);
        System.out.println("stand-in: OTP for " + contact + " is " + otp);
        return otp;
    }

    /** True when code is the OTP last issued to contact and not yet used; a match uses it up. */
    synchronized boolean useOtp(String contact, String code) {
        String otp = pendingOtps.get(contact);
        if (otp == null || !otp.equals(code == null ? "" : code.trim())) return false;
        pendingOtps.remove(contact);
        return true;
    }

    // ----- matches, players, contests

    JsonObject match(String matchUniqueId) {
        for (JsonObject m : matches) if (Js.s(m, "MatchUniqueId").equals(matchUniqueId)) return m;
        return null;
    }

    JsonObject matchById(String matcheId) {
        for (JsonObject m : matches) if (Js.s(m, "MatcheId").equals(matcheId)) return m;
        return null;
    }

    List<JsonObject> matchPlayers(JsonObject match) {
        List<JsonObject> out = new ArrayList<>();
        for (String side : new String[]{"T1", "T2"}) {
            JsonObject team = teamsByCode.get(Js.s(match, side));
            if (team != null) for (JsonElement p : team.getAsJsonArray("roster")) out.add(p.getAsJsonObject());
        }
        return out;
    }

    String playerIdByName(String name) {
        for (JsonObject p : players.values()) if (Js.s(p, "PlayerName").equals(name)) return Js.s(p, "PlayerId");
        throw new IllegalStateException("no player named " + name);
    }

    JsonObject player(String idOrUniqueId) {
        JsonObject p = players.get(idOrUniqueId);
        if (p != null) return p;
        for (JsonObject q : players.values()) if (Js.s(q, "PlayerUniqueId").equals(idOrUniqueId)) return q;
        return null;
    }

    /** Fantasy points of a player in a match: from the seed for played matches, 0 before the start. */
    double points(JsonObject match, String playerId) {
        JsonObject p = players.get(playerId);
        return p == null ? 0 : Js.d(Js.obj(match, "PlayerPoints"), Js.s(p, "PlayerName"));
    }

    List<JsonObject> contestsOf(String matchUniqueId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : contests.values()) if (Js.s(c, "MatchUniqueId").equals(matchUniqueId)) out.add(c);
        return out;
    }

    JsonObject contestById(String contestId) {
        for (JsonObject c : contests.values()) {
            if (Js.s(c, "ContestId").equals(contestId) || Js.s(c, "ContestUniqueId").equals(contestId)) return c;
        }
        return null;
    }

    List<JsonObject> entriesOf(String contestUniqueId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : entries) if (Js.s(e, "ContestUniqueId").equals(contestUniqueId)) out.add(e);
        return out;
    }

    List<JsonObject> entriesOf(String contestUniqueId, String memberId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : entriesOf(contestUniqueId)) if (Js.s(e, "MemberId").equals(memberId)) out.add(e);
        return out;
    }

    // ----- teams

    synchronized JsonObject saveTeam(String memberId, String matchUniqueId, int teamNo, List<String> playerIds, String captain, String vice) {
        int id = nextId();
        JsonObject t = Js.o("Id", id, "MemberId", memberId, "MatchUniqueId", matchUniqueId, "TeamNo", teamNo,
                "SelectMatchUniqueId", "SM" + id, "Captain", captain, "ViceCaptain", vice,
                "Players", playerIds, "Backups", new ArrayList<String>());
        teams.add(t);
        return t;
    }

    List<JsonObject> teamsOf(String memberId, String matchUniqueId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : teams) {
            if (Js.s(t, "MemberId").equals(memberId) && Js.s(t, "MatchUniqueId").equals(matchUniqueId)) out.add(t);
        }
        return out;
    }

    JsonObject team(String teamId) {
        for (JsonObject t : teams) if (Js.s(t, "Id").equals(teamId) || Js.s(t, "SelectMatchUniqueId").equals(teamId)) return t;
        for (JsonObject t : stockTeams) if (Js.s(t, "Id").equals(teamId)) return t; // a stock portfolio joins contests too
        return null;
    }

    JsonObject teamOf(String memberId, String matchUniqueId, int teamNo) {
        for (JsonObject t : teamsOf(memberId, matchUniqueId)) if (Js.i(t, "TeamNo") == teamNo) return t;
        return null;
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        if (o.has(key) && o.get(key).isJsonArray()) for (JsonElement e : o.getAsJsonArray(key)) out.add(e.getAsString());
        return out;
    }

    // ----- money

    synchronized JsonObject addTransaction(String memberId, String type, String sign, double amount, String description,
                                           long minutesFromStart, JsonArray breakup) {
        JsonObject t = Js.o("TransactionId", "TXN" + nextId(), "MemberId", memberId, "Type", type, "Sign", sign,
                "TotalAmounts", Js.money(amount), "Description", description,
                "CreatedDate", minutesFromStart == 0 ? now() : date(minutesFromStart));
        t.add("Breakup", breakup != null ? breakup : new JsonArray());
        transactions.add(0, t);
        return t;
    }

    List<JsonObject> transactionsOf(String memberId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : transactions) if (Js.s(t, "MemberId").equals(memberId)) out.add(t);
        out.sort((a, b) -> Js.s(b, "CreatedDate").compareTo(Js.s(a, "CreatedDate")));
        return out;
    }

    // ----- tickets

    synchronized JsonObject newTicket(String memberId, String title, String description, String image, String categoryId, long minutesFromStart) {
        JsonObject t = Js.o("TicketId", "TKT" + nextId(), "MemberId", memberId, "Title", title, "Message", description,
                "Image", image, "CategoryId", categoryId, "Closed", false,
                "CreatedDate", minutesFromStart == 0 ? now() : date(minutesFromStart));
        t.add("Replies", new JsonArray());
        tickets.add(t);
        return t;
    }

    JsonObject ticket(String ticketId) {
        for (JsonObject t : tickets) if (Js.s(t, "TicketId").equals(ticketId)) return t;
        return null;
    }

    /** Paging as the app asks for it: Skip is the page number, Take the page size; Take 0 means everything. */
    static <T> List<T> page(List<T> all, int take, int skip) {
        if (take <= 0) return all;
        int from = Math.min(all.size(), Math.max(0, skip) * take);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + take)));
    }
}
