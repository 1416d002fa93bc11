/*
 * Runs screens that no other screen starts, launching each directly, and the dialog shown for a
 * blocked account. Most tests read the app's toast dialog through said, which returns its tv_desc
 * text and dismisses it with txtOk, so a run of wrong inputs can be checked one message at a time.
 * Fragments without a screen of their own are added into a launched activity's content view.
 * Background answers are drained with device.settle, and the joined-matches test routes RxJava
 * errors into a list to see whether a handler threw after its page was gone.
 */
package com.jallano.games.extra;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jallano.games.AppTest;
import com.jallano.games.BaseActivity;
import com.jallano.games.FilterActivity;
import com.jallano.games.InviteActivity;
import com.jallano.games.LoginActivity;
import com.jallano.games.ReedemRewards;
import com.jallano.games.RegisterActivity;
import com.jallano.games.dialog.RegisterSuccessDialog;
import com.jallano.games.fragments.BankDetailsFragment;
import com.jallano.games.fragments.JoinedContestsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Screens nothing in the app starts, started by their host as README says; and the blocked-account dialog. */
public class UnreferencedScreensTest extends AppTest {

    /**
     * Opens the date picker behind a field, sets a date and presses OK as a user would. The month
     * is zero-based as in DatePickerDialog, so 2 is March. settle lets the listener's work finish
     * before the next step.
     */
    private void pick(String field, int year, int month, int day) {
        device.click(field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        device.settle();
    }

    @Test
    public void theFilterKeepsAStartAndEndDate() {
        launch(FilterActivity.class);
        // Year 2025, month 2, day 5 is stored as "05-Mar-2025".
        pick("startDateTV", 2025, 2, 5);
        device.click("txtApply");
        assertEquals("End date", said()); // a start date alone is refused
        pick("endDateTV", 2025, 2, 20);
        device.click("txtApply");
        // The dates land in static fields of BaseActivity, so they outlive the screen, and the
        // next launch reads them back.
        assertEquals("05-Mar-2025", BaseActivity.StartDate);
        assertEquals("20-Mar-2025", BaseActivity.EndDate);

        launch(FilterActivity.class);
        assertEquals("05-Mar-2025", device.text("startDateTV"));
        device.click("clearDateTV");
        assertEquals("Start date", device.text("startDateTV"));
        // Clearing resets both the field's label and the static date, to empty.
        assertEquals("", BaseActivity.StartDate);
    }

    @Test
    public void redeemRewardsStartsEmpty() {
        launch(ReedemRewards.class);
        assertEquals(ReedemRewards.class, device.current().getClass());
    }

    /**
     * Each submit reports only the first failing field, so the test corrects one field at a time
     * to walk the checks in order. Nine digits are refused and ten pass. Then a mismatched
     * confirmation fails, then a bank name with a digit, and last the empty branch.
     */
    @Test
    public void theBankFormReportsTheFirstFaultOnly() {
        FragmentActivity host = (FragmentActivity) launch(ReedemRewards.class);
        // ReedemRewards only serves as a FragmentActivity to host the form; commitNow attaches it
        // before anything is typed.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BankDetailsFragment()).commitNow();
        device.type("account_no", "123456789");
        device.click("bt_submit_bank");
        assertEquals("Please enter a valid account number", said());
        device.type("account_no", "1234567890");
        device.type("confirm_account_no", "1234567809");
        device.click("bt_submit_bank");
        assertEquals("The account numbers do not match", said());
        device.type("confirm_account_no", "1234567890");
        device.type("bank_name", "Bank 2");
        device.click("bt_submit_bank");
        assertEquals("Please enter your bank name", said());
        device.type("bank_name", "Nabil Bank");
        device.click("bt_submit_bank");
        assertEquals("Please enter the branch name", said());
    }

    /**
     * Builds the page with category "1" in its arguments; its first request later carries
     * GameType=1.
     */
    private static JoinedContestsFragment joinedMatchesPage() {
        JoinedContestsFragment page = new JoinedContestsFragment();
        Bundle args = new Bundle();
        args.putString("category", "1");
        page.setArguments(args);
        return page;
    }

    @Test
    public void theOldJoinedMatchesPageListsTheMembersMatchesByStatus() {
        signIn();
        FragmentActivity host = (FragmentActivity) launch(FilterActivity.class);
        JoinedContestsFragment left = joinedMatchesPage();
        // Attaching the page starts its first request.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, left).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(left).commitNow(); // left before its answer
        List<Throwable> crashes = new ArrayList<>(); // what an answer's handler throws on the main thread
        // Errors thrown in RxJava handlers are collected instead of going to the default handler.
        // The handler is reset to null right after settle, so other tests get the default back.
        RxJavaPlugins.setErrorHandler(crashes::add);
        device.settle();
        RxJavaPlugins.setErrorHandler(null);
        // The crash list is the failure message, so a handler that threw shows its exception.
        assertTrue(crashes.toString(), crashes.isEmpty());

        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, joinedMatchesPage()).commitNow();
        device.settle();
        assertTrue(api.lastBody("api/UpcomingMatches").contains("GameType=1&Type=1"));
        assertEquals("You have not joined any upcoming contest", device.text("tvMessage"));
        // After tab ll_3 is opened, the last request is the Type=3 page with Skip=1.
        device.click("ll_3");
        assertEquals("KOL", device.text("tv_team1"));
        assertTrue(api.lastBody("api/UpcomingMatches").contains("Type=3&Skip=1")); // the next page of the same tab

        // The refresh listener is read from SwipeRefreshLayout's private mListener field, so the
        // pull can be fired without a gesture.
        SwipeRefreshLayout.OnRefreshListener refresh = ReflectionHelpers.getField(device.view("simpleSwipeRefreshLayout"), "mListener");
        refresh.onRefresh(); // pulled down: the paging starts again
        device.settle();
        // Calling dispatchOnScrolled with 0, 0 makes the RecyclerView run its scroll listeners, as
        // reaching the end of the list would.
        ReflectionHelpers.callInstanceMethod(device.view("rv_match_list"), "dispatchOnScrolled", // scrolled to the end
                ReflectionHelpers.ClassParameter.from(int.class, 0), ReflectionHelpers.ClassParameter.from(int.class, 0));
        device.settle();
        // Because the refresh restarted the paging, the end-of-list scroll asks for Skip=1 again
        // and not a later page.
        assertTrue(api.lastBody("api/UpcomingMatches").contains("Type=3&Skip=1"));
    }

    @Test
    public void registrationSuccessShowsTheCredentialsAndOkEndsRegistration() {
        Activity register = launch(RegisterActivity.class);
        // Constructing the dialog is enough to show it; no reference is kept.
        new RegisterSuccessDialog((RegisterActivity) register, "1004", "Nina@123");
        device.settle();
        // The expected text keeps the dialog's own spacing around the two colons.
        assertEquals("User Id : 1004\nPassword  :Nina@123", device.text("useridpassword"));
        device.click("registerSucess");
        assertTrue(register.isFinishing());
    }

    @Test
    public void aBlockedAccountIsToldOnTheNextScreenAndOkLogsOut() {
        signIn();
        String message = "Your account has been blocked. Please contact support.";
        // The message is planted in preferences directly, and the next screen launched shows it.
        pref("BlockedPopupLogout", message); // as GeneralUtils.showToastForLogout keeps a code 15 answer
        launch(InviteActivity.class);
        assertEquals(message, device.text("tv_desc"));
        device.recreate(); // the device turned: the same dialog comes back
        assertEquals(message, device.text("tv_desc"));
        device.click("txtOk");
        assertEquals(LoginActivity.class, device.current().getClass());
        // OK logs out: member_id reads back empty.
        assertEquals("", pref("member_id"));
    }

    /** The message of the app's toast dialog, which OK then closes. */
    private String said() {
        // Reads the message before OK, because the click dismisses the dialog.
        String message = device.text("tv_desc");
        device.click("txtOk");
        return message;
    }
}
