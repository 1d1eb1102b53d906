/*
 * Shows the transport details screen. After the layout is set, the heading is underlined and set
 * in bold Roboto, and the single paragraph is set in regular Roboto, with the fonts loaded from
 * the assets folder.
 */
package com.elvoro.mainproject.ui.AboutUs.facilities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class transport extends AppCompatActivity {

    TextView textView;
    Typeface cf1,cf2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transport);

        TextView transh1=findViewById(R.id.transh1);
        // OR-ing adds the underline flag and keeps the heading's current paint flags.
        transh1.setPaintFlags(transh1.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);

        //headings
        textView = (TextView) findViewById(R.id.transh1);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        //paragraphs
        textView = (TextView) findViewById(R.id.t_p1);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);


    }
}
