/*
 * Shows start-up slides, each with an image from a resource id and a caption. onCreateViewHolder
 * inflates the slide layout and Viewholder finds the image and text views. onBindViewHolder fills
 * both from the model at that position. The constructor takes only the list, and a Runnable is set
 * up that doubles that list and refreshes the adapter.
 */
package com.example.livefootballscoreapp.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.livefootballscoreapp.MyModelClass.SlideShowModelClass;
import com.example.livefootballscoreapp.R;

import java.util.ArrayList;

public class StartSlideShowAdapter extends RecyclerView.Adapter<StartSlideShowAdapter.Viewholder> {
    ArrayList<SlideShowModelClass> arrayListStartSlides;
    Context context;

    ViewPager2 viewPager2;

    public StartSlideShowAdapter(ArrayList<SlideShowModelClass> arrayListStartSlides) {
        this.arrayListStartSlides = arrayListStartSlides;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, so the adapter does not need a Context of
        // its own to create rows.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.start_slide_show_layout,parent,false);
        
        return new Viewholder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
         // getImage() is used as a drawable resource id, and getText() becomes the caption shown
         // under or over that image, as the layout places it.
         holder.ivStartSlideShow.setImageResource(arrayListStartSlides.get(position).getImage());
        holder.tv_SlideText.setText(arrayListStartSlides.get(position).getText());

    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // ArrayList.addAll copies the list before appending it, so adding the list to itself
            // doubles it, for example from 3 slides to 6.
            arrayListStartSlides.addAll(arrayListStartSlides);
            // Every row is marked as changed, so the ViewPager2 rebinds the visible pages.
            notifyDataSetChanged();
        }
    };
    @Override
    public int getItemCount() {
        // The list passed to the constructor must be non-null, or this call throws.
        return arrayListStartSlides.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder{
        ImageView ivStartSlideShow;
        TextView tv_SlideText;
        public Viewholder(@NonNull View itemView) {
            super(itemView);

            ivStartSlideShow = itemView.findViewById(R.id.iv_startSlideShowSlides);
            tv_SlideText = itemView.findViewById(R.id.tv_SlideText);
        }
    }


}
