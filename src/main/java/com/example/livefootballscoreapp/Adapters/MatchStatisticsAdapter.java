/*
 * Shows one row of paired match statistics for each Statistic in the list, with the first team's
 * value beside the second team's. onCreateViewHolder inflates the row layout, and Viewholder finds
 * its text views once. onBindViewHolder then writes twelve values into those views, showing "0"
 * for any value that is null. getItemCount returns the list size, so the RecyclerView asks for
 * bindings only at positions 0 to size-1.
 */
package com.example.livefootballscoreapp.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.livefootballscoreapp.ApiModelClassesNew.Statistic;
import com.example.livefootballscoreapp.R;

import java.util.ArrayList;

public class MatchStatisticsAdapter extends RecyclerView.Adapter<MatchStatisticsAdapter.Viewholder>{

    
    /**
     * The caller's list is stored by reference, so it must not be null when the RecyclerView asks
     * for its size or binds a row.
     */
    ArrayList<Statistic> arrayListStatistics;
    Context statisticsContext;

    public MatchStatisticsAdapter(ArrayList<Statistic> arrayListStatistics,Context context) {
        this.arrayListStatistics = arrayListStatistics;
        this.statisticsContext = context;

    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false keeps the layout params from the XML and leaves
        // attaching the row to the RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.match_statistics_layout_new,parent,false);
        return new Viewholder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // Team 1 values go to the odd-numbered views and team 2 values to the even-numbered ones.
        // Null is checked first so a missing value shows "0" rather than the text "null" that
        // string concatenation would give. For example, a null getP1CornerKicks() shows "0", and 7
        // shows "7".
        if (arrayListStatistics.get(position).getP1CornerKicks() == null){
                holder.tv1Statistics.setText("0");
        }
        else{
            // Concatenating with "" passes text to setText. If the getter returns a number,
            // passing it directly would select the overload that treats an int as a string
            // resource id.
            holder.tv1Statistics.setText(""+arrayListStatistics.get(position).getP1CornerKicks());
        }
        if (arrayListStatistics.get(position).getP2CornerKicks() == null){
            holder.tv2Statistics.setText("0");
        }
        else{
            holder.tv2Statistics.setText(""+arrayListStatistics.get(position).getP2CornerKicks());
        }
        if (arrayListStatistics.get(position).getP1Passes() == null){
            holder.tv3Statistics.setText("0");
        }
        else{
            holder.tv3Statistics.setText(""+arrayListStatistics.get(position).getP1Passes());
        }
        if (arrayListStatistics.get(position).getP2Passes() == null){
            holder.tv4Statistics.setText("0");
        }
        else{
            holder.tv4Statistics.setText(""+arrayListStatistics.get(position).getP2Passes());
        }
        if (arrayListStatistics.get(position).getP1BigChancesMissed() == null){
            holder.tv5Statistics.setText("0");
        }
        else{
            holder.tv5Statistics.setText(""+arrayListStatistics.get(position).getP1BigChancesMissed());
        }
        if (arrayListStatistics.get(position).getP2BigChancesMissed() == null){
            holder.tv6Statistics.setText("0");
        }
        else{
            holder.tv6Statistics.setText(""+arrayListStatistics.get(position).getP2BigChancesMissed());
        }
        if (arrayListStatistics.get(position).getP1Fouls() == null){
            holder.tv7Statistics.setText("0");
        }
        else{
            holder.tv7Statistics.setText(""+arrayListStatistics.get(position).getP1Fouls());
        }
        if (arrayListStatistics.get(position).getP2Fouls() == null){
            holder.tv8Statistics.setText("0");
        }
        else{
            holder.tv8Statistics.setText(""+arrayListStatistics.get(position).getP2Fouls());
        }
        if (arrayListStatistics.get(position).getP1RedCards() == null){
            holder.tv9Statistics.setText("0");
        }
        else{
            holder.tv9Statistics.setText(""+arrayListStatistics.get(position).getP1RedCards());
        }
        if (arrayListStatistics.get(position).getP2RedCards() == null){
            holder.tv10Statistics.setText("0");
        }
        else{
            holder.tv10Statistics.setText(""+arrayListStatistics.get(position).getP2RedCards());
        }
        // Goalkeeper saves go to tv13 and tv14, which skips the numbers 11 and 12 in the view
        // names.
        if (arrayListStatistics.get(position).getP1GoalkeeperSaves() == null){
            holder.tv13Statistics.setText("0");
        }
        else{
            holder.tv13Statistics.setText(""+arrayListStatistics.get(position).getP1GoalkeeperSaves());
        }
        if (arrayListStatistics.get(position).getP2GoalkeeperSaves() == null){
            holder.tv14Statistics.setText("0");
        }
        else{
            holder.tv14Statistics.setText(""+arrayListStatistics.get(position).getP2GoalkeeperSaves());
        }



    }

    @Override
    public int getItemCount() {
        // This throws if the constructor was given a null list, because there is no null check
        // here.
        return arrayListStatistics.size();
    }

    /**
     * Holds the row's views so that each bind only sets text and does no findViewById lookups.
     */
    public class Viewholder extends RecyclerView.ViewHolder{
        TextView tv1Statistics,tv2Statistics,tv3Statistics,tv4Statistics,tv5Statistics,tv6Statistics,tv7Statistics,tv8Statistics,
                tv9Statistics,tv10Statistics,tv13Statistics,tv14Statistics,tv15Statistics,tv16Statistics,tv17Statistics,tv18Statistics,
                tvTeam1NameStatistics,tvTeam2NameStatistics;

        public Viewholder(@NonNull View itemView) {
            super(itemView);

            // Each field is tied to the view id with the matching number, so tv13Statistics is the
            // view with id tv13_statistics.
            tv1Statistics = itemView.findViewById(R.id.tv1_statistics);
            tv2Statistics = itemView.findViewById(R.id.tv2_statistics);
            tv3Statistics = itemView.findViewById(R.id.tv3_statistics);
            tv4Statistics = itemView.findViewById(R.id.tv4_statistics);
            tv5Statistics = itemView.findViewById(R.id.tv5_statistics);
            tv6Statistics = itemView.findViewById(R.id.tv6_statistics);
            tv7Statistics = itemView.findViewById(R.id.tv7_statistics);
            tv8Statistics = itemView.findViewById(R.id.tv8_statistics);
            tv9Statistics = itemView.findViewById(R.id.tv9_statistics);
            tv10Statistics = itemView.findViewById(R.id.tv10_statistics);
            tv13Statistics = itemView.findViewById(R.id.tv13_statistics);
            tv14Statistics = itemView.findViewById(R.id.tv14_statistics);

        }
    }
}
