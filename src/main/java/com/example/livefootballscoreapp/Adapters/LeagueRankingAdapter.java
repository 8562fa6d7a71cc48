/*
 * Renders standings rows. Each Ranking fills eight text views in league_rankings_layout: team
 * name, rank, points, wins, draws, losses, goals scored and goals conceded. Every field goes
 * through the same null check, so a missing value shows as "0" instead of leaving stale text from
 * a recycled row. No click handling is attached, unlike the other list adapters.
 */
package com.example.livefootballscoreapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.livefootballscoreapp.ApiModelClassesNew.Ranking;
import com.example.livefootballscoreapp.R;

import java.util.ArrayList;

public class LeagueRankingAdapter extends RecyclerView.Adapter<LeagueRankingAdapter.Viewholder>{
    ArrayList<Ranking> arrayListLeagueRankings;
    Context LeagueRankingContext;

    public LeagueRankingAdapter(ArrayList<Ranking> arrayListLeagueRankings, Context context) {
        this.arrayListLeagueRankings = arrayListLeagueRankings;
        this.LeagueRankingContext = context;
    }

    @NonNull
    @Override
    public LeagueRankingAdapter.Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.league_rankings_layout, parent, false);
        return new LeagueRankingAdapter.Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

        // Each check writes the view in both branches, which matters because holders are reused:
        // skipping the null case would leave the previous team's value visible. A missing team
        // name also shows as "0".
        if(arrayListLeagueRankings.get(position).getTeamName()==null){
            holder.tvTeamNameLeagueRanks.setText("0");
        }
        else{
            holder.tvTeamNameLeagueRanks.setText(arrayListLeagueRankings.get(position).getTeamName());
        }
        if(arrayListLeagueRankings.get(position).getPoints()==null){
            holder.tvTeamPointsLeagueRanks.setText("0");
        }
        else{
            // Concatenating with an empty string turns the number into its string form for
            // setText, e.g. a points value of 42 shows as "42".
            holder.tvTeamPointsLeagueRanks.setText(arrayListLeagueRankings.get(position).getPoints()+"");
        }
        if(arrayListLeagueRankings.get(position).getWins()==null){
            holder.tvTeamWinsLeagueRanks.setText("0");
        }
        else{
            holder.tvTeamWinsLeagueRanks.setText(arrayListLeagueRankings.get(position).getWins()+"");
        }
        if(arrayListLeagueRankings.get(position).getLosses()==null){
            holder.tvTeamLossesLeagueRanks.setText("0");
        }
        else{
            holder.tvTeamLossesLeagueRanks.setText(arrayListLeagueRankings.get(position).getLosses()+"");
        }
        if(arrayListLeagueRankings.get(position).getDraws()==null){
            holder.tvTeamDrawsLeagueRanks.setText("0");
        }
        else{
            holder.tvTeamDrawsLeagueRanks.setText(arrayListLeagueRankings.get(position).getDraws()+"");
        }
        // The rank is written into tvTeamRankLeagueRanks, which the holder binds to the
        // tv_TeamMatchesLeagueRank id.
        if(arrayListLeagueRankings.get(position).getRank()==null){
            holder.tvTeamRankLeagueRanks.setText("0");
        }
        else{
            holder.tvTeamRankLeagueRanks.setText(arrayListLeagueRankings.get(position).getRank()+"");
        }
        if(arrayListLeagueRankings.get(position).getGoalsScored()==null){
            holder.tvTeamGoalScoredLeagueRanks.setText("0");
        }
        else{
            holder.tvTeamGoalScoredLeagueRanks.setText(arrayListLeagueRankings.get(position).getGoalsScored()+"");
        }
        if(arrayListLeagueRankings.get(position).getGoalsConceded()==null){
            holder.tvTeamGoalConcedeLeagueRanks.setText("0");
        }
        else{
            holder.tvTeamGoalConcedeLeagueRanks.setText(arrayListLeagueRankings.get(position).getGoalsConceded()+"");
        }

    }

    @Override
    public int getItemCount() {
        // The row count follows the list directly; an empty list shows no rows.
        return arrayListLeagueRankings.size();
    }
    public class Viewholder extends RecyclerView.ViewHolder {
        TextView tvTeamNameLeagueRanks,tvTeamLossesLeagueRanks,tvTeamRankLeagueRanks,tvTeamPointsLeagueRanks,tvTeamGoalScoredLeagueRanks,tvTeamGoalConcedeLeagueRanks,tvTeamWinsLeagueRanks,tvTeamDrawsLeagueRanks;
        public Viewholder(@NonNull View itemView) {
            super(itemView);
            // Ids are resolved once per holder; each TextView field matches one of the eight
            // Ranking values written in onBindViewHolder.
            tvTeamNameLeagueRanks = itemView.findViewById(R.id.tv_TeamNameLeaugueRank);
            tvTeamWinsLeagueRanks = itemView.findViewById(R.id.tv_TeamWinsLeagueRank);
            tvTeamLossesLeagueRanks = itemView.findViewById(R.id.tv_TeamLossesLeagueRank);
            tvTeamDrawsLeagueRanks = itemView.findViewById(R.id.tv_TeamDrawsLeagueRank);
            tvTeamGoalConcedeLeagueRanks = itemView.findViewById(R.id.tv_TeamGoalConcededLeagueRank);
            tvTeamGoalScoredLeagueRanks = itemView.findViewById(R.id.tv_GoalScoreLeagueRank);
            tvTeamPointsLeagueRanks = itemView.findViewById(R.id.tv_TeamPointsLeagueRank);
            tvTeamRankLeagueRanks = itemView.findViewById(R.id.tv_TeamMatchesLeagueRank);



        }

    }


}
