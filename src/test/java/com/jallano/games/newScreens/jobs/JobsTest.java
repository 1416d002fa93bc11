/*
 * Walks one job from the career list to its details, then to the application form, and back to the
 * details when the form is submitted.
 */
package com.jallano.games.newScreens.jobs;

import com.jallano.games.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** A job from the career page, its details and the application form. */
public class JobsTest extends AppTest {

    @Test
    public void designerJobLeadsToItsFormAndSubmitReturnsToTheDetails() {
        signIn();
        launch(JobSearchActivity.class);
        device.click("btDesigner");
        assertEquals("Job Details", device.text("tv_page_title"));
        device.click("btApply");
        assertEquals(JobFormActivity.class, device.current().getClass());
        // Submitting returns to the job details instead of staying on the form.
        device.click("btSubmit");
        assertEquals(JobDetailActivity.class, device.current().getClass());
    }
}
