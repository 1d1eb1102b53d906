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

    /**
     * Public with a single View argument, the shape an android:onClick attribute calls; renaming
     * it breaks any layout that names it.
     */
    public void cbsform(View view){
        String urlmca = "https://docs.google.com/forms/d/e/YOUR_CBS_FORM_ID/viewform";
        goToUrl (urlmca);
    }

    public void mcform(View view){
        String urlmba = "https://docs.google.com/forms/d/e/YOUR_MC_FORM_ID/viewform";
        goToUrl (urlmba);
    }

    public void mjeform(View view){
        String urlmba = "http://www.college.example/2020/01/13/admireg2020/";
        goToUrl (urlmba);
    }

    /**
     * ACTION_VIEW hands the link to whichever app handles it, and throws if none does.
     */
    private void goToUrl (String url) {
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

}
