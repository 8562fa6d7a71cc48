/*
 * Binds live Match entries to live_matches_layout rows: home and away team names, status, league,
 * both scores and two team images. Each team name is passed to UtilsKotlin.setFootballFlags, and
 * whatever that returns is loaded by Glide into the matching image view. Taps call onClickLive on
 * the host's OnClickListenerInterface with the row position, so the host looks the match up in its
 * own list.
 */
package com.example.livefootballscoreapp.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.livefootballscoreapp.ApiModelClassesNew.Match;
import com.example.livefootballscoreapp.Classes.UtilsKotlin;
import com.example.livefootballscoreapp.R;

import java.util.ArrayList;

public class LiveMatchesAdapter extends RecyclerView.Adapter<LiveMatchesAdapter.Viewholder> {
    ArrayList<Match> arrayListLiveMatches;
    Context myContext;
    OnClickListenerInterface onClickListenerInterface;

    public LiveMatchesAdapter(ArrayList<Match> arrayListLiveMatches, Context myContext, OnClickListenerInterface onClickListenerInterface) {
        this.arrayListLiveMatches = arrayListLiveMatches;
        this.myContext = myContext;
        this.onClickListenerInterface=onClickListenerInterface;
    }

    @NonNull
    @Override
    public LiveMatchesAdapter.Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_matches_layout, parent, false);
        return new LiveMatchesAdapter.Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

        // The names are read once here for the image lookups; the text views below read the same
        // getters again.
        String homeTeam= arrayListLiveMatches.get(position).getHomeTeam();
        String awayTeam = arrayListLiveMatches.get(position).getAwayTeam();

        holder.tvIstTeam.setText(arrayListLiveMatches.get(position).getHomeTeam());
        holder.tvSecondTeam.setText(arrayListLiveMatches.get(position).getAwayTeam());
        holder.tvMatchStatus.setText(arrayListLiveMatches.get(position).getStatus());
        holder.tvLeagueName.setText(arrayListLiveMatches.get(position).getLeague());
        // Scores are converted with toString, so unlike the name, status and league fields, each
        // score must be non-null or binding throws.
        holder.tvHomeScore.setText(arrayListLiveMatches.get(position).getHomeScore().toString());
        holder.tvAwayScore.setText(arrayListLiveMatches.get(position).getAwayScore().toString());


        // Glide loads asynchronously and replaces any earlier request on a recycled image view, so
        // a late image from a previous row does not land here.
        Glide.with(myContext).load(UtilsKotlin.INSTANCE.setFootballFlags(homeTeam)).into(holder.ivHomeTeam);
        Glide.with(myContext).load(UtilsKotlin.INSTANCE.setFootballFlags(awayTeam)).into(holder.ivAwayTeam);

    }

    @Override
    public int getItemCount() {
        // Logs the list size each time RecyclerView asks for the count, which can happen several
        // times per layout pass.
        Log.e("TAG", "getItemCount: "+arrayListLiveMatches.size() );
        return arrayListLiveMatches.size();
    }
    public class Viewholder extends RecyclerView.ViewHolder {
        TextView tvIstTeam,tvSecondTeam,tvHomeScore,tvAwayScore,tvMatchStatus,tvLeagueName;
        ImageView ivHomeTeam,ivAwayTeam;


        public Viewholder(@NonNull View itemView) {
            super(itemView);
            tvIstTeam = itemView.findViewById(R.id.tv_istTeam);
            tvSecondTeam = itemView.findViewById(R.id.tv_secondTeam);
            tvHomeScore = itemView.findViewById(R.id.tv_homeTeamScore);
            tvAwayScore = itemView.findViewById(R.id.tv_AwayTeamScore);
            tvMatchStatus = itemView.findViewById(R.id.tv_matchStatus);
            tvLeagueName = itemView.findViewById(R.id.tv_LeagueName);
            // imageView27 holds the home team image and imageView28 the away team image.
            ivHomeTeam = itemView.findViewById(R.id.imageView27);
            ivAwayTeam = itemView.findViewById(R.id.imageView28);



            // Attached once per holder; the position is read when the tap happens, not when the
            // row was bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickListenerInterface.onClickLive(getAdapterPosition());

                }
            });

        }

    }


    /**
     * Implemented by the host; it receives the tapped row's index into the list passed to the
     * constructor.
     */
    public interface OnClickListenerInterface{
        void onClickLive(int position);
    }

}
