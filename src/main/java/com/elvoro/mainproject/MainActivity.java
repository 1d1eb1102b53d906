/*
 * Hosts every app section as a fragment in the single R.id.container view. onCreate sets the
 * layout and puts Home in the container on a fresh launch. onCreateOptionsMenu inflates the menu,
 * and onOptionsItemSelected turns each chosen item into a new fragment. show then swaps that
 * fragment in, so only one section occupies the container at a time.
 */
package com.elvoro.mainproject;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.elvoro.mainproject.ui.AboutUs.aboutus;
import com.elvoro.mainproject.ui.Admission.AdmissionFragment;
import com.elvoro.mainproject.ui.home.HomeFragment;

/**
 * Launcher: one fragment container that starts on Home; the options menu swaps in each section.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies R.id.container, which the replace in show targets, so the layout is
        // set before any fragment is added.
        setContentView(R.layout.activity_main);
        // After a restart the fragment manager restores the section that was showing.
        if (savedInstanceState == null)
            show(new HomeFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched item builds a new fragment even when that section is already showing, and
        // it returns true to mark the event as consumed.
        switch (item.getItemId()) {
            case R.id.home:
                show(new HomeFragment());
                return true;
            case R.id.admission:
                show(new AdmissionFragment());
                return true;
            case R.id.about_us:
                show(new aboutus());
                return true;
            case R.id.developers:
                show(new Developers_Option());
                return true;
        }
        // Ids outside these four cases get the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment section) {
        // replace drops whatever fragment the container holds. There is no addToBackStack, so Back
        // does not step through earlier sections. commit only schedules the change, so the
        // fragment appears after the main looper runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, section).commit();
    }
}
