/*
 * Shows the environment-friendly facilities screen. It underlines the heading, sets it in bold
 * Roboto, and sets both paragraphs in regular Roboto, with the fonts loaded from the assets
 * folder.
 */
package com.elvoro.mainproject.ui.AboutUs.facilities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class environment_friendly extends AppCompatActivity {
    TextView textView;
    Typeface cf2,cf1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because they search its views. An id
        // missing from it gives null, and the next call on that view throws.
        setContentView(R.layout.activity_environment_friendly);
        TextView efch1=findViewById(R.id.efch1);
        efch1.setPaintFlags(efch1.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);

        //headings
        textView = (TextView) findViewById(R.id.efch1);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        //paragraphs
        textView = (TextView) findViewById(R.id.efc_p1);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.efc_p2);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

    }
}
