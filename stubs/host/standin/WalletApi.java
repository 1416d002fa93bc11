package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static standin.ApiStandIn.fail;
import static standin.ApiStandIn.ok;

/**
 * Wallet calls: balances, package renewal, transactions and their details, packages, deposit
 * accounts and manual deposit orders (which stay pending), crypto conversion, coupons and their
 * conversion to winnings, transfers to another member, and withdrawals.
 */
final class WalletApi {
    private final State s;

    WalletApi(ApiStandIn api, State s) {
        this.s = s;
        api.on("POST api/Wallet", this::wallet);
        api.on("POST api/WalletBalance", this::wallet);
        api.on("POST api/Renew", this::renew);
        api.on("POST api/Transactions", this::transactions);
        api.on("POST api/RewardTransactions", this::rewardTransactions);
        api.on("GET api/BinaryCategories", r -> rewardCategories());
        api.on("POST api/TransactionDetail", this::transactionDetail);
        api.on("GET api/Packages", r -> packages());
        api.on("POST api/DepositAddress", this::depositAccounts);
        api.on("POST api/AddUserOrder", this::addOrder);
        api.on("POST api/GetUserDepositOrder", this::orders);
        api.on("POST api/GetCryptoConvertedNew", this::crypto);
        api.on("POST api/CouponService", this::redeemCoupon);
        api.on("POST api/CouponConversionCheck", this::couponCheck);
        api.on("POST api/CouponConversion", this::couponConvert);
        api.on("POST api/CheckUserEmail", this::receiver);
        api.on("POST api/TransferToUser", this::transfer);
        api.on("POST api/WithdrawConfirmPopup", this::withdrawPreview);
        api.on("POST api/Withdraw", this::withdraw);
        api.on("POST api/KycPending", this::kycPending);
        api.on("POST api/DownloadPdf", this::termsPdf);
    }

    static double amount(String v) {
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Takes amount from deposit, then winnings; answers the split as TransactionDetail rows. */
    private static JsonArray debit(JsonObject m, double amount) {
        double fromDeposit = Math.min(amount, Js.d(m, "Deposit"));
        m.addProperty("Deposit", Js.d(m, "Deposit") - fromDeposit);
        m.addProperty("Winning", Js.d(m, "Winning") - (amount - fromDeposit));
        JsonArray rows = new JsonArray();
        rows.add(Js.o("Amount", Js.money(fromDeposit), "Type", "2", "TypeName", "Deposit"));
        rows.add(Js.o("Amount", Js.money(amount - fromDeposit), "Type", "3", "TypeName", "Winnings"));
        return rows;
    }

    private JsonObject walletAnswer(JsonObject m, String message) {
        JsonObject o = ok(message);
        o.addProperty("Deposit", Js.money(Js.d(m, "Deposit")));
        o.addProperty("Winning", Js.money(Js.d(m, "Winning")));
        o.addProperty("CashBonus", Js.money(Js.d(m, "CashBonus")));
        o.addProperty("TotalBalance", Js.money(State.total(m)));
        o.addProperty("TotalGameWallet", Js.money(State.total(m)));
        o.addProperty("MinDeposit", s.setting("MinDeposit"));
        o.addProperty("MaxDeposit", s.setting("MaxDeposit"));
        o.addProperty("TDS", s.setting("TDS"));
        o.addProperty("BFICRate", s.setting("BFICRate"));
        o.addProperty("IsKycApproved", Js.s(m, "IsKycApproved"));
        o.addProperty("IsWithdraw", Js.d(m, "Winning") >= Js.d(s.settings, "MinWithdraw") ? "1" : "0");
        o.addProperty("WithdrawMessage", "Minimum withdrawal is " + s.setting("MinWithdraw") + " points.");
        o.addProperty("DepositAddress", Js.s(m, "DepositAddress"));
        o.addProperty("DepositAddressEnc", Js.s(m, "DepositAddress"));
        o.addProperty("EnableCouponRedeem", true);
        o.addProperty("LogoutFromAdmin", false);
        o.addProperty("IsSchedulerActive", false);
        o.addProperty("ScheduledMessage", "");
        JsonObject bank = Js.list(s.seed, "depositAccounts").stream().filter(a -> Js.s(a, "PaymentMode").equals("bank")).findFirst().orElse(new JsonObject());
        o.addProperty("BankName", Js.s(bank, "BankName"));
        o.addProperty("AccountNumber", Js.s(bank, "AccountNumber"));
        o.addProperty("AccountName", Js.s(bank, "AccountName"));
        o.addProperty("IfScCode", Js.s(bank, "IFSCI"));
        o.addProperty("BranchAddress", "");
        o.addProperty("BankNote", "Write your member id in the payment remarks.");
        String id = Js.s(m, "MemberId");
        long contests = s.entries.stream().filter(e -> Js.s(e, "MemberId").equals(id)).count();
        o.addProperty("TotalContest", String.valueOf(contests));
        o.addProperty("TotalMatches", String.valueOf(s.entries.stream().filter(e -> Js.s(e, "MemberId").equals(id))
                .map(e -> Js.s(s.contests.get(Js.s(e, "ContestUniqueId")), "MatchUniqueId")).distinct().count()));
        long won = s.transactionsOf(id).stream().filter(t -> Js.s(t, "Type").equals("3")).count();
        o.addProperty("TotalContestWon", String.valueOf(won));
        long pending = s.entries.stream().filter(e -> Js.s(e, "MemberId").equals(id)
                && Views.status(s.match(Js.s(s.contests.get(Js.s(e, "ContestUniqueId")), "MatchUniqueId"))) != 2).count();
        o.addProperty("PendingContest", String.valueOf(pending));
        return o;
    }

    /**
     * Balances of the member; with GetTransactions "1" a page of transactions; with a MatchUniqueId
     * the member's latest team of that match (TeamId and its number TeamCount), which a join uses.
     */
    private JsonElement wallet(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        JsonObject o = walletAnswer(m, "Wallet");
        List<JsonObject> txns = new ArrayList<>();
        if (r.p("GetTransactions").equals("1")) {
            txns = State.page(s.transactionsOf(Js.s(m, "MemberId")), MatchApi.parse(r.p("Take"), 0), MatchApi.parse(r.p("Skip"), 0));
        }
        o.add("Transactions", Js.arr(txns));
        String teamId = "", teamNo = "";
        if (!r.p("MatchUniqueId").isEmpty()) {
            for (JsonObject t : s.teamsOf(Js.s(m, "MemberId"), r.p("MatchUniqueId"))) {
                teamId = Js.s(t, "Id");
                teamNo = String.valueOf(Js.i(t, "TeamNo"));
            }
        }
        o.addProperty("TeamId", teamId);
        o.addProperty("TeamCount", teamNo);
        return o;
    }

    /** Renews the member's package for RenewalFee points; refused when deposit plus winnings is short. */
    private JsonElement renew(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null || !Js.s(m, "UserId").equalsIgnoreCase(r.p("UserId"))) return fail("Member not found.");
        double fee = Js.d(s.settings, "RenewalFee");
        if (Js.d(m, "Deposit") + Js.d(m, "Winning") < fee) {
            JsonObject o = walletAnswer(m, "Insufficient balance. You need " + Js.money(fee) + " points to renew your package.");
            o.addProperty("status", false);
            o.addProperty("ReponseCode", 0);
            return o;
        }
        JsonArray split = debit(m, fee);
        m.addProperty("PackageRenewedAt", s.now());
        s.addTransaction(Js.s(m, "MemberId"), "1", "1", fee, "Package renewal", 0, split);
        return walletAnswer(m, "Your package has been renewed.");
    }

    private static LocalDate day(String text) {
        for (String f : new String[]{"dd-MMM-yyyy", "dd/MM/yyyy", "MM-dd-yyyy", "yyyy-MM-dd"}) {
            try {
                return LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern(f, Locale.ENGLISH));
            } catch (RuntimeException ignored) {
            }
        }
        return null;
    }

    private List<JsonObject> filter(String memberId, String type, String from, String to) {
        LocalDate start = from.isEmpty() ? null : day(from), end = to.isEmpty() ? null : day(to);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : s.transactionsOf(memberId)) {
            if (!type.isEmpty() && !type.equals("0") && !Js.s(t, "Type").equals(type)) continue;
            LocalDate d = LocalDate.parse(Js.s(t, "CreatedDate").substring(0, 10));
            if (start != null && d.isBefore(start)) continue;
            if (end != null && d.isAfter(end)) continue;
            out.add(t);
        }
        return out;
    }

    private JsonElement transactions(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        List<JsonObject> list = filter(Js.s(m, "MemberId"), r.p("Type"), r.p("StartDate"), r.p("EndDate"));
        JsonObject o = ok(list.isEmpty() ? "No transactions found." : "Transactions");
        o.add("Transactions", Js.arr(State.page(list, MatchApi.parse(r.p("Take"), 0), MatchApi.parse(r.p("Skip"), 0))));
        return o;
    }

    /** Level income and other reward rows (Type), optionally of one day (SingleDate). */
    private JsonElement rewardTransactions(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        String single = r.p("SingleDate");
        LocalDate only = single.isEmpty() ? null : day(single.length() > 10 && single.charAt(10) == 'T' ? single.substring(0, 10) : single);
        List<JsonObject> list = new ArrayList<>();
        double total = 0;
        for (JsonObject t : filter(Js.s(m, "MemberId"), r.p("Type").isEmpty() ? "6" : r.p("Type"), "", "")) {
            if (only != null && !LocalDate.parse(Js.s(t, "CreatedDate").substring(0, 10)).equals(only)) continue;
            list.add(t);
            total += Js.d(t, "TotalAmounts");
        }
        JsonObject o = ok(list.isEmpty() ? "No transactions found." : "Transactions");
        o.add("Transactions", Js.arr(State.page(list, MatchApi.parse(r.p("Take"), 0), MatchApi.parse(r.p("Skip"), 0))));
        o.addProperty("Points", Js.money(total));
        o.addProperty("TotalPoints", Js.money(total));
        o.addProperty("TotalIncomePoints", Js.money(total));
        o.addProperty("TotalTransferedPoints", "0");
        return o;
    }

    /** The rewards history's header: reward transaction types (Id) and their names. */
    private JsonElement rewardCategories() {
        JsonArray out = new JsonArray();
        for (int type : new int[]{6, 4, 7}) out.add(Js.o("Id", type, "Title", TYPE_NAMES[type]));
        return out;
    }

    private static final String[] TYPE_NAMES = {"", "Contest entry", "Deposit", "Winnings", "Cash bonus", "Withdrawal", "Referral income", "Transfer"};

    private JsonElement transactionDetail(Req r) {
        for (JsonObject t : s.transactionsOf(r.p("MemberId"))) {
            if (!Js.s(t, "TransactionId").equals(r.p("TransactionId"))) continue;
            JsonArray rows = t.getAsJsonArray("Breakup").deepCopy();
            if (rows.size() == 0) {
                int type = MatchApi.parse(Js.s(t, "Type"), 0);
                rows.add(Js.o("Amount", Js.s(t, "TotalAmounts"), "Type", Js.s(t, "Type"),
                        "TypeName", type > 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : "Other"));
            }
            return Js.o("status", "true", "ReponseCode", "1", "Message", Js.s(t, "Description"), "TransactionId", Js.s(t, "TransactionId"),
                    "CreatedDate", Js.s(t, "CreatedDate"), "TotalAmounts", Js.s(t, "TotalAmounts"), "data", rows);
        }
        return Js.o("status", "false", "ReponseCode", "0", "Message", "Transaction not found.");
    }

    private JsonElement packages() {
        JsonObject o = ok("Packages");
        o.addProperty("BFICRate", s.setting("BFICRate"));
        o.add("Packages", Js.arr(Js.list(s.seed, "packages")));
        return o;
    }

    // ----- deposits

    private JsonElement depositAccounts(Req r) {
        if (s.member(r.get("MemberId")) == null) return fail("Member not found.");
        JsonObject o = ok("Deposit accounts");
        o.add("data", Js.arr(Js.list(s.seed, "depositAccounts")));
        return o;
    }

    /** A manual deposit order: checked and kept as Pending; the wallet changes only when someone approves it. */
    private JsonElement addOrder(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        double amount = amount(r.p("Amount"));
        if (amount < Js.d(s.settings, "MinDeposit")) return fail("Amount should be greater than " + s.setting("MinDeposit"));
        if (amount > Js.d(s.settings, "MaxDeposit")) return fail("Amount can not be greater than " + s.setting("MaxDeposit"));
        if (r.p("ReferenceNo").isEmpty()) return fail("Please enter the reference number of your payment.");
        JsonObject account = null;
        for (JsonObject a : Js.list(s.seed, "depositAccounts")) if (Js.s(a, "Id").equals(r.p("DepositAddressId"))) account = a;
        if (account == null) return fail("Please choose a payment method.");
        if (!r.p("ProofImage").isEmpty() && !s.uploads.containsKey(r.p("ProofImage"))) return fail("The payment proof was not uploaded.");
        for (JsonObject o : s.depositOrders) {
            if (Js.s(o, "ReferenceNo").equalsIgnoreCase(r.p("ReferenceNo"))) return fail("This reference number has already been submitted.");
        }
        int n = s.nextId();
        s.depositOrders.add(Js.o("OrderId", "ORD" + n, "ProofImage", r.p("ProofImage").isEmpty() ? "" : s.web + "uploads/" + r.p("ProofImage"),
                "TransactionId", "", "MemberId", Integer.parseInt(Js.s(m, "MemberId")), "UserName", Js.s(m, "UserName"), "Email", Js.s(m, "Email"),
                "PaymentMode", Js.s(account, "PaymentMode"), "Particulars", "Deposit request", "ReferenceNo", r.p("ReferenceNo"),
                "BankName", Js.s(account, "BankName"), "AccountNumber", Js.s(account, "AccountNumber"), "IFSCI", Js.s(account, "IFSCI"),
                "AccountName", Js.s(account, "AccountName"), "TransactionAmount", amount, "Remarks", "", "Status", "Pending",
                "CreatedDate", s.now(), "UpdatedDate", s.now()));
        return ok("Your deposit request of " + Js.money(amount) + " points was submitted and is pending approval.");
    }

    private JsonElement orders(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject o : s.depositOrders) if (Js.s(o, "MemberId").equals(Js.s(m, "MemberId"))) mine.add(0, o);
        JsonObject o = ok(mine.isEmpty() ? "No deposit requests yet." : "Deposit requests");
        o.add("data", Js.arr(mine));
        return o;
    }

    /** Points to BFIC at settings.BFICRate (points per BFIC); the member's deposit address receives it. */
    private JsonElement crypto(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        double points = amount(r.p("Amount"));
        if (points <= 0) return fail("Please enter a valid amount.");
        double rate = Js.d(s.settings, "BFICRate");
        String bfic = Js.money(points * rate);
        JsonObject o = ok("Send " + bfic + " BFIC to the address below.");
        o.addProperty("Amount", Js.money(points));
        o.addProperty("BFICValue", bfic);
        o.addProperty("BFICRate", s.setting("BFICRate"));
        o.addProperty("PointValue", Js.money(points));
        o.addProperty("Value", bfic);
        o.addProperty("ConversionRate", s.setting("BFICRate"));
        o.addProperty("ConvertedAmount", bfic);
        o.addProperty("BLOVEValue", bfic);
        o.addProperty("BLVRate", s.setting("BLDRate"));
        o.addProperty("USDTConvertedAmount", Js.money(points / Js.d(s.settings, "BLDRate")));
        o.addProperty("Address", Js.s(m, "DepositAddress"));
        o.addProperty("Details", r.p("Type"));
        return o;
    }

    // ----- coupons

    /** Redeems a wallet coupon once: its amount goes to the deposit and counts as coupon balance for conversion. */
    private JsonElement redeemCoupon(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        String code = r.p("CouponCode");
        for (JsonObject c : Js.list(s.seed, "coupons")) {
            if (!Js.s(c, "Code").equalsIgnoreCase(code) || !Js.s(c, "Kind").equals("wallet")) continue;
            String key = Js.s(m, "MemberId") + ":" + Js.s(c, "Code");
            if (s.couponUses.getOrDefault(key, 0) >= Js.i(c, "MaxUses")) return fail("You have already redeemed this coupon.");
            s.couponUses.merge(key, 1, Integer::sum);
            double amount = Js.d(c, "Amount");
            m.addProperty("Deposit", Js.d(m, "Deposit") + amount);
            m.addProperty("CouponBalance", Js.d(m, "CouponBalance") + amount);
            s.addTransaction(Js.s(m, "MemberId"), "2", "0", amount, "Coupon " + Js.s(c, "Code") + " redeemed", 0, null);
            JsonObject o = ok("Coupon redeemed. " + Js.money(amount) + " points were added to your wallet.");
            o.addProperty("RedeemedAmount", Js.money(amount));
            return o;
        }
        return fail("Invalid coupon code.");
    }

    private double convertible(JsonObject m) {
        return Math.min(Js.d(m, "Deposit"), Js.d(m, "CouponBalance") * Js.d(s.settings, "CouponTransferPercentage") / 100);
    }

    private JsonObject couponAnswer(JsonObject o, JsonObject m) {
        o.addProperty("CouponTransferPerentage", s.setting("CouponTransferPercentage"));
        o.addProperty("TotalCouponRedeemAmount", Js.money(Js.d(m, "CouponBalance")));
        o.addProperty("CouponLimit", Js.money(Math.min(convertible(m), Js.d(s.settings, "CouponLimit"))));
        o.addProperty("CouponWithdrawalDate", s.now().substring(0, 10));
        o.addProperty("Remarks", s.setting("CouponTransferPercentage") + "% of your redeemed coupon balance can be moved to winnings.");
        return o;
    }

    private JsonElement couponCheck(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        if (convertible(m) <= 0) return couponAnswer(fail("You have no coupon balance to convert."), m);
        return couponAnswer(ok("Coupon balance"), m);
    }

    private JsonElement couponConvert(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        double amount = amount(r.p("Amount"));
        double limit = Math.min(convertible(m), Js.d(s.settings, "CouponLimit"));
        if (amount <= 0) return couponAnswer(fail("Please enter a valid amount."), m);
        if (amount > limit + 1e-9) return couponAnswer(fail("You can convert at most " + Js.money(limit) + " points."), m);
        double pct = Js.d(s.settings, "CouponTransferPercentage");
        m.addProperty("Deposit", Js.d(m, "Deposit") - amount);
        m.addProperty("Winning", Js.d(m, "Winning") + amount);
        m.addProperty("CouponBalance", Js.d(m, "CouponBalance") - amount * 100 / pct);
        s.addTransaction(Js.s(m, "MemberId"), "3", "0", amount, "Coupon balance converted to winnings", 0, null);
        return couponAnswer(ok(Js.money(amount) + " points were moved to your winnings."), m);
    }

    // ----- transfers

    private JsonObject receiverOf(String id) {
        JsonObject m = s.memberByUserId(id);
        if (m == null) m = s.member(id);
        if (m == null) m = s.memberByEmail(id);
        if (m == null) m = s.memberByPhone(id);
        return m;
    }

    private JsonElement receiver(Req r) {
        JsonObject m = receiverOf(r.p("RecieverId"));
        if (m == null) return fail("No user with this id.");
        JsonObject o = ok("User found");
        String name = (Js.s(m, "FirstName") + " " + Js.s(m, "LastName")).trim();
        o.addProperty("Email", name.isEmpty() ? Js.s(m, "Email") : name + " (" + Js.s(m, "Email") + ")");
        return o;
    }

    /** Moves points from the sender's deposit (Type 2) or winnings (Type 3) to the receiver's deposit. */
    private JsonElement transfer(Req r) {
        JsonObject from = s.member(r.get("MemberId"));
        if (from == null) return fail("Member not found.");
        JsonObject to = receiverOf(r.p("RecieverId"));
        if (to == null) return fail("No user with this id.");
        if (to == from) return fail("You cannot transfer to yourself.");
        double amount = amount(r.p("Amount"));
        if (amount <= 0) return fail("Please enter a valid amount.");
        String field = r.p("Type").equals("3") ? "Winning" : "Deposit";
        if (Js.d(from, field) < amount) return fail("Insufficient " + (field.equals("Winning") ? "winnings" : "deposit") + " balance.");
        from.addProperty(field, Js.d(from, field) - amount);
        to.addProperty("Deposit", Js.d(to, "Deposit") + amount);
        s.addTransaction(Js.s(from, "MemberId"), "7", "1", amount, "Transferred to " + Js.s(to, "UserId"), 0, null);
        s.addTransaction(Js.s(to, "MemberId"), "7", "0", amount, "Received from " + Js.s(from, "UserId"), 0, null);
        return ok("Amount Transferred successfully");
    }

    // ----- withdrawals

    private String withdrawRefusal(JsonObject m, double amount) {
        if (amount <= 0) return "Please enter a valid amount.";
        if (amount < Js.d(s.settings, "MinWithdraw")) return "Minimum withdrawal is " + s.setting("MinWithdraw") + " points.";
        if (amount > Js.d(m, "Winning")) return "You can withdraw at most your winnings of " + Js.money(Js.d(m, "Winning")) + " points.";
        return null;
    }

    private JsonElement withdrawPreview(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        double amount = amount(r.p("Amount"));
        String refusal = withdrawRefusal(m, amount);
        if (refusal != null) return fail(refusal);
        JsonObject o = ok("Withdrawal summary");
        o.addProperty("WAmount", Js.money(amount * (100 - Js.d(s.settings, "TDS")) / 100));
        return o;
    }

    /** A withdrawal request: KYC must be approved (else code 14), the amount comes off the winnings and the request stays pending. */
    private JsonElement withdraw(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        if (!Js.s(m, "IsKycApproved").equals("2")) {
            return Js.o("status", false, "ReponseCode", 14, "Message", "Your KYC is pending. Complete it to withdraw.");
        }
        double amount = amount(r.p("Amount"));
        String refusal = withdrawRefusal(m, amount);
        if (refusal != null) return fail(refusal);
        if (r.p("WithdrawalAddress").length() < 10) return fail("Please enter a valid wallet address.");
        m.addProperty("Winning", Js.d(m, "Winning") - amount);
        s.withdrawals.add(Js.o("Id", "WD" + s.nextId(), "MemberId", Js.s(m, "MemberId"), "Amount", amount,
                "WithdrawalAddress", r.p("WithdrawalAddress"), "Status", "Pending", "CreatedDate", s.now()));
        s.addTransaction(Js.s(m, "MemberId"), "5", "1", amount, "Withdrawal to " + r.p("WithdrawalAddress"), 0, null);
        return ok("Your withdrawal request of " + Js.money(amount) + " points was submitted.");
    }

    private JsonElement kycPending(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        if (Js.s(m, "IsKycApproved").equals("1")) return fail("Your KYC documents are in review.");
        return ok("Please complete your KYC.");
    }

    private JsonElement termsPdf(Req r) {
        if (s.member(r.get("MemberId")) == null) return fail("Member not found.");
        JsonObject o = ok("The terms were sent to your registered email address.");
        o.addProperty("Details", s.web + "ContestPDF.aspx?ContestId=terms");
        return o;
    }
}
