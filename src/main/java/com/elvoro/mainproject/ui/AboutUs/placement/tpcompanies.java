/*
 * Shows the tpcompanies page: once in onCreate, it inflates activity_tpcompanies and makes its
 * single tptext view underlined and bold.
 */
package com.elvoro.mainproject.ui.AboutUs.placement;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class tpcompanies extends AppCompatActivity {
    TextView textView;
    Typeface cf1;
    Typeface cf2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tpcompanies);

        TextView tptext = (TextView) findViewById(R.id.tptext);
        tptext.setPaintFlags(tptext.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        textView = (TextView) findViewById(R.id.tptext);
        // setTypeface changes only the font, so the underline set just above stays on tptext.
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);
    }

}
