/*
 * Shows the laboratory details screen. It underlines the heading and sets it in bold Roboto, then
 * sets each of three paragraphs in regular Roboto, loading both faces from font files in the
 * assets folder.
 */
package com.elvoro.mainproject.ui.AboutUs.facilities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class laboratory extends AppCompatActivity {
    TextView textView;
    Typeface cf1,cf2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laboratory);
        TextView labh1=findViewById(R.id.labh1);
        // The bitwise OR adds underlining while keeping the heading's existing paint flags.
        labh1.setPaintFlags(labh1.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);

        //headings
        textView = (TextView) findViewById(R.id.labh1);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        //paragraphs
        textView = (TextView) findViewById(R.id.lab_p1);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        // The same textView field is reused for each paragraph; changing it does not undo the face
        // set on an earlier view.
        textView = (TextView) findViewById(R.id.lab_p2);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        // This is the third and last paragraph styled on this screen.
        textView = (TextView) findViewById(R.id.lab_p3);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);




    }
}
