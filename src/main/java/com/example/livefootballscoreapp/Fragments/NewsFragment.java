package com.example.livefootballscoreapp.Fragments;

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
import com.example.livefootballscoreapp.NewsApi.ExampleNews;
import com.example.livefootballscoreapp.R;
import com.github.ybq.android.spinkit.style.DoubleBounce;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;

/**
 * Sets up the news list, the spinner and swipe-to-refresh. No adapter is attached in this code, so
 * arrayListNewsMain is never shown from here.
 */
public class NewsFragment extends Fragment {


    RecyclerView rvWorldSchedule;
    WorldCupScheduleAdapter worldCupScheduleAdapter;
    ProgressBar progressBarHome;
    FirebaseUser firebaseUser;
    SwipeRefreshLayout swipeRefreshLayout;
    ArrayList<ExampleNews> arrayListNewsMain = new ArrayList<>();

    public NewsFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);
        rvWorldSchedule = view.findViewById(R.id.rv_worldCupSchedule);

        // This is null when no user is signed in.
        firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

        progressBarHome = view.findViewById(R.id.spin_kit_News);
        DoubleBounce myDoubleBounce = new DoubleBounce();
        // Replaces the default indeterminate drawable with SpinKit's DoubleBounce animation.
        // Nothing in this class hides the spinner again.
        progressBarHome.setIndeterminateDrawable(myDoubleBounce);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshNews);
        progressBarHome.setVisibility(View.VISIBLE);
        if (isAdded()) {
            rvWorldSchedule.setLayoutManager(new LinearLayoutManager(getContext()));
        }

        // The refresh handler does nothing, and setRefreshing(false) is never called here, so the
        // indicator stays up after a pull.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }
        });


        progressBarHome.setVisibility(View.VISIBLE);


        return view;
    }


}
