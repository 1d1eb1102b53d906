/*
 * Shows the chairperson's message screen. It inflates its layout, underlines the cph1 heading and
 * gives it the bold Roboto face, then sets the regular face on three body paragraphs.
 */
package com.elvoro.mainproject.ui.home;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class chairperson extends AppCompatActivity {
    Typeface cf1,cf2;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chairperson);
        TextView cph1=(TextView)findViewById(R.id.cph1);
        cph1.setPaintFlags(cph1.getPaintFlags() |Paint.UNDERLINE_TEXT_FLAG);
        // This looks up cph1 again into textView. It is the same view, so the underline set above
        // stays alongside the bold face.
        textView = (TextView) findViewById(R.id.cph1);
        // Font paths are relative to the app's assets folder, so fonts/Roboto_Bold.ttf and
        // fonts/Roboto_Regular.ttf must exist there.
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);
        textView = (TextView) findViewById(R.id.cptext1);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.cptext2);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.cptext3);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);
    }
}
