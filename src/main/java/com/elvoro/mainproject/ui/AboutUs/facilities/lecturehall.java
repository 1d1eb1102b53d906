/*
 * Shows the lecture hall details screen. The heading is underlined and set in bold Roboto, and two
 * paragraphs are set in regular Roboto, with each face loaded from the assets folder after the
 * layout is inflated.
 */
package com.elvoro.mainproject.ui.AboutUs.facilities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class lecturehall extends AppCompatActivity {

    TextView textView;
    Typeface cf1,cf2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecturehall);
        TextView lech1=findViewById(R.id.lech1);
        // OR-ing keeps the existing paint flags and only adds the underline.
        lech1.setPaintFlags(lech1.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);

        //headings
        textView = (TextView) findViewById(R.id.lech1);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        //paragraphs
        textView = (TextView) findViewById(R.id.lec_p1);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        // textView is moved to the second paragraph; the first paragraph keeps its face.
        textView = (TextView) findViewById(R.id.lec_p2);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);
    }
}
