/*
 * Lists leagues taken from the live-matches feed and opens the standings screen for a tapped
 * league. onCreateView tints the spinner and asks UtilsClassNew for all live matches. On success,
 * the callback takes the shared static arrayListExample, hides the spinner if the list has
 * entries, and attaches a LeagueNamesAdapter. A tap reads that row's league id and name, shows an
 * interstitial ad, and starts LeagueRankingActivity only once the ad is dismissed.
 */
package com.example.livefootballscoreapp.Fragments;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.livefootballscoreapp.Adapters.LeagueNamesAdapter;
import com.example.livefootballscoreapp.Ads.AdsManager;
import com.example.livefootballscoreapp.ApiModelClassesNew.Match;
import com.example.livefootballscoreapp.Classes.UtilsClassNew;
import com.example.livefootballscoreapp.Interfaces.DataInterface;
import com.example.livefootballscoreapp.LeagueRankingActivity;
import com.example.livefootballscoreapp.R;

import java.util.ArrayList;

public class LeaguesFragment extends  Fragment {
    RecyclerView rvLeagueNames;
    ProgressBar myProgressBar2;
    ImageView btnLiveScore, btnLeagueRankings, btnWorldCupSchedule, btnFootballHistory;
    LeagueNamesAdapter leagueNamesAdapterMain;
    /**
     * Overwritten on every tap with the tapped row's league id just before it is put in the
     * intent.
     */
    int leagueId;
    /**
     * Starts empty so it is never null before the callback replaces it with the shared list
     * reference.
     */
    ArrayList<Match> arrayListLeagueNamesMain = new ArrayList<>();
    public LeaguesFragment(){

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_leagues, container, false);
        rvLeagueNames=view.findViewById(R.id.rv_LeagueNames);
        myProgressBar2 = view.findViewById(R.id.spin_kit2);
        // The hex string is parsed to an ARGB int and used as the tint of the indeterminate
        // spinner.
        int color2 = Color.parseColor("#F44336");
        myProgressBar2.setIndeterminateTintList(ColorStateList.valueOf(color2));

        UtilsClassNew.getInstance().getAllLiveMatches( new DataInterface() {
            @Override
            public void onDataReceived(String data, boolean success) {
                // A failed request does nothing here: the spinner stays visible and no adapter is
                // attached.
                if (success) {
                    Log.e("TAG", "onDataReceived: ");
                    arrayListLeagueNamesMain= UtilsClassNew.arrayListExample;
                    Log.e("TAG", "onDataReceived: " + arrayListLeagueNamesMain.size());

                    // With an empty list, the spinner stays on screen even though an empty adapter
                    // is still attached below.
                    if (!arrayListLeagueNamesMain.isEmpty()) {
                        myProgressBar2.setVisibility(View.GONE);
                    }
                    rvLeagueNames.setLayoutManager(new LinearLayoutManager(getContext()));
                    leagueNamesAdapterMain = new LeagueNamesAdapter(arrayListLeagueNamesMain, getContext(), new LeagueNamesAdapter.OnClickListenerInterfaceRanking() {
                        @Override
                        public void onClickRanking(int position) {
                            // position indexes the same list object the adapter was given, so the
                            // tapped row and this entry match.
                            leagueId=arrayListLeagueNamesMain.get(position).getLeagueID();
                            Intent intent=new Intent(getContext(), LeagueRankingActivity.class);
                            intent.putExtra("name",arrayListLeagueNamesMain.get(position).getLeague());
                            intent.putExtra("leagueId",leagueId);
                            // The intent is only started from onAdDismissed, so opening the
                            // standings screen depends on AdsManager calling that callback.
                            AdsManager.getInstance().ShowAdmobInterstitalAds(getActivity(), new AdsManager.admobShowAdInterface() {
                                @Override
                                public void onAdDismissed() {
                                    Log.e("TAG", "onAdDismissed: " );
                                    startActivity(intent);
                                }
                            });
                        }
                    });

                    rvLeagueNames.setAdapter(leagueNamesAdapterMain);
                }
            }
        });
        return view;
    }
}
