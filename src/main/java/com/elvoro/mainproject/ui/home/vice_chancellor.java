/*
 * Shows the vice chancellor's message screen. The vch1 heading is underlined and set in bold
 * Roboto, and four body paragraphs, vc_p1 to vc_p4, are set in regular Roboto.
 */
package com.elvoro.mainproject.ui.home;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class vice_chancellor extends AppCompatActivity {
    Typeface cf1,cf2;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vice_chancellor);
        TextView vch1=(TextView)findViewById(R.id.vch1);
        vch1.setPaintFlags(vch1.getPaintFlags() |Paint.UNDERLINE_TEXT_FLAG);
        // This is the same view as vch1, looked up again into the shared textView field, so its
        // underline is kept when the bold face is applied.
        textView = (TextView) findViewById(R.id.vch1);
        // Font paths are relative to the app's assets folder.
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);
        textView = (TextView) findViewById(R.id.vc_p1);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.vc_p2);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.vc_p3);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        // The fourth paragraph, vc_p4, makes this screen match union_minister, one paragraph
        // longer than the director screen.
        textView = (TextView) findViewById(R.id.vc_p4);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);
    }
}
