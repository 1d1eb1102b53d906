/*
 * Activity that underlines and bolds a heading, gives three paragraphs the regular asset font, and
 * runs a ViewFlipper over four images. v_flipper is assigned in onCreate just before the loop.
 * flipperImages appends one child per call, so it must not run before that assignment.
 */
package com.elvoro.mainproject.ui.AboutUs.activities;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class challengers extends AppCompatActivity {

    ViewFlipper v_flipper;
    Typeface cf1,cf2;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_challengers);

        TextView text = (TextView) findViewById(R.id.chah1);
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // This is the same view as text above. setTypeface does not clear the paint flags, so the
        // underline set there stays.
        textView=(TextView)findViewById(R.id.chah1);
        cf2= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView=(TextView)findViewById(R.id.cha_p1);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView=(TextView)findViewById(R.id.cha_p2);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView=(TextView)findViewById(R.id.cha_p3);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);


        // Four drawable ids, added and shown in array order.
        int images[] = {
                R.drawable.ch1,
                R.drawable.ch2,
                R.drawable.ch3,
                R.drawable.ch4
        };

        v_flipper = findViewById(R.id.v_flipperr5);

        for (int image : images)
            flipperImages(image);
    }

    /**
     * The image is set as the view's background, so it is stretched to the view's bounds. The same
     * 2000 ms interval, auto-start and slide animations are reapplied on each call. With four
     * children, each image comes back every 8 seconds.
     */
    public void flipperImages(int image) {
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundResource(image);

        v_flipper.addView(imageView);
        v_flipper.setFlipInterval(2000);
        v_flipper.setAutoStart(true);
        v_flipper.setInAnimation(this, android.R.anim.slide_in_left);
        v_flipper.setOutAnimation(this, android.R.anim.slide_out_right);
    }
}
