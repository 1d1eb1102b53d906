/*
 * Shows the library details screen. Once its layout is set, the heading is underlined and given a
 * bold Roboto face, and two paragraphs are given a regular Roboto face read from the assets
 * folder.
 */
package com.elvoro.mainproject.ui.AboutUs.facilities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class library extends AppCompatActivity {
    TextView textView;
    Typeface cf1,cf2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library);

        TextView libh1=findViewById(R.id.libh1);
        // The bitwise OR adds underlining without clearing the paint flags the heading already
        // has.
        libh1.setPaintFlags(libh1.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);

        //headings
        textView = (TextView) findViewById(R.id.libh1);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        //paragraphs
        textView = (TextView) findViewById(R.id.l_p1);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        // textView now points at the second paragraph; the earlier paragraph keeps the face it was
        // given.
        textView = (TextView) findViewById(R.id.l_p2);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);


    }
}
