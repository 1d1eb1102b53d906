/*
 * Activity for a page of four headings and four paragraphs. It underlines all four headings, then
 * sets them in the bold asset font and the paragraphs in the regular one. The fields cf1, cf2 and
 * textView act only as scratch variables reassigned for each view during onCreate.
 */
package com.elvoro.mainproject.ui.AboutUs;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class whymps extends AppCompatActivity {

    Typeface cf1,cf2;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whymps);



        // Underlines are set first and fonts after. setTypeface leaves the underline flag alone,
        // so this order gives the same result as the reverse.
        TextView text = (TextView) findViewById(R.id.wmh1);
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);


        TextView text1 = (TextView) findViewById(R.id.wmh2);
        text1.setPaintFlags(text1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView text2 = (TextView) findViewById(R.id.wmh3);
        text2.setPaintFlags(text2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView text3 = (TextView) findViewById(R.id.wmh4);
        text3.setPaintFlags(text3.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // wmh1 to wmh4 are looked up again here. findViewById returns the same views, which keep
        // their underline and now also get the bold typeface.
        textView=(TextView)findViewById(R.id.wmh1);
        cf2= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView=(TextView)findViewById(R.id.wmh2);
        cf2= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView=(TextView)findViewById(R.id.wmh3);
        cf2= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView=(TextView)findViewById(R.id.wmh4);
        cf2= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);




        // wm_p1 to wm_p4 each get the regular font. If the layout lacks one of these ids, the
        // lookup gives null and setTypeface throws.
        textView=(TextView)findViewById(R.id.wm_p1);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView=(TextView)findViewById(R.id.wm_p2);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView=(TextView)findViewById(R.id.wm_p3);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView=(TextView)findViewById(R.id.wm_p4);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

    }
}
