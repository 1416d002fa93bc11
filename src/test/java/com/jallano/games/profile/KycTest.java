package com.jallano.games.profile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.jallano.games.AppTest;
import com.jallano.games.WalletActivity;
import com.jallano.games.newScreens.withdraw.PersonalDetailActivity;
import com.jallano.games.newScreens.withdraw.UploadDocumentActivity;
import com.jallano.games.newScreens.withdraw.VeriFyEmailOTP;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** KYC: the e-mail code, personal details and the two document images. */
public class KycTest extends AppTest {

    @Test
    public void kycFromTheWalletVerifiesTheEmailSavesDetailsAndSubmitsBothImages() throws IOException {
        signIn();
        pref("isEmailVerified", "");
        launch(WalletActivity.class);
        device.click("bt_withdraw");
        device.type("etEmail", "arjun.kyc@example.com");
        device.click("chkAge");
        device.click("btProceed");
        assertEquals(VeriFyEmailOTP.class, device.current().getClass());
        device.type("edOne", "000000");
        device.click("btVerify");
        assertEquals("Invalid OTP", message());
        device.type("edOne", api.lastOtp("arjun.kyc@example.com"));
        device.click("btVerify");
        assertEquals(PersonalDetailActivity.class, device.current().getClass());
        assertEquals("arjun.kyc@example.com", api.state().member("1001").get("Email").getAsString());

        // The details form is filled in from the member's record.
        assertEquals("Arjun", device.text("tvFName"));
        device.click("tvCountry");
        device.recreate(); // the device turned with the picker open
        // After the rebuild the country picker is not brought back, so its search field is gone.
        assertNull(device.find("editTextSearch"));
        device.click("tvCountry");
        // tvCountryName#1 picks the second country in the list.
        device.click("tvCountryName#1");
        assertEquals("Nepal", device.text("tvCountry"));
        device.type("etAddress", "");
        device.click("btnSubmit");
        assertEquals("Please enter your address", message());
        device.type("etAddress", "7 Hill Street");
        device.click("btnSubmit");
        assertTrue(api.lastBody("api/User").contains("7 Hill Street"));
        assertEquals(UploadDocumentActivity.class, device.current().getClass());

        pick("ivPenCard", "front.png");
        pick("ivAadharCard", "back.png");
        // Each image is uploaded as soon as it is picked, before submit.
        assertEquals(2, api.state().uploadNames().size());
        device.type("edDocumentNumber", "AB1234567");
        device.click("btnSubmit");
        JsonObject member = api.state().member("1001");
        // Upload order maps to the fields: the first upload becomes IdProof and the second
        // AddressProof.
        assertEquals(api.state().uploadNames().get(0), member.get("IdProof").getAsString());
        assertEquals(api.state().uploadNames().get(1), member.get("AddressProof").getAsString());
        device.click("txtOk"); // the e-mail screen below closes on the OTP screen's result: back to the wallet
        assertEquals(WalletActivity.class, device.current().getClass());
    }

    /** The app's message: its dialog (closed with OK), or a toast where it has no screen to show one on. */
    private String message() {
        String shown = device.text("tv_desc");
        // With no dialog on screen the text is null, so the toast is read instead.
        if (shown == null) return device.toast();
        device.click("txtOk");
        return shown;
    }

    /** Opens the image picker on that view and hands in a file as the gallery would. */
    private void pick(String view, String name) throws IOException {
        device.click(view);
        device.click("llGallery");
        File image = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(image)) {
            // A four-byte file that starts with the PNG signature stands in for a gallery image.
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        // The result is matched to the intent the screen started, so action, category and type
        // must equal what it asked for.
        Intent asked = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        shadowOf(device.current()).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        device.settle();
    }
}
