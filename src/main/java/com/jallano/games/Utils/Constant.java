/*
 * Central store of string and numeric constants shared across the app, plus a few mutable static
 * fields used as app-wide state. Most members are compile-time constants: relative server request
 * paths, request and response field names, preference and intent keys, and small integer codes for
 * actions and player roles. Because javac copies compile-time constants into the classes that read
 * them, reading one of those does not initialize this class. Fields computed by native calls
 * (token, header, base and web URLs) are different: the first read of any of them triggers class
 * initialization, which loads the native library and then runs the native getters.
 */
package com.jallano.games.Utils;

import android.os.Environment;

import com.jallano.games.Response.UpcomingTournamentResponse;

import java.util.List;

/**
 * All members are static; the class keeps no per-instance data, and the only work it does happens
 * once, during class initialization.
 */
public class Constant {
    // The native library has to be loaded before the fields below call into it
    static {
        // If loading fails, the UnsatisfiedLinkError propagates out of class initialization; the
        // JVM then marks the class as failed, and every later access to a non-inlined member
        // throws NoClassDefFoundError instead of retrying the load.
        System.loadLibrary("super11");
    }

    /**
     * Server request paths have no host part. Most start with "api/", but a few start with "/api/"
     * (KycStatus, LOGIN, LOGINWITHEMAIL, submitKyc, VerifyOTPEmail), so whatever joins a path to a
     * base URL must handle both forms.
     */
    public static final String COUNTRY = "api/country";
    public static final String STATE = "api/state";
    public static final String DISTRICT = "api/GetDistrict";
    public static final String MUNICIALITY = "api/GetMunicipality";

    public static final String PROVINCE = "api/GetProvince";
    /**
     * Field and key names follow. Several different constants share the same string value (for
     * example ContactNumber1 and Key_ContactNumber, PlatForm and PLATFORM), so either one yields
     * the same key.
     */
    public static final String ContestUserId = "ContestUserId";
    /**
     * Default codes are stored as strings, not ints, so compare them with equals() against string
     * values rather than numerically.
     */
    public static final String Default_countryCode = "163";
    public static final String Default_StateCode = "4370";
    public static final String Default_StateName = "Haryana";
    public static final String ProvinceCode = "ProvinceCode";
    public static final String DistrictCode = "DistrictCode";
    public static final String InfluencerDashboard = "api/GetAffiliateDashboard";
    public static final String MoreData = "MoreData";
    public static final String SelectMatchUniqueId = "SelectMatchUniqueId";
    public static final String Description = "Description";
    public static final String Priority = "Priority";
    public static final String Hash = "Hash";
    public static final String DeviceCode = "DeviceCode";
    public static final String PlatForm = "PlatForm";
    public static final String IOSVersion = "IOSVersion";
    public static final String Version = "Version";
    public static final String TimeStamp = "TimeStamp";
    public static final String Key_Skip = "Skip";
    public static final String Key_Take = "Take";
    public static final String VerificationCode = "VerificationCode";
    public static final String ContactNumber1 = "ContactNumber";
    public static final String PhnExt = "PhnExt";
    public static final String IsLoginScreen = "IsLoginScreen";
    /**
     * The field name and the string differ: Otp1 sends "PhoneOtp", whereas Key_Otp_param and
     * Key_EmailOTP both send "Otp".
     */
    public static final String Otp1 = "PhoneOtp";
    public static final String MinDeposit = "MinDeposit";
    public static final String RefCode1 = "RefCode";

    public static final String COUPON_SERVICE = "api/CouponService";
    public static final String REGISTER = "api/Register";
    public static final String VERIFY_NUMBER = "api/VerifyNumber";
    public static final String USER_MATCHES = "api/UpcomingMatches";
    public static final String Key_IpCheck = "api/IpCheck";
    /**
     * This is one of the paths with a leading slash.
     */
    public static final String KycStatus = "/api/KycStatus";
    public static final String IsTutorialDone = "IsTutorialDone";
    public static final String IsShowRegister = "IsShowRegister";
    public static final String SerialKey = "SerialKey";
    public static final String SendOtpEmail = "api/SendOtpEmail";

    //backup
    public static final String BackupPlayers = "BackupPlayers";
    public static final String VerifyOtpEmail = "api/VerifyOtpEmail";
    public static final String AddBackupTeam = "api/AddBackupTeam";
    public static final String TeamBackup = "api/TeamBackup";
    public static final String TEAM_CLONE = "api/TeamClone";



    /**
     * Two upload endpoints, followed by document-type names that are sent with an upload. Match on
     * the string values, not the constant names: AADHAR_FRONT_UPLOAD is "AddressProof" and
     * AADHAR_BACK_UPLOAD is "IdProof".
     */
    public static final String UPLOAD_KYC_IMAGES = "api/Upload/user/PostUserImage";
    public static final String UPLOAD_ticket_image = "api/Upload/user/TicketImage";
    public static final String PAN_UPLOAD = "PanCard";
    public static final String BANK_IMAGE_UPLOAD = "BankProof";
    public static final String AADHAR_FRONT_UPLOAD = "AddressProof";
    public static final String AADHAR_BACK_UPLOAD = "IdProof";

    public static final String COUPONCONVERSION = "api/CouponConversion";
    public static final String COUPONCONVERSIONCHECK = "api/CouponConversionCheck";

    public static final String REGISTER_FACEBOOK = "api/FacebookLogin";
    public static final String REGISTER_GOOGLE = "api/GoogleLogin";
    /**
     * Response status codes are kept both as a string and, for success only, as an int. A handler
     * must use the form that matches how it reads the status field: "1".equals(status) for a
     * string, or status == 1 for a parsed int.
     */
    public static final String RESPONSE_CODE = "1";
    public static final int RESPONSE_CODE_INT = 1;
    public static final String BLOCK_RESPONSE_CODE = "15";
    public static final String REGISTER_RESPONSE_CODE = "21";
    /**
     * Integer codes for starting screens and identifying their results, separate from the server
     * status codes above.
     */
    public static final int CREATE_TEAM_REQUEST = 103;
    public static final int TEAM_PREVIEW = 104;
    public static final int MOBILE_UPDATED = 104;
    public static final String WALLET_BALANCE = "api/WalletBalance";
    /**
     * Login sends an OTP by phone or email; the "NEW" variant points to a combined
     * register-or-login OTP path. All three have a leading slash.
     */
    public static final String LOGIN = "/api/SendPhoneOTP";
    public static final String LOGINWITHEMAIL = "/api/SendEmailOTP";
    public static final String LOGINWITHEMAILNEW = "/api/RegisterLoginOTP";
    public static final String MORE = "api/More";
    /**
     * Currency labels and the terms URL are empty strings here, so any text built from them gets
     * nothing added.
     */
    public static final String CURRENCY = "";
    public static final String CURRENCYENG = "";
    public static final String TERMS_URL = "";
    public static final String TOTAL_CREDIT = "TOTAL_CREDIT";
    public static final String CONTEST_DATA = "contest_data";
    public static final int SWITCH_TEAM_REQUEST = 102;
    public static final String KEY_TEAM_SIZE = "KEY_TEAM_SIZE";
    public static final String BANNER_UPDATE_TIME = "banner_update_time";
    public static final String SPLASH_UPDATE_TIME = "SPLASH_UPDATE_TIME";
    public static final String TEAM1COUNT = "TEAM1COUNT";
    public static final String TEAM2COUNT = "TEAM2COUNT";
    public static final String SELECTED_PLAYERS_COUNT = "SELECTED_PLAYERS_COUNT";
    /**
     * Payment-mode identifiers, compared as exact, case-sensitive strings.
     */
    public static final String ime_pay = "ime_pay";
    public static final String wallet_pay = "wallet_pay";
    public static final String internet_banking = "internet_banking";
    public static final String mobile_banking = "mobile_banking";
    public static final String COMBINED = "Combined";
    public static final String AddEnquiry = "api/AddEnquiry";
    public static final String AddTicket = "api/AddTicket";
    public static final String Match_Status = "Match_Status";
    public static final String CURRENTWALLET = "api/SetCurrentWallet";
    public static final String REDEEM = "api/Reedem";
    /**
     * Item-action codes 0 to 4. Key_Add and Key_Sub reuse 0 and 1, and the captain group further
     * down reuses 0 to 4 as well. A value such as 1 only has meaning inside its own group: here it
     * is Key_ActionEdit, but in the captain group it is Key_ActionCaptain.
     */
    public static final int Key_ActionPreview = 0;
    public static final int Key_ActionEdit = 1;
    public static final int Key_ActionTeamSelection = 2;
    public static final int Key_ActionLeaderBoard = 3;
    public static final int Key_ActionJoin = 4;
    public static final int Key_Add = 0;
    public static final int Key_Sub = 1;
    public static final String Key_Otp_param = "Otp";
    public static final String Key_Id = "Id";
    public static final String Key_Member_Id = "MemberId";
    public static final String Key_First_Team_Symbol = "team_symbol";
    public static final String Key_Game_Type = "GameType";
    public static final String Key_Game_End_Time = "end_time";
    //Login Data
    public static final String Key_Pref_Name = "365sports_pref";
    /**
     * A second name alongside Key_Pref_Name, so the two are separate entries.
     */
    public static final String Key_Serial_Pref_Name = "365sports_serial_pref";
    public static final String Key_Pref_Member_Id = "member_id";
    public static final String Key_SponsorId_pref = "SponsorId";
    /**
     * Contest section titles containing spaces. They must match the incoming category text
     * exactly, including case and spacing.
     */
    public static final String Key_Mega_Contests = "Mega Contests";
    public static final String Key_Popular_Contests = "Popular Contests";
    public static final String Key_Hot_Contests = "Hot Contests";
    public static final String Key_Practice_Contests = "Practice Contests";
    public static final String Key_Head_To_Head = "Head To Head";
    public static final String Key_Contest_For_Champions = "Contest For Champions";
    public static final String Key_League = "Key_League";
    //TABS
    public static final String TAB_CRICKET = "Cricket";
    public static final String TAB_FOOTBALL = "Football";
    public static final String TAB_HOCKEY = "Hockey";
    /**
     * Player role indices are reused across sports. Cricket uses keeper 0, batsmen 1, all-rounder
     * 2, bowler 3. Football uses 0 for Key_Wicket_Keeper_Type, defender 1, forward 2, midfielder
     * 3. So index 2 means an all-rounder on a cricket screen and a forward on a football screen;
     * the sport must be known before an index is read.
     */
    public static final int Key_Keeper_Type = 0;
    public static final int Key_Batsmen_Type = 1;
    public static final int Key_All_Rounder_Type = 2;
    public static final int Key_Bowler_Type = 3;
    public static final int Key_Forward_Type = 2;
    public static final int Key_Mid_Fielder_Type = 3;
    public static final int Key_Defender_Type = 1;
    public static final int Key_Wicket_Keeper_Type = 0;
    /**
     * String role codes that pair with the indices above. Key_Forward_Keeper holds "WK" and
     * Key_Forward_Id holds "ST", so code that matches roles must compare against these values
     * rather than go by the constant names.
     */
    public static final String Key_Batsmen_Id = "BAT";
    public static final String Key_All_Rounder_Id = "AR";
    public static final String Key_Bowler_Id = "BOWL";
    public static final String Key_Forward_Keeper = "WK";
    public static final String Key_Forward_Id = "ST";
    public static final String Key_Defender_Id = "DEF";
    public static final String Key_Mid_Fielder_Id = "MID";
    public static final String Key_OTP = "OTP";
    public static final String Key_Token = "Token";
    public static final String Key_Status = "Status";
    /**
     * Captain-screen action codes 0 to 4. They overlap the Key_Action codes above
     * (Key_ActionViceCaptain and Key_ActionPreview are both 0), so a switch on one group must
     * never receive a value from the other.
     */
    public static final int Key_ActionViceCaptain = 0;
    public static final int Key_ActionCaptain = 1;
    public static final int Key_ActionRank = 2;
    public static final int Key_ActionClone = 3;
    public static final int Key_ActionBackup = 4;
    public static final String Key_IsCreatedTeam = "IsCreatedTeam";
    public static final String Key_RefCode = "RefCode";
    public static final String Key_IsShowUpdatedPopup = "IsShowUpdatedPopup";
    public static final String Key_IsShowPdfUpdatedPopup = "IsShowPdfUpdatedPopup";
    public static final String Key_username = "username";
    public static final String Key_BlockedPopupLogout = "BlockedPopupLogout";
    public static final String Key_CatType = "cat_type";
    public static final String Key_binary_link = "binarylink";
    public static final String Key_Change_Type = "ChangeType";
    /**
     * Email or phone change flow: one path verifies the OTP and the other (changeEmail) requests
     * the change.
     */
    public static final String VerifyPhoneEmailOTP = "api/VerifyPhoneEmailOTP";
    public static final String changeEmail = "api/ChangePhoneEmailOTP";
    public static final String Key_Refund = "api/Refund";
    public static final String Key_RejectKYC = "api/RejectKYC";


    /**
     * Request field names for a payment order. PAYTM_KeyOrderId and Key_Oderid both resolve to
     * "OrderId".
     */
    public static final String PAYTM_KeyOrderId = "OrderId";
    public static final String PAYTM_KeyChannelId = "ChannelId";
    public static final String PAYTM_KeyCallBackUrl = "CallBackUrl";
    public static final String PAYTM_KeyIndustryTypeId = "IndustryTypeId";
    public static final String PAYTM_KeyMID = "MID";
    public static final String PAYTM_KeyWebsite = "Website";
    public static final String PAYTM_KeyAmount = "Amount";

    public static final String GetTicketReply = "api/GetTicketReply";
    public static final String GetTicket = "api/GetTickets";
    public static final String GetCreatedStockTeams = "api/GetCreatedStockTeams";


    /**
     * User-facing share text rather than a key; editing it changes what users see, not any
     * request.
     */
    public static final String SHARE_CODE = "Join this contest from 365Sports App or from website.";
    public static final String Key_Email = "Email";
    public static final String INVITE__ACTIVITY = "INVITE_ACTIVITY";
    /**
     * Leading-slash paths for KYC submission and sending email. SEND_EMAIL further down reaches
     * the same path without the slash.
     */
    public static final String submitKyc = "/api/SubmitUserKYC";
    public static final String verifyEmailNew = "/api/SendEmail";
    public static final String Key_PanCard = "PanCard";
    public static final String Key_PanCardImage = "PanCardImage";
    public static final String Key_AdhaarCard = "AdhaarCard";
    public static final String Key_AdharFrontImage = "AdharFrontImage";
    public static final String Key_AdharBackImage = "AdharBackImage";
    public static final String Key_BankAccountProof = "BankAccountProof";
    public static final String Key_Ispaid = "IsPaid";
    public static final String Key_Team_Count = "TeamCount";
    public static final String ADMITADD = "api/AdmitAdd";
    public static final String Key_SubId = "SubId";
    public static final String Key_saveSubId = "api/SubId";

    public static final String MPhoneOTPVerify = "api/SendPhoneOTPVerify";
    public static final String MPhoneOTPVerifyNew = "api/RegisterLoginOTPVerify";
    public static final String MUpdateSubId = "api/UpdateSubId";

    public static final String Key_SubIdList = "api/SubIdList";
    public static final String SELECTED_TEAM = "api/SelectedTeam";
    public static final String Key_Login_Detail = "login_detail";
    public static final String Key_Notification_Key = "notification_key";
    public static final String Key_Oderid = "OrderId";
    public static final String Key_UpdatedBy = "UpdatedBy";
    public static final String Key_MakePayment = "api/MakePayment";
    /**
     * Line-up and score paths carry server-side naming ("New", lower case), so keep their exact
     * spelling and case.
     */
    public static final String LINEUP = "api/SelectedTeamByMatchUniqueIdNew";
    public static final String KEY_BANNER = "banner";
    public static final String SCORE = "api/matchscorenew";
    public static final String Key_Message = "Message";

    /**
     * Duplicates by value: GAME_TYPE equals Key_Game_Type and PLATFORM equals PlatForm, so the two
     * can be swapped without changing what is sent.
     */
    public static final String GAME_TYPE = "GameType";
    public static final String PLATFORM = "PlatForm";
    public final static String COUNTRY_CODE = "countrycode";


    public static final String isGoBack = "isGoBack";


    public static final String isWatched = "isWatched";
    public static final String isSession = "isSession";
    public static final String Key_isTermsAccepted = "isTermsAccepted";
    public static final String locale_name = "locale_name";
    public static final String call_from = "call_from";
    public static final String isEmailVerified = "isEmailVerified";
    // more keys
    public static final String More_Details = "Details";
    public static final String More_Title = "Title";

    /**
     * Main REST paths. Some values repeat under other names: UPCOMING_TOURNAMENT and USER_MATCHES
     * are both "api/UpcomingMatches", PACKAGES and Packages are both "api/Packages", and
     * SUBMIT_PERSONAL_DETAILS and UPDATE_USER_PROFILE are both "api/User". Changing one of these
     * does not change its twin.
     */
    public static final String GET_KYC = "api/GetKYC";
    public static final String AccountValidation = "api/AccountValidation";
    public static final String GET_FOOTBALL_SCOREBOARD = "api/FootballScore";
    public static final String GetMatchByUniqueId = "api/GetMatchByUniqueId";
    public static final String GetLinkedRefcode = "api/GetLinkedRefcode";
    public static final String GET_USER = "api/GetUser";
    public static final String GET_COUPONS = "api/Coupons";
    public static final String CHECK_COUPON = "api/CheckCoupon";
    public static final String GET_SPLASH = "api/GetSplashImage";
    public static final String CONTEST = "api/Contest";
    public static final String SLOT_PRIZE = "api/SlotPrize";
    public static final String TEAM = "api/Team";
    public static final String PACKAGES = "api/Packages";
    public static final String GET_REWARDS = "api/reward";
    public static final String MobileNotifications = "api/MobileNotifications";
    public static final String Key_Type = "Type";
    public static final String SEND_EMAIL = "api/SendEmail";
    public static final String CREATE_OWN_CONTEST = "api/CreateOwnContest";
    public static final String SWITCH_TEAM = "api/switchteamnew";
    public static final String GET_SCOREBOARD = "api/Score";
    public static final String TRANSACTION_DETAIL = "api/TransactionDetail";
    public static final String GET_NOTIFICATIONS = "api/Notifications";
    public static final String SEND_OTP_REGISTRATION = "api/SendOTPByPhone";
    public static final String UPDATE_USER_PROFILE = "api/User";
    public static final String SUBMIT_BANK_DETAILS = "api/BankDetailSubmit";
    public static final String SUBMIT_KYC = "api/SubmitKYC";
    public static final String LEADERBOARD = "api/LeaderBoardNew";
    public static final String JOIN_CONTEST = "api/JoinContest";
    public static final String JOIN_CONTEST_MULTIPLE = "api/JoinContestMultiple";
    public static final String GET_JOINEDPLAYERS = "api/GetJoinedPlayers";
    public static final String CHECK_CONTEST = "api/CheckContest";
    public static final String GET_CREATED_TEAMS = "api/GetCreatedTeams";
    public static final String WALLET = "api/Wallet";
    public static final String GetStockTeam = "api/GetStockTeam";
    public static final String AddStock = "api/AddStock";
    public static final String FORGOT = "api/ForgetPassword";
    public static final String RESET_PASSWORD = "api/ResetPassword";
    public static final String ReferralUser = "api/ReferralUser";
    public static final String DEPOSIT = "api/Deposit";
    public static final String WITHDRAW = "api/Withdraw";
    public static final String RENEW = "api/Renew";
    public static final String TRANSACTIONS = "api/Transactions";
    public static final String Key_StateId = "StateId";
    public static final String Key_SponsorId = "SponsorId";
    public static final String UPCOMING_TOURNAMENT = "api/UpcomingMatches";
    public static final String CONTEST2 = "api/CONTEST2New";
    public static final String UserNotifications = "api/UserNotifications";
    public static final String TicketDropDown = "api/TicketDropDown";
    public static final String TicketMessage = "api/TicketMessage";
    public static final String GetTransferBankList = "api/getbanklist";
    public static final String GetBankInstrument = "api/GetBankInstrument";
    public static final String GetPopupImages = "api/GetPopupImages";
    public static final String TicketReply = "api/TicketReply";
    public static final String BANNERS = "api/Banners";
    public static final String CATEGORIES = "api/categories";
    public static final String BinaryCategories = "api/BinaryCategories";
    public static final String CONTEST2FILTER = "api/Contest2Filter";
    public static final String SINGLE_CONTEST = "api/SingleContest";
    public static final String Key_BFICRate = "BFICRate";
    public static final String GET_OTP = "api/SendOTP";
    public static final String Packages = "api/Packages";
    public static final String Key_AvtarId = "AvtarId";
    public static final String GetSelectedCaptains = "api/GetSelectedCaptains";
    public static final String VerifyOTPEmail = "/api/VerifyUserOTPEmail";
    public static final String stock = "api/Stocks";
    public static final String CategoryName = "categoryname";
    public static final String IsClosed = "IsClosed";
    public static final String device_token = "device_token";
    public static final String data = "data";
    /**
     * Differs from Key_Take only by case ("take" versus "Take"), so the two are not
     * interchangeable where keys are matched case-sensitively.
     */
    public static final String getKey_Take = "take";
    public static final String Key_Image = "Image";
    public static final String CategoryId = "categoryid";
    /**
     * Three further identifiers, kept as exact upper-case strings.
     */
    public static final String NTC = "NTC";
    public static final String NCELL = "NCELL";
    public static final String SMARTCELL = "SMARTCELL";
    public static final String AddInfluencer = "api/AddInfluencer";

    /**
     * Mutable shared match lists. They are null until some code assigns them, so every reader must
     * check for null. Any assignment replaces the list for all callers, because there is only one
     * copy for the whole process.
     */
    public static List<UpcomingTournamentResponse> allUpcommingMatches;
    public static List<UpcomingTournamentResponse> myMatchesArray;
    /**
     * Key_MatchId sends "MatcheId", while Key_MatchId1 and Key_MatchId2 both send "MatchId".
     * Choose the constant by the exact key the receiver expects.
     */
    public static final String Key_MatchId = "MatcheId";
    public static final String Key_MatchId1 = "MatchId";
    public static final String Key_MatchId2 = "MatchId";
    public static final String Key_ContestId = "ContestId";
    public static final String Key_Team_Name1 = "TeamNameOne";
    public static final String Key_Team_Name2 = "TeamNameTwo";
    public static final String Key_MatchUniqueId = "MatchUniqueId";
    public static final String KeyJoinSize = "KeyJoinSize";
    public static final String Key_Team_1_flag = "TeamOneFlag";
    public static final String Key_Team_2_flag = "TeamTwoFlag";

    // stock
    public static final String Key_MinorId = "MinorId";
    public static final String Key_MajorId = "MajorId";
    public static final String Key_GetCryptoAddress = "api/GetCryptoAddress";
    public static final String Key_MinorName = "MinorStockName";
    public static final String Key_MajorName = "MajorStockName";
    public static final String Key_StockIds = "StockIds";
    public static final String Key_SelectedMatchUniqueId = "SelectMatchUniqueId";
    public static final String Key_DeviceCode = "DeviceCode";
    public static final String Key_CouponCode = "CouponCode";
    public static final String Key_LeagueId = "LeagueId";
    public static final String Key_LeagueName = "Key_LeagueName";
    public static final String Key_LeagueUniqueId = "LeagueUniqueId";

    // binary
    public static final String Key_IsBinary = "IsBinary";
    public static final String Key_DobType = "DobType";

    public static final String Key_Version = "Version";

    public static final String Key_TotalContestJoined = "TotalContestJoined";

    /**
     * Profile and registration field names, sent as exact, case-sensitive keys.
     */
    public static final String Key_FirstName = "FirstName";
    public static final String Key_LastName = "LastName";
    public static final String Key_DateofBirth = "DateofBirth";
    public static final String Key_PhoneEmail = "PhoneEmail";
    public static final String Key_Gender = "Gender";
    public static final String Key_Facebook_Id = "FacebookId";
    public static final String Key_Google_Id = "GoogleId";
    public static final String Key_HaveSponsor = "HaveSponsor";

    /**
     * Address field names, including the municipality name and id and the ward number.
     */
    public static final String Key_Address = "Address";
    public static final String Key_StreetName = "StreetName";
    public static final String Key_HouseNumber = "HouseNumber";
    public static final String Key_ZipCode = "ZipCode";
    public static final String Key_City = "City";
    public static final String Key_StateName = "StateName";
    public static final String Key_Municipality = "Municipality";
    public static final String Key_MunicipalityId = "MunicipalityId";
    public static final String Key_WardNumber = "WardNumber";
    public static final String Key_CountryID = "CountryId";
    public static final String Key_CountryName = "CountryName";

    public static final String Key_PhoneExt = "PhoneExt";
    public static final String Key_VerificationCode = "VerificationCode";

    public static final String Key_SerialKey = "SerialKey";

    public static final String Key_Hash = "Hash";
    public static final String Key_Amount = "Amount";
    public static final String Key_EntryFee = "EntryFee";

    public static final String Key_PaymentMode = "PaymentMode";

    /**
     * The constant name and the value differ: Key_WithdrawBalance carries "WithdrawMessage".
     */
    public static final String Key_WithdrawBalance = "WithdrawMessage";
    public static final String Key_Pref_Influencer_State = "Key_Pref_Influencer_State";
    public static final String Key_getReward = "api/get_rewards";

    /**
     * UserId is used as a key for the two paths that follow, which convert and transfer balances.
     */
    public static final String Key_UserId = "UserId";
    public static final String Key_ConvertToWinning = "api/ConvertToWinning";
    public static final String Key_TransferToUser = "api/TransferToUser";

    /**
     * Field names for contest creation and transaction lookups. "item" and "header" are two
     * distinct row-type keys.
     */
    public static final String Key_ContestName = "ContestName";
    public static final String Key_ContestSize = "ContestSize";
    public static final String Key_CashType = "CashType";
    public static final String Key_StartDate = "StartDate";
    public static final String Key_EndDate = "EndDate";
    public static final String Key_Get_Transactions = "GetTransactions";
    public static final String Key_TransactionId = "TransactionId";
    public static final String Key_TicketId = "TicketId";
    public static final String Key_Contest_item = "item";
    public static final String Key_Contest_Header = "header";

    public static final String Key_CashBonusPercentage = "CashBonusPercentage";

    public static final String Key_TeamId = "TeamId";

    public static final String Key_Side = "Side";

    public static final String Key_Team_Name = "team";

    public static final String Key_UserName = "UserName";
    public static final String Key_TeamIds = "TeamIds";

    public static final String Key_BankName = "BankName";
    public static final String Key_BranchName = "BranchName";
    public static final String Key_IFSCCode = "IFSCCode";

    /**
     * Not final, unlike most entries here, so any code can reassign card for the whole process.
     */
    public static String card = "card";
    public final static String DATA = "data";

    public static final String Key_ContestListModel = "contestListModel";
    public static final String Key_Team_1 = "TeamOne";
    public static final String Key_Team_2 = "TeamTwo";
    public static final String Key_Team1_Logo = "team1_logo";
    public static final String Key_Team2_Logo = "team2_logo";
    /**
     * A user id of "0" stored as a string, for comparison with string ids.
     */
    public final static String CONSTANT_USER_ID = "0";
    public static final String Key_Notification_Data = "notification_data";
    public static final String Key_PhnExt = "PhnExt";
    public final static String Key_UserIdPhp = "user_id";
    /**
     * These three call into the native library while the class initializes, and keep the result
     * for the life of the process. Since they are not compile-time constants they are not inlined
     * into other classes, so the first read of any of them triggers the library load and all the
     * native getters in this class.
     */
    public final static String TOKEN_ID = getTokenId();
    public final static String IPADDRESSFINDER = getIpFinderUrl();
    public final static String Header_Auth = getHeaderAuth();
    public static String PLATFORM_Android = "Android";

    /**
     * Bank_url and the URL-based fields further down each call getWebUrl separately, during the
     * same initialization pass.
     */
    public final static String Bank_url = getWebUrl();
    public static final String Key_Name = "Name";
    public static final String Key_PanCardNumber = "PanCardNumber";
    public static final String Key_Refresh = "Key_Refresh";
    public static final String Key_Time_Stamp = "TimeStamp";
    public static final String KeyShowEdit = "KeyShowEdit";
    public static final String Key_AdharNumber = "AdharNumber";
    public static final String Key_AccountNumber = "AccountNumber";
    public static final String Key_ShowCheck = "show_join_team_check_status";
    public static final String ShowTabs = "ShowTabs";
    public static final String Key_ChangePassword = "api/ChangePassword";
    public static final String Key_ChangeUserPassword = "api/ChangeUserPassword";
    public static final String Key_OldPassword = "OldPassword";
    public static final String Key_NewPassword = "NewPassword";
    public static final String Key_ConfirmPassword = "ConfirmPassword";
    public static final String Key_Password = "Password";
    /**
     * Not final, so profileData, like card, can be reassigned globally.
     */
    public static String profileData = "profileData";
    public static final String Key_CountryCode = "CountryCode";
    public static final String Key_EmailOTP = "Otp";
    public static final String Key_Profile_Image = "ProfileImage";
    public static final String Key_ContestType = "ContestType";
    public static final String Key_ContestUniqueId = "ContestUniqueId";
    public static final String Key_Receiverid = "RecieverId";
    public static final String Key_CheckUserEmail = "api/CheckUserEmail";
    public static final String Key_IpAddress = "IpAddress";


    public static final String Key_DownloadPdf = "api/DownloadPdf";
    public static final String Key_CallFromJoin = "call_from_join";
    public static final String Key_MemberId = "MemberId";
    /**
     * Log tags marking three stages of an API call: request start, response received, and UI
     * updated.
     */
    public static String callFrom = "callfrom";
    public static String start_api = "Api==>start";
    public static String receive_api = "Api==>response";
    public static String end_api = "Api==>Ui";
    public static String bficPrice = "bficPrice";
    public static String PrefillAmount = "PrefillAmount";
    public static String amount = "amount";
    public static String BFICValue = "BFICValue";
    /**
     * Both base URLs come from the same native call with the build-type argument "debug". BASE_URL
     * is not final, so it can be reassigned later, whereas BASE_URL_php stays fixed.
     */
    public static String BASE_URL = getBaseUrl("debug");
    public static final String BASE_URL_php = getBaseUrl("debug");
    /**
     * The caller appends the contest id. If getWebUrl returned "W", then PDF_URL + "42" would give
     * "WContestPDF.aspx?ContestId=42". The value is not final, so it can be replaced at runtime.
     */
    public static String PDF_URL = getWebUrl() + "ContestPDF.aspx?ContestId=";
    /**
     * A directory URL ending in "/", to which a file name is appended.
     */
    public static final String APK_URL = getWebUrl() + "APK/";
    /**
     * Screen size and platform version default to 0 until assigned, so a reader that runs before
     * assignment sees 0.
     */
    public static int screenWidth;
    public static int screenHeight;
    public static String CURRENCY_TYPE = "CURRENCY_TYPE";
    public static int AndroidVersion;
    /**
     * Process-wide flags, reset only when some code writes to them.
     */
    public static boolean isPdfDownloaded = false;
    public static double updatedbficPrice = 0.00;
    /**
     * Computed once during class initialization from the external storage root plus "/team11". It
     * only builds the path string and does not create the directory.
     */
    public final static String Key_ExternalDirectory = Environment.getExternalStorageDirectory().toString() + "/team11";


    public static boolean isRefresh = false;
    public static String PopupShowed = "PopupShowed";
    public static String Key_Pref_Ref_Used = "Key_Pref_Ref_Used";

    public static final String Add_TEAM = "api/AddTeam";
    public static final String Add_TEAM_FOOTBAL = "api/AddTeamFootball";
    public static final String CHECKSUM = "api/CheckSum";
    public static final String DepositAddress = "DepositAddress";
    public static final String DepositAddressEnc = "DepositAddressEnc";
    public static final String DeviceId = "DeviceId";
    public static final String IS_JOIN = "IS_JOIN";
    /**
     * Holds the string "true", not a boolean, so compare it with equals() or Boolean.parseBoolean.
     */
    public static final String IS_PHONE_VERIFIED = "true";
    public static final String Key_CallFromMakeOwnContest = "call_from_make_own_contest";
    public static final String Key_ContactNumber = "ContactNumber";
    public static final String Key_DistrictId = "DistrictId";
    public static final String Key_Pref_IsHomeScreen = "IsHomeScreen";
    public static final String Key_SingleDate = "SingleDate";
    public static final String Key_Team1Symbol = "Team1Symbol";
    public static final String Key_Team2Symbol = "Team2Symbol";
    public static final String Key_Totalbalance = "TotalBalance";
    /**
     * A long zero, used where a long-typed argument is needed.
     */
    public static final long Key_Type_long = 0L;
    public static final String KycPending = "api/KycPending";
    /**
     * Identifiers for the calling screen, passed as plain strings and compared by exact value.
     */
    public static final String PARENT_CASH_CONTEST_ACTIVITY = "CASH_CONTEST_ACTIVITY";
    public static final String PARENT_JOIN_CONTEST_BY_CODE_ACTIVITY = "JOIN_CONTEST_BY_CODE_ACTIVITY";
    public static final String PARENT_MAKE_OWN_CONTEST_ACTIVITY = "MAKE_OWN_CONTEST_ACTIVITY";
    public static final String PARENT_PACKAGE_ACTIVITY = "PACKAGE_ACTIVITY";
    public static final String PARENT_SWITCH_SINGLE_TEAM_ACTIVITY = "SWITCH_SINGLE_TEAM_ACTIVITY";
    public static final String PARENT_WALLET_ACTIVITY = "WALLET_ACTIVITY";
    public static final String PARENT__ACTIVITY = "PARENT_ACTIVITY";
    public static final String RewardsHistory = "api/RewardTransactions";
    public static final String SUBMIT_PERSONAL_DETAILS = "api/User";
    public static final String Token = "Token";
    /**
     * Null until assigned. It is separate from the BANNER_UPDATE_TIME key, which names the field
     * rather than holding a time.
     */
    public static String bannerUpdateTime;

    /**
     * JNI binds each native method to an exported function whose symbol name is built from the
     * package, class and method name. Moving or renaming this class or these methods without
     * matching symbols in the library causes an UnsatisfiedLinkError at the first call, and here
     * that first call happens during class initialization.
     */
    public static native String getWebUrl();
    public static native String getIpFinderUrl();
    public static native String getHeaderAuth();
    /**
     * Takes a build-type string; the only argument this class passes is "debug".
     */
    public static native String getBaseUrl(String buildtype);
    public static native String getTokenId();
}
