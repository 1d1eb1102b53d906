/*
 * Shows the IT department page from activity_it_about and links two buttons to the it_courses and
 * it_faculty activities. Each listener builds an explicit intent with it_about.this as its context
 * and starts the target on top of this screen. Unlike the biotech and management course pages,
 * this onCreate applies no font or underline styling.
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

public class it_about extends AppCompatActivity {

    Button courses,faculty;
    Typeface cf1,cf2;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the button lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_it_about);

        //button for courses
        courses = (Button) findViewById(R.id.it_cour);
        courses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent to it_courses; the outer-class this is needed because inside the
                // listener, this is the anonymous object.
                Intent intentLoadNewActivity = new Intent(it_about.this, it_courses.class);
                startActivity(intentLoadNewActivity);
            }
        });

        //button for faculty
        faculty = (Button)  findViewById(R.id.it_fac);
        faculty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent to it_faculty, built the same way as the courses one.
                Intent intentLoadNewActivity = new Intent(it_about.this, it_faculty.class);
                startActivity(intentLoadNewActivity);
            }
        });
    }
}
