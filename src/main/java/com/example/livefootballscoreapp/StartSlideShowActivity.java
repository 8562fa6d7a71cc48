/*
 * Shows three captioned slides in a pager and steps through them with one button. The last press
 * records the slides as seen and hands over to the main screen.
 */
package com.example.livefootballscoreapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.livefootballscoreapp.Adapters.StartSlideShowAdapter;
import com.example.livefootballscoreapp.Classes.UtilsClassNew;
import com.example.livefootballscoreapp.MyModelClass.SlideShowModelClass;
import com.example.livefootballscoreapp.databinding.ActivityStartSlideShowBinding;

import java.util.ArrayList;

/**
 * First-run slides. The next button pages on; on the last page it stores that the slides were
 * seen and opens the main screen.
 */
public class StartSlideShowActivity extends AppCompatActivity {
    ActivityStartSlideShowBinding binding;
    /**
     * The pager's adapter reads this list, and its size decides when the button stops paging and
     * leaves instead.
     */
    ArrayList<SlideShowModelClass> arrayListSlides = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartSlideShowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        arrayListSlides.add(new SlideShowModelClass(R.drawable.ic_live_score_big_clr, "Follow every live match as it happens"));
        arrayListSlides.add(new SlideShowModelClass(R.drawable.secondslideimage, "Match statistics, lineups and player stats"));
        arrayListSlides.add(new SlideShowModelClass(R.drawable.ic_leagues_big_clr, "League standings, news and football history"));
        binding.vpStartSlideShow.setAdapter(new StartSlideShowAdapter(arrayListSlides));

        binding.btnStartSlideShowNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With three slides, a press on page 0 moves to page 1 and a press on page 1 moves
                // to page 2. On page 2, next is 3, which is not below the size of 3, so the else
                // branch runs.
                int next = binding.vpStartSlideShow.getCurrentItem() + 1;
                if (next < arrayListSlides.size()) {
                    binding.vpStartSlideShow.setCurrentItem(next);
                } else {
                    // The flag is saved before the main screen starts, so the splash skips the
                    // slides on every later launch.
                    UtilsClassNew.getInstance().setBooleanSlides(StartSlideShowActivity.this, true);
                    startActivity(new Intent(StartSlideShowActivity.this, LiveScoreActivity2.class));
                    // Finishing means Back on the main screen cannot reopen the slides.
                    finish();
                }
            }
        });
    }
}
