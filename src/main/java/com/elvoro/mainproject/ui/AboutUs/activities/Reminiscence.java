/*
 * Activity that underlines and bolds one heading, sets one paragraph in the regular asset font,
 * and fills a ViewFlipper with six images. The flipper field is set in onCreate before
 * flipperImages runs for each image, and each call appends one child.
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

public class Reminiscence extends AppCompatActivity {

    ViewFlipper v_flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminiscence);

        TextView text = (TextView) findViewById(R.id.remh1);
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // The typefaces here are local variables, so this activity keeps no font fields; only the
        // flipper is a field.
        TextView rem=(TextView)findViewById(R.id.remp1);
        Typeface cf1= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        rem.setTypeface(cf1);

        TextView reme=(TextView)findViewById(R.id.remh1);
        Typeface cf2= Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        reme.setTypeface(cf2);

        // Six drawables, added and shown in the order of this array.
        int images[] = {
                R.drawable.rem1,
                R.drawable.rem2,
                R.drawable.rem3,
                R.drawable.rem4,
                R.drawable.rem6,
                R.drawable.rem7
        };

        v_flipper = findViewById(R.id.v_flipperr2);

        for (int image : images)
            flipperImages(image);
    }

    /**
     * Each call adds one ImageView showing the image as its background. The flipper settings are
     * the same on every call, so repeated calls only restate them. At 2000 ms per image, six
     * images make a 12-second cycle.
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
