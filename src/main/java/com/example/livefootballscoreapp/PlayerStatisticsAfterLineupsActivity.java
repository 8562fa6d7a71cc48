/*
 * Shows one lineup player's statistics, chosen by the "position" extra as an index into the static
 * UtilsClassNew.arrayListStatistic2 list that an earlier screen filled. The index and the entry's
 * stats object are checked first; if either fails, a "No Data Found" toast is shown and the screen
 * closes. When the "type" extra is "stat", each stat view gets its value as text, or "0" when that
 * value is null.
 */
package com.example.livefootballscoreapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.livefootballscoreapp.Classes.UtilsClassNew;
import com.example.livefootballscoreapp.RapidApiNew.Statistic2;

import java.util.ArrayList;

public class PlayerStatisticsAfterLineupsActivity extends AppCompatActivity {
    ImageView btnLiveScore,btnLeagueRankings,btnWorldCupSchedule,btnFootballHistory;
    TextView tvAccurateLongBallsLinups,tvFoulsLinups,tvTotalpassLinups,tvHighClaimsLinups,tvAccuratepassLinups,tvRatingLinups,tvTouchesLinups,tvPunchesLinups,tvMinutesPlayedLinups,tvSavesLinups,tvGoalsLinups;

    String straPasses,strGoals,strRating,strhClaims,strpunches,strlBalls,strSaves,strFouls,strmPlayed,strtPasses,strTouches;
    String strStat="type";
    /**
     * Index into the shared statistics list, taken from the "position" extra and defaulting to 0
     * when the extra is absent.
     */
    int position;

    ArrayList<Statistic2> arrayListStatistics2Main = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_statistics_after_lineups);

        tvAccurateLongBallsLinups = findViewById(R.id.tv_AccurateLongBallsLinups);
        tvFoulsLinups = findViewById(R.id.tv_FoulsLinups);
        tvTotalpassLinups = findViewById(R.id.tv_TotalpassLinups);
        tvHighClaimsLinups = findViewById(R.id.tv_HighClaimsLinups);
        tvAccuratepassLinups = findViewById(R.id.tv_AccuratepassLinups);
        tvRatingLinups = findViewById(R.id.tv_RatingLinups);
        tvTouchesLinups = findViewById(R.id.tv_TouchesLinups);
        tvPunchesLinups = findViewById(R.id.tv_PunchesLinups);
        tvMinutesPlayedLinups = findViewById(R.id.tv_MinutesPlayedLinups);
        tvSavesLinups = findViewById(R.id.tv_SavesLinups);
        tvGoalsLinups = findViewById(R.id.tv_GoalsLinups);

        btnLiveScore = findViewById(R.id.btn_getApiResponse);
        btnLeagueRankings = findViewById(R.id.btn_LeagueRankings);
        btnWorldCupSchedule = findViewById(R.id.btn_WorldCupSchedule);
        btnFootballHistory = findViewById(R.id.btn_FootballHistory);

        Intent intent = getIntent();
        // the selected player's index must be known before its stats are checked
        position = intent.getIntExtra("position",0);
        // Reads the shared static list rather than anything in the intent, so the data must
        // already be there when this screen opens. The empty list the field started with is
        // discarded here.
        arrayListStatistics2Main = UtilsClassNew.arrayListStatistic2;
        // The checks short-circuit left to right, so the bounds test guards every get() call after
        // it. For example, with a list of size 3 and position 3 the second test fails and the
        // screen closes; a null entry or null stats closes it the same way.
        if (position >= 0 && position < arrayListStatistics2Main.size() && arrayListStatistics2Main.get(position)!=null && arrayListStatistics2Main.get(position).getStats()!=null){
            // Replaces the field's initial value with the caller's "type" extra.
            strStat = intent.getStringExtra("type");
            // Only the exact value "stat" fills the views. Any other type leaves the layout's own
            // text and keeps the screen open.
            if (strStat.equals("stat")){
                // Every line below follows the same pattern: a null getter shows "0", otherwise
                // the value is turned into a string by concatenating it with "". For example,
                // fouls of 2 show "2" and missing fouls show "0".
                if (arrayListStatistics2Main.get(position).getStats().getFouls() == null){ tvFoulsLinups.setText("0"); }else { tvFoulsLinups.setText(arrayListStatistics2Main.get(position).getStats().getFouls()+""); }
                if (arrayListStatistics2Main.get(position).getStats().getSaves() == null){ tvSavesLinups.setText("0"); }else { tvSavesLinups.setText(arrayListStatistics2Main.get(position).getStats().getSaves()+""); }
                if (arrayListStatistics2Main.get(position).getStats().getMinutesPlayed() == null){ tvMinutesPlayedLinups.setText("0"); }else { tvMinutesPlayedLinups.setText(arrayListStatistics2Main.get(position).getStats().getMinutesPlayed()+""); }
                if (arrayListStatistics2Main.get(position).getStats().getGoals() == null){ tvGoalsLinups.setText("0"); }else { tvGoalsLinups.setText(arrayListStatistics2Main.get(position).getStats().getGoals()+""); }
                if (arrayListStatistics2Main.get(position).getStats().getGoodHighClaim() == null){ tvHighClaimsLinups.setText("0"); }else { tvHighClaimsLinups.setText(arrayListStatistics2Main.get(position).getStats().getGoodHighClaim()+""); }
                if (arrayListStatistics2Main.get(position).getStats().getPunches() == null){ tvPunchesLinups.setText("0"); }else { tvPunchesLinups.setText(arrayListStatistics2Main.get(position).getStats().getPunches()+""); }
                if (arrayListStatistics2Main.get(position).getStats().getAccuratePass() == null){ tvAccuratepassLinups.setText("0"); }else { tvAccuratepassLinups.setText(arrayListStatistics2Main.get(position).getStats().getAccuratePass()+""); }
                if (arrayListStatistics2Main.get(position).getStats().getTotalPass() == null){ tvTotalpassLinups.setText("0"); }else { tvTotalpassLinups.setText(arrayListStatistics2Main.get(position).getStats().getTotalPass()+""); }
                if (arrayListStatistics2Main.get(position).getStats().getTouches() == null){ tvTouchesLinups.setText("0"); }else { tvTouchesLinups.setText(arrayListStatistics2Main.get(position).getStats().getTouches()+""); }
                if (arrayListStatistics2Main.get(position).getStats().getRating() == null){ tvRatingLinups.setText("0"); }else { tvRatingLinups.setText(arrayListStatistics2Main.get(position).getStats().getRating()+""); }
                if (arrayListStatistics2Main.get(position).getStats().getAccurateLongBalls() == null){ tvAccurateLongBallsLinups.setText("0"); }else { tvAccurateLongBallsLinups.setText(arrayListStatistics2Main.get(position).getStats().getAccurateLongBalls()+""); }
            }
        }else {
            // The toast is shown before finish() closes this screen and returns to the previous
            // one.
            Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
