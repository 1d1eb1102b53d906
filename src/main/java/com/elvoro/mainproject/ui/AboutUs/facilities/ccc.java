/*
 * Inflates activity_ccc, then underlines and bolds h1ccc and sets ccc_p1 in the regular face, with
 * both fonts read from the app's assets folder.
 */
package com.elvoro.mainproject.ui.AboutUs.facilities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

/**
 * CCC page: underlined bold heading over one regular paragraph.
 */
public class ccc extends AppCompatActivity {

    TextView textView;
    Typeface cf2,cf1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById before this would return null.
        setContentView(R.layout.activity_ccc);
        //Underlined
        TextView h1ccc=findViewById(R.id.h1ccc);
        // Bitwise OR adds the underline without clearing flags the layout already set.
        h1ccc.setPaintFlags(h1ccc.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);

        //headings
        textView = (TextView) findViewById(R.id.h1ccc);
        // The path is relative to the app's assets folder.
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        //paragraphs
        textView = (TextView) findViewById(R.id.ccc_p1);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);


    }
}
