/*
 * Shows the management department page from activity_management_about and links its faculty and
 * courses buttons to management_faculty and management_courses. Each listener starts its target
 * with an explicit intent whose context is management_about.this. The faculty button is wired
 * before the courses button; the two are independent, so their order has no effect.
 */
package com.elvoro.mainproject.ui.Admission;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class management_about extends AppCompatActivity {
    Button courses,faculty;
    Typeface cf1,cf2;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the man_fac and man_cour lookups, or findViewById
        // returns null.
        setContentView(R.layout.activity_management_about);

        //button for faculty
        faculty = (Button) findViewById(R.id.man_fac);
        faculty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // management_about.this gives the activity context, because inside the anonymous
                // listener this is the listener.
                Intent intentLoadNewActivity = new Intent(management_about.this, management_faculty.class);
                startActivity(intentLoadNewActivity);
            }
        });

        //button for courses
        courses = (Button) findViewById(R.id.man_cour);
        courses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens management_courses, where the headings and paragraphs are styled in code.
                Intent intentLoadNewActivity = new Intent(management_about.this, management_courses.class);
                startActivity(intentLoadNewActivity);
            }
        });


    }
}
