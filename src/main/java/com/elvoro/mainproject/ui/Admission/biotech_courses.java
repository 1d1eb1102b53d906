/*
 * Shows the biotech courses page from activity_biotech_courses and styles its text in onCreate.
 * The three headings bch1 to bch3 are underlined and set in a bold asset font, and the two
 * paragraphs bc_p1 and bc_p2 get a regular asset font. There are no listeners or navigation, and
 * the fields are only scratch references reassigned view by view.
 */
package com.elvoro.mainproject.ui.Admission;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class biotech_courses extends AppCompatActivity {

    Typeface cf1,cf2;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biotech_courses);

        //underline for heads
        TextView bch1 = (TextView) findViewById(R.id.bch1);
        // OR-ing in the underline flag keeps any paint flags the view already has; replacing all
        // the flags would drop anti-aliasing.
        bch1.setPaintFlags(bch1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView bch2 = (TextView) findViewById(R.id.bch2);
        bch2.setPaintFlags(bch2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView bch3 = (TextView) findViewById(R.id.bch3);
        bch3.setPaintFlags(bch3.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        //font for header
        textView = (TextView) findViewById(R.id.bch1);
        // The bold typeface is read from assets again for each heading, and createFromAsset throws
        // if the file is absent.
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.bch2);
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.bch3);
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        //font for paragraph
        textView = (TextView) findViewById(R.id.bc_p1);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.bc_p2);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);
    }
}
