/*
 * Shows the league name of each Match in the list, one league_names_layout row per item, and
 * forwards row taps to the OnClickListenerInterfaceRanking given to the constructor. Taps are
 * identified only by position, so the host maps that index back to the same list it passed in.
 */
package com.example.livefootballscoreapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.livefootballscoreapp.ApiModelClassesNew.Match;
import com.example.livefootballscoreapp.R;

import java.util.ArrayList;

public class LeagueNamesAdapter extends RecyclerView.Adapter<LeagueNamesAdapter.Viewholder> {
    ArrayList<Match> arrayListLeagueNames;
    Context LeagueNamesContext;
    OnClickListenerInterfaceRanking onClickListenerInterfaceRanking;

    public LeagueNamesAdapter(ArrayList<Match> arrayListLeagueNames, Context context, OnClickListenerInterfaceRanking onClickListenerInterfaceRanking) {
        this.arrayListLeagueNames = arrayListLeagueNames;
        this.LeagueNamesContext = context;
        this.onClickListenerInterfaceRanking=onClickListenerInterfaceRanking;
    }

    @NonNull
    @Override
    public LeagueNamesAdapter.Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.league_names_layout, parent, false);
        return new LeagueNamesAdapter.Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

        // The text is replaced on every bind, so a recycled row never shows an earlier league
        // name.
        holder.tvteamleaguenamesnew.setText(arrayListLeagueNames.get(position).getLeague());

    }

    @Override
    public int getItemCount() {
        return arrayListLeagueNames.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        TextView tvteamleaguenamesnew;

        public Viewholder(@NonNull View itemView) {

            super(itemView);
            tvteamleaguenamesnew = itemView.findViewById(R.id.tv_LeagueNameRank);
            // The listener is attached once per holder, not on each bind, so it reads the holder's
            // current adapter position at tap time rather than a position captured earlier.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickListenerInterfaceRanking.onClickRanking(getAdapterPosition());

                }
            });
        }
    }

    /**
     * Host-supplied callback; it receives the tapped row's index into the adapter's list.
     */
    public interface OnClickListenerInterfaceRanking{
        void onClickRanking(int position);
    }

}
