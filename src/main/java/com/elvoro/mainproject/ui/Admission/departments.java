/*
 * Lists the three departments and opens the matching page when its image button is tapped:
 * biotech, management_about or it_about. Each button gets a listener that builds an explicit
 * intent and starts that activity on top of this one, so the back button returns here. The button
 * fields are set once in onCreate and are not read anywhere else.
 */
package com.elvoro.mainproject.ui.Admission;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class departments extends AppCompatActivity {
    /**
     * Each field holds one department button, assigned in onCreate right before its listener is
     * attached.
     */
    ImageButton bio,man,it;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById below searches the content
        // view and would return null without it.
        setContentView(R.layout.activity_departments);

        //Button for biotech
        bio = (ImageButton) findViewById(R.id.biotech);
        bio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // departments.this is the activity context; a plain this inside the anonymous
                // class would be the listener object.
                Intent intentLoadNewActivity = new Intent(departments.this, biotech.class);
                startActivity(intentLoadNewActivity);
            }
        });

        //Button for Management
        man = (ImageButton) findViewById(R.id.management);
        man.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The management button opens management_about, which leads on to that
                // department's courses and faculty screens.
                Intent intentLoadNewActivity = new Intent(departments.this, management_about.class);
                startActivity(intentLoadNewActivity);
            }
        });

        //Button for IT
        it = (ImageButton) findViewById(R.id.it);
        it.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The IT button opens it_about, whose buttons lead to it_courses and it_faculty.
                Intent intentLoadNewActivity = new Intent(departments.this, it_about.class);
                startActivity(intentLoadNewActivity);
            }
        });
    }
}
