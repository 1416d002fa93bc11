/*
 * Checks the contest list of one match as CashContestActivity shows it: the default category
 * grouping, the filter sheet whose choices go to api/Contest2Filter, and the sort headers, which
 * reorder the list and can be cleared to restore the categories.
 */
package com.jallano.games.contest;

import com.jallano.games.AppTest;
import com.jallano.games.CashContestActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A match's contests by category, narrowed by the filter sheet and reordered by the sort headers. */
public class MatchContestsTest extends AppTest {

    /**
     * Collects every row's entry fee in list order, comma-joined, stopping at the first index with
     * no view; an empty list gives an empty string.
     */
    private String fees() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; device.find("tv_entry_fee#" + i) != null; i++) out.append(i == 0 ? "" : ",").append(device.text("tv_entry_fee#" + i));
        return out.toString();
    }

    @Test
    public void aMatchRowListsItsContestsAndTheFilterNarrowsThem() {
        signIn();
        device.click("ll_tournaments_row#1"); // MUM vs CHE
        assertEquals(CashContestActivity.class, device.current().getClass());
        assertEquals("MUM vs CHE", device.text("create_team"));
        assertEquals("4 contests", device.text("tvContestsCount"));
        assertEquals("49,25,100,Free", fees());
        assertEquals("Hot Contests", device.text("tv_contest_header#2"));

        device.click("ivFilter");
        // Option 6 is the 26–75 entry band, which the app sends as Entry code 2. Of the fees 49,
        // 25, 100 and Free, only 49 falls inside, leaving one contest.
        device.click("tvFilter#6"); // entry "26 - 75"
        device.click("btnApply");
        assertTrue(api.lastBody("api/Contest2Filter").contains("\"Entry\":\"2\""));
        assertEquals("1 contests", device.text("tvContestsCount"));
        assertEquals("1 filters applied", device.text("tvSortAndFilterDetails"));
        assertEquals("49", fees());
    }

    @Test
    public void sortHeadersToggleTheOrderAndClearingRestoresTheCategories() {
        signIn();
        device.click("ll_tournaments_row#1");
        device.click("tvPrizePool"); // a new sort starts with the largest pool
        assertEquals("49,25,100,Free", fees());
        device.waitFor(1000); // the headers take taps again after a second
        device.click("tvPrizePool");
        // A second tap on the same header reverses the order. Only one sort is reported after
        // moving to Spots, so the latest header replaces the earlier one.
        assertEquals("Free,100,25,49", fees());
        device.waitFor(1000);
        device.click("tvSpots");
        assertEquals("49,Free,25,100", fees());
        assertEquals("1 sorts applied", device.text("tvSortAndFilterDetails"));

        device.click("rlClearSort");
        // Clearing the sort brings back the category headers, with Mega Contest first.
        assertEquals("Mega Contest", device.text("tv_contest_header#0"));
    }
}
