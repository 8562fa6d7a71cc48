/*
 * Pages through player profile cards, filling ten text fields for each player. When the last card
 * is bound, a Runnable is posted to the ViewPager2. That Runnable appends the list to itself and
 * refreshes the adapter, so reaching the end keeps adding repeated pages. The adapter and the
 * Runnable share the same list, and its size grows each time the end is reached.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.livefootballscoreapp.Classes.PlayersModelClass;
import com.example.livefootballscoreapp.R;

import java.util.ArrayList;

@SuppressLint("SetTextI18n")
public class PlayerDataAdapter extends RecyclerView.Adapter<PlayerDataAdapter.Viewholder>{

    /**
     * The empty list created here is replaced by the constructor argument, and that argument may
     * be null, which getItemCount allows for.
     */
    ArrayList<PlayersModelClass> arrayListPlayersData = new ArrayList<>();
    Context context;
    ViewPager2 viewPager2;

    public PlayerDataAdapter(Context context,ViewPager2 viewPager2, ArrayList<PlayersModelClass> arrayListPlayersData) {
        this.context = context;
        this.viewPager2 = viewPager2;
        this.arrayListPlayersData = arrayListPlayersData;

    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.player_data_layout,parent,false);

        return new Viewholder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {

        // Each getter's result goes straight into setText, so the ten fields appear in the order
        // set by the view ids, not the order of these calls.
        holder.tvPlayerName.setText(arrayListPlayersData.get(position).getName());
        holder.tvPlayerDob.setText(arrayListPlayersData.get(position).getDateOfBirth());
        holder.tvPlayerPosition.setText(arrayListPlayersData.get(position).getPosition());
        holder.tvPlayerMarketValue.setText(arrayListPlayersData.get(position).getMarketValue());
        holder.tvPlayerClub.setText(arrayListPlayersData.get(position).getCurrentclub());
        holder.tvPlayerAge.setText(arrayListPlayersData.get(position).getAge());
        holder.tvPlayerJoined.setText(arrayListPlayersData.get(position).getJoined());
        holder.tvPlayerFoot.setText(arrayListPlayersData.get(position).getFoot());
        holder.tvPlayerCitizenship.setText(arrayListPlayersData.get(position).getCitizenship());
        holder.tvPlayerContractexp.setText(arrayListPlayersData.get(position).getContractexpires());
        // The list only grows when the final index is bound. For example, with 3 players, binding
        // position 2 posts the Runnable and the list becomes 6, then binding position 5 makes it
        // 12.
        if (position==arrayListPlayersData.size()-1){
            // The change is posted rather than run here because RecyclerView does not allow
            // notifying data changes while it is binding or laying out. Posting moves the change
            // to after the current pass.
            viewPager2.post(runnable);
        }

    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // ArrayList.addAll copies its argument to an array first, so adding the list to itself
            // doubles it instead of looping forever.
            arrayListPlayersData.addAll(arrayListPlayersData);
            // A full-data notification rebinds every visible page, because no range of inserted
            // items is reported.
            notifyDataSetChanged();
        }
    };

    @Override
    public int getItemCount() {
        // A null list gives zero pages, so the ViewPager2 shows nothing instead of throwing.
        if (arrayListPlayersData == null){
            return 0;
        }else {
            return arrayListPlayersData.size();
        }
    }

    public class Viewholder extends RecyclerView.ViewHolder{
        TextView tvPlayerName,tvPlayerDob,tvPlayerPosition,tvPlayerMarketValue,tvPlayerClub,tvPlayerAge
                ,tvPlayerJoined,tvPlayerFoot,tvPlayerCitizenship,tvPlayerContractexp;
        public Viewholder(@NonNull View itemView) {
            super(itemView);

            tvPlayerName = itemView.findViewById(R.id.tv_PlayerName);
            tvPlayerAge = itemView.findViewById(R.id.tv_PlayerAge);
            tvPlayerClub = itemView.findViewById(R.id.tv_PlayerClub);
            tvPlayerDob = itemView.findViewById(R.id.tv_PlayerDob);
            tvPlayerFoot = itemView.findViewById(R.id.tv_PlayerFoot);
            tvPlayerMarketValue = itemView.findViewById(R.id.tv_PlayerMarketValue);
            tvPlayerJoined = itemView.findViewById(R.id.tv_PlayerJoinDate);
            tvPlayerPosition = itemView.findViewById(R.id.tv_PlayerPosition);
            tvPlayerJoined = itemView.findViewById(R.id.tv_PlayerJoinDate);
            tvPlayerContractexp = itemView.findViewById(R.id.tv_PlayerContractExpires);
            tvPlayerCitizenship = itemView.findViewById(R.id.tv_PlayerCitizenShip);

        }
    }
}
