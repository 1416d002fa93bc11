/*
 * Exercises each wallet job through the UI, starting every test from the wallet of a signed-in
 * member. Results are checked both on screen and in the API state's member records, deposit orders
 * and withdrawals. The helpers share the member lookup and a screen check that reports the current
 * screen when it fails. Member 1001 starts with a deposit of 402 and winnings of 250, and each
 * test reads the balances after its steps to see what moved and what stayed put.
 */
package com.jallano.games.wallet;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.jallano.games.AppTest;
import com.jallano.games.LevelIncomListActivity;
import com.jallano.games.TransactionActivity;
import com.jallano.games.TransactionDetailActivity;
import com.jallano.games.UpcomingTournamentActivity;
import com.jallano.games.WalletActivity;
import com.jallano.games.WithdrawActivity;
import com.jallano.games.WithdrawVerify;
import com.jallano.games.coupon.CouponRedeemedActivity;
import com.jallano.games.coupon.RedeemCouponActivity;
import com.jallano.games.newScreens.deposit.BficDepositActivity;
import com.jallano.games.newScreens.deposit.CouponWithdrawAmountActivity;
import com.jallano.games.newScreens.deposit.DepositActivity;
import com.jallano.games.newScreens.deposit.DepositStatusActivity;
import com.jallano.games.newScreens.deposit.DepositUpiActivity;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.google.zxing.client.android.Intents;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The wallet's jobs, each from the wallet as the member opens it after signing in. */
public class WalletJobsTest extends AppTest {
    /**
     * Looks up member 1001's record in the API state; the balance asserts read through it.
     */
    private JsonObject member() {
        return api.state().member("1001");
    }

    /**
     * Uses the dump of the current screen as the failure message, so a failure shows where the
     * flow ended up.
     */
    private void onScreen(Class<?> screen) {
        assertEquals(device.screen(), screen, device.current().getClass());
    }

    /**
     * Signs in, then launches the wallet directly.
     */
    private void openWallet() {
        signIn();
        launch(WalletActivity.class);
    }

    @Test
    public void depositShowsTheStoredAddressAsQrAndCopiesIt() {
        openWallet();
        device.click("btAddCash");
        onScreen(DepositActivity.class);
        // The address comes from the member's stored data; the same string must land in the
        // clipboard after the copy.
        String address = "TQn9Y2khEsLJW1ChVWFMSMeRDow5KcbLSE";
        assertEquals(address, device.text("tvAddress"));
        // A drawable on the barcode view shows that the QR image was built.
        assertNotNull(((ImageView) device.find("ivBarcode")).getDrawable());
        device.click("btnCopy");
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(address, clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void walletTransactionsDetailAndLevelIncome() {
        openWallet();
        // Deposit 402 and total 752 are the starting figures that the other tests count from.
        assertEquals("402", device.text("tv_deposit"));
        assertEquals("752", device.text("tv_total_balance"));
        device.click("bt_deposit");
        onScreen(TransactionActivity.class);
        assertNull(device.find("ll_deposit")); // the conversion row is the rewards mode's
        assertEquals("Deposit by UPI", device.text("tv_trans_desc"));
        device.click("ll_Coupon"); // the level income tab
        assertEquals("Referral income from Priya Nair", device.text("tv_trans_desc"));
        device.click("arrowRight");
        onScreen(LevelIncomListActivity.class);
        assertEquals("Total Income 50", device.text("totalamount"));
        // The level-income list asks for reward transactions with Type=6.
        assertTrue(api.lastBody("api/RewardTransactions").contains("Type=6"));
        // the detail screen, as the wallet's row opens it
        String id = api.state().transactions("1001").get(0).get("TransactionId").getAsString();
        launch(TransactionDetailActivity.class, "TransactionId", id);
        assertEquals(id, device.text("tv_trans_detail_id"));
        assertEquals("ARJ1001", device.text("tv_trans_detail_user_name"));
        assertNotNull(device.find("tv_title_breakdown"));
        // the rewards history (the old more menu's) and its header, which picks the type
        launch(UpcomingTournamentActivity.class, "call_from", "6");
        device.click("bt_rewards_history");
        device.click("llRewardHeader#0");
        // Only the presence of a Type field is checked, because the clicked header decides its
        // value.
        assertTrue(api.lastBody("api/RewardTransactions").contains("Type="));
    }

    @Test
    public void packageBoughtByUpiWithProofStaysAPendingOrder() throws Exception {
        openWallet();
        device.click("bt_deposit_packages");
        device.click("bt_buy_now#0");
        onScreen(DepositUpiActivity.class);
        assertEquals("fantasy.pay@okbank", device.text("tvAccountNo"));
        device.type("etAmountUpi", "500");
        device.type("etUtr", "UTR123456");
        device.click("checkbox#2"); // the terms, below the two accounts
        device.click("tvChooseFile");
        device.click("llGallery");
        File proof = new File(app.getCacheDir(), "proof.png");
        try (FileOutputStream out = new FileOutputStream(proof)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        // The intent matches the one the picker was started with, so the result reaches the
        // screen's pending request.
        Intent asked = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        org.robolectric.Shadows.shadowOf(device.current()).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(proof)));
        device.settle();
        assertEquals(1, api.state().uploadNames().size());
        device.click("bt_sign_in");
        JsonObject order = api.state().depositOrders().get(0);
        assertEquals("Pending", order.get("Status").getAsString());
        assertEquals("UTR123456", order.get("ReferenceNo").getAsString());
        assertTrue(order.get("ProofImage").getAsString().endsWith(api.state().uploadNames().get(0)));
        // The deposit stays at 402, because the pending order moves no balance.
        assertEquals(402, member().get("Deposit").getAsDouble(), 0);
        device.click("txtOk");
        device.click("bt_buy_now#0");
        // Opening the package again offers the request status, which lists the UTR.
        device.click("tvViewRequest");
        onScreen(DepositStatusActivity.class);
        assertTrue(device.screen().contains("UTR123456"));
    }

    @Test
    public void bficDepositShowsTheConvertedAmountAndAddressAndMovesNothing() {
        openWallet();
        device.click("bt_deposit_packages");
        device.click("bt_buy_now#0");
        device.click("llBfic");
        assertNull(device.find("etUtr"));
        device.click("tvTerms");
        assertTrue(device.text("tvTxt").endsWith("DepositTerms.aspx"));
        device.click("tvAgree");
        device.type("etAmount", "400");
        device.click("btDeposit");
        onScreen(BficDepositActivity.class);
        assertEquals("100", device.text("etAmount")); // BFIC at 0.25 a point
        // The points entered, 400, carry over unchanged.
        assertEquals("400", device.text("etPoints"));
        assertEquals(member().get("DepositAddress").getAsString(), device.text("etAddress"));
        assertNotNull(((ImageView) device.find("ivBarcode")).getDrawable());
        device.click("btDeposit");
        device.click("txtOk");
        onScreen(WalletActivity.class);
        // After confirming, the deposit is still 402 and no order is stored.
        assertEquals("402", device.text("tv_deposit"));
        assertTrue(api.state().depositOrders().isEmpty());
    }

    @Test
    public void subscriptionPackagesLeadToCouponRedeem() {
        openWallet();
        device.click("btPackage");
        assertEquals("Starter pack", device.text("tvTitle"));
        assertNull(device.find("item_no_data"));
        // The terms text stays absent until the first row's terms link is clicked.
        assertNull(device.find("txt1"));
        device.click("tvTermCondition#0");
        assertEquals("Bonus expires after 30 days.", device.text("txt1"));
        device.click("btPlan#0"); // a points package
        onScreen(RedeemCouponActivity.class);
        device.back();
        device.click("btPlan#1"); // a crypto package: its BFIC value first
        // The conversion request carries the amount 500 as a JSON string.
        assertTrue(api.lastBody("api/GetCryptoConvertedNew").contains("\"Amount\":\"500\""));
        onScreen(RedeemCouponActivity.class);
    }

    @Test
    public void couponCreditsTheWalletOnceAndUnknownCodesAreRefused() {
        openWallet();
        device.click("btnRedeemCoupon");
        device.type("etFirstname", "NOPE");
        device.click("btnSave");
        assertEquals("Invalid coupon code.", device.toast());
        device.type("etFirstname", "WELCOME50");
        device.click("btnSave");
        onScreen(CouponRedeemedActivity.class);
        assertEquals("Coupon points 50", device.text("couponBalance"));
        // The total of 752 plus the 50 coupon points shows as 802.0.
        assertEquals("Total balance 802.0", device.text("walletBalance"));
        assertEquals(452, member().get("Deposit").getAsDouble(), 0);
        device.click("btnDone"); // one redeemed screen for the one right code
        onScreen(WalletActivity.class);
        assertEquals("452", device.text("tv_deposit"));
        device.click("btnRedeemCoupon");
        device.type("etFirstname", "WELCOME50");
        device.click("btnSave");
        assertEquals("You have already redeemed this coupon.", device.toast());
        assertEquals(452, member().get("Deposit").getAsDouble(), 0);
    }

    @Test
    public void couponBalanceConvertsWithinItsLimit() {
        openWallet();
        device.click("btTransfer");
        onScreen(CouponWithdrawAmountActivity.class);
        assertEquals("150", device.text("tvCouponLimit"));
        device.type("etAmount", "200");
        device.click("btConfirm");
        assertEquals("You can convert at most 150 points.", device.text("tv_desc"));
        device.click("txtOk");
        assertEquals(250, member().get("Winning").getAsDouble(), 0);
        device.type("etAmount", "100");
        device.click("btConfirm");
        assertEquals(350, member().get("Winning").getAsDouble(), 0);
        assertEquals(302, member().get("Deposit").getAsDouble(), 0);
    }

    @Test
    public void transferLooksUpTheReceiverAndMovesTheAmount() {
        pref("IsBinary", "true"); // as member 1001's contest join stores it
        openWallet();
        device.click("ll_transaction_deposit");
        // Typing the receiver id looks the member up and shows their e-mail.
        device.type("edit_receiverid", "PRI1002");
        assertTrue(device.text("user_emailid").contains("priya@example.com"));
        device.type("edit_amount", "500");
        device.click("submit");
        // 500 is more than the deposit of 402, so the transfer is refused.
        assertEquals("Insufficient deposit balance.", device.text("tv_desc"));
        device.click("txtOk");
        device.type("edit_amount", "100");
        device.click("submit");
        // Sending 100 leaves 1001's deposit at 302 and raises 1002's to 220.
        assertEquals(302, member().get("Deposit").getAsDouble(), 0);
        assertEquals(220, api.state().member("1002").get("Deposit").getAsDouble(), 0);
        onScreen(WalletActivity.class);
    }

    @Test
    public void withdrawScansTheAddressConfirmsAndTakesTheWinnings() {
        signIn("9123456780"); // member 1002, whose KYC is approved
        launch(WalletActivity.class);
        // For member 1002, this wallet button opens the withdraw screen.
        device.click("bt_sign_in");
        onScreen(WithdrawActivity.class);
        device.click("submit");
        assertEquals("Enter wallet address", device.text("tv_desc"));
        device.click("txtOk");
        device.click("imgScan"); // the camera permission prompt
        device.click("imgScan");
        Activity scanner = device.current();
        assertTrue(scanner instanceof CaptureActivity);
        // Finishing the scanner with a result in the barcode library's own extra fills the address
        // field.
        scanner.setResult(Activity.RESULT_OK, new Intent(Intents.Scan.ACTION).putExtra(Intents.Scan.RESULT, "TWithdrawAddress0001"));
        scanner.finish();
        device.settle();
        assertEquals("TWithdrawAddress0001", device.text("ed_enter_wallet_address"));
        // The first amount brings a message that OK dismisses; the second, 200, passes the confirm
        // popup and leaves 1002's winnings at 50 of 250.
        device.type("edit_amount", "300");
        device.click("submit");
        device.click("txtOk");
        device.type("edit_amount", "200");
        device.click("submit");
        device.click("txtOk"); // the confirm popup
        assertEquals(50, api.state().member("1002").get("Winning").getAsDouble(), 0);
        assertEquals("TWithdrawAddress0001", api.state().withdrawals().get(0).get("WithdrawalAddress").getAsString());
    }

    @Test
    public void withdrawWithKycPendingLeadsToVerification() {
        signIn();
        // Launches withdraw directly with the balance extras the wallet would pass.
        launch(WithdrawActivity.class, "TotalBalance", "250.0", "WithdrawMessage", "");
        device.type("ed_enter_wallet_address", "TWithdrawAddress0001");
        device.type("edit_amount", "200");
        device.click("submit");
        device.click("txtOk");
        device.click("txtOk"); // the KYC pending message
        onScreen(WithdrawVerify.class);
        assertEquals(250, member().get("Winning").getAsDouble(), 0);
    }
}
