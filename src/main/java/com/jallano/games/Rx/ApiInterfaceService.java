/*
 * Declares the HTTP calls a Retrofit client makes to a game, contest and wallet backend: OTP login
 * and registration, profile and KYC submission, wallet and transfers, match and contest lists,
 * team building, support tickets and coupons. Retrofit builds the implementation at runtime, and
 * every method returns an RxJava Observable that sends its request only when subscribed. Most
 * form-encoded calls end with TimeStamp, Token and Hash fields that the caller must fill in,
 * because nothing here computes them. The remaining calls send a HashMap or a request model as the
 * body through the converter set up on the Retrofit instance. The methods share no state, and no
 * call order is enforced here.
 */
package com.jallano.games.Rx;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jallano.games.CryptoModel;
import com.jallano.games.Model.CaptainViceResponse;
import com.jallano.games.Model.CombinedModel;
import com.jallano.games.Model.ContestResponseNew;
import com.jallano.games.Model.CouponModel;
import com.jallano.games.Model.CouponResponseModel;
import com.jallano.games.Model.CurrentFillResponse;
import com.jallano.games.Model.DepositAddressModel;
import com.jallano.games.Model.DepositStatusModel;
import com.jallano.games.Model.FilterResponse;
import com.jallano.games.Model.InfluencerDashboard;
import com.jallano.games.Model.InfluencerDetailModel;
import com.jallano.games.Model.LineupModel;
import com.jallano.games.Model.MatchScoreResponse;
import com.jallano.games.Model.MoreModel;
import com.jallano.games.Model.NotiListModel;
import com.jallano.games.Model.PlayerInfoModel;
import com.jallano.games.Model.PointsBreakupModel;
import com.jallano.games.Model.RefLinkModel;
import com.jallano.games.Model.ReferListModel;
import com.jallano.games.Model.RewardResponseModel;
import com.jallano.games.Model.ScoreCardModel;
import com.jallano.games.Model.SplashModel.Splash;
import com.jallano.games.Model.TicketCategoryModel;
import com.jallano.games.Model.TicketDetail;
import com.jallano.games.Model.TicketMessage;
import com.jallano.games.Model.WithdrwalConfirmPopupModel;
import com.jallano.games.Model.contest_category.ContestCategoryResponse;
import com.jallano.games.Model.popup.PopupResponse;
import com.jallano.games.Response.BackupTeamResponse;
import com.jallano.games.Response.BannerModel;
import com.jallano.games.Response.BasicResponse;
import com.jallano.games.Response.CategoryResponse;
import com.jallano.games.Response.CheckSumResponse;
import com.jallano.games.Response.ContestListByTournamentResponse;
import com.jallano.games.Response.CountryResponse;
import com.jallano.games.Response.CouponWithdrawResponse;
import com.jallano.games.Response.CreateOwnContestResponse;
import com.jallano.games.Response.CreateTeamSaveResponse;
import com.jallano.games.Response.CreatedStockTeamsResponse;
import com.jallano.games.Response.DepositResponse;
import com.jallano.games.Response.DistrictResponse;
import com.jallano.games.Response.FootballScoreDetailsResponse;
import com.jallano.games.Response.ForgotPasswordResponse;
import com.jallano.games.Response.GetCreatedTeamResponse;
import com.jallano.games.Response.GetKYCResponse;
import com.jallano.games.Response.GetUserInfoResponse;
import com.jallano.games.Response.IpAddressResponse;
import com.jallano.games.Response.JoinContestResponse;
import com.jallano.games.Response.JoinedTeamResponse;
import com.jallano.games.Response.LeaderBoardDetailResponse;
import com.jallano.games.Response.LeaderBoardResponse;
import com.jallano.games.Response.MunicipalityResponse;
import com.jallano.games.Response.NotificationListResponse;
import com.jallano.games.Response.PackagesResponse;
import com.jallano.games.Response.ProvinceResponse;
import com.jallano.games.Response.RankResponse;
import com.jallano.games.Response.RegistrationOtpResponse;
import com.jallano.games.Response.Request.CreateTeamRequestModel;
import com.jallano.games.Response.RewardTitleResponse;
import com.jallano.games.Response.ScoreDetailsResponse;
import com.jallano.games.Response.SearchContestResponse;
import com.jallano.games.Response.SelectedTeamResponse;
import com.jallano.games.Response.StackOverFlowUserBadgesResponse;
import com.jallano.games.Response.StateResponse;
import com.jallano.games.Response.StockResponse;
import com.jallano.games.Response.SubIdsListResponse;
import com.jallano.games.Response.SubIdsResponse;
import com.jallano.games.Response.TeamResponse;
import com.jallano.games.Response.TicketResponse;
import com.jallano.games.Response.TransactionDataResponse;
import com.jallano.games.Response.TransactionDetailResponse;
import com.jallano.games.Response.UpcomingTournamentResponse;
import com.jallano.games.Response.UpdateUserInfo;
import com.jallano.games.Response.UploadFileResponse;
import com.jallano.games.Response.UserLoginResponse;
import com.jallano.games.Response.UserMatchesListResponse;
import com.jallano.games.Response.UserRegisterResponse;
import com.jallano.games.Response.WalletResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit.create turns this interface into a proxy, and the RxJava call adapter clones the
 * underlying call per subscription. Subscribing twice to the same Observable therefore sends the
 * request twice. A method that declares its body type, rather than a Response wrapper, signals a
 * non-2xx status as an HttpException in onError instead of emitting a value.
 */
public interface ApiInterfaceService {


    @POST("/api/SendEmailOTP")
    @FormUrlEncoded
    public Observable<UserLoginResponse> loginWithEmail(@Field("PhnExt") String PhnExt, @Field("ContactNumber") String Phone,@Field("Email") String Email,  @Field("RefCode") String refcode, @Field("TimeStamp") String TimeStamp,
                                                        @Field("Token") String Token, @Field("Hash") String Hash);

    /**
     * Uses the same host-root path style as loginWithEmail. It sends only the phone extension and
     * number with the three trailing fields, and decodes into the same UserLoginResponse type, so
     * one result handler can serve both login variants.
     */
    @POST("/api/SendPhoneOTP")
    @FormUrlEncoded
    public Observable<UserLoginResponse> login(@Field("PhnExt") String PhnExt, @Field("ContactNumber") String Phone, @Field("TimeStamp") String TimeStamp,
                                               @Field("Token") String Token, @Field("Hash") String Hash);



    /**
     * Sends the same six form keys as VerifyOTPEmail but to a relative path, and decodes into
     * RegistrationOtpResponse rather than UserLoginResponse. A caller must pick the method whose
     * result type its handler expects.
     */
    @POST("api/VerifyOtpEmail")
    @FormUrlEncoded
    public Observable<RegistrationOtpResponse> verifyEmailOtpOnRegistration(
            @Field("MemberId") String MemberId,
            @Field("Email") String Email,
            @Field("VerificationCode") String verificationCode,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash
    );

    /**
     * Targets SendEmail like sendEmail below, but with a leading slash. The two reach the same URL
     * only when the base URL has no path past the host. This variant also carries VerificationCode
     * and decodes into UserLoginResponse instead of BasicResponse.
     */
    @POST("/api/SendEmail")
    @FormUrlEncoded
    public Observable<UserLoginResponse> verifyEmail(
            @Field("MemberId") String MemberId,
            @Field("Email") String Email,
            @Field("VerificationCode") String verificationCode,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash
    );

    /**
     * Form fields are written in parameter order, so this body ends with Email after Hash. The key
     * set matches what the parameter annotations name, whatever the Java parameter order is.
     */
    @POST("api/SendEmail")
    @FormUrlEncoded
    public Observable<BasicResponse> sendEmail(
            @Field("MemberId") String MemberId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash,
            @Field("Email") String Email
    );

    /**
     * Carries both codes in one request: the phone code under PhoneOtp, and the email code under
     * the key Otp, taken from the Java parameter EmailOTP. Retrofit takes each key from the
     * annotation, never from the Java name, so renaming a parameter does not change the request.
     * All fourteen arguments are Strings, so swapped arguments still compile.
     */
    @POST("api/RegisterLoginOTPVerify")
    @FormUrlEncoded
    public Observable<UserLoginResponse> MPhoneOTPVerify(
            @Field("PhnExt") String PhnExt,
            @Field("ContactNumber") String Phone,
            @Field("PhoneOtp") String PhoneOTP,
            @Field("Email") String Email,
            @Field("Otp") String EmailOTP,
            @Field("RefCode") String RefCode,
            @Field("DeviceId") String DeviceId,
            @Field("DeviceCode") String DeviceCode,
            @Field("Version") String Version,
            @Field("IOSVersion") String IOSVersion,
            @Field("SerialKey") String SerialKey,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash
    );


    /**
     * Has the same six parameters as verifyEmailOtpOnRegistration, but uses a host-root path and
     * returns UserLoginResponse.
     */
    @POST("/api/VerifyUserOTPEmail")
    @FormUrlEncoded
    public Observable<UserLoginResponse> VerifyOTPEmail(
            @Field("MemberId") String MemberId,
            @Field("Email") String Email,
            @Field("VerificationCode") String verificationCode,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash
    );

    /**
     * changeEmail and VerifyPhoneEmailOTP declare identical eight-field lists and differ only in
     * path. Calling one in place of the other compiles and reaches the other endpoint without any
     * error from this layer.
     */
    @POST("api/ChangePhoneEmailOTP")
    @FormUrlEncoded
    public Observable<UserLoginResponse> changeEmail(
            @Field("MemberId") String MemberId,
            @Field("ChangeType") String ChangeType,
            @Field("PhoneExt") String PhoneExt,
            @Field("PhoneEmail") String PhoneEmail,
            @Field("VerificationCode") String verificationCode,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash
    );

    @POST("api/VerifyPhoneEmailOTP")
    @FormUrlEncoded
    public Observable<UserLoginResponse> VerifyPhoneEmailOTP(
            @Field("MemberId") String MemberId,
            @Field("ChangeType") String ChangeType,
            @Field("PhoneExt") String PhoneExt,
            @Field("PhoneEmail") String PhoneEmail,
            @Field("VerificationCode") String verificationCode,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash
    );


    /**
     * Not form-encoded: the converter serializes the whole HashMap as the request body, so its
     * keys become the property names exactly as the caller spells them. submitKYC further down
     * sends named form fields to api/SubmitKYC instead, and the two differ only in letter case.
     */
    @POST("/api/SubmitUserKYC")
    public Observable<UserLoginResponse> submitKyc(
            @Body HashMap<String, String> params);



    /**
     * Sends only the Email key plus the three trailing fields. The lowercase Java parameter has no
     * effect on the key sent.
     */
    @POST("api/ForgetPassword")
    @FormUrlEncoded
    public Observable<ForgotPasswordResponse> forgot(
            @Field("Email") String email,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Sends Password and ConfirmPassword as separate fields. Nothing on this side checks that they
     * match before the request goes out.
     */
    @POST("api/ResetPassword")
    @FormUrlEncoded
    public Observable<ForgotPasswordResponse> resetPassword(
            @Field("Email") String email,
            @Field("OTP") String otp,
            @Field("Password") String password,
            @Field("ConfirmPassword") String confirmPassword,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Decodes into SubIdsListResponse, the same result type that getBtcAddress, SubIdList, the
     * password changes, CheckUserEmail, TransferToUser and ConvertToWinning declare. One parser
     * shape therefore serves all of these calls.
     */
    @POST("api/RejectKYC")
    @FormUrlEncoded
    public Observable<SubIdsListResponse> rejectKyc(
            @Field("MemberId") String MemberId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Takes twenty-two String parameters, all positional. An argument passed in the wrong slot
     * still compiles and is sent under the neighbouring key. Any argument left null is dropped
     * from the form body rather than sent empty.
     */
    @POST("api/Register")
    @FormUrlEncoded
    Observable<UserRegisterResponse> register(
            @Field("Email") String Email,
            @Field("Otp") String Otp,
            @Field("Password") String Password,
            @Field("AdhaarCard") String AdhaarCard,
            @Field("Side") String Side,
            @Field("CountryId") String CountryId,
            @Field("StateId") String StateId,
            @Field("FacebookId") String FacebookId,
            @Field("GoogleId") String GoogleId,
            @Field("RefCode") String RefCode,
            @Field("DeviceCode") String DeviceCode,
            @Field("StateName") String StateName,
            @Field("UserName") String UserName,
            @Field("LastName") String LastName,
            @Field("Gender") String Gender,
            @Field("ContactNumber") String ContactNumber,
            @Field("Version") String Version,
            @Field("UpdatedBy") String UpdatedBy,
            @Field("SerialKey") String SerialKey,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * registerFacebook and registerGoogle declare the same sixteen fields and differ only in path.
     * Both carry FacebookId and GoogleId, so the caller decides which one to fill and can leave
     * the other null to omit it.
     */
    @POST("api/FacebookLogin")
    @FormUrlEncoded
    Observable<UserRegisterResponse> registerFacebook(
            @Field("Email") String Email,
            @Field("Password") String Password,
            @Field("CountryId") String CountryId,
            @Field("StateId") String StateId,
            @Field("FacebookId") String FacebookId,
            @Field("GoogleId") String GoogleId,
            @Field("RefCode") String RefCode,
            @Field("DeviceCode") String DeviceCode,
            @Field("StateName") String StateName,
            @Field("UserName") String UserName,
            @Field("Version") String Version,
            @Field("UpdatedBy") String UpdatedBy,
            @Field("SerialKey") String SerialKey,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Mirrors registerFacebook field for field, so any change to one form layout must be repeated
     * in the other.
     */
    @POST("api/GoogleLogin")
    @FormUrlEncoded
    Observable<UserRegisterResponse> registerGoogle(
            @Field("Email") String Email,
            @Field("Password") String Password,
            @Field("CountryId") String CountryId,
            @Field("StateId") String StateId,
            @Field("FacebookId") String FacebookId,
            @Field("GoogleId") String GoogleId,
            @Field("RefCode") String RefCode,
            @Field("DeviceCode") String DeviceCode,
            @Field("StateName") String StateName,
            @Field("UserName") String UserName,
            @Field("Version") String Version,
            @Field("UpdatedBy") String UpdatedBy,
            @Field("SerialKey") String SerialKey,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * getOTP and getOtpOnRegistration share the exact signature, with ContactNumber after Hash,
     * and differ only in the relative path.
     */
    @POST("api/SendOTP")
    @FormUrlEncoded
    Observable<RegistrationOtpResponse> getOTP(
            @Field("MemberId") String MemberId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash,
            @Field("ContactNumber") String ContactNumber);



    /**
     * Identical in shape to getOTP, so a call to the wrong one compiles silently. Only the path
     * string tells the two apart.
     */
    @POST("api/SendOTPByPhone")
    @FormUrlEncoded
    Observable<RegistrationOtpResponse> getOtpOnRegistration(
            @Field("MemberId") String MemberId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash,
            @Field("ContactNumber") String ContactNumber);

    /**
     * Sends VerificationCode even though this call requests an email code. A null code is simply
     * omitted from the body.
     */
    @POST("api/SendOtpEmail")
    @FormUrlEncoded
    Observable<RegistrationOtpResponse> getEmailOtpOnRegistration(
            @Field("MemberId") String MemberId,
            @Field("Email") String Email,
            @Field("VerificationCode") String VerificationCode,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * ContactNumber and VerificationCode follow Hash in parameter order, and so come last in the
     * form body as well.
     */
    @POST("api/VerifyNumber")
    @FormUrlEncoded
    Observable<BasicResponse> verifyNumber(
            @Field("MemberId") String MemberId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash,
            @Field("ContactNumber") String ContactNumber,
            @Field("VerificationCode") String VerificationCode
    );

    /**
     * IsPaid is a primitive int that Retrofit writes as its decimal string, so 1 goes out as "1".
     * Being primitive, it can never be null, so the key is always present, unlike the String
     * fields around it.
     */
    @POST("api/SubId")
    @FormUrlEncoded
    public Observable<SubIdsResponse> saveSubId(
            @Field("Email") String email,
            @Field("Password") String password,
            @Field("MemberId") String MemberId,
            @Field("IsPaid") int isMemberPaid,
            @Field("DeviceCode") String DeviceCode,
            @Field("SerialKey") String SerialKey,
            @Field("Side") String Side,
            @Field("ContactNumber") String ContactNumber,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * The image fields are plain String form values, so no file bytes travel in this request. The
     * only multipart method in this interface is uploadKYCImages.
     */
    @POST("api/SubmitKYC")
    @FormUrlEncoded
    public Observable<BasicResponse> submitKYC(
            @Field("MemberId") String MemberId,
            @Field("PanCardNumber") String PanCardNumber,
            @Field("AdharNumber") String AdharNumber,
            @Field("AdharBackImage") String AdharBackImage,
            @Field("AdharFrontImage") String AdharFrontImage,
            @Field("PanCardImage") String PanCardImage,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Six bank fields are form-encoded, so characters such as spaces in BankName are encoded by
     * the form encoder rather than escaped by the caller.
     */
    @POST("api/BankDetailSubmit")
    @FormUrlEncoded
    public Observable<BasicResponse> submitBankDetails(
            @Field("MemberId") String MemberId,
            @Field("AccountNumber") String AccountNumber,
            @Field("BankName") String BankName,
            @Field("BankAccountProof") String BankAccountProof,
            @Field("BranchName") String BranchName,
            @Field("IFSCCode") String IFSCCode,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Takes no parameters. The converter has to read a top-level JSON array for the declared List
     * type, so an object-shaped body ends the Observable with an error rather than an empty list.
     */
    @GET("api/country")
    Observable<List<CountryResponse>> getCountry();

    @GET("api/state")
    Observable<List<StateResponse>> getStateList(@Query("countrycode") String countrycode);

    /**
     * Uses the same lowercase countrycode query key as getStateList, but a different path and
     * result type.
     */
    @GET("api/GetProvince")
    Observable<List<ProvinceResponse>> getProvinceList(@Query("countrycode") String countrycode);

    /**
     * The ProvinceCode query is sent exactly as capitalized here. A null value removes it from the
     * URL.
     */
    @GET("api/GetDistrict")
    Observable<List<DistrictResponse>> getDistrictList(@Query("ProvinceCode") String ProvinceCode);

    /**
     * Takes a single DistrictCode query and expects a JSON array of municipalities back.
     */
    @GET("api/GetMunicipality")
    Observable<List<MunicipalityResponse>> getMunicipalityList(@Query("DistrictCode") String DistrictCode);

    /**
     * MemberId travels as a query string, so it appears in the request URL rather than in a body.
     */
    @GET("api/GetSplashImage")
    Observable<List<Splash>> getSplash(@Query("MemberId") String MemberId);

    /**
     * api/UpcomingMatches is shared by five methods in this interface, each with different query
     * keys and result types. The declared return type alone decides whether the converter expects
     * an array or an object.
     */
    @GET("api/UpcomingMatches")
    Observable<List<UpcomingTournamentResponse>> getUpcomingTournament(@Query("GameType") String GameType);

    /**
     * Uses a different path from the UpcomingMatches calls but decodes into the same List of
     * UpcomingTournamentResponse, so both feed the same item type.
     */
    @GET("api/GetMatchByUniqueId")
    Observable<List<UpcomingTournamentResponse>> getMatchByUniqueId(@Query("MatchUniqueId") String MatchUniqueId);

    /**
     * A JSON-style body built from a String-to-String map, so every value the caller puts in
     * reaches the converter as a string.
     */
    @POST("api/GetSelectedCaptains")
    Observable<CaptainViceResponse> callApigetSelectedCaptain(@Body HashMap<String, String> paramHashMap);

    /**
     * The body map is serialized by the converter. A missing key is simply absent from the body,
     * because nothing here checks which keys are required.
     */
    @POST("api/SlotPrize")
    Observable<CurrentFillResponse> getCurrentFill(@Body HashMap<String, String> paramHashMap);


    /**
     * Sends its body map to SelectedTeamByMatchUniqueIdNew and decodes the reply into LineupModel.
     */
    @POST("api/SelectedTeamByMatchUniqueIdNew")
    Observable<LineupModel> getLineup(@Body HashMap<String, String> paramHashMap);

    /**
     * ContestId is a query key, and a null value leaves it out of the URL.
     */
    @GET("api/GetJoinedPlayers")
    Observable<List<JoinedTeamResponse>> getJoinedPlayers(@Query("ContestId") String ContestId);

    /**
     * getMatchScore and getFootballMatchScore take the same MatchId query but differ in path and
     * in the list element type they decode.
     */
    @GET("api/Score")
    Observable<List<ScoreDetailsResponse>> getMatchScore(@Query("MatchId") String MatchId);

    /**
     * Decodes into FootballScoreDetailsResponse instead of ScoreDetailsResponse, so the two score
     * paths cannot share one list adapter.
     */
    @GET("api/FootballScore")
    Observable<List<FootballScoreDetailsResponse>> getFootballMatchScore(@Query("MatchId") String MatchId);

    /**
     * Both queries are appended in declaration order, MatchUniqueId first and then MemberId. A
     * null value removes only its own key.
     */
    @GET("api/GetMatchScoreEntityResponse/GetScore")
    Observable<ScoreCardModel> getScoreCard(@Query("MatchUniqueId") String MatchUniqueId, @Query("MemberId") String MemberId);


    /**
     * The Java parameter PhoneNo is sent under the form key ContactNumber, because the annotation,
     * not the parameter name, sets the key.
     */
    @POST("api/UpdateSubId")
    @FormUrlEncoded
    public Observable<SubIdsResponse> MUpdateSubId(
            @Field("MemberId") String MemberId,
            @Field("Email") String Email,
            @Field("ContactNumber") String PhoneNo,
            @Field("FirstName") String FirstName,
            @Field("LastName") String LastName,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Posts to AddTicket and decodes into DepositResponse. The Java parameter category goes out
     * under the lowercase key categoryname, next to categoryid, and the key case is sent exactly
     * as written.
     */
    @POST("api/AddTicket")
    @FormUrlEncoded
    public Observable<DepositResponse> AddEnquiry(
            @Field("Description") String Description,
            @Field("TransactionId") String TransactionId,
            @Field("Title") String title,
            @Field("Image") String Image,
            @Field("categoryname") String category,
            @Field("categoryid") String categoryid,
            @Field("Email") String Email,
            @Field("ContactNumber") String ContactNumber,
            @Field("Name") String Name,
            @Field("MemberId") String MemberId,
            @Field("DeviceCode") String DeviceCode,
            @Field("PlatForm") String PlatForm,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Sends Id and MemberId with the trailing fields, and the relative path is used exactly as
     * spelled.
     */
    @POST("api/Reedem")
    @FormUrlEncoded
    public Observable<BasicResponse> redeem(
            @Field("Id") String Id,
            @Field("MemberId") String MemberId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Posts SerialKey and MemberId to AdmitAdd and decodes a BasicResponse.
     */
    @POST("api/AdmitAdd")
    @FormUrlEncoded
    public Observable<BasicResponse> sendUniqueId(
            @Field("SerialKey") String SerialKey,
            @Field("MemberId") String MemberId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);


    /**
     * Take and Skip are Strings here, unlike the int paging elsewhere, so the caller chooses their
     * format. Any filter passed as null, such as TicketId or Priority, is left out of the body
     * rather than sent empty.
     */
    @POST("api/GetTickets")
    @FormUrlEncoded
    public Observable<TicketResponse> GetTicket(
            @Field("TicketId") String TicketId,
            @Field("Priority") String Priority,
            @Field("IsClosed") String IsClosed,
            @Field("categoryid") String categoryid,
            @Field("MemberId") String MemberId,
            @Field("Take") String Take,
            @Field("Skip") String Skip,
            @Field("DeviceCode") String DeviceCode,
            @Field("PlatForm") String PlatForm,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Posts to TicketReply and decodes the reply into TicketDetail. Image is a plain String form
     * field, not a file part.
     */
    @POST("api/TicketReply")
    @FormUrlEncoded
    public Observable<TicketDetail> GetTicketReply(
            @Field("Description") String Description,
            @Field("Image") String Image,
            @Field("TicketId") String TicketId,
            @Field("Name") String Name,
            @Field("MemberId") String MemberId,
            @Field("DeviceCode") String DeviceCode,
            @Field("PlatForm") String PlatForm,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * A parameterless GET whose whole body decodes into one PackagesResponse object.
     */
    @GET("api/Packages")
    public Observable<PackagesResponse> getPackages();

    /**
     * Sends both UserId and MemberId, and returns a WalletResponse instead of a BasicResponse.
     */
    @POST("api/Renew")
    @FormUrlEncoded
    public Observable<WalletResponse> renewPackage(
            @Field("UserId") String UserId,
            @Field("MemberId") String MemberId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Shares api/User with updateUser but sends a converter-serialized map with Object values, so
     * nested or numeric values keep their type in the body. The same URL thus receives two
     * different encodings depending on which method is called.
     */
    @POST("api/User")
    public Observable<BasicResponse> submitPersonalDetails(@Body HashMap<String, Object> param);

    /**
     * PanCard and ContactNumber travel as form fields next to Email and Name, and any null among
     * them is omitted.
     */
    @POST("api/Refund")
    @FormUrlEncoded
    public Observable<BasicResponse> refundMoney(
            @Field("MemberId") String MemberId,
            @Field("Email") String Email,
            @Field("Name") String Name,
            @Field("ContactNumber") String ContactNumber,
            @Field("PanCard") String PanCard,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * The body map's keys are chosen entirely by the caller. This method fixes only the path and
     * the BasicResponse result.
     */
    @POST("api/AddUserOrder")
    public Observable<BasicResponse> addUserOrder(@Body HashMap<String, String> param);

    /**
     * Works like addUserOrder: a String map serialized as the body, decoded into BasicResponse.
     */
    @POST("api/AddInfluencer")
    public Observable<BasicResponse> addInfluencer(@Body HashMap<String, String> param);

    /**
     * Posts a body map and decodes the deposit status into DepositStatusModel.
     */
    @POST("api/GetUserDepositOrder")
    public Observable<DepositStatusModel> GetUserDepositOrder(@Body HashMap<String, String> param);

    /**
     * Sends the caller's map to GetAffiliateDashboard and decodes InfluencerDashboard.
     */
    @POST("api/GetAffiliateDashboard")
    public Observable<InfluencerDashboard> getInfluencerDashboard(@Body HashMap<String, String> param);

    /**
     * Sends the caller's map to GetAffiliateDetail and decodes InfluencerDetailModel.
     */
    @POST("api/GetAffiliateDetail")
    public Observable<InfluencerDetailModel> GetInfluencerDetailOrder(@Body HashMap<String, String> param);

    /**
     * Posts to api/Wallet like the form-encoded wallet methods, but sends a serialized map and
     * decodes only a BasicResponse. The encoding and result type therefore depend on which method
     * the caller picks.
     */
    @POST("api/Wallet")
    public Observable<BasicResponse> refreshWallet(@Body HashMap<String, String> param);

    /**
     * Sends league, match, team symbol and team id as form fields, and a null one is skipped.
     */
    @POST("api/Team")
    @FormUrlEncoded
    public Observable<TeamResponse> getTeamList(@Field("LeagueUniqueId") String leagueUniqueId,
                                                @Field("MatchUniqueId") String matchUniqueId,
                                                @Field("Team1Symbol") String team1Symbol,
                                                @Field("TeamId") String teamId,
                                                @Field("TimeStamp") String TimeStamp,
                                                @Field("Token") String Token,
                                                @Field("Hash") String Hash
    );

    /**
     * Sends a String map as the body and decodes the reply into BackupTeamResponse.
     */
    @POST("api/TeamBackup")
    public Observable<BackupTeamResponse> getTeamBackup(@Body HashMap<String, String> param);

    /**
     * The map has Object values, so lists or numbers placed in it are serialized with their own
     * structure instead of being turned into strings.
     */
    @POST("api/AddBackupTeam")
    public Observable<BasicResponse> addBackupTeam(@Body HashMap<String, Object> param);

    /**
     * Sends a String map to GetCryptoConvertedNew and decodes CryptoModel.
     */
    @POST("api/GetCryptoConvertedNew")
    public Observable<CryptoModel> getCryptoConverted(@Body HashMap<String, String> param);

    /**
     * Amount is a primitive double written with String.valueOf, so 25 goes out as "25.0" and
     * 10000000 as "1.0E7". Because it is primitive, the key is always present.
     */
    @POST("api/GetCryptoAddress")
    @FormUrlEncoded
    public Observable<SubIdsListResponse> getBtcAddress(
            @Field("MemberId") String MemberId,
            @Field("Amount") double Amount,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Take and Skip are ints, always sent as decimal text. Type is a String and is omitted when
     * null.
     */
    @POST("api/SubIdList")
    @FormUrlEncoded
    public Observable<SubIdsListResponse> SubIdList(
            @Field("MemberId") String MemberId,
            @Field("Take") int take,
            @Field("Skip") int skip,
            @Field("Type") String type,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * The Java parameters npass, opass and cpass map to NewPassword, OldPassword and
     * ConfirmPassword in that positional order, with the new password first. A caller passing old
     * before new compiles and sends them under swapped keys.
     */
    @POST("api/ChangeUserPassword")
    @FormUrlEncoded
    public Observable<SubIdsListResponse> ChangeUserPassword(
            @Field("MemberId") String MemberId,
            @Field("NewPassword") String npass,
            @Field("OldPassword") String opass,
            @Field("ConfirmPassword") String cpass,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Sends a single Password field, unlike ChangeUserPassword, which sends new, old and confirm
     * values.
     */
    @POST("api/ChangePassword")
    @FormUrlEncoded
    public Observable<SubIdsListResponse> ChangePassword(
            @Field("MemberId") String MemberId,
            @Field("Password") String password,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);
    /**
     * Sends only RecieverId, with the key spelled exactly as in TransferToUser, so the two calls
     * use the same key.
     */
    @POST("api/CheckUserEmail")
    @FormUrlEncoded
    public Observable<SubIdsListResponse> CheckUserEmail(
            @Field("RecieverId") String RecieverId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Amount is a String, so the caller controls its formatting, and a null Amount drops the key
     * instead of sending zero.
     */
    @POST("api/TransferToUser")
    @FormUrlEncoded
    public Observable<SubIdsListResponse> TransferToUser(
            @Field("MemberId") String MemberId,
            @Field("RecieverId") String RecieverId,
            @Field("Type") String Type,
            @Field("Amount") String Amount,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);
    /**
     * The Java parameter named RecieverId is sent under the form key Amount. The annotation
     * decides the key, so the value the caller passes here becomes the amount.
     */
    @POST("api/ConvertToWinning")
    @FormUrlEncoded
    public Observable<SubIdsListResponse> ConvertToWinning(
            @Field("MemberId") String MemberId,
            @Field("Amount") String RecieverId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);
    /**
     * Uses the same SubIdList path as SubIdList and adds MatchUniqueId. A null MatchUniqueId makes
     * the body identical to what SubIdList sends.
     */
    @POST("api/SubIdList")
    @FormUrlEncoded
    public Observable<SubIdsListResponse> SubIdListOnlySub(
            @Field("MemberId") String MemberId,
            @Field("MatchUniqueId") String MatchUniqueId,
            @Field("Take") int take,
            @Field("Skip") int skip,
            @Field("Type") String type,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Mixes String ids with primitive ints for MatcheId, LeagueId and ContestId. The ints are
     * always present as decimal text, while a null String id is omitted.
     */
    @POST("api/AddStock")
    @FormUrlEncoded
    public Observable<StockResponse> AddStock(
            @Field("MemberId") String MemberId,
            @Field("TeamId") String TeamId,
            @Field("MajorId") String MajorId,
            @Field("MinorId") String MinorId,
            @Field("MatcheId") int MatcheId,
            @Field("LeagueId") int LeagueId,
            @Field("ContestId") int ContestId,
            @Field("MinorStockName") String MinorStockName,
            @Field("MajorStockName") String MajorStockName,
            @Field("StockIds") String StockIds,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);



    /**
     * TeamId is a primitive int here, so it is always sent, and 0 goes out as "0" rather than
     * being left out.
     */
    @POST("api/GetStockTeam")
    @FormUrlEncoded
    public Observable<StockResponse> getSelectedStock(
            @Field("MemberId") String MemberId,
            @Field("TeamId") int TeamId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Id is a primitive int, always written as decimal text, and it decodes into the same
     * StockResponse as AddStock.
     */
    @POST("api/Stocks")
    @FormUrlEncoded
    public Observable<StockResponse> getStockList(
            @Field("MemberId") String MemberId,
            @Field("Id") int Id,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * MatcheId and ContestId are Strings here, although AddStock sends the same keys as ints. For
     * whole numbers both produce the same decimal text in the body.
     */
    @POST("api/GetCreatedStockTeams")
    @FormUrlEncoded
    public Observable<CreatedStockTeamsResponse> GetCreatedStockTeams(
            @Field("MemberId") String MemberId,
            @Field("MatcheId") String MatcheId,
            @Field("ContestId") String ContestId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * The relative path carries fixed query parameters, and Retrofit substitutes userId into the
     * path after URL-encoding it. A null userId makes Retrofit throw an IllegalArgumentException
     * instead of sending the request.
     */
    @GET("users/{userId}/badges?page=1&pagesize=80&order=desc&sort=type&site=stackoverflow")
    public Observable<StackOverFlowUserBadgesResponse> getBadges(
            @Path("userId") String userId);


    /**
     * Type, Skip and Take are primitive ints, so they always appear in the URL. Query keys are
     * sent exactly as written, so Take here and take in getMyTournament are different keys.
     */
    @GET("api/UpcomingMatches")
    public Observable<List<UserMatchesListResponse>> getUserMatchList(
            @Query("MemberId") String MemberId,
            @Query("GameType") String GameType,
            @Query("Type") int Type,
            @Query("Skip") int Skip,
            @Query("Take") int Take);

    /**
     * Combined is a primitive boolean, written as "true" or "false" and always present. The reply
     * decodes into one CombinedModel object rather than a list.
     */
    @GET("api/UpcomingMatches")
    public Observable<CombinedModel> getMyTournament(
            @Query("MemberId") String MemberId,
            @Query("GameType") String GameType,
            @Query("take") String max,
            @Query("Combined") boolean Combined,
            @Query("Skip") String Skip);


    /**
     * An overload with the same name and path that omits Combined and Skip. Java picks it by its
     * three arguments, and it expects a JSON array back.
     */
    @GET("api/UpcomingMatches")
    public Observable<List<UpcomingTournamentResponse>> getMyTournament(
            @Query("MemberId") String MemberId,
            @Query("GameType") String GameType,
            @Query("take") String max);

    /**
     * Sends ContestUserId in place of MemberId to the same UpcomingMatches path, and decodes the
     * same list type as getMyTournament.
     */
    @GET("api/UpcomingMatches")
    public Observable<List<UpcomingTournamentResponse>> getMyTournamentByNotification(
            @Query("ContestUserId") String ContestUserId,
            @Query("GameType") String GameType,
            @Query("take") String max);

    /**
     * Take and Skip are Strings, so a null one removes its query key instead of defaulting to
     * zero.
     */
    @GET("api/UserNotifications")
    public Observable<List<NotificationListResponse>> getUserNotifications(@Query("MemberId") String MemberId,
                                                                           @Query("Take") String take,
                                                                           @Query("Skip") String skip);

    /**
     * Same paging keys as getUserNotifications but no MemberId, and it targets a different path.
     */
    @GET("api/Notifications")
    public Observable<List<NotificationListResponse>> getNotificationList(@Query("Take") String take,
                                                                          @Query("Skip") String skip);

    /**
     * A single MemberId query, and the reply must be a JSON array of categories.
     */
    @GET("api/categories")
    public Observable<List<CategoryResponse>> getCategories(@Query("MemberId") String MemberId);

    /**
     * Fourteen String form fields. The Java parameter coupon maps to CouponCode, and a null SubId,
     * coupon or SponsorId is dropped from the body.
     */
    @POST("api/JoinContest")
    @FormUrlEncoded
    Observable<JoinContestResponse> joinContest(
            @Field("LeagueUniqueId") String LeagueUniqueId,
            @Field("MatchUniqueId") String MatchUniqueId,
            @Field("ContestUniqueId") String ContestUniqueId,

            @Field("UserId") String UserId,
            @Field("SubId") String SubId,
            @Field("TeamId") String TeamId,
            @Field("TeamCount") String TeamCount,

            @Field("MemberId") String MemberId,
            @Field("CouponCode") String coupon,
            @Field("SponsorId") String SponsorId,
            @Field("Side") String Side,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash

    );

    /**
     * An overload of joinContest that Java selects when a single HashMap is passed. It posts a
     * serialized map to JoinContestMultiple instead of form fields to JoinContest, and decodes the
     * same JoinContestResponse.
     */
    @POST("api/JoinContestMultiple")
    Observable<JoinContestResponse> joinContest(@Body HashMap<String, Object> params);

    /**
     * The eleven-argument wallet variant, with Version placed before TimeStamp. Java picks between
     * the two wallet overloads by argument count, eleven here against fourteen below, and both
     * post to api/Wallet.
     */
    @POST("api/Wallet")
    @FormUrlEncoded
    public Observable<WalletResponse> wallet(@Field("MemberId") String MemberId,
                                             @Field("GetTransactions") String GetTransactions,
                                             @Field("Take") int Take,
                                             @Field("Skip") int Skip,
                                             @Field("MatchUniqueId") String MatchUniqueId,
                                             @Field("EntryFee") String EntryFee,
                                             @Field("CashBonusPercentage") String CashBonusPercentage,
                                             @Field("Version") String Version,
                                             @Field("TimeStamp") String TimeStamp,
                                             @Field("Token") String Token,
                                             @Field("Hash") String Hash

    );

    /**
     * The fourteen-argument overload adds IsWalletRefresh, PlatForm and DeviceId, and moves
     * Version after DeviceId. The form body follows this parameter order, so its key order differs
     * from the eleven-argument variant.
     */
    @POST("api/Wallet")
    @FormUrlEncoded
    public Observable<WalletResponse> wallet(@Field("MemberId") String MemberId,
                                             @Field("GetTransactions") String GetTransactions,
                                             @Field("Take") int Take,
                                             @Field("Skip") int Skip,
                                             @Field("MatchUniqueId") String MatchUniqueId,
                                             @Field("EntryFee") String EntryFee,
                                             @Field("CashBonusPercentage") String CashBonusPercentage,
                                             @Field("IsWalletRefresh") String IsWalletRefresh,
                                             @Field("TimeStamp") String TimeStamp,
                                             @Field("Token") String Token,
                                             @Field("PlatForm") String PlatForm,
                                             @Field("DeviceId") String DeviceId,
                                             @Field("Version") String Version,
                                             @Field("Hash") String Hash
    );
    /**
     * Carries the same fields as the fourteen-argument wallet overload except IsWalletRefresh,
     * thirteen in all, and posts to WalletBalance instead of api/Wallet.
     */
    @POST("api/WalletBalance")
    @FormUrlEncoded
    public Observable<WalletResponse> walletNew(@Field("MemberId") String MemberId,
                                             @Field("GetTransactions") String GetTransactions,
                                             @Field("Take") int Take,
                                             @Field("Skip") int Skip,
                                             @Field("MatchUniqueId") String MatchUniqueId,
                                             @Field("EntryFee") String EntryFee,
                                             @Field("CashBonusPercentage") String CashBonusPercentage,
                                             @Field("TimeStamp") String TimeStamp,
                                             @Field("Token") String Token,
                                             @Field("PlatForm") String PlatForm,
                                             @Field("DeviceId") String DeviceId,
                                             @Field("Version") String Version,
                                             @Field("Hash") String Hash
    );

    /**
     * contestByTournament and contestByTournamentUpcomming both post to api/Contest. The second
     * adds ContestType, so leaving it null there produces the same body as this method.
     */
    @POST("api/Contest")
    @FormUrlEncoded
    Observable<ContestListByTournamentResponse> contestByTournament(
            @Field("MatchUniqueId") String MatchUniqueId,
            @Field("MemberId") String MemberId,
            @Field("LeagueUniqueId") String LeagueUniqueId,
            @Field("ContestUniqueId") String ContestUniqueId,
            @Field("CashType") String CashType,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Uses the same eight form fields as contestByTournament but posts to CONTEST2New and decodes
     * ContestCategoryResponse.
     */
    @POST("api/CONTEST2New")
    @FormUrlEncoded
    Observable<ContestCategoryResponse> contestByTournament2(
            @Field("MatchUniqueId") String MatchUniqueId,
            @Field("MemberId") String MemberId,
            @Field("LeagueUniqueId") String LeagueUniqueId,
            @Field("ContestUniqueId") String ContestUniqueId,
            @Field("CashType") String CashType,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * An overload selected by passing one HashMap. It sends a serialized body to Contest2Filter
     * and decodes ContestResponseNew, so it does not share a result type with the form-based
     * variant of the same name.
     */
    @POST("api/Contest2Filter")
    Observable<ContestResponseNew> contestByTournament2(@Body HashMap<String, String> param);



    /**
     * Adds ContestType after CashType. A null ContestType is omitted, which leaves the same form
     * body that contestByTournament sends.
     */
    @POST("api/Contest")
    @FormUrlEncoded
    Observable<ContestListByTournamentResponse> contestByTournamentUpcomming(
            @Field("MatchUniqueId") String MatchUniqueId,
            @Field("MemberId") String MemberId,
            @Field("LeagueUniqueId") String LeagueUniqueId,
            @Field("ContestUniqueId") String ContestUniqueId,
            @Field("CashType") String CashType,
            @Field("ContestType") String ContestType,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Posts to SingleContest but decodes into LeaderBoardResponse, so the result type follows the
     * annotation rather than the method name.
     */
    @POST("api/SingleContest")
    @FormUrlEncoded
    Observable<LeaderBoardResponse> contestDetail(
            @Field("MatchUniqueId") String MatchUniqueId,
            @Field("MemberId") String MemberId,
            @Field("LeagueUniqueId") String LeagueUniqueId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Take and Skip are primitive ints and always appear in the body, so passing 0 sends "0"
     * rather than leaving paging unset.
     */
    @POST("api/LeaderBoardNew")
    @FormUrlEncoded
    Observable<LeaderBoardDetailResponse> leaderBoardDetail(
            @Field("MemberId") String MemberId,
            @Field("ContestUniqueId") String ContestUniqueId,
            @Field("MatchUniqueId") String MatchUniqueId,
            @Field("Take") int Take,
            @Field("Skip") int Skip,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * Sends MemberId, MatchUniqueId and ContestUniqueId with the trailing fields, and a null
     * ContestUniqueId is omitted.
     */
    @POST("api/GetCreatedTeams")
    @FormUrlEncoded
    public Observable<GetCreatedTeamResponse> getCreatedTeamList(@Field("MemberId") String MemberId,
                                                                 @Field("MatchUniqueId") String MatchUniqueId,
                                                                 @Field("ContestUniqueId") String ContestUniqueId,
                                                                 @Field("TimeStamp") String TimeStamp,
                                                                 @Field("Token") String Token,
                                                                 @Field("Hash") String Hash);

    /**
     * The match key is SelectMatchUniqueId, not the MatchUniqueId used by most other calls.
     */
    @POST("api/SelectedTeam")
    @FormUrlEncoded
    public Observable<SelectedTeamResponse> selectedTeamList(@Field("MemberId") String MemberId,
                                                             @Field("SelectMatchUniqueId") String SelectMatchUniqueId,
                                                             @Field("TimeStamp") String TimeStamp,
                                                             @Field("Token") String Token,
                                                             @Field("Hash") String Hash);

    /**
     * The CreateTeamRequestModel is serialized whole by the converter, so its field names decide
     * the body keys. addTeamFootball sends the same model type to a different path.
     */
    @POST("api/AddTeam")
    public Observable<CreateTeamSaveResponse> addTeam(@Body CreateTeamRequestModel reqModel);

    /**
     * Takes the same body type as addTeam, so only the path separates the two sports' team saves.
     */
    @POST("api/AddTeamFootball")
    public Observable<CreateTeamSaveResponse> addTeamFootball(@Body CreateTeamRequestModel reqModel);

    /**
     * Sends a caller-built String map as the body and decodes a BasicResponse.
     */
    @POST("api/SendWithdrawalotp")
    Observable<BasicResponse> sendWithDrawOtp(@Body HashMap<String, String> param);

    /**
     * Posts the caller's map to Withdraw and decodes a DepositResponse, the same type AddEnquiry
     * and updateDeposit return.
     */
    @POST("api/Withdraw")
    Observable<DepositResponse> withdraw(@Body HashMap<String, String> param);

    /**
     * Posts the caller's map and decodes WithdrwalConfirmPopupModel. The key set is not checked
     * here.
     */
    @POST("api/WithdrawConfirmPopup")
    Observable<WithdrwalConfirmPopupModel> withdrawConfirmPopup(@Body HashMap<String, String> param);

    /**
     * Posts to DownloadPdf and decodes only a BasicResponse. The HTTP body is parsed by the
     * converter, not streamed as a file.
     */
    @POST("api/DownloadPdf")
    @FormUrlEncoded
    public Observable<BasicResponse> downLoadTerms(@Field("MemberId") String MemberId,
                                                   @Field("TimeStamp") String TimeStamp,
                                                   @Field("Token") String Token,
                                                   @Field("Hash") String Hash);

    /**
     * EntryFee is a String, so the caller chooses its decimal format, and a null EntryFee removes
     * the key.
     */
    @POST("api/CheckCoupon")
    @FormUrlEncoded
    public Observable<BasicResponse> checkCoupon(@Field("CouponCode") String CouponCode,
                                                 @Field("EntryFee") String EntryFee,
                                                 @Field("MemberId") String MemberId,
                                                 @Field("TimeStamp") String TimeStamp,
                                                 @Field("Token") String Token,
                                                 @Field("Hash") String Hash);

    /**
     * The MemberId query and a JSON array of RewardResponseModel items back.
     */
    @GET("api/reward")
    public Observable<List<RewardResponseModel>> getRewards(@Query("MemberId") String MemberId);

    /**
     * A parameterless GET that decodes a list of RewardTitleResponse.
     */
    @GET("api/BinaryCategories")
    public Observable<List<RewardTitleResponse>> BinaryCategories();

    /**
     * A parameterless GET that decodes a list of BannerModel.
     */
    @GET("api/Banners")
    public Observable<List<BannerModel>> getBannerData();

    /**
     * The Java parameter PhoneNumber is sent under the form key IpAddress, because the annotation
     * alone sets the key.
     */
    @POST("api/IpCheck")
    @FormUrlEncoded
    Observable<IpAddressResponse> IpCheck(@Field("IpAddress") String PhoneNumber,
                                          @Field("TimeStamp") String TimeStamp,
                                          @Field("Token") String Token,
                                          @Field("Hash") String Hash);

    /**
     * HaveSponsor is a String form field, and a null SponsorId or HaveSponsor is left out of the
     * body.
     */
    @POST("api/MakePayment")
    @FormUrlEncoded
    public Observable<JoinContestResponse> makePayment(@Field("MemberId") String MemberId,
                                                       @Field("SponsorId") String SponsorId,
                                                       @Field("ContestUniqueId") String ContestUniqueId,
                                                       @Field("Side") String Side,
                                                       @Field("HaveSponsor") String HaveSponsor,
                                                       @Field("TimeStamp") String TimeStamp,
                                                       @Field("Token") String Token,
                                                       @Field("Hash") String Hash);

    /**
     * Sends match, contest and member ids and decodes a SearchContestResponse.
     */
    @POST("api/CheckContest")
    @FormUrlEncoded
    public Observable<SearchContestResponse> checkContest(@Field("MatchUniqueId") String MatchUniqueId,
                                                          @Field("ContestUniqueId") String ContestUniqueId,
                                                          @Field("MemberId") String MemberId,
                                                          @Field("TimeStamp") String TimeStamp,
                                                          @Field("Token") String Token,
                                                          @Field("Hash") String Hash);

    /**
     * Take, Skip and Type are primitive ints and are always sent. StartDate and EndDate are
     * Strings, so a null date drops its key, and the caller decides the date format.
     */
    @POST("api/Transactions")
    @FormUrlEncoded
    Observable<TransactionDataResponse> transaction(@Field("MemberId") String MemberId,
                                                    @Field("Take") int Take,
                                                    @Field("Skip") int Skip,
                                                    @Field("Type") int Type,
                                                    @Field("StartDate") String StartDate,
                                                    @Field("EndDate") String EndDate,
                                                    @Field("TimeStamp") String TimeStamp,
                                                    @Field("Token") String Token,
                                                    @Field("Hash") String Hash);



    /**
     * RewardsHistory and RewardsHistoryforlevelincome share the RewardTransactions path. The
     * second only adds SingleDate, so passing null there produces this method's body.
     */
    @POST("api/RewardTransactions")
    @FormUrlEncoded
    Observable<TransactionDataResponse> RewardsHistory(@Field("MemberId") String MemberId,
                                                       @Field("Take") int Take,
                                                       @Field("Skip") int Skip,
                                                       @Field("Type") int Type,
                                                       @Field("TimeStamp") String TimeStamp,
                                                       @Field("Token") String Token,
                                                       @Field("Hash") String Hash);

    /**
     * Adds SingleDate between Type and TimeStamp. It is a String, omitted when null, and formatted
     * by the caller.
     */
    @POST("api/RewardTransactions")
    @FormUrlEncoded
    Observable<TransactionDataResponse> RewardsHistoryforlevelincome(@Field("MemberId") String MemberId,
                                                       @Field("Take") int Take,
                                                       @Field("Skip") int Skip,
                                                       @Field("Type") int Type,
                                                                     @Field("SingleDate") String SingleDate,
                                                       @Field("TimeStamp") String TimeStamp,
                                                       @Field("Token") String Token,
                                                       @Field("Hash") String Hash);

    /**
     * A GET on api/Contest, the same path the contest-list methods POST to. The HTTP method
     * separates them, and ContestId and MatcheId travel as query keys.
     */
    @GET("api/Contest")
    public Observable<List<RankResponse>> getRankList(@Query("ContestId") String ContestId,
                                                      @Query("MatcheId") String MatcheId);

    /**
     * Amount, EntryFee and ContestSize are Strings, so no numeric conversion happens here. The
     * caller's text is sent as given.
     */
    @POST("api/CreateOwnContest")
    @FormUrlEncoded
    Observable<CreateOwnContestResponse> createOwnContest(@Field("LeagueUniqueId") String LeagueUniqueId,
                                                          @Field("MatchUniqueId") String MatchUniqueId,
                                                          @Field("Amount") String Amount,
                                                          @Field("EntryFee") String EntryFee,
                                                          @Field("ContestSize") String ContestSize,
                                                          @Field("ContestName") String ContestName,
                                                          @Field("TeamId") String TeamId,
                                                          @Field("TeamCount") String TeamCount,
                                                          @Field("MemberId") String MemberId,
                                                          @Field("TimeStamp") String TimeStamp,
                                                          @Field("Token") String Token,
                                                          @Field("Hash") String Hash);

    /**
     * Paging uses String query values. A null Take or Skip removes that key from the URL.
     */
    @GET("api/Coupons")
    public Observable<List<CouponResponseModel>> getCoupons(@Query("MemberId") String MemberId,
                                                            @Query("Take") String take,
                                                            @Query("Skip") String skip);

    /**
     * Sends MemberId and the trailing fields, and decodes a GetKYCResponse.
     */
    @POST("api/GetKYC")
    @FormUrlEncoded
    public Observable<GetKYCResponse> getKYC(@Field("MemberId") String MemberId,
                                             @Field("TimeStamp") String TimeStamp,
                                             @Field("Token") String Token,
                                             @Field("Hash") String Hash);

    /**
     * Sends MemberId and the trailing fields, and decodes a GetUserInfoResponse.
     */
    @POST("api/GetUser")
    @FormUrlEncoded
    public Observable<GetUserInfoResponse> getUser(@Field("MemberId") String MemberId,
                                                   @Field("TimeStamp") String TimeStamp,
                                                   @Field("Token") String Token,
                                                   @Field("Hash") String Hash);

    /**
     * Twenty-five String form fields posted to api/User, the same path submitPersonalDetails sends
     * a serialized map to. Any argument passed as null leaves its key out of the body, so a call
     * can send a partial field set.
     */
    @POST("api/User")
    @FormUrlEncoded
    public Observable<UpdateUserInfo> updateUser(
            @Field("MemberId") String MemberId,
            @Field("UserId") String UserId,
            @Field("DistrictId") String DistrictId,
            @Field("DobType") String DobType,
            @Field("MunicipalityId") String MunicipalityId,
            @Field("Municipality") String Municipality,
            @Field("WardNumber") String WardNumber,
            @Field("StreetName") String StreetName,
            @Field("HouseNumber") String HouseNumber,
            @Field("FirstName") String FirstName,
            @Field("LastName") String LastName,
            @Field("DateofBirth") String DateofBirth,
            @Field("Address") String Address,
            @Field("City") String City,
            @Field("ContactNumber") String ContactNumber,
            @Field("ZipCode") String ZipCode,
            @Field("StateName") String StateName,
            @Field("CountryId") String CountryId,
            @Field("StateId") String StateId,
            @Field("AvtarId") String AvtarId,
            @Field("Gender") String Gender,
            @Field("ProfileImage") String ProfileImage,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    @POST("api/Upload/user/PostUserImage")
    @Multipart
    public Observable<UploadFileResponse> uploadKYCImages(@Part MultipartBody.Part file);

    /**
     * The first argument is sent as the Authorization header, and a null value skips the header.
     * The Java parameters MemberId, UserId and StateId are sent as bankId, accountId and
     * accountName. The reply stays a raw JsonObject, so callers read fields by name.
     */
    @POST("api/AccountValidation")
    @FormUrlEncoded
    public Observable<JsonObject> accoutValidationReqApi(@Header("Authorization") String content_type,
                                                         @Field("bankId") String MemberId,
                                                         @Field("accountId") String UserId,
                                                         @Field("accountName") String StateId,
                                                         @Field("TimeStamp") String TimeStamp,
                                                         @Field("Token") String Token,
                                                         @Field("Hash") String Hash);

    /**
     * The header value comes from the first argument. The reply is left as a raw JsonArray for the
     * caller to walk.
     */
    @POST("api/getbanklist")
    @FormUrlEncoded
    public Observable<JsonArray> getKYCBankList(@Header("Authorization") String content_type,
                                                @Field("TimeStamp") String TimeStamp,
                                                @Field("Token") String Token,
                                                @Field("Hash") String Hash);

    /**
     * Unlike the other two bank calls, it sends no Authorization header, and it returns a raw
     * JsonObject.
     */
    @POST("api/KycPending")
    @FormUrlEncoded
    public Observable<JsonObject> kycPendingReqApi(@Field("MemberId") String MemberId,
                                                   @Field("TimeStamp") String TimeStamp,
                                                   @Field("Token") String Token,
                                                   @Field("Hash") String Hash);

    /**
     * Takes the header value as its first argument and returns a raw JsonObject.
     */
    @POST("api/GetBankInstrument")
    @FormUrlEncoded
    public Observable<JsonObject> getBankList(@Header("Authorization") String content_type,
                                              @Field("TimeStamp") String TimeStamp,
                                              @Field("Token") String Token,
                                              @Field("Hash") String Hash);


    /**
     * Sends both MemberId and UserId with team, league and match ids, and decodes a BasicResponse.
     */
    @POST("api/TeamClone")
    @FormUrlEncoded
    public Observable<BasicResponse> teamClone(@Field("MemberId") String MemberId,
                                               @Field("TeamId") String TeamId,
                                               @Field("LeagueUniqueId") String LeagueUniqueId,
                                               @Field("MatchUniqueId") String MatchUniqueId,
                                               @Field("UserId") String UserId,
                                               @Field("TimeStamp") String TimeStamp,
                                               @Field("Token") String Token,
                                               @Field("Hash") String Hash);

    /**
     * The eleven-argument switchTeam sends ReplaceTeamId and CurrentTeamId separately, with
     * Version placed before Hash. Java picks between the two overloads by argument count.
     */
    @POST("api/switchteamnew")
    @FormUrlEncoded
    public Observable<BasicResponse> switchTeam(@Field("MemberId") String MemberId,
                                                @Field("ContestUniqueId") String ContestUniqueId,
                                                @Field("MatchUniqueId") String MatchUniqueId,
                                                @Field("ReplaceTeamId") String ReplaceTeamId,
                                                @Field("CurrentTeamId") String CurrentTeamId,
                                                @Field("DeviceId") String DeviceId,
                                                @Field("PlatForm") String PlatForm,
                                                @Field("TimeStamp") String TimeStamp,
                                                @Field("Token") String Token,
                                                @Field("Version") String Version,
                                                @Field("Hash") String Hash);
    /**
     * The six-argument overload posts to the same switchteamnew path, but sends the Java parameter
     * ReplaceTeamId under the key TeamIds and omits the match and device fields.
     */
    @POST("api/switchteamnew")
    @FormUrlEncoded
    public Observable<BasicResponse> switchTeam(@Field("MemberId") String MemberId,
                                                @Field("ContestUniqueId") String ContestUniqueId,
                                                @Field("TeamIds") String ReplaceTeamId,
                                                @Field("TimeStamp") String TimeStamp,
                                                @Field("Token") String Token,
                                                @Field("Hash") String Hash);

    /**
     * Take and Skip are Strings here. PlatForm, DeviceId and Version sit between Token and Hash in
     * the body order.
     */
    @POST("api/ReferralUser")
    @FormUrlEncoded
    Observable<ReferListModel> ReferralUser(@Field("MemberId") String MemberId,
                                            @Field("Take") String Take,
                                            @Field("Skip") String Skip,
                                            @Field("TimeStamp") String TimeStamp,
                                            @Field("Token") String Token,
                                            @Field("PlatForm") String PlatForm,
                                            @Field("DeviceId") String DeviceId,
                                            @Field("Version") String Version,
                                            @Field("Hash") String Hash);

    /**
     * Uses the same field layout as ReferralUser but a different path and result type.
     */
    @POST("api/MobileNotifications")
    @FormUrlEncoded
    Observable<NotiListModel> MobileNotifications(@Field("MemberId") String MemberId,
                                                  @Field("Take") String Take,
                                                  @Field("Skip") String Skip,
                                                  @Field("TimeStamp") String TimeStamp,
                                                  @Field("Token") String Token,
                                                  @Field("PlatForm") String PlatForm,
                                                  @Field("DeviceId") String DeviceId,
                                                  @Field("Version") String Version,
                                                  @Field("Hash") String Hash);

    /**
     * Declares ArrayList rather than List, so the converter must produce that concrete list type.
     */
    @GET("api/GetPopupImages")
    public Observable<ArrayList<PopupResponse>> getPopupImage();

    /**
     * A parameterless GET whose reply decodes into one FilterResponse object.
     */
    @GET("api/ContentList")
    public Observable<FilterResponse> getFilters();

    /**
     * A MemberId query, with a JSON array of MoreModel items expected back.
     */
    @GET("api/More")
    public Observable<List<MoreModel>> getMore(@Query("MemberId") String MemberId);

    /**
     * The member id goes out under the snake_case key user_id. The result is declared as Object,
     * so the converter picks a generic representation and callers must inspect it themselves.
     */
    @POST("api/get_rewards")
    @FormUrlEncoded
    Observable<Object> getRewardsnew(
            @Field("user_id") String MemberId,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * A single MatchUniqueId query, decoded into one MatchScoreResponse.
     */
    @GET("api/matchscorenew")
    Observable<MatchScoreResponse> getScore(@Query("MatchUniqueId") String matchUniqueId);

    /**
     * The Java parameter PlatFormCode is sent under the form key PlatForm.
     */
    @POST("api/TicketMessage")
    @FormUrlEncoded
    Observable<TicketMessage> TicketMessage(
            @Field("TicketId") String TicketId,
            @Field("DeviceCode") String DeviceCode,
            @Field("PlatForm") String PlatFormCode,
            @Field("TimeStamp") String TimeStamp,
            @Field("Token") String Token,
            @Field("Hash") String Hash);

    /**
     * A parameterless GET returning the ticket category model.
     */
    @GET("api/TicketDropDown")
    Observable<TicketCategoryModel> getTicketDropDown();

    /**
     * Sends MemberId and TransactionId and decodes a TransactionDetailResponse.
     */
    @POST("api/TransactionDetail")
    @FormUrlEncoded
    public Observable<TransactionDetailResponse> getTransactionDetail(@Field("MemberId") String MemberId,
                                                                      @Field("TransactionId") String TransactionId,
                                                                      @Field("TimeStamp") String TimeStamp,
                                                                      @Field("Token") String Token,
                                                                      @Field("Hash") String Hash);

    /**
     * All ten fields are Strings, including Amount and Status. A null one is dropped from the body
     * rather than sent empty.
     */
    @POST("api/Deposit")
    @FormUrlEncoded
    public Observable<DepositResponse> updateDeposit( @Field("MemberId") String memberId,
                                                      @Field("UserId") String userId,
                                                      @Field("Status") String status,
                                                      @Field("PaymentMode") String paymentMode,
                                                      @Field("OrderId") String orderId,
                                                      @Field("TransactionId") String transactionId,
                                                      @Field("Amount") String amount,
                                                      @Field("TimeStamp") String timeStamp,
                                                      @Field("Token") String token,
                                                      @Field("Hash") String hash);


    /**
     * CallBackUrl is form-encoded, so characters such as ":" and "/" are percent-encoded in the
     * body and decoded again by the server's form parser. The caller must not pre-encode the
     * value, or it would be encoded twice.
     */
    @POST("api/CheckSum")
    @FormUrlEncoded
    Observable<CheckSumResponse> getCheckSum(@Field("MemberId") String memberId,
                                             @Field("MID")String mid,
                                             @Field("ChannelId")String channelId,
                                             @Field("CallBackUrl")String callBackUrl,
                                             @Field("IndustryTypeId")String industryTypeId,
                                             @Field("Website")String website,
                                             @Field("OrderId")String orderId,
                                             @Field("Amount")String amount,
                                             @Field("TimeStamp") String timeStamp,
                                             @Field("Token") String token,
                                             @Field("Hash") String hash);

    /**
     * The map has Object values, so nested structures placed in it are serialized as nested
     * JSON-style values instead of strings.
     */
    @POST("api/CouponService")
    public Observable<CouponModel> couponService(@Body HashMap<String, Object> coupon);

    /**
     * couponConversion and couponConversionCheck send identical fields and differ only in path, so
     * the caller can send the same values to the check path and then the conversion path.
     */
    @POST("api/CouponConversion")
    @FormUrlEncoded
    public Observable<CouponWithdrawResponse> couponConversion(@Field("MemberId") String MemberId,
                                                               @Field("Amount") String Amount,
                                                               @Field("TimeStamp") String TimeStamp,
                                                               @Field("Token") String Token,
                                                               @Field("Hash") String Hash);

    /**
     * Uses the same form layout and result type as couponConversion.
     */
    @POST("api/CouponConversionCheck")
    @FormUrlEncoded
    Observable<CouponWithdrawResponse> couponConversionCheck(@Field("MemberId") String MemberId,
                                                             @Field("Amount") String Amount,
                                                             @Field("TimeStamp") String TimeStamp,
                                                             @Field("Token") String Token,
                                                             @Field("Hash") String Hash);

    /**
     * Sends a String map as the body and decodes a DepositAddressModel.
     */
    @POST("api/DepositAddress")
    public Observable<DepositAddressModel> getDepositAddress(@Body HashMap<String, String> param);

    /**
     * Sends a String map to GetLinkedRefcode and decodes a RefLinkModel.
     */
    @POST("api/GetLinkedRefcode")
    public Observable<RefLinkModel> getRefCode(@Body HashMap<String, String> param);

    /**
     * Sends a String map to PlayerPreviousRecord and decodes a PlayerInfoModel.
     */
    @POST("api/PlayerPreviousRecord")
    public Observable<PlayerInfoModel> getPlayerInfo(@Body HashMap<String, String> param);

    /**
     * Sends a String map and decodes a PointsBreakupModel. The keys are chosen by the caller.
     */
    @POST("api/PlayerPointsBreakUp")
    public Observable<PointsBreakupModel> getPlayerPointsBreakUp(@Body HashMap<String, String> param);



}
