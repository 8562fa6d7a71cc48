/*
 * Shows one match's header from the intent extras, loads a banner ad and fills a vertical list of
 * match statistics. Team names, scores and league are copied from the extras into fields and text
 * views, and the match id is used to request the statistics. The list is shared by publishing it
 * through the static UtilsClassNew.arrayListStatistic field before the request starts, so the
 * adapter built in the success callback reads the same list object. The lineup button forwards the
 * same extras to LineupsActivity.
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

import com.example.livefootballscoreapp.Adapters.MatchStatisticsAdapter;
import com.example.livefootballscoreapp.Ads.AdsManager;
import com.example.livefootballscoreapp.ApiModelClassesNew.Statistic;
import com.example.livefootballscoreapp.Classes.UtilsClassNew;
import com.example.livefootballscoreapp.Interfaces.DataInterface;

import java.util.ArrayList;

public class MatchStatesActivity extends AppCompatActivity {
    RecyclerView rvMatchStatistics;
    TextView tvHomeTeamMatchStates,tvAwayTeamMatchStates,tvHomeScoreMatchStates,tvAwayScoreMatchStates,tvLeagueMatchStates;
    ImageView btnPlayerLineup,btnBackMS,btnLiveScore,btnLeagueRankings,btnWorldCupSchedule,btnFootballHistory;
    /**
     * Created once per activity instance; the same object is handed to UtilsClassNew and later to
     * the adapter, so it must not be replaced after the request starts.
     */
    ArrayList<Statistic> arrayListStatisticsMain = new ArrayList<>();
    MatchStatisticsAdapter matchStatisticsAdapterMain;

    /**
     * Filled from the intent extras in onCreate and forwarded unchanged to the lineup screen under
     * the same keys they arrived with.
     */
    String strHomeTeamMatchStates,strAwayTeamMatchStates,strLeagueMatchStates,strHomeScoreMatchStates,strAwayScoreMatchStates,strMatchId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_states);

        rvMatchStatistics = findViewById(R.id.rv_statistics);
        btnBackMS = findViewById(R.id.btn_backMS);
        btnPlayerLineup = findViewById(R.id.btn_playerLineup);
        btnLiveScore = findViewById(R.id.btn_getApiResponse);
        btnLeagueRankings = findViewById(R.id.btn_LeagueRankings);
        btnWorldCupSchedule = findViewById(R.id.btn_WorldCupSchedule);
        btnFootballHistory = findViewById(R.id.btn_FootballHistory);


        tvHomeTeamMatchStates = findViewById(R.id.tv_homeTeamMatchStates);
        tvAwayTeamMatchStates = findViewById(R.id.tv_awayTeamMatchStates);
        tvHomeScoreMatchStates = findViewById(R.id.tv_homeScoreMatchStates);
        tvAwayScoreMatchStates = findViewById(R.id.tv_awayScoreMatchStates);
        tvLeagueMatchStates = findViewById(R.id.tv_LeagueMatchStates);

        LinearLayout adContainerView = findViewById(R.id.adLayoutMatchStates);
        AdsManager.getInstance().LoadAdmobBanner(MatchStatesActivity.this,adContainerView);

        // The listener reads the fields when clicked, not when registered, so strMatchId, which is
        // assigned further down in onCreate, is already set by the time a user can tap.
        btnPlayerLineup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),LineupsActivity.class);
                intent.putExtra("matchId",strMatchId);

                intent.putExtra("hometeam",strHomeTeamMatchStates);
                intent.putExtra("awayteam",strAwayTeamMatchStates);
                intent.putExtra("league",strLeagueMatchStates);
                intent.putExtra("homescore",strHomeScoreMatchStates);
                intent.putExtra("awayscore",strAwayScoreMatchStates);

                startActivity(intent);
            }
        });

        btnBackMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        strHomeTeamMatchStates = getIntent().getStringExtra("hometeam");
        strAwayTeamMatchStates = getIntent().getStringExtra("awayteam");
        strHomeScoreMatchStates = getIntent().getStringExtra("homescore");
        strAwayScoreMatchStates = getIntent().getStringExtra("awayscore");
        strLeagueMatchStates = getIntent().getStringExtra("league");

        tvHomeTeamMatchStates.setText(strHomeTeamMatchStates);
        tvAwayTeamMatchStates.setText(strAwayTeamMatchStates);
        tvHomeScoreMatchStates.setText(strHomeScoreMatchStates);
        tvAwayScoreMatchStates.setText(strAwayScoreMatchStates);
        tvLeagueMatchStates.setText(strLeagueMatchStates);


        // Must come before getAllLiveStates. It points the shared static field at this activity's
        // list, so whatever is added through that field shows up in the adapter below; opening
        // another instance of this screen replaces the reference.
        UtilsClassNew.arrayListStatistic = arrayListStatisticsMain;

        strMatchId = getIntent().getStringExtra("matchId");
        Log.e("TAG", "onCreate: Match States act "+strMatchId );
        // The request is asynchronous and reports through DataInterface, so the adapter is
        // attached only once data exists.
        UtilsClassNew.getInstance().getAllLiveStates(strMatchId, new DataInterface() {
            @Override
            public void onDataReceived(String result, boolean success) {
                // On failure nothing is attached and the RecyclerView stays empty. On success a
                // new adapter and layout manager are built each time the callback fires.
                if (success){
                    matchStatisticsAdapterMain = new MatchStatisticsAdapter(arrayListStatisticsMain,MatchStatesActivity.this);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MatchStatesActivity.this, RecyclerView.VERTICAL,false);
                    rvMatchStatistics.setLayoutManager(linearLayoutManager);
                    rvMatchStatistics.setAdapter(matchStatisticsAdapterMain);
                }
            }
        });


    }
}
