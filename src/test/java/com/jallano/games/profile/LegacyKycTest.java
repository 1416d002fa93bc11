/*
 * Walks the legacy withdrawal verification screen in order: an e-mail link, a phone code, three
 * identity images with their numbers, then a bank picked from a list with an account proof from
 * the gallery. After each step it checks the fake server's stored member. A second case checks
 * that KYC refuses to submit until both ID sides are given, while the bank part stays disabled.
 * message reads either the dialog or a toast. photo and fromGallery answer the camera and gallery
 * intents the screen starts, so each first taps the image to open the choice dialog.
 */
package com.jallano.games.profile;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.gson.JsonObject;
import com.jallano.games.AppTest;
import com.jallano.games.ChooseKycBankScreen;
import com.jallano.games.WithdrawVerify;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Legacy KYC and bank details: e-mail, phone code, three documents, then the bank picked from the list. */
public class LegacyKycTest extends AppTest {

    @Test
    public void withdrawVerifyTakesEmailPhoneDocumentsAndBank() throws IOException {
        signIn();
        // Set before launch so the screen loads the member as not yet e-mail verified.
        api.state().member("1001").addProperty("IsEmailVerified", false);
        launch(WithdrawVerify.class);
        assertTrue(api.requests().contains("POST api/GetKYC"));
        device.type("et_email_verify", "arjun.new@example.com");
        device.click("bt_submit_email");
        assertEquals("A verification link has been sent to your email", message());
        // The form body is URL-encoded, so the @ of the address appears as %40.
        assertTrue(api.lastBody("api/SendEmail").contains("arjun.new%40example.com"));

        device.type("mobile_number", "9876543210");
        device.click("send_otp");
        // The send confirmation is read and dismissed without a check, so the next taps reach the
        // form.
        message();
        device.type("mobile_otp", "000000");
        device.click("bt_submit_otp");
        assertEquals("Invalid OTP", message());
        device.type("mobile_otp", api.lastOtp("9876543210"));
        device.click("bt_submit_otp");
        assertEquals("Verified Mobile Number-9876543210", device.text("verified_mobile_number"));
        // After a successful check the code input is gone from the layout, so find returns null.
        assertNull(device.find("mobile_otp"));

        // This first tap only answers the permission prompt; photo taps again to open the camera
        // choice.
        device.click("pan_card_image"); // the permission prompt
        photo("pan_card_image", "pan.jpeg");
        photo("aadhar_image", "front.jpeg");
        photo("id_image", "back.jpeg");
        device.type("pan_card_number", "ABCDE1234F");
        device.type("aadhar_number", "123412341234");
        device.click("bt_submit_kyc");
        message();
        Map<String, String> kyc = api.lastForm("api/SubmitKYC");
        assertEquals("ABCDE1234F", kyc.get("PanCardNumber"));
        assertTrue(signedOver(kyc, "MemberId", "PanCardNumber", "AdharNumber", "AdharBackImage", "AdharFrontImage", "PanCardImage"));
        // Uploads are recorded in order, so indexes 0, 1 and 2 match the PAN, front and back
        // images taken above, and the back image's stored name carries IdProof.
        List<String> files = api.state().uploadNames();
        JsonObject member = api.state().member("1001");
        assertEquals(files.get(0), member.get("PanCardImage").getAsString());
        assertEquals(files.get(1), member.get("AdharFrontImage").getAsString());
        assertEquals(files.get(2), member.get("AdharBackImage").getAsString());
        assertTrue(files.get(2).contains("IdProof"));

        device.click("select_bank_txt");
        assertEquals(ChooseKycBankScreen.class, device.current().getClass());
        // The #1 suffix picks the second bank in the list, whose name then fills select_bank_txt
        // on return.
        device.click("rootLL#1");
        assertEquals("Highland Bank", device.text("select_bank_txt"));
        device.type("account_no", "123456789");
        device.type("confirm_account_no", "123456789");
        device.click("bt_submit_bank");
        // Account numbers alone are refused until a proof image is attached.
        assertEquals("Please upload a photo of your bank account proof", message());
        fromGallery("account_img", "proof.png");
        device.click("bt_submit_bank");
        assertEquals("Bank details saved.", message());
        assertEquals("Highland Bank", member.get("BankName").getAsString());
        // The proof is the fourth upload, index 3, after the three KYC images.
        assertEquals(api.state().uploadNames().get(3), member.get("BankAccountProof").getAsString());
        assertTrue(api.state().uploadNames().get(3).contains("_BankProof_proof"));
        assertEquals("123456789", member.get("AccountNumber").getAsString());
    }

    @Test
    public void kycNeedsBothIdSidesAndBankWaitsForIt() throws IOException {
        signIn();
        launch(WithdrawVerify.class);
        // Before KYC is done the bank button is disabled and the bank submit view is absent.
        assertFalse(device.find("bt_bank").isEnabled());
        assertNull(device.find("bt_submit_bank"));
        device.click("bt_submit_kyc");
        assertEquals("Please upload the front of your ID card", message());
        device.click("aadhar_image"); // the permission prompt
        photo("aadhar_image", "front.jpeg");
        device.click("bt_submit_kyc");
        assertEquals("Please upload the back of your ID card", message());
        // Neither refused attempt reached the server.
        assertFalse(api.requests().contains("POST api/SubmitKYC"));
    }

    private String message() {
        // Null dialog text means the screen used a toast instead, which needs no dismissal.
        String shown = device.text("tv_desc");
        if (shown == null) return device.toast();
        device.click("txtOk");
        return shown;
    }

    /** Taps the image, picks the gallery and hands back a picture of the media store, as the gallery app would. */
    private void fromGallery(String view, String name) throws IOException {
        device.click(view);
        // logoutno is the choice dialog's second button, here the gallery; photo uses logoutyes
        // for the camera.
        device.click("logoutno");
        ContentValues picture = new ContentValues();
        picture.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        // A real media store row is inserted so the screen can query its DATA path, and an empty
        // file is created there so that path exists when the screen reads it.
        Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picture);
        try (Cursor stored = app.getContentResolver().query(uri, null, null, null, null)) {
            stored.moveToFirst();
            File file = new File(stored.getString(stored.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)));
            file.getParentFile().mkdirs();
            new FileOutputStream(file).close();
        }
        Intent asked = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // receiveResult delivers the pick result to the activity as if the started intent had
        // returned; settle then lets the upload finish.
        shadowOf(device.current()).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(uri));
        device.settle();
    }

    /** Taps the image, picks the camera and hands back a photo as the camera app would. */
    private void photo(String view, String name) throws IOException {
        device.click(view);
        device.click("logoutyes");
        File shot = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(shot)) {
            // The photo only needs to exist with some content; its bytes are not inspected here.
            out.write(new byte[64]);
        }
        Intent asked = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        shadowOf(device.current()).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        device.settle();
    }
}
