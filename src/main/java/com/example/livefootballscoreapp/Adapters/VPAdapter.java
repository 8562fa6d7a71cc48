/*
 * Maps each pager position of the main screen to a newly built fragment and reports the page count
 * the caller passes in. Positions 1, 2 and 3 give the news, history and leagues pages. Position 0,
 * and any position outside 1 to 3, falls to the live-score page.
 */
package com.example.livefootballscoreapp.Adapters;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.livefootballscoreapp.Fragments.HistoryFragment;
import com.example.livefootballscoreapp.Fragments.LeaguesFragment;
import com.example.livefootballscoreapp.Fragments.LiveScoreFragment;
import com.example.livefootballscoreapp.Fragments.NewsFragment;

/**
 * Pages of the main screen in tab order: LiveSports, News, History, Leagues.
 */
public class VPAdapter extends FragmentPagerAdapter {
    Context context;
    int totalTabs;

    public VPAdapter(FragmentManager fragmentManager, Context context, int totalTabs) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach the resumed
        // state; the pages beside it stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.totalTabs = totalTabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 1:
                return new NewsFragment();
            case 2:
                return new HistoryFragment();
            case 3:
                return new LeaguesFragment();
            default:
                return new LiveScoreFragment();
        }
    }

    @Override
    public int getCount() {
        // The caller sets the count, so a value above 4 would fill the extra positions with
        // live-score pages through the default branch.
        return totalTabs;
    }
}
