/*
 * Activity that underlines a heading and sets it in the bold asset font, then gives two text
 * blocks the regular asset font.
 */
package com.elvoro.mainproject.ui.AboutUs.activities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class collegefever extends AppCompatActivity {

    Typeface cf1,cf2;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collegefever);

        TextView text = (TextView) findViewById(R.id.collh1);
        // UNDERLINE_TEXT_FLAG is OR-ed in so the existing paint flags stay set.
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        textView=(TextView)findViewById(R.id.collh1);
        cf2= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        // Each text block gets a typeface loaded fresh from the regular font asset. After the
        // second load, cf1 refers to the second typeface.
        textView=(TextView)findViewById(R.id.cftext1);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView=(TextView)findViewById(R.id.cftext2);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);
    }
}
