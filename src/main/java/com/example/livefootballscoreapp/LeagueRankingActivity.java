/*
 * Shows the standings of one league chosen on the previous screen. onCreate reads the league id
 * and name from the launching intent, shows the name as the title, starts a banner ad and asks
 * UtilsClassNew for that league's rankings. The adapter is created only after a successful
 * callback. It reads arrayListRankingMain, the same list object published as
 * UtilsClassNew.arrayListRanking before the request is sent.
 */
package com.example.livefootballscoreapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.livefootballscoreapp.Adapters.LeagueRankingAdapter;
import com.example.livefootballscoreapp.Ads.AdsManager;
import com.example.livefootballscoreapp.ApiModelClassesNew.Ranking;
import com.example.livefootballscoreapp.Classes.UtilsClassNew;
import com.example.livefootballscoreapp.Interfaces.DataInterface;

import java.util.ArrayList;

public class LeagueRankingActivity extends AppCompatActivity {
    ArrayList<Ranking> arrayListRankingMain = new ArrayList<>();
    RecyclerView rvLeagueRanking;
    ImageView btnLiveScore, btnLeagueRankings, btnWorldCupSchedule, btnFootballHistory, ivBack;
    LeagueRankingAdapter leagueRankingAdapter;
    /**
     * Defaults to 0 and stays 0 when the intent carries no "leagueId" extra, in which case the
     * request is made for league 0.
     */
    int leagueId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_league_ranking);

        rvLeagueRanking = findViewById(R.id.rv_LeagueRankings);
        btnLiveScore = findViewById(R.id.btn_getApiResponse);
        btnLeagueRankings = findViewById(R.id.btn_LeagueRankings);
        btnWorldCupSchedule = findViewById(R.id.btn_WorldCupSchedule);
        btnFootballHistory = findViewById(R.id.btn_FootballHistory);
        ivBack = findViewById(R.id.iv_back);
        LinearLayout adLayoutLeagueRankings = findViewById(R.id.adLayoutLeagueRankings);
        AdsManager.getInstance().LoadAdmobBanner(this, adLayoutLeagueRankings);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow behaves like the system back action.
                onBackPressed();
            }
        });

        // Published before the request starts. The adapter in the success callback reads
        // arrayListRankingMain, so rows appear only if the ranking data is placed into this shared
        // list rather than into a new one.
        UtilsClassNew.arrayListRanking = arrayListRankingMain;

        Intent intent = getIntent();
        leagueId = intent.getIntExtra("leagueId",0);
        String strLeagueName = intent.getStringExtra("name");
        Log.e("TAG", "onCreate: leagueId "+leagueId );
        TextView tvLeagueNameNewTitle = findViewById(R.id.tv_LeagueNameNew);
        tvLeagueNameNewTitle.setText(strLeagueName);
        UtilsClassNew.getInstance().getLeagueRankings(leagueId, new DataInterface() {
            @Override
            public void onDataReceived(String res, boolean success) {
                // On failure nothing is set on the recycler, so the screen keeps only its title
                // and banner.
                if (success) {
                    leagueRankingAdapter = new LeagueRankingAdapter(arrayListRankingMain, LeagueRankingActivity.this);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(LeagueRankingActivity.this, LinearLayoutManager.VERTICAL, false);
                    rvLeagueRanking.setLayoutManager(linearLayoutManager);
                    rvLeagueRanking.setAdapter(leagueRankingAdapter);

                }
            }
        });




    }
}
