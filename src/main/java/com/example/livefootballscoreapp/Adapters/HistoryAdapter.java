/*
 * Binds a list of HistoryModelClass records to history_layout rows in a RecyclerView, filling four
 * text views per row from the record's winner, runner, year and best-player values. Rows alternate
 * colours by position. Even rows get color1 behind the row, color2 on the three inner panels and
 * white text. Odd rows get color2 behind the row, white panels and black text. The list is held by
 * reference, so whoever changes it must notify the adapter.
 */
package com.example.livefootballscoreapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.livefootballscoreapp.Classes.HistoryModelClass;
import com.example.livefootballscoreapp.R;

import java.util.ArrayList;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Viewholder> {
    ArrayList<HistoryModelClass> arrayListHistory;
    /**
     * Used only to look up colour resources while binding; rows are inflated from the parent's
     * context instead.
     */
    Context context;
    public HistoryAdapter(ArrayList<HistoryModelClass> arrayListHistory, Context context) {
        this.arrayListHistory = arrayListHistory;
        this.context=context;

    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; inflating against
        // the parent still applies its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_layout, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // Position parity picks the stripe: position 4 gives 0 and takes the even scheme, position
        // 5 gives 1 and takes the odd one. Each styled view is set in both branches because
        // recycled holders keep whatever colour the previous row gave them.
        int evenOdd=position%2;
        if(evenOdd==0){
            holder.constraintLayout.setBackgroundColor(context.getResources().getColor(R.color.color1));
        }
        else{
            holder.constraintLayout.setBackgroundColor(context.getResources().getColor(R.color.color2));
        }
        if(evenOdd==0){
            holder.constraintLayout154.setBackgroundColor(context.getResources().getColor(R.color.color2));
            holder.constraintLayout134.setBackgroundColor(context.getResources().getColor(R.color.color2));
            holder.constraintLayout165.setBackgroundColor(context.getResources().getColor(R.color.color2));
            holder.tvRunnerHistory.setTextColor(context.getResources().getColor(R.color.white));
            holder.tvYearHistory.setTextColor(context.getResources().getColor(R.color.white));
            holder.tvBestPlayerHistory.setTextColor(context.getResources().getColor(R.color.white));

        }
        else{
            holder.constraintLayout154.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.constraintLayout134.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.constraintLayout165.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.tvRunnerHistory.setTextColor(context.getResources().getColor(R.color.black));
            holder.tvYearHistory.setTextColor(context.getResources().getColor(R.color.black));
            holder.tvBestPlayerHistory.setTextColor(context.getResources().getColor(R.color.black));
        }

        // Data is read by position on every bind; the position stays below getItemCount, which is
        // the list size.
        holder.tvWinnerHistory.setText(arrayListHistory.get(position).getWinner());
        holder.tvRunnerHistory.setText(arrayListHistory.get(position).getRunner());
        holder.tvYearHistory.setText(arrayListHistory.get(position).getYear());
        holder.tvBestPlayerHistory.setText(arrayListHistory.get(position).getBestplayer());

    }

    @Override
    public int getItemCount() {
        return arrayListHistory.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {
        TextView tvWinnerHistory,tvRunnerHistory,tvBestPlayerHistory,tvYearHistory;
        ConstraintLayout constraintLayout,constraintLayout154,constraintLayout134,constraintLayout165;


        public Viewholder(@NonNull View itemView) {
            super(itemView);

            // Views are looked up once per holder, so binding avoids repeated findViewById calls;
            // the outer row layout comes from the constraintLayout15 id.
            tvWinnerHistory = itemView.findViewById(R.id.tv_WinnerHistory);
            tvRunnerHistory = itemView.findViewById(R.id.tv_RunnerHistory);
            tvBestPlayerHistory = itemView.findViewById(R.id.tv_BestPlayerHistory);
            tvYearHistory = itemView.findViewById(R.id.tv_YearHistory);
            constraintLayout = itemView.findViewById(R.id.constraintLayout15);
            constraintLayout154 = itemView.findViewById(R.id.constraintLayout154);
            constraintLayout134 = itemView.findViewById(R.id.constraintLayout134);
            constraintLayout165 = itemView.findViewById(R.id.constraintLayout165);

        }
    }


}
