/*
 * Activity that styles a heading and three paragraphs, then fills a ViewFlipper with three
 * drawable images that slide automatically. onCreate must find v_flipper before the loop, because
 * each flipperImages call adds a child to that field.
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

public class NSS extends AppCompatActivity {

    ViewFlipper v_flipper;
    Typeface cf1,cf2;
    TextView textView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nss);
        TextView text = (TextView) findViewById(R.id.nssh1);
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        textView=(TextView)findViewById(R.id.nssh1);
        cf2= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView=(TextView)findViewById(R.id.nss_p1);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView=(TextView)findViewById(R.id.nss_p2);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView=(TextView)findViewById(R.id.nss_p3);
        cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);


        // Drawable ids in the order they are added and shown; adding an id here adds a slide.
        int images[] = {
                R.drawable.nss3,
                R.drawable.nss4,
                R.drawable.nss5
        };

        // This must be assigned before the loop below, because flipperImages dereferences
        // v_flipper on every call.
        v_flipper = findViewById(R.id.v_flipperr4);

        for (int image : images)
            flipperImages(image);


    }

    /**
     * Wraps one drawable in a new ImageView as its background and appends it to the flipper. The
     * interval, auto-start and animations are reapplied with the same values on each call. After
     * three calls the flipper holds three children and changes every 2000 ms, sliding the new
     * image in from the left and the old one out to the right.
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
