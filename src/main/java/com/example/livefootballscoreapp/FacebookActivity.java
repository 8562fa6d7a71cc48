/*
 * Shows the Facebook screen. Creating it only inflates activity_facebook, with no further setup or
 * state.
 */
package com.example.livefootballscoreapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class FacebookActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);
    }
}
