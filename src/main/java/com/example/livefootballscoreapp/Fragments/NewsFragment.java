/*
 * Fetches football news through UtilsClassNew and lists it with WorldCupScheduleAdapter.
 * onCreateView shows the spinner, sets the layout manager and the pull-to-refresh listener, then
 * calls loadNews. loadNews is also what each pull runs. Every callback takes the shared static
 * arrayListNews reference, hides both loading indicators and attaches a new adapter, without
 * looking at the result flag.
 */
package com.example.livefootballscoreapp.Fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.livefootballscoreapp.Adapters.WorldCupScheduleAdapter;
import com.example.livefootballscoreapp.Classes.UtilsClassNew;
import com.example.livefootballscoreapp.Interfaces.DataInterface;
import com.example.livefootballscoreapp.Interfaces.NewsInterface;
import com.example.livefootballscoreapp.NewsApi.ExampleNews;
import com.example.livefootballscoreapp.R;
import com.github.ybq.android.spinkit.style.DoubleBounce;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;

/**
 * Sets up the news list, the spinner and swipe-to-refresh. Each load shows the fetched news, and a
 * tap opens the article's link.
 */
public class NewsFragment extends Fragment {


    RecyclerView rvWorldSchedule;
    WorldCupScheduleAdapter worldCupScheduleAdapter;
    ProgressBar progressBarHome;
    FirebaseUser firebaseUser;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Starts empty and is replaced on each load by a reference to the shared static news list.
     */
    ArrayList<ExampleNews> arrayListNewsMain = new ArrayList<>();

    public NewsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);
        rvWorldSchedule = view.findViewById(R.id.rv_worldCupSchedule);

        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

        progressBarHome = view.findViewById(R.id.spin_kit_News);
        DoubleBounce myDoubleBounce = new DoubleBounce();
        // Replaces the default indeterminate drawable with SpinKit's DoubleBounce animation.
        // loadNews hides the spinner again once the news has arrived.
        progressBarHome.setIndeterminateDrawable(myDoubleBounce);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshNews);
        progressBarHome.setVisibility(View.VISIBLE);
        if (isAdded()) {
            rvWorldSchedule.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        // A pull loads the news again; loadNews stops the indicator once it has arrived.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadNews();
            }
        });


        progressBarHome.setVisibility(View.VISIBLE);
        loadNews();


        return view;
    }

    /**
     * Requests news from the URL held in strApiNewsNew. Each response attaches a new adapter, so a
     * refresh replaces what the list shows rather than adding to it.
     */
    void loadNews() {
        UtilsClassNew.getInstance().getFootballNewsNew(UtilsClassNew.getInstance().strApiNewsNew, new DataInterface() {
            @Override
            public void onDataReceived(String data, boolean flag) {
                // The flag is ignored, so after a failed request the shared list is shown as it
                // stands.
                arrayListNewsMain = UtilsClassNew.arrayListNews;
                progressBarHome.setVisibility(View.GONE);
                // Stops the pull-to-refresh indicator. On the first load, when no pull is in
                // progress, this has no visible effect.
                swipeRefreshLayout.setRefreshing(false);
                // The click callback indexes arrayListNewsMain, the same list handed to this
                // adapter, so positions line up.
                worldCupScheduleAdapter = new WorldCupScheduleAdapter(getContext(), arrayListNewsMain, new NewsInterface() {
                    @Override
                    public void onNewsClick(int pos) {
                        // The tapped item's link is parsed as a URI and opened with ACTION_VIEW by
                        // whichever app handles it.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(arrayListNewsMain.get(pos).getLink())));
                    }
                });
                rvWorldSchedule.setAdapter(worldCupScheduleAdapter);
            }
        });
    }


}
