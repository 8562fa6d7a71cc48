/*
 * Launcher screen whose start button picks the next screen from the stored slides-seen flag and
 * then closes the launcher.
 */
package com.example.livefootballscoreapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.livefootballscoreapp.Ads.AdsManager;
import com.example.livefootballscoreapp.Classes.UtilsClassNew;
import com.example.livefootballscoreapp.databinding.ActivitySplashBinding;

/**
 * Launcher screen. The start button opens the start slides on the first run, and the main screen
 * once they have been seen.
 */
public class SplashActivity extends AppCompatActivity {
    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The banner is requested once each time the screen is created, into the splash layout's
        // ad container.
        AdsManager.getInstance().LoadAdmobBanner(this, binding.adLayoutSplash);

        binding.btnStartSplash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // True means the first-run slides were already finished, so the main screen opens;
                // false sends the user through the slides first.
                Class<?> next = UtilsClassNew.getInstance().getBooleanSlides(SplashActivity.this)
                        ? LiveScoreActivity2.class : StartSlideShowActivity.class;
                startActivity(new Intent(SplashActivity.this, next));
                // Finishing takes the splash off the back stack, so Back on the next screen leaves
                // the app instead of coming back here.
                finish();
            }
        });
    }
}
