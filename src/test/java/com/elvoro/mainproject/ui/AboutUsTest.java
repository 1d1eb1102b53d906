/*
 * Walks the About Us section starting from its menu pick. Each button click must start an intent
 * that the manifest resolves to the expected activity, which is then built. Headings on the pages
 * reached are checked for underline and the bold asset font. The three slideshow pages are checked
 * only for their slide counts.
 */
package com.elvoro.mainproject.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ViewFlipper;

import com.elvoro.mainproject.AppTest;
import com.elvoro.mainproject.R;
import com.elvoro.mainproject.ui.AboutUs.activities.ITFest;
import com.elvoro.mainproject.ui.AboutUs.activities.NSS;
import com.elvoro.mainproject.ui.AboutUs.activities.NationalConference;
import com.elvoro.mainproject.ui.AboutUs.activities.NationalSeminar;
import com.elvoro.mainproject.ui.AboutUs.activities.Reminiscence;
import com.elvoro.mainproject.ui.AboutUs.activities.activities;
import com.elvoro.mainproject.ui.AboutUs.activities.challengers;
import com.elvoro.mainproject.ui.AboutUs.activities.collegefever;
import com.elvoro.mainproject.ui.AboutUs.activities.radhbhumi;
import com.elvoro.mainproject.ui.AboutUs.facilities.cafe;
import com.elvoro.mainproject.ui.AboutUs.facilities.ccc;
import com.elvoro.mainproject.ui.AboutUs.facilities.computerlab;
import com.elvoro.mainproject.ui.AboutUs.facilities.environment_friendly;
import com.elvoro.mainproject.ui.AboutUs.facilities.facilities;
import com.elvoro.mainproject.ui.AboutUs.facilities.hostel;
import com.elvoro.mainproject.ui.AboutUs.facilities.laboratory;
import com.elvoro.mainproject.ui.AboutUs.facilities.lecturehall;
import com.elvoro.mainproject.ui.AboutUs.facilities.library;
import com.elvoro.mainproject.ui.AboutUs.facilities.transport;
import com.elvoro.mainproject.ui.AboutUs.placement.IndustryInteractionCell;
import com.elvoro.mainproject.ui.AboutUs.placement.PlacementProcedure;
import com.elvoro.mainproject.ui.AboutUs.placement.ccube;
import com.elvoro.mainproject.ui.AboutUs.placement.placement;
import com.elvoro.mainproject.ui.AboutUs.placement.tpcompanies;
import com.elvoro.mainproject.ui.AboutUs.whymps;

import org.junit.Test;

public class AboutUsTest extends AppTest {

    /** Each button of the menu opens its page, whose heading is underlined in the asset font. */
    private static void assertPages(Activity menu, Object[][] pages) {
        // Each row is {button id, activity class, heading id}. The casts recover those types from
        // Object, and a mistyped row fails with ClassCastException.
        for (Object[] page : pages) {
            // A cast to a generic Class type can't be checked at run time, hence the suppression.
            @SuppressWarnings("unchecked")
            Activity shown = open(menu, (int) page[0], (Class<? extends Activity>) page[1]);
            assertHeading(shown, (int) page[2]);
        }
    }

    /**
     * Only counts children. Unlike assertFlips, it never shows the window or advances time.
     */
    private static int slides(Activity page, int flipper) {
        return ((ViewFlipper) page.findViewById(flipper)).getChildCount();
    }

    @Test
    public void whyTheCollegeShowsItsHeadings() {
        // The about_us section is a fragment inside MainActivity, so its why_mps button is found
        // through the activity's own view lookup.
        whymps why = open(section(R.id.about_us), R.id.why_mps, whymps.class);
        for (int id : new int[]{R.id.wmh1, R.id.wmh2, R.id.wmh3, R.id.wmh4})
            assertHeading(why, id);
    }

    @Test
    public void eachFacilityOpensItsPage() {
        // Every row clicks on the same facilities activity. Each click is read back by one
        // getNextStartedActivity call, so the rows check their own intents in turn.
        assertPages(open(section(R.id.about_us), R.id.facilities, facilities.class), new Object[][]{
                {R.id.cafe, cafe.class, R.id.h1cafe},
                {R.id.ccc, ccc.class, R.id.h1ccc},
                {R.id.computerlab, computerlab.class, R.id.clabh1},
                {R.id.efc, environment_friendly.class, R.id.efch1},
                {R.id.hostel, hostel.class, R.id.hosth1},
                {R.id.laboratory, laboratory.class, R.id.labh1},
                {R.id.lecturehall, lecturehall.class, R.id.lech1},
                {R.id.library, library.class, R.id.libh1},
                {R.id.transport, transport.class, R.id.transh1}});
    }

    @Test
    public void eachPlacementButtonOpensItsPage() {
        // The heading checked for tpcompanies is tptext, so whatever view has that id must be
        // underlined and bold.
        assertPages(open(section(R.id.about_us), R.id.placement, placement.class), new Object[][]{
                {R.id.ccube, ccube.class, R.id.ccubeh1},
                {R.id.iic, IndustryInteractionCell.class, R.id.iich1},
                {R.id.procedure, PlacementProcedure.class, R.id.pph1},
                {R.id.tpcompany, tpcompanies.class, R.id.tptext}});
    }

    @Test
    public void eachActivityOpensItsPage() {
        // Kept in a variable because the same menu is reused below for the three slideshow pages
        // that assertPages doesn't cover.
        activities menu = open(section(R.id.about_us), R.id.activities, activities.class);
        assertPages(menu, new Object[][]{
                {R.id.nc, NationalConference.class, R.id.nch1},
                {R.id.ns, NationalSeminar.class, R.id.nsh1},
                {R.id.itfest, ITFest.class, R.id.ith1},
                {R.id.radhbhumi, radhbhumi.class, R.id.rbh1},
                {R.id.cf, collegefever.class, R.id.collh1}});
        // For example, the NSS page's v_flipperr4 must hold exactly 3 slides; Reminiscence needs 6
        // and challengers 4.
        assertEquals(3, slides(open(menu, R.id.NSS, NSS.class), R.id.v_flipperr4));
        assertEquals(6, slides(open(menu, R.id.reminiscence, Reminiscence.class), R.id.v_flipperr2));
        assertEquals(4, slides(open(menu, R.id.challengers, challengers.class), R.id.v_flipperr5));
    }
}
