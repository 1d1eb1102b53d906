/*
 * Covers the Admission section. The form button and each course button must fire an ACTION_VIEW
 * intent for an exact address. The departments menu must lead to each department's about page, and
 * from there to its courses and faculty pages. Headings are checked where an id is given, and the
 * fees button must open fee_pay.
 */
package com.elvoro.mainproject.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.elvoro.mainproject.AppTest;
import com.elvoro.mainproject.R;
import com.elvoro.mainproject.fee_pay;
import com.elvoro.mainproject.ui.Admission.biotech;
import com.elvoro.mainproject.ui.Admission.biotech_courses;
import com.elvoro.mainproject.ui.Admission.biotech_faculty;
import com.elvoro.mainproject.ui.Admission.courses_offered;
import com.elvoro.mainproject.ui.Admission.departments;
import com.elvoro.mainproject.ui.Admission.it_about;
import com.elvoro.mainproject.ui.Admission.it_courses;
import com.elvoro.mainproject.ui.Admission.it_faculty;
import com.elvoro.mainproject.ui.Admission.management_about;
import com.elvoro.mainproject.ui.Admission.management_courses;
import com.elvoro.mainproject.ui.Admission.management_faculty;

import org.junit.Test;

public class AdmissionTest extends AppTest {

    /**
     * Shared by the form button and the mje course button, so both must hand over this same
     * address.
     */
    private static final String REGISTRATION = "http://www.college.example/2020/01/13/admireg2020/";

    /** The browser gets the page: an ACTION_VIEW of the address, whatever app handles it. */
    private static void assertBrowses(Activity from, int id, String url) {
        // Unlike open, this skips resolves, so no handler for the address has to be installed.
        Intent started = click(from, id);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    @Test
    public void formHandsTheRegistrationPageToTheBrowser() {
        assertBrowses(section(R.id.admission), R.id.form, REGISTRATION);
    }

    @Test
    public void departmentsLeadToEachDepartmentsCoursesAndFaculty() {
        // One departments menu serves all three departments, and each department page is reused
        // for both its courses and faculty buttons.
        departments menu = open(section(R.id.admission), R.id.department, departments.class);
        biotech bio = open(menu, R.id.biotech, biotech.class);
        for (int id : new int[]{R.id.abh1, R.id.abh2, R.id.abh3, R.id.abh4, R.id.abh5, R.id.abh6, R.id.abh7})
            assertHeading(bio, id);
        assertHeading(open(bio, R.id.bio_cour, biotech_courses.class), R.id.bch1);
        // No heading id is checked here; open alone requires the click to resolve to
        // biotech_faculty and the activity to set up without error.
        open(bio, R.id.bio_fac, biotech_faculty.class);
        management_about man = open(menu, R.id.management, management_about.class);
        assertHeading(open(man, R.id.man_cour, management_courses.class), R.id.mch1);
        open(man, R.id.man_fac, management_faculty.class);
        it_about it = open(menu, R.id.it, it_about.class);
        open(it, R.id.it_cour, it_courses.class);
        open(it, R.id.it_fac, it_faculty.class);
    }

    @Test
    public void feesOpensTheFeeScreen() {
        // Passes once the click resolves to fee_pay and its setup completes.
        open(section(R.id.admission), R.id.fees, fee_pay.class);
    }

    @Test
    public void eachCourseButtonHandsItsFormToTheBrowser() {
        courses_offered courses = open(section(R.id.admission), R.id.collegebusiness, courses_offered.class);
        // Each course button has its own form address, compared as an exact string.
        assertBrowses(courses, R.id.cbs, "https://docs.google.com/forms/d/e/YOUR_CBS_FORM_ID/viewform");
        assertBrowses(courses, R.id.mc, "https://docs.google.com/forms/d/e/YOUR_MC_FORM_ID/viewform");
        assertBrowses(courses, R.id.mje, REGISTRATION);
    }
}
