package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import static standin.ApiStandIn.fail;
import static standin.ApiStandIn.ok;

/**
 * Start, account and profile calls: More, splash, linked referral code, phone and e-mail OTP
 * login, contact changes, the e-mail step of KYC, user info and its update, countries and the
 * address lists, uploads and the KYC document submission.
 */
final class AccountApi {
    private final State s;

    AccountApi(ApiStandIn api, State s) {
        this.s = s;
        api.onList("GET api/More", this::more);
        api.onList("GET api/GetSplashImage", r -> Js.arr(Js.list(s.seed, "splash")));
        api.on("POST api/GetLinkedRefcode", this::linkedRefCode);
        api.on("POST api/SendPhoneOTP", this::sendPhoneOtp);
        api.on("POST api/SendEmailOTP", this::sendEmailOtp);
        api.on("POST api/RegisterLoginOTPVerify", this::verifyLogin);
        api.on("POST api/ChangePhoneEmailOTP", this::changeContact);
        api.on("POST api/VerifyPhoneEmailOTP", this::verifyContactChange);
        api.on("POST api/SendEmail", this::sendEmailCode);
        api.on("POST api/VerifyUserOTPEmail", this::verifyEmailCode);
        api.on("POST api/GetUser", this::getUser);
        api.on("POST api/User", this::updateUser);
        api.onList("GET api/country", r -> Js.arr(Js.list(s.seed, "countries")));
        api.onList("GET api/state", r -> filtered("states", "CountryCode", r.p("countrycode"), "StateName"));
        api.onList("GET api/GetProvince", r -> filtered("provinces", "CountryCode", r.p("countrycode"), "Province"));
        api.onList("GET api/GetDistrict", r -> filtered("districts", "ProvinceCode", r.p("ProvinceCode"), "District"));
        api.onList("GET api/GetMunicipality", r -> filtered("municipalities", "DistrictCode", r.p("DistrictCode"), "LocalLevel"));
        api.on("POST api/Upload/user/PostUserImage", this::upload);
        api.on("POST api/SubmitUserKYC", this::submitKyc);
        api.on("POST api/GetKYC", this::legacyKyc);
        api.on("POST api/SendOTP", this::sendNumberOtp);
        api.on("POST api/VerifyNumber", this::verifyNumber);
        api.onList("POST api/getbanklist", r -> Js.arr(Js.list(s.seed, "kycBanks")));
        api.on("POST api/AccountValidation", this::validateAccount);
        api.on("POST api/SubmitKYC", this::submitLegacyKyc);
        api.on("POST api/BankDetailSubmit", this::submitBank);
    }

    // ----- start

    /** The one MoreModel; ChannelStatus is the asking member's influencer state. */
    private JsonElement more(Req r) {
        JsonObject more = Js.obj(s.seed, "more").deepCopy();
        JsonObject m = s.member(r.get("MemberId"));
        if (m != null) more.addProperty("ChannelStatus", Js.s(m, "ChannelStatus"));
        more.addProperty("MinimumDeposit", s.setting("MinDeposit"));
        more.addProperty("MaxDeposit", s.setting("MaxDeposit"));
        JsonArray a = new JsonArray();
        a.add(more);
        return a;
    }

    /** The referral code linked to this device (an install from an invite link), if any. */
    private JsonElement linkedRefCode(Req r) {
        String device = r.p("DeviceId").isEmpty() ? r.header("DeviceID") : r.p("DeviceId");
        String code = Js.s(Js.obj(s.seed, "deviceReferrals"), device);
        if (code.isEmpty()) {
            JsonObject no = fail("No referral code is linked to this device.");
            no.addProperty("RefCode", "");
            return no;
        }
        JsonObject yes = ok("Referral code found.");
        yes.addProperty("RefCode", code);
        return yes;
    }

    // ----- login

    private JsonObject loginAnswer(JsonObject m, String message) {
        JsonObject o = ok(message);
        for (String k : new String[]{"MemberId", "UserId", "UserName", "FirstName", "LastName", "Email", "ContactNumber",
                "CountryName", "RefCode", "DepositAddress"}) {
            o.addProperty(k, Js.s(m, k));
        }
        o.addProperty("CountryCode", Js.s(m, "PhnExt"));
        o.addProperty("IsEmailVerified", Js.b(m, "IsEmailVerified"));
        o.addProperty("IsPhoneVerified", String.valueOf(!Js.s(m, "ContactNumber").isEmpty()));
        o.addProperty("ShowTabs", !s.entries.stream().anyMatch(e -> Js.s(e, "MemberId").equals(Js.s(m, "MemberId"))));
        o.addProperty("UserImage", Js.s(m, "ProfileImage"));
        o.addProperty("CreatedDate", Js.s(m, "CreatedDate", "2024-01-01T00:00:00"));
        o.addProperty("IsBinary", "false");
        o.addProperty("BinaryLink", "");
        o.addProperty("SponsorId", Js.s(m, "ReferredBy"));
        o.addProperty("Side", "");
        o.addProperty("Version", s.setting("AndroidVersion"));
        return o;
    }

    private JsonElement sendPhoneOtp(Req r) {
        String number = r.p("ContactNumber");
        if (!number.matches("\\d{6,15}")) return fail("Please enter a valid mobile number.");
        JsonObject m = s.memberByPhone(number);
        if (m != null && Js.b(m, "Blocked")) {
            return Js.o("status", false, "ReponseCode", 15, "Message", "Your account has been blocked. Please contact support.");
        }
        s.issueOtp(number);
        return ok("OTP sent to +" + r.p("PhnExt") + " " + number);
    }

    private JsonElement sendEmailOtp(Req r) {
        String email = r.p("Email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("Please enter a valid email address.");
        JsonObject m = s.memberByEmail(email);
        if (m != null && Js.b(m, "Blocked")) {
            return Js.o("status", false, "ReponseCode", 15, "Message", "Your account has been blocked. Please contact support.");
        }
        String ref = r.p("RefCode");
        if (!ref.isEmpty() && !ref.equals("0") && m == null && s.memberByRefCode(ref) == null) {
            return fail("Invalid referral code.");
        }
        s.issueOtp(email);
        return ok("OTP sent to " + email);
    }

    /**
     * Checks each code the app sends (PhoneOtp for ContactNumber, Otp for Email) against the OTP
     * issued to it, then logs in the member with that phone or e-mail, or signs up a new one.
     */
    private JsonElement verifyLogin(Req r) {
        String phone = r.p("ContactNumber"), email = r.p("Email");
        String phoneOtp = r.p("PhoneOtp"), emailOtp = r.p("Otp");
        boolean checkPhone = !phone.isEmpty() && !phoneOtp.isEmpty();
        boolean checkEmail = !email.isEmpty() && !emailOtp.isEmpty();
        if (!checkPhone && !checkEmail) return fail("Please enter OTP");
        if (checkPhone && !s.pendingOtps.containsKey(phone)) return fail("OTP expired. Please request a new OTP.");
        if (checkEmail && !s.pendingOtps.containsKey(email)) return fail("OTP expired. Please request a new OTP.");
        if (checkPhone && !phoneOtp.equals(s.pendingOtps.get(phone))) return fail("Invalid OTP");
        if (checkEmail && !emailOtp.equals(s.pendingOtps.get(email))) return fail("Invalid OTP");
        JsonObject byPhone = checkPhone ? s.memberByPhone(phone) : null;
        JsonObject byEmail = checkEmail ? s.memberByEmail(email) : null;
        if (byPhone != null && byEmail != null && byPhone != byEmail) {
            return fail("This email address is registered to another account.");
        }
        if (checkPhone && !checkEmail && (byPhone == null || !Js.b(byPhone, "IsEmailVerified"))) {
            // Sign-up by phone continues with the e-mail step: the phone code stays valid so the
            // app can send it again together with the e-mail code; no account is made yet.
            JsonObject next = ok("Mobile number verified. Please verify your email address.");
            next.addProperty("IsEmailVerified", false);
            next.addProperty("IsPhoneVerified", "true");
            next.addProperty("MemberId", byPhone == null ? "" : Js.s(byPhone, "MemberId"));
            next.addProperty("ContactNumber", phone);
            return next;
        }
        if (checkPhone) s.useOtp(phone, phoneOtp);
        if (checkEmail) s.useOtp(email, emailOtp);
        JsonObject m = byPhone != null ? byPhone : byEmail;
        String message = "Login successful";
        if (m == null) {
            String ref = r.p("RefCode");
            m = s.newMember(checkPhone ? r.p("PhnExt") : "", checkPhone ? phone : "", checkEmail ? email : "", ref.equals("0") ? "" : ref);
            message = "Registration successful";
        } else {
            if (checkPhone && Js.s(m, "ContactNumber").isEmpty()) {
                m.addProperty("ContactNumber", phone);
                m.addProperty("PhnExt", r.p("PhnExt"));
            }
            if (checkEmail) {
                if (Js.s(m, "Email").isEmpty()) m.addProperty("Email", email);
                m.addProperty("IsEmailVerified", true);
            }
        }
        if (Js.b(m, "Blocked")) {
            return Js.o("status", false, "ReponseCode", 15, "Message", "Your account has been blocked. Please contact support.");
        }
        m.addProperty("SessionExpired", false);
        m.addProperty("DeviceId", r.p("DeviceId"));
        m.addProperty("DeviceCode", r.p("DeviceCode"));
        return loginAnswer(m, message);
    }

    // ----- contact changes (ChangeType 1 = phone, 2 = e-mail)

    private JsonElement changeContact(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        String value = r.p("PhoneEmail");
        if (r.p("ChangeType").equals("1")) {
            if (!value.matches("\\d{6,15}")) return fail("Please enter a valid mobile number.");
            JsonObject other = s.memberByPhone(value);
            if (other != null && other != m) return fail("This mobile number is already registered.");
        } else {
            if (!value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("Please enter a valid email address.");
            JsonObject other = s.memberByEmail(value);
            if (other != null && other != m) return fail("This email address is already registered.");
        }
        s.issueOtp(value);
        return loginAnswer(m, "OTP sent to " + value);
    }

    private JsonElement verifyContactChange(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        String value = r.p("PhoneEmail");
        if (!s.useOtp(value, r.p("VerificationCode"))) return fail("Invalid OTP");
        if (r.p("ChangeType").equals("1")) {
            m.addProperty("ContactNumber", value);
            if (!r.p("PhoneExt").isEmpty()) m.addProperty("PhnExt", r.p("PhoneExt"));
            return loginAnswer(m, "Mobile number changed. Please log in again.");
        }
        m.addProperty("Email", value);
        m.addProperty("IsEmailVerified", true);
        return loginAnswer(m, "Email address changed. Please log in again.");
    }

    // ----- e-mail step of KYC (SendEmail also serves the legacy KYC screen's sendEmail)

    private JsonElement sendEmailCode(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        String email = r.p("Email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("Please enter a valid email address.");
        JsonObject other = s.memberByEmail(email);
        if (other != null && other != m) return fail("This email address is already registered.");
        s.issueOtp(email);
        return loginAnswer(m, "Verification code sent to " + email);
    }

    private JsonElement verifyEmailCode(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        String email = r.p("Email");
        if (!s.useOtp(email, r.p("VerificationCode"))) return fail("Invalid OTP");
        m.addProperty("Email", email);
        m.addProperty("IsEmailVerified", true);
        return loginAnswer(m, "Email address verified.");
    }

    // ----- profile

    private JsonElement getUser(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        JsonObject o = ok("User details");
        for (String k : new String[]{"MemberId", "UserId", "FirstName", "LastName", "Email", "ContactNumber", "DateofBirth",
                "Address", "City", "StateName", "StateId", "ZipCode", "CountryId", "CountryCode", "CountryName", "Gender",
                "ProfileImage", "AvtarId", "DistrictId", "MunicipalityId", "Municipality", "WardNumber", "StreetName",
                "HouseNumber", "DobType", "DateOfBirthBs", "IdProof", "AddressProof", "IdProofNumber"}) {
            o.addProperty(k, Js.s(m, k));
        }
        o.addProperty("ProofType", Js.i(m, "ProofType"));
        o.addProperty("IsKycVerified", Js.s(m, "IsKycApproved"));
        String id = Js.s(m, "MemberId");
        long contests = s.entries.stream().filter(e -> Js.s(e, "MemberId").equals(id)).count();
        long matches = s.entries.stream().filter(e -> Js.s(e, "MemberId").equals(id))
                .map(e -> Js.s(s.contests.get(Js.s(e, "ContestUniqueId")), "MatchUniqueId")).distinct().count();
        o.addProperty("TotalContest", String.valueOf(contests));
        o.addProperty("TotalMatches", String.valueOf(matches));
        if (s.uploads.containsKey(Js.s(m, "ProfileImage"))) {
            o.addProperty("ProfileImage", s.web + "uploads/" + Js.s(m, "ProfileImage"));
        }
        return o;
    }

    /** Both the JSON form (personal details of KYC) and the form post (profile) land here. */
    private JsonElement updateUser(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        String[] keys = {"FirstName", "LastName", "DateofBirth", "Address", "City", "ZipCode", "StateName", "StateId", "CountryId",
                "CountryCode", "CountryName", "Gender", "ProfileImage", "AvtarId", "DistrictId", "MunicipalityId", "Municipality",
                "WardNumber", "StreetName", "HouseNumber", "DobType", "ContactNumber"};
        for (String k : keys) {
            if (r.has(k) && !(k.equals("ProfileImage") && r.p(k).isEmpty())) m.addProperty(k, r.p(k));
        }
        if (m.has("FirstName")) m.addProperty("UserName", (Js.s(m, "FirstName") + " " + Js.s(m, "LastName")).trim());
        return ok("Profile updated successfully.");
    }

    private JsonElement filtered(String list, String key, String value, String nameKey) {
        JsonArray a = new JsonArray();
        for (JsonObject o : Js.list(s.seed, list)) {
            if (value.isEmpty() || Js.s(o, key).equalsIgnoreCase(value)) {
                JsonObject c = o.deepCopy();
                c.addProperty("Title", Js.s(o, nameKey));
                a.add(c);
            }
        }
        return a;
    }

    // ----- files

    /** Keeps the uploaded file under a new name and answers that name; it is served at web/uploads/NAME. */
    private JsonElement upload(Req r) {
        for (Req.Part part : r.parts) {
            if (part.fileName == null) continue;
            String clean = part.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
            String name = "IMG" + s.nextId() + "_" + (part.name == null ? "file" : part.name) + "_" + clean;
            s.uploads.put(name, part.data);
            JsonObject o = ok("File uploaded successfully.");
            o.addProperty("ImageName", name);
            o.addProperty("FileName", s.web + "uploads/" + name);
            return o;
        }
        return fail("No file received.");
    }

    private JsonElement submitKyc(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        for (String k : new String[]{"IdProof", "AddressProof"}) {
            if (!s.uploads.containsKey(r.p(k))) return fail("Please upload the " + (k.equals("IdProof") ? "front" : "back") + " image of the document.");
        }
        JsonObject sub = Js.o("MemberId", Js.s(m, "MemberId"), "CreatedDate", s.now());
        for (Map.Entry<String, JsonElement> e : r.jsonObject().entrySet()) {
            if (!e.getKey().equals("Token") && !e.getKey().equals("Hash")) sub.add(e.getKey(), e.getValue());
        }
        s.kycSubmissions.add(sub);
        m.addProperty("IdProof", r.p("IdProof"));
        m.addProperty("AddressProof", r.p("AddressProof"));
        m.addProperty("IdProofNumber", r.p("IdProofNumber"));
        m.addProperty("ProofType", r.p("ProofType"));
        m.addProperty("IsKycApproved", "1");
        return loginAnswer(m, "Your documents were submitted and are in review.");
    }

    // ----- legacy KYC and bank account (WithdrawVerify)

    private JsonElement legacyKyc(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        JsonObject o = ok("KYC details");
        for (String k : new String[]{"AdharFrontImage", "AdharBackImage", "AdharNumber", "PanCardImage", "PanCardNumber", "ContactNumber",
                "AccountNumber", "BankName", "BranchName", "BankAccountProof", "IFSCCode", "Email"}) {
            o.addProperty(k, s.uploads.containsKey(Js.s(m, k)) ? s.web + "uploads/" + Js.s(m, k) : Js.s(m, k));
        }
        o.addProperty("IsKycVerified", Js.s(m, "IsKycApproved"));
        o.addProperty("Remarks", "");
        o.addProperty("IsPhoneVerified", Js.b(m, "IsPhoneVerified"));
        o.addProperty("IsEmailVerified", Js.b(m, "IsEmailVerified"));
        o.addProperty("IsKYCSubmit", !Js.s(m, "PanCardNumber").isEmpty());
        return o;
    }

    private JsonElement sendNumberOtp(Req r) {
        if (s.member(r.get("MemberId")) == null) return fail("Member not found.");
        String number = r.p("ContactNumber");
        if (!number.matches("\\d{6,15}")) return fail("Please enter a valid mobile number.");
        JsonObject other = s.memberByPhone(number);
        if (other != null && other != s.member(r.get("MemberId"))) return fail("This mobile number is already registered.");
        s.issueOtp(number);
        return ok("OTP sent to " + number);
    }

    private JsonElement verifyNumber(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        if (!s.useOtp(r.p("ContactNumber"), r.p("VerificationCode"))) return fail("Invalid OTP");
        m.addProperty("ContactNumber", r.p("ContactNumber"));
        m.addProperty("IsPhoneVerified", true);
        return ok("Mobile number verified.");
    }

    /** Checks a bank account the way a bank lookup would: a known bank, 9 to 18 digits and a holder name. */
    private JsonElement validateAccount(Req r) {
        boolean bank = false;
        for (JsonObject b : Js.list(s.seed, "kycBanks")) if (Js.s(b, "Id").equals(r.p("bankId"))) bank = true;
        String why = !bank ? "Please choose your bank." : !r.p("accountId").matches("\\d{9,18}") ? "The account number is not valid."
                : r.p("accountName").isEmpty() ? "Please enter the account holder's name." : null;
        JsonObject o = why == null ? ok("Account verified") : fail(why);
        o.addProperty("responseMessage", why == null ? "Account verified" : why);
        return o;
    }

    private JsonElement submitLegacyKyc(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        if (r.p("PanCardNumber").isEmpty() || r.p("AdharNumber").isEmpty()) return fail("Please enter your document numbers.");
        for (String k : new String[]{"AdharFrontImage", "AdharBackImage", "PanCardImage"}) {
            if (!s.uploads.containsKey(r.p(k))) return fail("Please upload all document images.");
        }
        for (String k : new String[]{"PanCardNumber", "AdharNumber", "AdharFrontImage", "AdharBackImage", "PanCardImage"}) m.addProperty(k, r.p(k));
        m.addProperty("IsKycApproved", "1");
        return ok("Your KYC documents were submitted and are in review.");
    }

    private JsonElement submitBank(Req r) {
        JsonObject m = s.member(r.get("MemberId"));
        if (m == null) return fail("Member not found.");
        if (!r.p("AccountNumber").matches("\\d{9,18}")) return fail("The account number is not valid.");
        if (r.p("BankName").isEmpty()) return fail("Please choose your bank.");
        for (String k : new String[]{"AccountNumber", "BankName", "BankAccountProof", "BranchName", "IFSCCode"}) m.addProperty(k, r.p(k));
        return ok("Bank details saved.");
    }
}
