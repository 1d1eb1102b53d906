/*
 * Shows the courses-offered layout and opens a web address when one of its handlers runs. cbsform,
 * mcform and mjeform are public and take a single View, the shape Android needs for handlers named
 * in a layout's onClick attribute. Each passes its own fixed URL string to goToUrl.
 */
package com.elvoro.mainproject.ui.Admission;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class courses_offered extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courses_offered);
    }

    public void cbsform(View view){
        String urlcbs = "https://docs.google.com/forms/d/e/YOUR_CBS_FORM_ID/viewform";
        goToUrl (urlcbs);
    }

    public void mcform(View view){
        String urlmc = "https://docs.google.com/forms/d/e/YOUR_MC_FORM_ID/viewform";
        goToUrl (urlmc);
    }

    public void mjeform(View view){
        String urlmje = "http://www.college.example/2020/01/13/admireg2020/";
        goToUrl (urlmje);
    }

    /**
     * Parses the string into a Uri and starts an ACTION_VIEW intent without naming a target app,
     * so the system picks the app that opens the address.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

}
