/*
 * Activity that acts as a menu. Its layout holds eight buttons, and each click starts one activity
 * of this package through an explicit Intent with no extras. The button fields are only used to
 * set listeners in onCreate, and no other method reads them.
 */
package com.elvoro.mainproject.ui.AboutUs.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class activities extends AppCompatActivity {

    /**
     * Each field maps one layout id to one target: nss to NSS, rem to Reminiscence, nc to
     * NationalConference, ns to NationalSeminar, itfest to ITFest, radh to radhbhumi, challenge to
     * challengers, and cf to collegefever.
     */
    Button nss,rem,nc,ns,itfest,radh,challenge,cf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activities);

        // findViewById returns null when the layout lacks the id, and setting the listener would
        // then throw. Every id used below must exist in activity_activities.
        nss=(Button)findViewById(R.id.NSS);
        nss.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v){
                // activities.this is needed because plain this inside the anonymous listener
                // refers to the listener, which is not a Context. The same holds for each listener
                // below.
                Intent intentLoadNewActivity = new Intent(activities.this,NSS.class);
                startActivity(intentLoadNewActivity);
            };
        });

        nc=(Button)findViewById(R.id.nc);
        nc.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v){
                Intent intentLoadNewActivity = new Intent(activities.this,NationalConference.class);
                startActivity(intentLoadNewActivity);
            };
        });

        ns=(Button)findViewById(R.id.ns);
        ns.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v){
                Intent intentLoadNewActivity = new Intent(activities.this,NationalSeminar.class);
                startActivity(intentLoadNewActivity);
            };
        });


        rem=(Button)findViewById(R.id.reminiscence);
        rem.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v){
                Intent intentLoadNewActivity = new Intent(activities.this,Reminiscence.class);
                startActivity(intentLoadNewActivity);
            };
        });

        itfest=(Button)findViewById(R.id.itfest);
        itfest.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v){
                Intent intentLoadNewActivity = new Intent(activities.this,ITFest.class);
                startActivity(intentLoadNewActivity);
            };
        });

        radh=(Button)findViewById(R.id.radhbhumi);
        radh.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v){
                Intent intentLoadNewActivity = new Intent(activities.this,radhbhumi.class);
                startActivity(intentLoadNewActivity);
            };
        });

        challenge=(Button)findViewById(R.id.challengers);
        challenge.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v){
                Intent intentLoadNewActivity = new Intent(activities.this,challengers.class);
                startActivity(intentLoadNewActivity);
            };
        });

        cf=(Button)findViewById(R.id.cf);
        cf.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v){
                Intent intentLoadNewActivity = new Intent(activities.this,collegefever.class);
                startActivity(intentLoadNewActivity);
            };
        });





    }
}
