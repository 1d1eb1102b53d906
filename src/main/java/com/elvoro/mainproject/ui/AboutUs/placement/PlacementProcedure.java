/*
 * Shows the placement procedure page with the same steps as the other placement detail screens. It
 * inflates activity_placement_procedure2, underlines six heading views, sets those headings to
 * bold and sets five paragraph views to regular, with both fonts loaded from assets. Everything
 * runs once in onCreate, and the fields just hold the last view and typefaces assigned.
 */
package com.elvoro.mainproject.ui.AboutUs.placement;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class PlacementProcedure extends AppCompatActivity {
    /**
     * Reassigned for each styled view, so it ends pointing at pp_p5.
     */
    TextView textView;
    Typeface cf1;
    Typeface cf2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must be defined in activity_placement_procedure2, because each
        // result is dereferenced without a null check.
        setContentView(R.layout.activity_placement_procedure2);

        TextView pph1 = (TextView) findViewById(R.id.pph1);
        // The underline flag is OR-ed into the current paint flags, so existing flags stay set.
        pph1.setPaintFlags(pph1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        TextView pph2 = (TextView) findViewById(R.id.pph2);
        pph2.setPaintFlags(pph2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        TextView pph3 = (TextView) findViewById(R.id.pph3);
        pph3.setPaintFlags(pph3.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        TextView pph4 = (TextView) findViewById(R.id.pph4);
        pph4.setPaintFlags(pph4.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        TextView pph5 = (TextView) findViewById(R.id.pph5);
        pph5.setPaintFlags(pph5.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        TextView pph6 = (TextView) findViewById(R.id.pph6);
        pph6.setPaintFlags(pph6.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        textView = (TextView) findViewById(R.id.pph1);
        // Headings pph1 to pph6 get the bold face on top of the underline added above. If the font
        // asset cannot be loaded, this throws at runtime.
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.pph2);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.pph3);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.pph4);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.pph5);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.pph6);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.pp_p1);
        // Paragraphs pp_p1 to pp_p5 get the regular face. There are five paragraphs against six
        // headings, so a new paragraph in the layout needs its own block here to get this font.
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.pp_p2);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.pp_p3);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.pp_p4);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.pp_p5);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

    }
}
