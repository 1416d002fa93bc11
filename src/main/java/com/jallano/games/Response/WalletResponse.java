/*
 * Holds a wallet and account snapshot: balances, deposit limits and address, bank details,
 * transactions, status flags and a server message code. Gson fills it by matching JSON keys to
 * field names, so the capitalised names, including the spelling ReponseCode, have to match the
 * keys exactly. Most values are kept as strings exactly as received, and any numeric parsing is
 * left to callers. The getters and setters only pass values through, with no checks or conversion.
 */
package com.jallano.games.Response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Unlike CreateTeamRequestModel, this class does not implement Serializable, so it cannot be
 * passed through Java serialization as it stands.
 */
public class WalletResponse{
    /**
     * DepositAddress and DepositAddressEnc are two separate fields, and this class does no
     * conversion between them.
     */
    private String DepositAddress;
    private String DepositAddressEnc;
    /**
     * The annotation repeats the field name, so Gson maps the key "MinDeposit" here exactly as it
     * would without the annotation.
     */
    @SerializedName("MinDeposit")
    private String  MinDeposit;
    @SerializedName("MaxDeposit")
    private String  MaxDeposit;
    /**
     * The accessors are named isSchedulerActive and setSchedulerActive, without the "Is" prefix,
     * while Gson still reads the JSON key "IsSchedulerActive".
     */
    private boolean IsSchedulerActive;
    private String ScheduledMessage;
    private boolean EnableCouponRedeem;
    private boolean LogoutFromAdmin;
    private String TDS;
    /**
     * This is kept as a string here, while OkHttpProduction reads the same key with getInt into
     * Constant.AndroidVersion.
     */
    private String AndroidVersion;
    private String BFICRate;
    /**
     * IsKycApproved and IsWithdraw are strings rather than booleans, so whatever text the server
     * sends is kept unchanged.
     */
    private String IsKycApproved;
    private String IsWithdraw;
    private String TotalContest;
    private String TotalMatches;
    /**
     * The spelling matches the "ReponseCode" key that OkHttpProduction.handleCommonErrors also
     * looks for.
     */
    private String ReponseCode;
    private String CashBonus;
    /**
     * This is the only lowercase field, so it binds to the JSON key "status" and defaults to false
     * when the key is absent.
     */
    private boolean status;
    private String Message;
    /**
     * Money values such as Winning, Deposit, TotalBalance and CashBonus are strings, so no
     * arithmetic or rounding happens in this class.
     */
    private String Winning;
    /**
     * Gson leaves this null when the response has no Transactions key, so callers get null rather
     * than an empty list.
     */
    private List<TransactionResponse> Transactions;
    private String TotalBalance;
    private String Deposit;
    private String TotalContestWon;
    private String TeamId;
    private String TeamCount;
    private String WithdrawMessage;
    private String PendingContest;
    private String AccountNumber;
    private String AccountName;
    private String IfScCode;
    private String BranchAddress;
    private String BankNote;
    private String BankName;
    private String TotalGameWallet;

    public String getBFICRate() {
        return BFICRate;
    }

    public void setBFICRate(String BFICRate) {
        this.BFICRate = BFICRate;
    }

    public String getAndroidVersion() {
        return AndroidVersion;
    }

    public void setAndroidVersion(String androidVersion) {
        AndroidVersion = androidVersion;
    }

    public String getIsWithdraw() {
        return IsWithdraw;
    }

    public void setIsWithdraw(String isWithdraw) {
        IsWithdraw = isWithdraw;
    }

    public String getTotalContest() {
        return TotalContest;
    }

    public void setTotalContest(String totalContest) {
        TotalContest = totalContest;
    }

    public String getTotalMatches() {
        return TotalMatches;
    }

    public void setTotalMatches(String totalMatches) {
        TotalMatches = totalMatches;
    }

    public String getReponseCode() {
        return ReponseCode;
    }

    public void setReponseCode(String reponseCode) {
        ReponseCode = reponseCode;
    }

    public String getCashBonus() {
        return CashBonus;
    }

    public void setCashBonus(String cashBonus) {
        CashBonus = cashBonus;
    }

    /**
     * Both getStatus and isStatus return the same status field.
     */
    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    public String getWinning() {
        return Winning;
    }

    public void setWinning(String winning) {
        this.Winning = winning;
    }

    public List<TransactionResponse> getTransactions() {
        return Transactions;
    }

    public void setTransactions(List<TransactionResponse> transactionResponse) {
        Transactions = transactionResponse;
    }

    public String getTotalBalance() {
        return TotalBalance;
    }

    public void setTotalBalance(String totalBalance) {
        this.TotalBalance = totalBalance;
    }

    public String getDeposit() {
        return Deposit;
    }

    public void setDeposit(String deposit) {
        this.Deposit = deposit;
    }

    public String getTotalContestWon() {
        return TotalContestWon;
    }

    public void setTotalContestWon(String totalContestWon) {
        this.TotalContestWon = totalContestWon;
    }

    public String getTeamId() {
        return TeamId;
    }

    public void setTeamId(String teamId) {
        TeamId = teamId;
    }

    public String getTeamCount() {
        return TeamCount;
    }

    public void setTeamCount(String teamCount) {
        TeamCount = teamCount;
    }

    public String getWithdrawMessage() {
        return WithdrawMessage;
    }

    public void setWithdrawMessage(String withdrawMessage) {
        WithdrawMessage = withdrawMessage;
    }

    public String getPendingContest() {
        return PendingContest;
    }

    public void setPendingContest(String pendingContest) {
        PendingContest = pendingContest;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        AccountNumber = accountNumber;
    }

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public String getIfScCode() {
        return IfScCode;
    }

    public void setIfScCode(String ifScCode) {
        IfScCode = ifScCode;
    }

    public String getBranchAddress() {
        return BranchAddress;
    }

    public void setBranchAddress(String branchAddress) {
        BranchAddress = branchAddress;
    }

    public String getBankNote() {
        return BankNote;
    }

    public void setBankNote(String bankNote) {
        BankNote = bankNote;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getTotalGameWallet() {
        return TotalGameWallet;
    }

    public void setTotalGameWallet(String totalGameWallet) {
        TotalGameWallet = totalGameWallet;
    }

    public String getIsKycApproved() {
        return IsKycApproved;
    }

    public void setIsKycApproved(String isKycApproved) {
        IsKycApproved = isKycApproved;
    }

    public String getTDS() {
        return TDS;
    }

    public void setTDS(String TDS) {
        this.TDS = TDS;
    }

    /**
     * The boolean flags use is-prefixed getters and default to false when the key is missing from
     * the response.
     */
    public boolean isEnableCouponRedeem() {
        return EnableCouponRedeem;
    }

    public boolean isLogoutFromAdmin() {
        return LogoutFromAdmin;
    }

    public void setEnableCouponRedeem(boolean enableCouponRedeem) {
        EnableCouponRedeem = enableCouponRedeem;
    }

    public void setLogoutFromAdmin(boolean logoutFromAdmin) {
        LogoutFromAdmin = logoutFromAdmin;
    }

    public String getScheduledMessage() {
        return ScheduledMessage;
    }

    public void setScheduledMessage(String scheduledMessage) {
        ScheduledMessage = scheduledMessage;
    }

    /**
     * This duplicates getStatus, and both read the same field.
     */
    public boolean isStatus() {
        return status;
    }

    public boolean isSchedulerActive() {
        return IsSchedulerActive;
    }

    public void setSchedulerActive(boolean schedulerActive) {
        IsSchedulerActive = schedulerActive;
    }

    public String getDepositAddress() {
        return DepositAddress;
    }

    public void setDepositAddress(String depositAddress) {
        DepositAddress = depositAddress;
    }

    public String getDepositAddressEnc() {
        return DepositAddressEnc;
    }

    public void setDepositAddressEnc(String depositAddressEnc) {
        DepositAddressEnc = depositAddressEnc;
    }

    public String getMinDeposit() {
        return MinDeposit;
    }

    public void setMinDeposit(String minDeposit) {
        MinDeposit = minDeposit;
    }

    public String getMaxDeposit() {
        return MaxDeposit;
    }

    public void setMaxDeposit(String maxDeposit) {
        MaxDeposit = maxDeposit;
    }
}
