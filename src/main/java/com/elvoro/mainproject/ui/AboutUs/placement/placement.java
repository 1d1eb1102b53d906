package com.elvoro.mainproject.ui.AboutUs.placement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

/**
 * Each button opens one detail screen; each tap pushes a new activity onto the back stack.
 */
public class placement extends AppCompatActivity {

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
                // The class is fully qualified because the Button field ccube has the same simple
                // name.
                Intent intentLoadNewActivity = new Intent(placement.this, com.elvoro.mainproject.ui.AboutUs.placement.ccube.class);
                startActivity(intentLoadNewActivity);
            }
        });
        iic = (Button) findViewById(R.id.iic);
        iic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLoadNewActivity = new Intent(placement.this, com.elvoro.mainproject.ui.AboutUs.placement.IndustryInteractionCell.class);
                startActivity(intentLoadNewActivity);
            }
        });
        // The field names differ from their layout ids: pp is bound to procedure and tp to
        // tpcompany.
        pp = (Button) findViewById(R.id.procedure);
        pp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLoadNewActivity = new Intent(placement.this, com.elvoro.mainproject.ui.AboutUs.placement.PlacementProcedure.class);
                startActivity(intentLoadNewActivity);
            }
        });
        tp = (Button) findViewById(R.id.tpcompany);
        tp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLoadNewActivity = new Intent(placement.this, com.elvoro.mainproject.ui.AboutUs.placement.tpcompanies.class);
                startActivity(intentLoadNewActivity);
            }
        });
    }
}
