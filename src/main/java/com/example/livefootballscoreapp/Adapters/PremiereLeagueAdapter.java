/*
 * Shows a series of image slides, one per model object, with each image taken from a drawable
 * resource id. onCreateViewHolder inflates the slide layout, and onBindViewHolder sets that
 * slide's image. A Runnable is set up to double the slide list and refresh the adapter, which is
 * the same mechanism used to extend paging in the other adapters.
 */
package com.example.livefootballscoreapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.livefootballscoreapp.MyModelClass.PremiereLeagueModelClass;
import com.example.livefootballscoreapp.R;

import java.util.ArrayList;

public class PremiereLeagueAdapter extends RecyclerView.Adapter<PremiereLeagueAdapter.Viewholder> {

    ArrayList<PremiereLeagueModelClass> arrayListSlides;
    Context context;
    ViewPager2 viewPager2;

    public PremiereLeagueAdapter(ArrayList<PremiereLeagueModelClass> arrayListSlides,Context context,ViewPager2 viewPager2) {
        this.arrayListSlides = arrayListSlides;
        this.context = context;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.premiere_league_layout,parent,false);

        return new Viewholder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // setImageResource expects an int resource id, so getImage() must return a drawable or
        // mipmap id rather than a URL or a bitmap.
        holder.ivPemiereLeagueSlides.setImageResource(arrayListSlides.get(position).getImage());

    }
    @Override
    public int getItemCount() {
        // The list is not checked for null, so the constructor must receive a non-null list.
        return arrayListSlides.size();
    }



    public class Viewholder extends RecyclerView.ViewHolder{
        ImageView ivPemiereLeagueSlides;
        public Viewholder(@NonNull View itemView) {
            super(itemView);
            ivPemiereLeagueSlides = itemView.findViewById(R.id.iv_premiereLeagueSlides);
        }
    }

    /**
     * When run, this appends the slide list to itself and rebinds everything, so 4 slides become
     * 8. It has to run outside a bind or layout pass.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            arrayListSlides.addAll(arrayListSlides);
            notifyDataSetChanged();
        }
    };
}
