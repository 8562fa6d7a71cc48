/*
 * Shows the football history screen as a vertical list. onCreateView inflates the layout and calls
 * UtilsKotlin.showFootballHistory before building the adapter. The adapter is then bound to the
 * shared static UtilsClassNew.arrayListHistoryModel list.
 */
package com.example.livefootballscoreapp.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.livefootballscoreapp.Adapters.HistoryAdapter;
import com.example.livefootballscoreapp.Classes.UtilsClassNew;
import com.example.livefootballscoreapp.Classes.UtilsKotlin;
import com.example.livefootballscoreapp.R;

public class HistoryFragment extends Fragment {
    RecyclerView rvfootballHistory;
    HistoryAdapter historyAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history, container, false);
        rvfootballHistory=view.findViewById(R.id.rv_FootballHistory);
        // This runs before the adapter is created, so the adapter starts with whatever the static
        // history list holds at that moment.
        UtilsKotlin.INSTANCE.showFootballHistory(getContext());
        rvfootballHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The shared static list is passed directly rather than a copy made here.
        historyAdapter=new HistoryAdapter(UtilsClassNew.arrayListHistoryModel,getContext());
        rvfootballHistory.setAdapter(historyAdapter);
        return view;
    }
}
