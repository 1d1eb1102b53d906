package com.elvoro.mainproject.ui.AboutUs.facilities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

/**
 * Menu screen for the facilities section. It inflates a layout with nine buttons and attaches a
 * click listener to each, and each listener starts one facility activity through an explicit
 * Intent. Nothing is passed between screens, and the listeners do not depend on one another.
 */
public class facilities extends AppCompatActivity {

    /**
     * These fields are filled in onCreate, and each keeps a reference to one button from the
     * layout.
     */
    Button cafe,ccc,computer,efc,hostel,lab,lh,library,transport;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facilities);
        // Every id looked up here must exist in activity_facilities. Otherwise findViewById
        // returns null and setOnClickListener throws, which stops onCreate.
        cafe = findViewById(R.id.cafe);

        cafe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In cafe.class, cafe names the activity class, not the Button field of the same
                // name, because a class literal takes a type name.
                Intent loadNewActivity = new Intent(facilities.this, cafe.class);
                // The Intent carries no extras, so the opened screen gets no data from this menu.
                startActivity(loadNewActivity);
            }
        });


        ccc = findViewById(R.id.ccc);

        ccc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ccc.class literal names the activity class ccc in this package, not the ccc
                // button field.
                Intent loadNewActivity = new Intent(facilities.this, ccc.class);
                startActivity(loadNewActivity);
            }
        });

        // The layout id is computerlab, while the field is computer; both refer to the button that
        // opens the computer lab screen.
        computer= findViewById(R.id.computerlab);

        computer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loadNewActivity = new Intent(facilities.this, computerlab.class);
                startActivity(loadNewActivity);
            }
        });

        efc= findViewById(R.id.efc);

        efc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The efc button opens the environment_friendly activity; the field name and the
                // class name differ.
                Intent loadNewActivity = new Intent(facilities.this, environment_friendly.class);
                startActivity(loadNewActivity);
            }
        });

        hostel = findViewById(R.id.hostel);

        hostel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loadNewActivity = new Intent(facilities.this, hostel.class);
                startActivity(loadNewActivity);
            }
        });

        // The lab field holds the button with id laboratory, and its listener starts the
        // laboratory activity.
        lab = findViewById(R.id.laboratory);

        lab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loadNewActivity = new Intent(facilities.this, laboratory.class);
                startActivity(loadNewActivity);
            }
        });

        // The lh field holds the lecturehall button, and its listener starts the lecturehall
        // activity.
        lh = findViewById(R.id.lecturehall);

        lh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loadNewActivity = new Intent(facilities.this, lecturehall.class);
                startActivity(loadNewActivity);
            }
        });

        library = findViewById(R.id.library);

        library.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loadNewActivity = new Intent(facilities.this, library.class);
                startActivity(loadNewActivity);
            }
        });

        // This is the last of the nine buttons; each button has its own listener, and tapping one
        // starts exactly one screen.
        transport = findViewById(R.id.transport);

        transport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loadNewActivity = new Intent(facilities.this, transport.class);
                startActivity(loadNewActivity);
            }
        });
    }
}
