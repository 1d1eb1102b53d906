/*
 * Shows the ccube page: it inflates activity_ccube, underlines and bolds its single heading, and
 * sets three paragraph views to the regular font from assets. All of this happens once in
 * onCreate.
 */
package com.elvoro.mainproject.ui.AboutUs.placement;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class ccube extends AppCompatActivity {
    TextView textView;
    Typeface cf1;
    Typeface cf2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccube);

        TextView ccubeh1 = (TextView) findViewById(R.id.ccubeh1);
        // The underline flag is OR-ed in, so any paint flags already set are kept.
        ccubeh1.setPaintFlags(ccubeh1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        textView = (TextView) findViewById(R.id.ccubeh1);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.cc_p1);
        // Paragraphs cc_p1 to cc_p3 get the regular face. createFromAsset throws at runtime if the
        // font file is missing.
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.cc_p2);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.cc_p3);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

    }
}
