/*
 * Lists Statistic2 entries in match_lineups_layout rows, showing country, formation, position,
 * jersey number and player name. A "0" appears in place of any null field. Row taps go to the
 * onClickLineups callback as the row's adapter position. Each bind also logs the entry's country
 * at error level under the tag "TAG".
 */
package com.example.livefootballscoreapp.Adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.livefootballscoreapp.R;
import com.example.livefootballscoreapp.RapidApiNew.Statistic2;

import java.util.ArrayList;

public class LinupsAdapter extends RecyclerView.Adapter<LinupsAdapter.Viewholder> {
    ArrayList<Statistic2> arrayListStatistics2;
    Context statisticsContext;
    /**
     * Callback given by the host; every row's tap listener calls it.
     */
    onClickLineups onClickLineups;

    public LinupsAdapter(Context statisticsContext, ArrayList<Statistic2> arrayListStatistics2, onClickLineups onClickLineups) {
        this.statisticsContext = statisticsContext;
        this.arrayListStatistics2 = arrayListStatistics2;
        this.onClickLineups = onClickLineups;
    }

    @NonNull
    @Override
    public LinupsAdapter.Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.match_lineups_layout, parent, false);
        return new LinupsAdapter.Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // Logged before the null check, so a null country appears as "null" in the log.
        Log.e("TAG", "onBindViewHolder: "+arrayListStatistics2.get(position).getCountry() );

        // Both branches of each check set the text, so recycled rows never keep values from an
        // earlier entry.
        if(arrayListStatistics2.get(position).getCountry()==null){
            holder.tvCountryName.setText("0");
        }
        else{
            holder.tvCountryName.setText(arrayListStatistics2.get(position).getCountry());
        }
        if(arrayListStatistics2.get(position).getFormation()==null){
            holder.tvFormation.setText("0");
        }
        else{
            holder.tvFormation.setText(arrayListStatistics2.get(position).getFormation());
        }
        if(arrayListStatistics2.get(position).getPosition()==null){
            holder.tvPositionLineups.setText("0");
        }
        else{
            holder.tvPositionLineups.setText(arrayListStatistics2.get(position).getPosition());
        }
        if(arrayListStatistics2.get(position).getJerseyNum()==null){
            holder.tvJerseyNum.setText("0");
        }
        else{
            holder.tvJerseyNum.setText(arrayListStatistics2.get(position).getJerseyNum());
        }
        if(arrayListStatistics2.get(position).getName()==null){
            holder.tvPlayerNameLineups.setText("0");
        }
        else{
            holder.tvPlayerNameLineups.setText(arrayListStatistics2.get(position).getName());
        }

    }

    @Override
    public int getItemCount() {
        // The row count follows the list, so changes to it show only after the adapter is
        // notified.
        return arrayListStatistics2.size();
    }



    public class Viewholder extends RecyclerView.ViewHolder {
        TextView tvCountryName,tvJerseyNum,tvPositionLineups,tvPlayerNameLineups,tvFormation;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            // Ids are resolved once per holder and reused on every bind.
            tvCountryName = itemView.findViewById(R.id.tv_CountryName);
            tvJerseyNum = itemView.findViewById(R.id.tv_JerseyNum);
            tvPositionLineups = itemView.findViewById(R.id.tv_Position);
            tvPlayerNameLineups = itemView.findViewById(R.id.tv_PlayerNameUps);
            tvFormation = itemView.findViewById(R.id.tv_Formation);



            // Set once in the constructor; getAdapterPosition is read at tap time, so the index
            // matches the current list even after the holder is rebound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickLineups.onClick(getAdapterPosition());

                }
            });

        }

    }

    /**
     * Host-supplied tap callback; the int is an index into the list given to the constructor.
     */
    public interface onClickLineups{
            void onClick (int position);
    }
}
