/*
 * Activity that shows one heading and three paragraphs. It underlines the heading and sets it in
 * the bold font from assets, while the paragraphs get the regular font. The fields cf1, cf2 and
 * textView are reassigned for each view in turn rather than holding lasting state.
 */
package com.elvoro.mainproject.ui.AboutUs.activities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class ITFest extends AppCompatActivity {

    Typeface cf1,cf2;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itfest);

        TextView text = (TextView) findViewById(R.id.ith1);
        // OR-ing the underline flag keeps the paint flags already on the view.
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        textView=(TextView)findViewById(R.id.ith1);
        // The path is relative to the app's assets folder and must match the packaged font file
        // name.
        cf2= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView=(TextView)findViewById(R.id.itf_p1);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView=(TextView)findViewById(R.id.itf_p2);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView=(TextView)findViewById(R.id.itf_p3);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

    }
}
