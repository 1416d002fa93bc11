/*
 * Opens the extra options and lists the referred members. It expands the first group to reach its
 * edit action, saves new details in the edit dialog and checks that member 1002's record took the
 * new e-mail and last name.
 */
package com.jallano.games.extra;

import android.widget.ExpandableListView;

import com.jallano.games.AppTest;
import com.jallano.games.UpcomingTournamentActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** ExtraOptions' sub-IDs: the members this one referred, and EditKycDialog to change one's details. */
public class SubIdsTest extends AppTest {

    @Test
    public void aDirectMembersDetailsAreEdited() {
        signIn();
        launch(UpcomingTournamentActivity.class, "call_from", "6");
        device.click("bt_create_sub_id");
        assertEquals("priya@example.com", device.text("listTitle"));
        ExpandableListView list = device.view("expandableListView");
        // The edit button sits in the expanded group's child, so the group is opened and given a
        // short wait before it is tapped.
        list.expandGroup(0);
        device.waitFor(50);

        device.click("editsubid");
        device.type("edit_firstname", "Priya");
        device.type("edit_lastname", "Nair");
        device.type("edit_email", "priya.nair@example.com");
        device.type("edit_mobilenumber", "9123456780");
        device.click("tv_save");
        assertEquals("priya.nair@example.com", api.state().member("1002").get("Email").getAsString());
        assertEquals("Nair", api.state().member("1002").get("LastName").getAsString());
    }
}
