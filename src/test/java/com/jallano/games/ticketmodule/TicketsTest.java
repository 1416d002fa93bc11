/*
 * Walks the support-ticket screens through the UI: the ticket list from the More tab, a new ticket
 * with a category and a camera photo, a reply on its thread, and the checks on empty fields. For
 * the photo, the test writes PNG header bytes into the last file listed in the app's pictures
 * folder. It then feeds a successful capture result to the current screen, so the upload request
 * and the image name in the ticket body can be checked against the recorded uploads.
 */
package com.jallano.games.ticketmodule;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;

import com.google.android.material.tabs.TabLayout;
import com.jallano.games.AppTest;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Support tickets from the More tab: the list, a new ticket with a category and a photo, and a reply on its thread. */
public class TicketsTest extends AppTest {

    @Test
    public void raiseATicketWithAPhotoThenReplyOnItsThread() throws Exception {
        signIn();
        device.click("menu_more");
        device.click("txt_addticket");
        assertEquals(ViewAlltickets.class, device.current().getClass());
        assertEquals("Deposit pending", device.text("tvTitle"));

        device.click("rr_addticket");
        device.type("edTitle", "Winnings missing");
        device.type("ticket_description", "My contest winnings did not reach the wallet.");
        device.click("tvDepartment");
        // The third reason row is the one that becomes categoryid=3 in the ticket body.
        device.click("llSelectReason#2");
        device.waitFor(600);
        assertEquals("Contest", device.text("tvDepartment"));

        device.click("ticketImg");
        device.click("llCamera");
        // The last listed picture file is filled with PNG header bytes, so the upload has content.
        File[] shots = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        Files.write(shots[shots.length - 1].toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        // Delivers a successful capture result with no data intent, as a camera does after writing
        // to the file it was given.
        shadowOf(device.current()).receiveResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), Activity.RESULT_OK, null);
        device.settle();
        assertTrue(api.requests().contains("POST api/Upload/user/PostUserImage"));

        device.click("btnSubmitticket");
        assertTrue(device.text("tv_desc").contains("has been raised"));
        String body = api.lastBody("api/AddTicket");
        // Both the chosen category and the name the upload returned must reach the ticket body.
        assertTrue(body.contains("categoryid=3") && body.contains("Image=" + api.state().uploadNames().get(0)));
        device.click("txtOk");

        assertEquals(ViewAlltickets.class, device.current().getClass());
        assertEquals("Winnings missing", device.text("tvTitle"));
        device.click("ll_main");
        assertEquals("My contest winnings did not reach the wallet.", device.text("tvDescription"));
        device.type("ed_reply", "Any news?");
        device.click("rlSendMsg");
        // Index 1 is the second of the member's message rows.
        assertEquals("Any news?", device.text("txt_my_text#1"));
    }

    @Test
    public void emptySubjectOrMessageIsRefusedAndClosedTabListsOnlyClosedTickets() {
        // The title is checked before the description, and neither refusal sends the ticket
        // request.
        signIn();
        launch(AddNewTicket.class);
        device.click("btnSubmitticket");
        assertEquals("Please enter title", device.text("tv_desc"));
        device.click("txtOk");
        device.type("edTitle", "Help");
        device.click("btnSubmitticket");
        assertEquals("Please enter description", device.text("tv_desc"));
        assertTrue(!api.requests().contains("POST api/AddTicket"));

        launch(ViewAlltickets.class);
        TabLayout tabs = device.view("tabLayout");
        // The second tab lists closed tickets; there are none, so the empty message shows.
        tabs.getTabAt(1).select();
        device.settle();
        assertEquals("No ticket found", device.text("tvMessage"));
    }
}
