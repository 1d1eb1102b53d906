/*
 * Shows the hostel details screen. After the layout is inflated, the heading is underlined and
 * given a bold Roboto face, and two paragraphs get a regular Roboto face from the assets folder.
 */
package com.elvoro.mainproject.ui.AboutUs.facilities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class hostel extends AppCompatActivity {
    TextView textView;
    Typeface cf1,cf2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hostel);
        TextView hosth1=findViewById(R.id.hosth1);
        // OR-ing in the underline flag keeps whatever paint flags the heading already had.
        hosth1.setPaintFlags(hosth1.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);

        //heading
        textView = (TextView) findViewById(R.id.hosth1);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        //paragraphs
        textView = (TextView) findViewById(R.id.hos_p1);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        // textView now refers to the second paragraph; the first keeps the face set just before
        // this.
        textView = (TextView) findViewById(R.id.hos_p2);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);







    }
}
