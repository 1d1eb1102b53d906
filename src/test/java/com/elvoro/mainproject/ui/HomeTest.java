/*
 * Exercises the Home fragment that MainActivity shows at launch. Its two carousels must flip on
 * their own timers, and its message buttons must open their screens. The view-more button and the
 * media carousel must both open the media page. The grid buttons must start intents the manifest
 * maps to the activity pages.
 */
package com.elvoro.mainproject.ui;

import com.elvoro.mainproject.AppTest;
import com.elvoro.mainproject.MainActivity;
import com.elvoro.mainproject.R;
import com.elvoro.mainproject.ui.AboutUs.activities.ITFest;
import com.elvoro.mainproject.ui.AboutUs.activities.NSS;
import com.elvoro.mainproject.ui.AboutUs.activities.NationalConference;
import com.elvoro.mainproject.ui.AboutUs.activities.NationalSeminar;
import com.elvoro.mainproject.ui.AboutUs.activities.Reminiscence;
import com.elvoro.mainproject.ui.AboutUs.activities.challengers;
import com.elvoro.mainproject.ui.AboutUs.activities.collegefever;
import com.elvoro.mainproject.ui.AboutUs.activities.radhbhumi;
import com.elvoro.mainproject.ui.home.chairperson;
import com.elvoro.mainproject.ui.home.co_chairperson;
import com.elvoro.mainproject.ui.home.director;
import com.elvoro.mainproject.ui.home.newspaper;
import com.elvoro.mainproject.ui.home.union_minister;
import com.elvoro.mainproject.ui.home.vice_chancellor;

import org.junit.Test;

public class HomeTest extends AppTest {

    @Test
    public void bothCarouselsFlipByThemselves() {
        MainActivity home = start();
        // The first carousel has 11 slides. Idling 3999 ms leaves it on slide 0, and one more
        // millisecond moves it to slide 1.
        assertFlips(home.findViewById(R.id.v_flipperr), 11, 4000);
        // Both flippers share one root view, so the first assertFlips already set the second one
        // running. A new activity gives it a timer that starts inside assertFlips.
        home = start();
        assertFlips(home.findViewById(R.id.v_flipperr2), 5, 2000);
    }

    @Test
    public void messageButtonsOpenTheirScreens() {
        // Each button gets its own new Home, so each click's started intent is read from an
        // activity with nothing else queued.
        assertHeading(open(start(), R.id.union, union_minister.class), R.id.umh1);
        assertHeading(open(start(), R.id.vicechancellor, vice_chancellor.class), R.id.vch1);
        assertHeading(open(start(), R.id.chair, chairperson.class), R.id.cph1);
        // Only resolution and setup are checked for co_chairperson, with no heading.
        open(start(), R.id.cochair, co_chairperson.class);
        assertHeading(open(start(), R.id.director, director.class), R.id.dh1);
    }

    @Test
    public void viewMoreAndTheMediaCarouselOpenTheMediaPage() {
        open(start(), R.id.viewmorebutton, newspaper.class);
        // The media carousel itself takes clicks and starts the same page as the view-more button.
        open(start(), R.id.v_flipperr2, newspaper.class);
    }

    @Test
    public void gridButtonsStartTheActivityPages() {
        // One Home serves every click, since each getNextStartedActivity call takes the intent its
        // click just queued. resolves checks only the manifest mapping and builds none of these
        // pages.
        MainActivity home = start();
        resolves(click(home, R.id.NSS), NSS.class);
        resolves(click(home, R.id.nc), NationalConference.class);
        resolves(click(home, R.id.ns), NationalSeminar.class);
        resolves(click(home, R.id.reminiscence), Reminiscence.class);
        resolves(click(home, R.id.itfest), ITFest.class);
        resolves(click(home, R.id.radhbhumi), radhbhumi.class);
        resolves(click(home, R.id.challengers), challengers.class);
        resolves(click(home, R.id.cf), collegefever.class);
    }
}
