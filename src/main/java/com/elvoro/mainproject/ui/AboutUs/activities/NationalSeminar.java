/*
 * Once setContentView has inflated the layout, looks up three text views and styles them; the
 * shared textView field is reassigned for each one, so afterwards it holds only ns_p2.
 */
package com.elvoro.mainproject.ui.AboutUs.activities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

/**
 * National Seminar page: heading nsh1 is underlined and bold, and paragraphs ns_p1 and ns_p2
 * use the regular weight.
 */
public class NationalSeminar extends AppCompatActivity {

    Typeface cf1,cf2;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, or the lookups below return null.
        setContentView(R.layout.activity_national_seminar);

        TextView text = (TextView) findViewById(R.id.nsh1);
        // OR-ing keeps the view's existing paint flags and adds only the underline.
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Same view as text above, so the heading ends up both underlined and bold.
        textView=(TextView)findViewById(R.id.nsh1);
        cf2= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView=(TextView)findViewById(R.id.ns_p1);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView=(TextView)findViewById(R.id.ns_p2);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);
    }
}
