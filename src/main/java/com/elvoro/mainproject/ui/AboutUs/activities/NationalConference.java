/*
 * Activity that shows a heading and two paragraphs, underlining the heading and setting it in the
 * bold asset font while both paragraphs use the regular one.
 */
package com.elvoro.mainproject.ui.AboutUs.activities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class NationalConference extends AppCompatActivity {

    Typeface cf1,cf2;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_national_conference);

        TextView text = (TextView) findViewById(R.id.nch1);
        // nch1 is looked up twice, here for the underline and below for the typeface. Both lookups
        // act on the same view.
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        textView=(TextView)findViewById(R.id.nch1);
        cf2= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView=(TextView)findViewById(R.id.nc_p1);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView=(TextView)findViewById(R.id.nc_p2);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);
    }
}
