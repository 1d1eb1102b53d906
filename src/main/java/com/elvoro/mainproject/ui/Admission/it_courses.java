/*
 * Activity that only shows the fixed activity_it_courses layout; it has no listeners or fields.
 */
package com.elvoro.mainproject.ui.Admission;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class it_courses extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_it_courses);
    }
}
