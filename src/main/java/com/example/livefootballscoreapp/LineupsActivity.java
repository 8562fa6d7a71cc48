/*
 * Lists the lineups of one match and lets the user open player or match statistics from it.
 * onCreate reads the match id, teams, scores and league from the intent, then asks UtilsClassNew
 * for the lineups of that match id. On success the static UtilsClassNew.arrayListStatistic2 list
 * drives the adapter, and tapping a row opens PlayerStatisticsAfterLineupsActivity with that row's
 * position. buttonForStatistics passes the same match details on to MatchStatesActivity.
 */
package com.example.livefootballscoreapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.livefootballscoreapp.Adapters.LinupsAdapter;
import com.example.livefootballscoreapp.Classes.UtilsClassNew;
import com.example.livefootballscoreapp.Interfaces.DataInterface;
import com.example.livefootballscoreapp.RapidApiNew.Statistic2;

import java.util.ArrayList;

public class LineupsActivity extends AppCompatActivity {
    /**
     * Kept from the launching intent so buttonForStatistics can forward them; nothing in onCreate
     * displays them.
     */
    String strMatchId, strHomeTeamMatchStates, strAwayTeamMatchStates, strLeagueMatchStates, strHomeScoreMatchStates,
            strAwayScoreMatchStates;
    RecyclerView rvLineups;
    ArrayList<Statistic2> arrayListStatistics2Main = new ArrayList<>();
    LinupsAdapter linupsAdapter;
    ImageView btnLiveScore, btnLeagueRankings, btnWorldCupSchedule, btnFootballHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lineups);

        rvLineups = findViewById(R.id.rv_Lineups);
        btnLiveScore = findViewById(R.id.btn_getApiResponse);
        btnLeagueRankings = findViewById(R.id.btn_LeagueRankings);
        btnWorldCupSchedule = findViewById(R.id.btn_WorldCupSchedule);
        btnFootballHistory = findViewById(R.id.btn_FootballHistory);

        Intent intent = getIntent();
        strHomeTeamMatchStates = intent.getStringExtra("hometeam");
        strAwayTeamMatchStates = intent.getStringExtra("awayteam");
        strHomeScoreMatchStates = intent.getStringExtra("homescore");
        strAwayScoreMatchStates = intent.getStringExtra("awayscore");
        strLeagueMatchStates = intent.getStringExtra("league");
        strMatchId = intent.getStringExtra("matchId");
        Log.e("TAG", "onCreate: Lineup Act " + strMatchId);

        // The layout manager is attached before the request, so the list can render as soon as the
        // callback sets the adapter.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(LineupsActivity.this, LinearLayoutManager.VERTICAL, false);
        rvLineups.setLayoutManager(linearLayoutManager);

        UtilsClassNew.getInstance().getAllLineups(strMatchId, new DataInterface() {
            @Override
            public void onDataReceived(String res, boolean success) {
                if (success) {
                    // Replaces the empty list created with the field by the static list filled for
                    // this request, so both names then refer to the same object.
                    arrayListStatistics2Main = UtilsClassNew.arrayListStatistic2;
                    Log.e("TAG", "onDataReceived:lineups up adapter " + arrayListStatistics2Main.size());

                    linupsAdapter = new LinupsAdapter(LineupsActivity.this, arrayListStatistics2Main, new LinupsAdapter.onClickLineups() {
                        @Override
                        public void onClick(int position) {
                            Intent intent = new Intent(getApplicationContext(), PlayerStatisticsAfterLineupsActivity.class);
                            // No player data travels in the intent; only the tag "stat" and the
                            // tapped row's position are sent.
                            intent.putExtra("type","stat");
                            intent.putExtra("position",position);
                            startActivity(intent);
                        }
                    });
                    rvLineups.setAdapter(linupsAdapter);

                }
            }
        });
    }

    /**
     * Sends the six values read in onCreate under the same keys they arrived with, so
     * MatchStatesActivity gets the match context unchanged. Any value missing from the original
     * intent passes through as null.
     */
    public void buttonForStatistics(View view) {
        Intent intent = new Intent(getApplicationContext(), MatchStatesActivity.class);
        intent.putExtra("matchId", strMatchId);
        intent.putExtra("hometeam", strHomeTeamMatchStates);
        intent.putExtra("awayteam", strAwayTeamMatchStates);
        intent.putExtra("league", strLeagueMatchStates);
        intent.putExtra("homescore", strHomeScoreMatchStates);
        intent.putExtra("awayscore", strAwayScoreMatchStates);
        Log.e("TAG", "buttonForStatistics: " + strMatchId);
        startActivity(intent);
    }
}
