/*
 * Shows the co-chairperson's message screen by inflating its layout; unlike the other message
 * screens it applies no fonts or underlining.
 */
package com.elvoro.mainproject.ui.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elvoro.mainproject.R;

public class co_chairperson extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_co_chairperson);

    }
}
