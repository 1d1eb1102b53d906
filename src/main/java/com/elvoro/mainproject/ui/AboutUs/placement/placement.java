/*
 * Placement menu: onCreate inflates activity_placement and wires four buttons, and each button's
 * click listener starts one of the detail activities in this package with an explicit Intent. No
 * extras are put in the Intents, so each detail screen builds its content only from its own
 * layout. Each target activity must be declared in the app manifest, or startActivity throws.
 */
package com.elvoro.mainproject.ui.AboutUs.placement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class placement extends AppCompatActivity {

    /**
     * Button to screen mapping: ccube opens ccube, iic opens IndustryInteractionCell, pp opens
     * PlacementProcedure and tp opens tpcompanies.
     */
    Button ccube, iic, pp, tp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placement);
        ccube = (Button) findViewById(R.id.ccube);
        ccube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // placement.this is needed because plain this is the listener here, not a Context.
                // ccube.class names the activity class, not the Button field ccube.
                Intent intentLoadNewActivity = new Intent(placement.this, ccube.class);
                // This menu is not finished, so pressing back on the detail screen returns here.
                startActivity(intentLoadNewActivity);
            }
        });
        iic = (Button) findViewById(R.id.iic);
        iic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLoadNewActivity = new Intent(placement.this, IndustryInteractionCell.class);
                startActivity(intentLoadNewActivity);
            }
        });
        // The field pp is bound to id procedure and tp below to id tpcompany, so these field names
        // differ from their layout ids.
        pp = (Button) findViewById(R.id.procedure);
        pp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLoadNewActivity = new Intent(placement.this, PlacementProcedure.class);
                startActivity(intentLoadNewActivity);
            }
        });
        tp = (Button) findViewById(R.id.tpcompany);
        tp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLoadNewActivity = new Intent(placement.this, tpcompanies.class);
                startActivity(intentLoadNewActivity);
            }
        });
    }
}
