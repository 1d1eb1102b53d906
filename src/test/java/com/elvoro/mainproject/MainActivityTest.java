/*
 * Checks MainActivity's section switching through the AppTest helpers. It starts on Home, each
 * menu item shows its own fragment class, and the developer names on the Developers page are
 * underlined.
 */
package com.elvoro.mainproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elvoro.mainproject.ui.AboutUs.aboutus;
import com.elvoro.mainproject.ui.Admission.AdmissionFragment;
import com.elvoro.mainproject.ui.home.HomeFragment;

import org.junit.Test;

public class MainActivityTest extends AppTest {

    private static Fragment shown(MainActivity main) {
        // show always uses replace, so the container holds one fragment and this returns the
        // section currently showing.
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void startsOnHome() {
        assertTrue(shown(start()) instanceof HomeFragment);
    }

    @Test
    public void eachMenuItemShowsItsSection() {
        assertEquals(AdmissionFragment.class, shown(section(R.id.admission)).getClass());
        assertEquals(aboutus.class, shown(section(R.id.about_us)).getClass());
        assertEquals(Developers_Option.class, shown(section(R.id.developers)).getClass());
        // Picks Home on an activity already showing Developers, proving the menu can return to
        // Home as well as leave it.
        assertEquals(HomeFragment.class, shown(pick(section(R.id.developers), R.id.home)).getClass());
    }

    @Test
    public void developersNamesAreUnderlined() {
        MainActivity main = section(R.id.developers);
        for (int id : new int[]{R.id.dev1, R.id.dev2, R.id.dev3}) {
            TextView name = main.findViewById(id);
            // Masking with the underline bit ignores any other paint flags the layout set.
            assertTrue((name.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        }
    }
}
