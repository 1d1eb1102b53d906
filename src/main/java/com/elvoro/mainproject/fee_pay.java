/*
 * Activity that only shows its fixed layout and has no state, listeners or logic of its own.
 */
package com.elvoro.mainproject;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class fee_pay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fee_pay);
    }
}
