package com.elvoro.mainproject.ui.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

/**
 * Media page: everything on it, a heading and the media images, comes from activity_newspaper.
 */
public class newspaper extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newspaper);

    }
}
