/*
 * Shows the biotech department page from activity_biotech and links two buttons to the biotech
 * courses and biotech faculty activities through explicit intents. The rest of onCreate styles the
 * layout's text. Headings abh1 to abh7 are underlined and set in a bold font loaded from assets,
 * and paragraphs ab_p1 to ab_p9 get a regular asset font. The font and textView fields are
 * reassigned for each view, so after onCreate they only hold the last typeface loaded and the last
 * view looked up.
 */
package com.elvoro.mainproject.ui.Admission;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class biotech extends AppCompatActivity {
    /**
     * Widgets and typefaces are kept as fields but are used only inside onCreate.
     */
    Button courses,faculty;
    Typeface cf1,cf2;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the following setter calls throw NullPointerException.
        setContentView(R.layout.activity_biotech);

        //button for courses
        courses = (Button) findViewById(R.id.bio_cour);
        courses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // biotech.this is needed because inside the anonymous listener, this refers to the
                // listener and not to the activity.
                Intent intentLoadNewActivity = new Intent(biotech.this, biotech_courses.class);
                startActivity(intentLoadNewActivity);
            }
        });

        //button for faculty
        faculty = (Button) findViewById(R.id.bio_fac);
        faculty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(biotech.this, biotech_faculty.class);
                startActivity(intentLoadNewActivity);
            }
        });

        //underline for heads
        TextView abh1 = (TextView) findViewById(R.id.abh1);
        // OR-ing UNDERLINE_TEXT_FLAG into the current flags adds the underline and keeps flags
        // already set, such as anti-aliasing. Assigning the flag on its own would clear those
        // other flags.
        abh1.setPaintFlags(abh1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView abh2 = (TextView) findViewById(R.id.abh2);
        abh2.setPaintFlags(abh2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView abh3 = (TextView) findViewById(R.id.abh3);
        abh3.setPaintFlags(abh3.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView abh4 = (TextView) findViewById(R.id.abh4);
        abh4.setPaintFlags(abh4.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView abh5 = (TextView) findViewById(R.id.abh5);
        abh5.setPaintFlags(abh5.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView abh6 = (TextView) findViewById(R.id.abh6);
        abh6.setPaintFlags(abh6.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextView abh7 = (TextView) findViewById(R.id.abh7);
        abh7.setPaintFlags(abh7.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        //font for header
        textView = (TextView) findViewById(R.id.abh1);
        // createFromAsset reads the file from the app's assets folder and throws if it is missing.
        // Each call loads the file again, so seven bold loads happen here, and cf2 ends up holding
        // the one for abh7.
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.abh2);
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.abh3);
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.abh4);
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.abh5);
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.abh6);
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        textView = (TextView) findViewById(R.id.abh7);
        cf2= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Bold.ttf");
        textView.setTypeface(cf2);

        //font for paragraph
        textView = (TextView) findViewById(R.id.ab_p9);
        // Regular weight for body text, loaded fresh for each of the nine paragraphs; cf1 keeps
        // only the typeface last loaded, which is the one for ab_p1.
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.ab_p8);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.ab_p7);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.ab_p6);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.ab_p5);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.ab_p4);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.ab_p3);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.ab_p2);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);

        textView = (TextView) findViewById(R.id.ab_p1);
        cf1= Typeface.createFromAsset(getAssets(),"fonts/Roboto_Regular.ttf");
        textView.setTypeface(cf1);
    }
}
