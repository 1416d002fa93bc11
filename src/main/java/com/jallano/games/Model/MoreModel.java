/*
 * Holds one settings and content response as parsed by Gson. It covers deposit limits and notes,
 * site and download links, referral amounts and a referral link, the text of informational pages,
 * and lists of point-system and how-to-play entries. Every scalar value is kept as a String, so
 * any number, such as a deposit limit, must be parsed by the caller. Fields with @SerializedName
 * take that exact JSON key, and the rest are matched by their own field names. The getters and
 * setters only read and write the fields, and a key missing from the JSON leaves its field null.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MoreModel {

    @SerializedName("ChannelStatus")
    private String ChannelStatus;

    @SerializedName("DepositNotes")
    private String DepositNotes;

    @SerializedName("SiteURL")
    private String SiteURL;

    /**
     * Kept as text, for example "500", so parse it before comparing it with an amount: comparing
     * the Strings would put "1000" before "500".
     */
    @SerializedName("MinimumDeposit")
    private String MinimumDeposit;

    /**
     * Upper bound paired with MinimumDeposit, also a String; it is null when the key is absent, so
     * range checks must handle that case before parsing.
     */
    @SerializedName("MaxDeposit")
    private String MaxDeposit;

    @SerializedName("ApkLink")
    private String ApkLink;

    @SerializedName("SplashUpdatedTime")
    private String SplashUpdatedTime;

    @SerializedName("DepositTermsConditions")
    private String DepositTermsConditions;

    /**
     * From here to HowToPlay, only RefereeAmount and ReferralAmount are annotated. Under Gson's
     * default naming policy, every other field is filled only from a key spelled exactly like the
     * field, including its capital first letter.
     */
    private String AboutUs;

    private String ContactUs;

    private String TermsAndConditions;

    private String PrivacyPolicy;

    private String Fairplay;

    private String RulesofFairPlay;

    /**
     * The key must be spelled ReferalBaseLink, as here; a key spelled differently leaves the field
     * null.
     */
    private String ReferalBaseLink;

    /**
     * The keys are crossed against the field names. The JSON key ReferralAmount fills
     * RefereeAmount, which getRefereeAmount returns, and the key RefereeAmount fills
     * ReferralAmount, which getReferralAmount returns. A caller that wants the value sent as
     * ReferralAmount must therefore call getRefereeAmount.
     */
    @SerializedName("ReferralAmount")
    private String RefereeAmount;

    @SerializedName("RefereeAmount")
    private String ReferralAmount;

    private String Guidelines;

    private String BackupTeams;

    private String Legal;

    /**
     * Null when the key is absent, not an empty list, so loops over getFantasyPointSystem need a
     * null check first.
     */
    private ArrayList<FantasyPointSystemModel> FantasyPointSystem;

    private ArrayList<HowToPlayModel> HowToPlay;

    public String getDepositNotes() {
        return DepositNotes;
    }

    public void setDepositNotes(String depositNotes) {
        DepositNotes = depositNotes;
    }

    public String getContactUs() {
        return ContactUs;
    }

    public void setContactUs(String contactUs) {
        ContactUs = contactUs;
    }

    /**
     * Gson binds through fields, not getters, so this annotation does not drive parsing. The list
     * is still filled because the field name equals the key FantasyPointSystem.
     */
    @SerializedName("FantasyPointSystem")
    public ArrayList<FantasyPointSystemModel> getFantasyPointSystem() {
        return FantasyPointSystem;
    }

    public void setFantasyPointSystem(ArrayList<FantasyPointSystemModel> fantasyPointSystem) {
        FantasyPointSystem = fantasyPointSystem;
    }

    public ArrayList<HowToPlayModel> getHowToPlay() {
        return HowToPlay;
    }

    public void setHowToPlay(ArrayList<HowToPlayModel> howToPlay) {
        HowToPlay = howToPlay;
    }

    public String getAboutUs() {
        return AboutUs;
    }

    public void setAboutUs(String aboutUs) {
        AboutUs = aboutUs;
    }

    public String getTermsAndConditions() {
        return TermsAndConditions;
    }

    public void setTermsAndConditions(String termsAndConditions) {
        TermsAndConditions = termsAndConditions;
    }

    public String getPrivacyPolicy() {
        return PrivacyPolicy;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        PrivacyPolicy = privacyPolicy;
    }

    public String getFairplay() {
        return Fairplay;
    }

    public void setFairplay(String fairplay) {
        Fairplay = fairplay;
    }

    public String getRulesofFairPlay() {
        return RulesofFairPlay;
    }

    public void setRulesofFairPlay(String rulesofFairPlay) {
        RulesofFairPlay = rulesofFairPlay;
    }

    public String getReferralAmount() {
        return ReferralAmount;
    }

    public void setReferralAmount(String referralAmount) {
        ReferralAmount = referralAmount;
    }

    public String getRefereeAmount() {
        return RefereeAmount;
    }

    public void setRefereeAmount(String refereeAmount) {
        RefereeAmount = refereeAmount;
    }

    public String getReferalBaseLink() {
        return ReferalBaseLink;
    }

    public void setReferalBaseLink(String referalBaseLink) {
        ReferalBaseLink = referalBaseLink;
    }

    public String getGuidelines() {
        return Guidelines;
    }

    public void setGuidelines(String guidelines) {
        Guidelines = guidelines;
    }

    public String getBackupTeams() {
        return BackupTeams;
    }

    public void setBackupTeams(String backupTeams) {
        BackupTeams = backupTeams;
    }

    public String getLegal() {
        return Legal;
    }

    public void setLegal(String legal) {
        Legal = legal;
    }

    public String getSiteURL() {
        return SiteURL;
    }

    public void setSiteURL(String siteURL) {
        SiteURL = siteURL;
    }

    public String getMinimumDeposit() {
        return MinimumDeposit;
    }

    public void setMinimumDeposit(String minimumDeposit) {
        MinimumDeposit = minimumDeposit;
    }

    public String getMaxDeposit() {
        return MaxDeposit;
    }

    public void setMaxDeposit(String maxDeposit) {
        MaxDeposit = maxDeposit;
    }

    public String getApkLink() {
        return ApkLink;
    }

    public void setApkLink(String apkLink) {
        ApkLink = apkLink;
    }

    public String getSplashUpdatedTime() {
        return SplashUpdatedTime;
    }

    public void setSplashUpdatedTime(String splashUpdatedTime) {
        SplashUpdatedTime = splashUpdatedTime;
    }

    public String getChannelStatus() {
        return ChannelStatus;
    }

    public void setChannelStatus(String channelStatus) {
        ChannelStatus = channelStatus;
    }

    public String getDepositTermsConditions() {
        return DepositTermsConditions;
    }

    public void setDepositTermsConditions(String depositTermsConditions) {
        DepositTermsConditions = depositTermsConditions;
    }
}
