/*
 * Pages through player entries in a ViewPager2, with an AdMob banner beneath. onCreate looks up
 * the pager and the ad container, asks the shared AdsManager to load a banner into the container,
 * then builds the pager adapter from the static UtilsClassNew.arrayListPlayers list. The pages
 * shown are whatever that list holds when the screen opens.
 */
package com.example.livefootballscoreapp;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.example.livefootballscoreapp.Adapters.PlayerDataAdapter;
import com.example.livefootballscoreapp.Ads.AdsManager;
import com.example.livefootballscoreapp.Classes.PlayersModelClass;
import com.example.livefootballscoreapp.Classes.UtilsClassNew;

import java.util.ArrayList;

public class JsonDataLoadActivity extends AppCompatActivity {

    ViewPager2 viewPager2;
    LinearLayout adLayoutJsonData;
    ArrayList<PlayersModelClass> arrayListPlayerData;
    PlayerDataAdapter playerDataAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_json_data_load);

        viewPager2 = findViewById(R.id.vp_PalyersData);
        adLayoutJsonData = findViewById(R.id.adLayoutJsonData);

        // The banner request is made before the pager is filled, and nothing here waits for the ad
        // to load.
        AdsManager.getInstance().LoadAdmobBanner(this, adLayoutJsonData);
        showViewPagerData();
    }

    public void showViewPagerData() {
        viewPager2.setVisibility(View.VISIBLE);
        // The adapter gets the application context and the pager itself, along with the shared
        // static player list rather than the unused arrayListPlayerData field.
        playerDataAdapter = new PlayerDataAdapter(getApplicationContext(), viewPager2, UtilsClassNew.arrayListPlayers);
        viewPager2.setAdapter(playerDataAdapter);
        // Both callbacks only call through to the base class, so page changes trigger nothing in
        // this screen.
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
    }


}
