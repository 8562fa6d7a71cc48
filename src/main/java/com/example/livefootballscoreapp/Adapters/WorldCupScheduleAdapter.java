/*
 * Lists news items as cards, each with a title, an image loaded from the item's image value, and
 * the publication date text. Glide loads the image with rounded corners into the card. The row's
 * click listener is added once in the Viewholder and reports the clicked position to the
 * NewsInterface callback. The caller then uses that position to look up the item in its own list.
 */
package com.example.livefootballscoreapp.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.example.livefootballscoreapp.Interfaces.NewsInterface;
import com.example.livefootballscoreapp.NewsApi.ExampleNews;
import com.example.livefootballscoreapp.R;

import java.util.ArrayList;

public class WorldCupScheduleAdapter extends RecyclerView.Adapter<WorldCupScheduleAdapter.Viewholder> {

    /**
     * The empty list created here is replaced by the constructor argument, which then must not be
     * null.
     */
    ArrayList<ExampleNews> arrayListNews = new ArrayList<>();

    Context context;

    NewsInterface newsInterface;

    public WorldCupScheduleAdapter(Context context, ArrayList<ExampleNews> arrayListNews, NewsInterface newsInterface) {
        this.context = context;
        this.arrayListNews = arrayListNews;
        this.newsInterface = newsInterface;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_layout_new, parent, false);
        return new Viewholder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // The publication date is shown as it comes from getPubDate, with no relative-time
        // formatting done here.
        holder.tvTitleLarge.setText(arrayListNews.get(position).getTitle());
        // Glide.with(context) ties the request to that context's lifecycle. Calling into() on a
        // recycled ImageView cancels the earlier request for that view, so an image from a
        // previous row is not shown. RoundedCorners(50) rounds the corners with a 50-pixel radius.
        Glide.with(context).load(arrayListNews.get(position).getImage()).transform(new RoundedCorners(50)).into(holder.ivNewsLarge);
        holder.tvTimeAgo.setText(arrayListNews.get(position).getPubDate());


    }


    @Override
    public int getItemCount() {
        return arrayListNews.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {

        /**
         * Only tvTitleLarge, tvTimeAgo and ivNewsLarge are looked up. The other view fields stay
         * null, so binding code must not use them.
         */
        TextView tvTitleSmall, tvTitleLarge, tvTimeAgo;
        ImageView ivNewsSmall, ivNewsLarge;
        ConstraintLayout clLarge;

        public Viewholder(@NonNull View itemView) {
            super(itemView);
            tvTitleLarge = itemView.findViewById(R.id.tv_TitleLarge);
            ivNewsLarge = itemView.findViewById(R.id.imageView_Large);
            tvTimeAgo = itemView.findViewById(R.id.tv_TimeAgo);
            // The listener is created once for each holder. It reads the position when the click
            // happens, so a recycled holder reports the row it is currently showing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the item was
                    // removed before a new layout. The callback receives that value too, so the
                    // handler must check for it before indexing its list.
                    newsInterface.onNewsClick(getAdapterPosition());
                }
            });

        }
    }

}
