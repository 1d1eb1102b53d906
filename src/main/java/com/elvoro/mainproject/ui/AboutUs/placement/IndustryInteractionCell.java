/*
 * Shows the industry interaction page: it inflates its layout, underlines seven heading views, and
 * gives those headings a bold font and six paragraph views a regular font, both loaded from the
 * app's assets. All the work happens once in onCreate. The three fields are only scratch holders
 * that end up pointing at the last view and the last typefaces assigned. Every view id must exist
 * in activity_industry_interaction_cell, because each lookup result is used without a null check.
 */
package com.elvoro.mainproject.ui.AboutUs.placement;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class IndustryInteractionCell extends AppCompatActivity {
    /**
     * Reused for each lookup in turn, so after onCreate it refers to the last view styled, iic_p6.
     */
    TextView textView;
    Typeface cf1;
    Typeface cf2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the first setPaintFlags throws.
        setContentView(R.layout.activity_industry_interaction_cell);

        TextView iich1 = (TextView) findViewById(R.id.iich1);
        // OR-ing in the underline flag keeps the flags already on the paint and only adds the
        // underline; the same pattern repeats for iich2 to iich7.
        iich1.setPaintFlags(iich1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        TextView iich2 = (TextView) findViewById(R.id.iich2);
        iich2.setPaintFlags(iich2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        TextView iich3 = (TextView) findViewById(R.id.iich3);
        iich3.setPaintFlags(iich3.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        TextView iich4 = (TextView) findViewById(R.id.iich4);
        iich4.setPaintFlags(iich4.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        TextView iich5 = (TextView) findViewById(R.id.iich5);
        iich5.setPaintFlags(iich5.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        TextView iich6 = (TextView) findViewById(R.id.iich6);
        iich6.setPaintFlags(iich6.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        TextView iich7 = (TextView) findViewById(R.id.iich7);
        iich7.setPaintFlags(iich7.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        textView = (TextView) findViewById(R.id.iich1);
        // Heading pass: the same seven ids underlined above now also get the bold face, so each
        // heading ends up both underlined and bold. createFromAsset throws at runtime if the font
        // file is missing from the assets folder.
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.iich2);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.iich3);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.iich4);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.iich5);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.iich6);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);
        
        textView = (TextView) findViewById(R.id.iich7);
        cf2 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        // Body pass: the six paragraph ids iic_p1 to iic_p6 get the regular face and are not
        // underlined. A paragraph added to the layout gets this font only if it has its own block
        // here.
        textView = (TextView) findViewById(R.id.iic_p1);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.iic_p2);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.iic_p3);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.iic_p4);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.iic_p5);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.iic_p6);
        cf1 = Typeface.createFromAsset(getAssets(), "fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

    }
}
