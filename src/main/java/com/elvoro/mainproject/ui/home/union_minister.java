/*
 * Shows the union minister's message screen. The umh1 heading is underlined and set in bold
 * Roboto, and four body paragraphs, um_p1 to um_p4, are set in regular Roboto.
 */
package com.elvoro.mainproject.ui.home;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class union_minister extends AppCompatActivity {
    Typeface cf1,cf2;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_union_minister);
        TextView umh1=(TextView)findViewById(R.id.umh1);
        umh1.setPaintFlags(umh1.getPaintFlags() |Paint.UNDERLINE_TEXT_FLAG);
        // This is the same view as umh1, looked up again into the shared textView field, so its
        // underline is kept when the bold face is applied.
        textView = (TextView) findViewById(R.id.umh1);
        // Font paths are relative to the app's assets folder.
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);
        textView = (TextView) findViewById(R.id.um_p1);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.um_p2);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.um_p3);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        // The fourth paragraph, um_p4, is one more than the chairperson and director screens
        // style.
        textView = (TextView) findViewById(R.id.um_p4);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);
    }
}
