package com.elvoro.mainproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The way a user goes: start the app, pick a section, click, and land on the next screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts MainActivity and picks the section from its options menu. */
    protected static MainActivity section(int menuItem) {
        return pick(start(), menuItem);
    }

    /** Picks the item from the options menu that MainActivity inflates. */
    protected static MainActivity pick(MainActivity main, int menuItem) {
        Menu menu = new PopupMenu(main, null).getMenu();
        main.onCreateOptionsMenu(menu);
        assertTrue(main.onOptionsItemSelected(menu.findItem(menuItem)));
        idle();
        return main;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view and returns the activity intent that the click started. */
    protected static Intent click(Activity from, int id) {
        from.findViewById(id).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", started);
        return started;
    }

    /** Checks that the manifest resolves the intent to the class, which a device needs. */
    protected static Intent resolves(Intent intent, Class<?> cls) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(cls.getSimpleName() + " is not declared", info);
        assertEquals(cls.getName(), info.activityInfo.name);
        return intent;
    }

    /** Clicks the view, and builds the activity that it starts once it resolves to the class. */
    protected static <T extends Activity> T open(Activity from, int id, Class<T> cls) {
        return Robolectric.buildActivity(cls, resolves(click(from, id), cls)).setup().get();
    }

    /** A heading: underlined and set in the bold font from the assets. */
    protected static void assertHeading(Activity on, int id) {
        TextView text = on.findViewById(id);
        assertTrue("not underlined", (text.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertEquals(Typeface.createFromAsset(on.getAssets(), "fonts/Roboto_Bold.ttf"), text.getTypeface());
    }

    /**
     * Shows the window, which Robolectric's window manager never does, and checks that the
     * flipper holds the slides and moves on by itself after the interval, not before.
     */
    protected static void assertFlips(ViewFlipper flipper, int slides, int millis) {
        assertEquals(slides, flipper.getChildCount());
        flipper.getRootView().dispatchWindowVisibilityChanged(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis - 1));
        assertEquals(0, flipper.getDisplayedChild());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, flipper.getDisplayedChild());
    }
}
