/*
 * Shows the management courses page from activity_management_courses and styles its text in
 * onCreate. Headings mch1 to mch5 are underlined and then set in a bold font loaded from assets.
 * Paragraphs mc_p1 to mc_p4 get a regular asset font. The typeface and textView fields are
 * overwritten for each view and are only working storage during onCreate, with no navigation or
 * listeners.
 */
package com.elvoro.mainproject.ui.Admission;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class management_courses extends AppCompatActivity {

    Typeface cf1,cf2;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first; an id missing from the layout
        // would make findViewById return null and the next call throw.
        setContentView(R.layout.activity_management_courses);

        //underline for heads
        TextView mch1 = (TextView) findViewById(R.id.mch1);
        // The underline is OR-ed into the current paint flags so that existing flags stay. For
        // example, flags that already hold anti-aliasing keep it and gain the underline bit.
        mch1.setPaintFlags(mch1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView mch2 = (TextView) findViewById(R.id.mch2);
        mch2.setPaintFlags(mch2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView mch3 = (TextView) findViewById(R.id.mch3);
        mch3.setPaintFlags(mch3.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView mch4 = (TextView) findViewById(R.id.mch4);
        mch4.setPaintFlags(mch4.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView mch5 = (TextView) findViewById(R.id.mch5);
        mch5.setPaintFlags(mch5.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        //font for header
        textView = (TextView) findViewById(R.id.mch1);
        // Each heading loads the bold file again from assets, five loads in all, and cf2 is left
        // holding the one for mch5. A missing asset file makes createFromAsset throw.
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.mch2);
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.mch3);
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.mch4);
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.mch5);
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        //font for paragraph
        textView = (TextView) findViewById(R.id.mc_p1);
        // The regular weight is loaded once per paragraph, and cf1 ends up with the typeface used
        // for mc_p4.
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.mc_p2);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.mc_p3);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.mc_p4);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);
    }
}
