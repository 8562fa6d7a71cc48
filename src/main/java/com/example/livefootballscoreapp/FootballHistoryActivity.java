/*
 * Shows the football history screen. Creating it only inflates activity_football_history, with
 * nothing loaded or kept.
 */
package com.example.livefootballscoreapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class FootballHistoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_football_history);
    }
}
