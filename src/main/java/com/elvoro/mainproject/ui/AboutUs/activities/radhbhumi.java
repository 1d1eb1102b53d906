/*
 * Activity that underlines and bolds the rbh1 heading and sets three paragraphs in the regular
 * asset font. It does all of this in onCreate using local variables only, with no fields.
 */
package com.elvoro.mainproject.ui.AboutUs.activities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class radhbhumi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radhbhumi);


        TextView text = (TextView) findViewById(R.id.rbh1);
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView text1=(TextView)findViewById(R.id.rbh1);
        Typeface cf2= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        text1.setTypeface(cf2);

        // The local radh is reassigned to each paragraph view in turn, and cf1 to a newly loaded
        // regular typeface each time.
        TextView radh=(TextView)findViewById(R.id.rb_p1);
        Typeface cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        radh.setTypeface(cf1);

        radh=(TextView)findViewById(R.id.rb_p2);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        radh.setTypeface(cf1);

        radh=(TextView)findViewById(R.id.rb_p3);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        radh.setTypeface(cf1);
    }
}
