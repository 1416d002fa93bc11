package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static standin.ApiStandIn.fail;
import static standin.ApiStandIn.ok;

/**
 * The calls of the screens that the old "more" menu (ExtraOptions) and the other late-joined
 * screens reach: reward points and their redemption, coupons, binary pair rewards, refund
 * requests, sub-IDs, the member's password and its recovery, and the registration form.
 */
final class ExtraApi {
    private final State s;

    ExtraApi(ApiStandIn api, State s) {
        this.s = s;
        api.onList("GET api/reward", this::rewards);
        api.on("POST api/Reedem", this::redeem);
        api.onList("GET api/Coupons", this::coupons);
        api.on("POST api/get_rewards", this::pairRewards);
        api.on("POST api/Refund", this::refund);
        api.on("POST api/SubIdList", this::subIds);
        api.on("POST api/ChangeUserPassword", this::changePassword);
        api.on("POST api/ForgetPassword", this::forgotPassword);
        api.on("POST api/ResetPassword", this::resetPassword);
        api.on("POST api/SendOTPByPhone", this::registrationPhoneOtp);
        api.on("POST api/SendOtpEmail", this::registrationEmailOtp);
        api.on("POST api/VerifyOtpEmail", this::verifyRegistrationEmail);
        api.on("POST api/Register", this::register);
        api.on("POST api/SubId", this::createSubId);
        api.on("POST api/UpdateSubId", this::updateSubId);
        api.on("POST api/ChangePassword", this::setSubIdPassword);
        api.on("POST api/RejectKYC", this::rejectKyc);
        api.on("POST api/GetCryptoAddress", this::cryptoAddress);
        api.onList("GET api/Score", this::playerScores);
        api.on("POST api/ConvertToWinning", this::convertPoints);
        api.onList("GET api/BinaryCategories", r -> Js.arr(List.of(Js.o("Id", 6, "Title", "Referral income"))));
    }

    private int points(JsonObject m) {
        if (!m.has("RewardPoints")) m.addProperty("RewardPoints", Js.i(Js.obj(s.seed, "rewardPoints"), Js.s(m, "MemberId")));
        return Js.i(m, "RewardPoints");
    }

    private JsonArray redeemed(JsonObject m) {
        if (!m.has("RedeemedRewards")) m.add("RedeemedRewards", new JsonArray());
        return m.getAsJsonArray("RedeemedRewards");
    }

    /** The rewards this member has not redeemed yet, each with the member's points. */
    private JsonElement rewards(Req r) {
        JsonObject m = s.member(r.p("MemberId"));
        List<JsonObject> out = new ArrayList<>();
        if (m == null) return Js.arr(out);
        for (JsonObject w : Js.list(s.seed, "rewards")) {
            if (redeemed(m).contains(w.get("Id"))) continue;
            JsonObject o = w.deepCopy();
            o.addProperty("TotalPoints", String.valueOf(points(m)));
            out.add(o);
        }
        return Js.arr(out);
    }

    private JsonElement redeem(Req r) {
        JsonObject m = s.member(r.p("MemberId"));
        if (m == null) return fail("Member not found.");
        for (JsonObject w : Js.list(s.seed, "rewards")) {
            if (!Js.s(w, "Id").equals(r.p("Id"))) continue;
            if (redeemed(m).contains(w.get("Id"))) return fail("You have already redeemed this reward.");
            if (points(m) < Js.i(w, "Points")) return fail("You do not have enough points for this reward.");
            m.addProperty("RewardPoints", points(m) - Js.i(w, "Points"));
            redeemed(m).add(w.get("Id"));
            return ok(Js.s(w, "Title") + " redeemed.");
        }
        return fail("Reward not found.");
    }

    /** The seed coupons with this member's use of each. */
    private JsonElement coupons(Req r) {
        String memberId = r.p("MemberId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : Js.list(s.seed, "coupons")) {
            boolean used = s.couponUses.getOrDefault(memberId + ":" + Js.s(c, "Code"), 0) >= Js.i(c, "MaxUses");
            String amount = c.has("Amount") ? Js.s(c, "Amount") : Js.s(c, "Percent") + "%";
            out.add(Js.o("Coupon", Js.s(c, "Code"), "Title", Js.s(c, "Title"), "Amount", amount,
                    "Description", Js.s(c, "Title"), "ExpiryDate", s.date(60 * 24 * 30),
                    "CouponStatus", used ? "Used" : "Active", "CouponMessage", used ? "Already used" : ""));
        }
        return Js.arr(State.page(out, MatchApi.parse(r.p("Take"), 0), MatchApi.parse(r.p("Skip"), 0)));
    }

    /** Binary pairs: each pair is one direct referral on each side; one reward level per 5 pairs. */
    private JsonElement pairRewards(Req r) {
        String memberId = r.p("user_id");
        int left = 0, right = 0;
        for (JsonObject d : directs(memberId)) {
            if (Js.s(d, "Side").equalsIgnoreCase("right")) right++; else left++;
        }
        int pairs = Math.min(left, right);
        JsonObject o = ok("Rewards");
        o.addProperty("TotalBalance", Js.money(State.total(s.member(memberId))));
        o.addProperty("TotalPairs", String.valueOf(pairs));
        o.addProperty("CurrentReward", "Level " + pairs / 5);
        o.addProperty("NextReward", "Level " + (pairs / 5 + 1));
        o.addProperty("PairsNeededForNext", String.valueOf(5 - pairs % 5));
        return o;
    }

    private JsonElement refund(Req r) {
        JsonObject m = s.member(r.p("MemberId"));
        if (m == null) return fail("Member not found.");
        if (m.has("RefundRequest")) return fail("Your refund request is already under review.");
        m.add("RefundRequest", Js.o("Email", r.p("Email"), "Name", r.p("Name"), "ContactNumber", r.p("ContactNumber"),
                "PanCard", r.p("PanCard"), "Date", s.now()));
        return ok("Your refund request has been submitted. We will contact you at " + r.p("Email") + ".");
    }

    private List<JsonObject> directs(String memberId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : s.members.values()) if (Js.s(m, "ReferredBy").equals(memberId)) out.add(m);
        return out;
    }

    /** DirectList: members this one referred; SubIdList: the sub-IDs this one created. */
    private JsonElement subIds(Req r) {
        String memberId = r.p("MemberId");
        JsonArray direct = new JsonArray(), sub = new JsonArray();
        for (JsonObject m : directs(memberId)) direct.add(subId(m));
        for (JsonObject m : s.members.values()) if (Js.s(m, "ParentId").equals(memberId)) sub.add(subId(m));
        JsonObject o = ok("Sub IDs");
        o.add("DirectList", direct);
        o.add("SubIdList", sub);
        return o;
    }

    private static JsonObject subId(JsonObject m) {
        return Js.o("MemberId", Js.s(m, "MemberId"), "UserId", Js.s(m, "UserId"), "FirstName", Js.s(m, "FirstName"),
                "LastName", Js.s(m, "LastName"), "Email", Js.s(m, "Email"), "ContactNumber", Js.s(m, "ContactNumber"));
    }

    private JsonElement changePassword(Req r) {
        JsonObject m = s.member(r.p("MemberId"));
        if (m == null) return fail("Member not found.");
        String current = m.has("Password") ? Js.s(m, "Password") : Js.s(Js.obj(s.seed, "passwords"), Js.s(m, "MemberId"));
        if (!current.equals(r.p("OldPassword"))) return fail("Old password is incorrect.");
        if (!r.p("NewPassword").equals(r.p("ConfirmPassword"))) return fail("Passwords do not match.");
        m.addProperty("Password", r.p("NewPassword"));
        return ok("Password changed successfully");
    }

    // ----- password recovery: the code goes to the member's e-mail, never back in the answer

    private JsonElement forgotPassword(Req r) {
        String email = r.p("Email");
        if (s.memberByEmail(email) == null) return Js.o("status", "false", "ReponseCode", "0", "Message", "No account uses this email address.", "OTP", "");
        s.issueOtp(email);
        return Js.o("status", "true", "ReponseCode", "1", "Message", "OTP sent to " + email, "OTP", "");
    }

    private JsonElement resetPassword(Req r) {
        String email = r.p("Email");
        JsonObject m = s.memberByEmail(email);
        if (m == null || !s.useOtp(email, r.p("OTP"))) return Js.o("status", "false", "ReponseCode", "0", "Message", "Invalid OTP");
        if (!r.p("Password").equals(r.p("ConfirmPassword"))) return Js.o("status", "false", "ReponseCode", "0", "Message", "Passwords do not match.");
        m.addProperty("Password", r.p("Password"));
        return Js.o("status", "true", "ReponseCode", "1", "Message", "Password reset successfully");
    }

    // ----- registration form: a phone OTP and an e-mail OTP, then the new member

    private JsonElement registrationPhoneOtp(Req r) {
        String number = r.p("ContactNumber");
        if (!number.matches("\\d{6,15}")) return fail("Please enter a valid mobile number.");
        if (s.memberByPhone(number) != null) return fail("This mobile number is already registered.");
        s.issueOtp(number);
        return ok("OTP sent to " + number);
    }

    private JsonElement registrationEmailOtp(Req r) {
        String email = r.p("Email");
        if (s.memberByEmail(email) != null) return fail("This email address is already registered.");
        s.issueOtp(email);
        return ok("OTP sent to " + email);
    }

    /** Checks the e-mail code without using it up: api/Register follows with the same form. */
    private JsonElement verifyRegistrationEmail(Req r) {
        String otp = s.pendingOtps.get(r.p("Email"));
        if (otp == null || !otp.equals(r.p("VerificationCode").trim())) return fail("Invalid email OTP");
        return ok("Email verified");
    }

    private JsonElement register(Req r) {
        String phone = r.p("ContactNumber"), email = r.p("Email");
        if (s.memberByPhone(phone) != null || s.memberByEmail(email) != null) {
            return Js.o("status", "false", "ReponseCode", "0", "Message", "This account is already registered. Please log in.");
        }
        if (!s.useOtp(phone, r.p("Otp"))) return Js.o("status", "false", "ReponseCode", "0", "Message", "Invalid mobile OTP");
        s.pendingOtps.remove(email);
        JsonObject m = s.newMember("", phone, email, r.p("RefCode"));
        m.addProperty("FirstName", r.p("UserName"));
        m.addProperty("LastName", r.p("LastName"));
        m.addProperty("Gender", r.p("Gender"));
        m.addProperty("Password", r.p("Password"));
        m.addProperty("Side", r.p("Side"));
        return Js.o("status", "true", "ReponseCode", "1", "Message", "Registration successful. Please log in.",
                "MemberId", Js.s(m, "MemberId"), "UserId", Js.s(m, "UserId"), "RefCode", Js.s(m, "RefCode"),
                "SponsorId", Js.s(m, "ReferredBy"), "IsPhoneVerified", "true", "Version", s.setting("AndroidVersion"));
    }

    // ----- sub-IDs: members a member creates under itself (ParentId)

    private JsonElement createSubId(Req r) {
        JsonObject parent = s.member(r.p("MemberId"));
        if (parent == null) return fail("Member not found.");
        if (s.memberByEmail(r.p("Email")) != null) return fail("This email address is already registered.");
        JsonObject m = s.newMember("", r.p("ContactNumber"), r.p("Email"), "");
        m.addProperty("ParentId", Js.s(parent, "MemberId"));
        m.addProperty("Password", r.p("Password"));
        m.addProperty("Side", r.p("Side"));
        return ok("Sub ID " + Js.s(m, "UserId") + " created.");
    }

    private JsonElement updateSubId(Req r) {
        JsonObject m = s.member(r.p("MemberId"));
        if (m == null) return fail("Member not found.");
        for (String k : new String[]{"Email", "ContactNumber", "FirstName", "LastName"}) m.addProperty(k, r.p(k));
        return ok("Sub ID updated.");
    }

    private JsonElement setSubIdPassword(Req r) {
        JsonObject m = s.member(r.p("MemberId"));
        if (m == null) return fail("Member not found.");
        m.addProperty("Password", r.p("Password"));
        return ok("Password changed successfully");
    }

    private JsonElement rejectKyc(Req r) {
        JsonObject m = s.member(r.p("MemberId"));
        if (m == null) return fail("Member not found.");
        m.addProperty("IsKycApproved", "0");
        return ok("KYC rejected.");
    }

    /** A deposit address of the member's own with the amount in BTC at the seed's rate (rupees per BTC). */
    private JsonElement cryptoAddress(Req r) {
        JsonObject m = s.member(r.p("MemberId"));
        double amount;
        try {
            amount = Double.parseDouble(r.p("Amount"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (m == null || amount <= 0) return fail("Enter a valid amount.");
        JsonObject o = ok("Address");
        o.addProperty("Address", "bc1q" + Js.s(m, "UserId").toLowerCase() + "x" + Js.s(m, "MemberId"));
        o.addProperty("Amount", String.format(java.util.Locale.ROOT, "%.8f", amount / Js.d(s.seed, "btcRate")));
        return o;
    }

    /** Each player of the match (MatchId is its MatcheId) with the fantasy points the state gives him. */
    private JsonElement playerScores(Req r) {
        JsonObject match = s.matchById(r.p("MatchId"));
        List<JsonObject> out = new ArrayList<>();
        if (match == null || Views.status(match) == 0) return Js.arr(out);
        for (JsonObject p : s.matchPlayers(match)) {
            JsonObject row = Js.o("PlayerName", Js.s(p, "PlayerName"), "Starting11", "Yes", "total", Js.money(s.points(match, Js.s(p, "PlayerId"))));
            for (String k : new String[]{"run", "fours", "six", "century", "wicket", "maidenover", "catchs", "fourwh", "fivewh", "duck", "stump"}) {
                row.addProperty(k, Js.s(Js.obj(Js.obj(match, "PlayerStats"), Js.s(p, "PlayerName")), k, "0"));
            }
            out.add(row);
        }
        return Js.arr(out);
    }

    /** Referral income points (type 6 transactions) not yet converted become winnings. */
    private JsonElement convertPoints(Req r) {
        JsonObject m = s.member(r.p("MemberId"));
        if (m == null) return fail("Member not found.");
        double income = 0, amount;
        for (JsonObject t : s.transactionsOf(Js.s(m, "MemberId"))) if (Js.s(t, "Type").equals("6")) income += Js.d(t, "TotalAmounts");
        try {
            amount = Double.parseDouble(r.p("Amount"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0 || amount > income - Js.d(m, "ConvertedPoints")) return fail("You do not have enough points.");
        m.addProperty("ConvertedPoints", Js.d(m, "ConvertedPoints") + amount);
        m.addProperty("Winning", Js.d(m, "Winning") + amount);
        s.addTransaction(Js.s(m, "MemberId"), "3", "0", amount, "Reward points converted", 0, null);
        return ok("Points converted");
    }
}
