/*
 * Shows the computer lab details screen. Once the layout is set, the heading is underlined and set
 * in bold Roboto, and both paragraphs are set in regular Roboto, with each face read from the
 * assets folder.
 */
package com.elvoro.mainproject.ui.AboutUs.facilities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class computerlab extends AppCompatActivity {
    TextView textView;
    Typeface cf2,cf1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computerlab);
        TextView clabh1=findViewById(R.id.clabh1);
        // The bitwise OR adds underlining on top of the current paint flags rather than replacing
        // them.
        clabh1.setPaintFlags(clabh1.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);

        //headings
        textView = (TextView) findViewById(R.id.clabh1);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        //paragraphs
        textView = (TextView) findViewById(R.id.clab_p1);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        // textView is pointed at the second paragraph now; the first paragraph keeps the face it
        // was already given.
        textView = (TextView) findViewById(R.id.clab_p2);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

    }
}
