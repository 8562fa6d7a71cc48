/*
 * Shows live matches and opens a match-details screen for a tapped one, or a dialog when there is
 * nothing to show. onCreateView binds the views, tints the spinner and asks UtilsKotlin to load
 * player data. It then requests live matches from UtilsClassNew, whose callback reads the shared
 * static arrayListExample. An empty list, or a failed request, leads to showNoMatchDialog.
 * Otherwise the list goes to a LiveMatchesAdapter whose taps collect match fields into an Intent
 * for MatchStatesActivity, started after an interstitial ad is dismissed. The dialog's button
 * likewise leads, after an ad, to JsonDataLoadActivity.
 */
package com.example.livefootballscoreapp.Fragments;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.livefootballscoreapp.Adapters.LiveMatchesAdapter;
import com.example.livefootballscoreapp.Adapters.PlayerDataAdapter;
import com.example.livefootballscoreapp.Ads.AdsManager;
import com.example.livefootballscoreapp.ApiModelClassesNew.Match;
import com.example.livefootballscoreapp.Classes.PlayersModelClass;
import com.example.livefootballscoreapp.Classes.UtilsClassNew;
import com.example.livefootballscoreapp.Classes.UtilsKotlin;
import com.example.livefootballscoreapp.Interfaces.DataInterface;
import com.example.livefootballscoreapp.JsonDataLoadActivity;
import com.example.livefootballscoreapp.MatchStatesActivity;
import com.example.livefootballscoreapp.R;
import com.facebook.FacebookSdk;

import java.util.ArrayList;

public class LiveScoreFragment extends Fragment {
    RecyclerView rvSoccerLiveMatches;
    LiveMatchesAdapter liveMatchesAdapter;
    PlayerDataAdapter playerDataAdapter;
    ProgressBar myProgressBar;
    ImageView btnLiveScore, btnLeagueRankings, btnWorldCupSchedule, btnFootballHistory, ivNoMatchDialog;
    Button ivOkBtnNoMatchDialog;
    ViewPager2 viewPager2;
    ArrayList<PlayersModelClass> arrayListPlayerData;
    Context context;
    /**
     * Starts empty and is replaced in the callback by a reference to the shared static list, not a
     * copy.
     */
    ArrayList<Match> arrayListLiveMatchesMain = new ArrayList<>();
    /**
     * Scratch values overwritten on every tap; they only carry the tapped match's fields into the
     * intent.
     */
    String strMatchID, strHomeTeam, strAwayTeam, strLeague, strHomeScore, strAwayScore,strMatchDetails;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live_score, container, false);
        btnLiveScore = view.findViewById(R.id.btn_getApiResponse);
        btnLeagueRankings = view.findViewById(R.id.btn_LeagueRankings);
        btnWorldCupSchedule = view.findViewById(R.id.btn_WorldCupSchedule);
        btnFootballHistory = view.findViewById(R.id.btn_FootballHistory);
        rvSoccerLiveMatches = view.findViewById(R.id.rv_LiveSoccerMatches);
        viewPager2 = view.findViewById(R.id.vp_PalyersData);
        ivNoMatchDialog = view.findViewById(R.id.iv_NoMatchDialog);

        myProgressBar = view.findViewById(R.id.spin_kit);
        // "#F44336" is parsed to an ARGB int and set as the spinner's indeterminate tint.
        int color = Color.parseColor("#F44336");
        myProgressBar.setIndeterminateTintList(ColorStateList.valueOf(color));

        // The application context from FacebookSdk is used here, so this call does not need the
        // fragment's own context.
        UtilsKotlin.INSTANCE.showFootballPlayers(FacebookSdk.getApplicationContext());

        UtilsClassNew.getInstance().getAllLiveMatches( new DataInterface() {
            @Override
            public void onDataReceived(String data, boolean success) {
                // The list is read before success is checked, so the empty test below applies even
                // when the request failed.
                arrayListLiveMatchesMain = UtilsClassNew.arrayListExample;
                Log.e("TAG", "onDataReceived1: " + arrayListLiveMatchesMain.size());
                // An empty list shows the dialog whatever success says. The spinner is left
                // visible behind it.
                if (arrayListLiveMatchesMain.size() == 0) {
                    Log.e("TAG", "onDataReceived: Test2 " + arrayListLiveMatchesMain.size());
                    showNoMatchDialog();
                } else {
                    // Reached only with a non-empty list: success builds the list, failure shows
                    // the same dialog as the empty case.
                    if (success) {
                        arrayListLiveMatchesMain = UtilsClassNew.arrayListExample;
                        Log.e("TAG", "onDataReceived: " + arrayListLiveMatchesMain.size());
                        myProgressBar.setVisibility(View.GONE);
                        rvSoccerLiveMatches.setLayoutManager(new LinearLayoutManager(getContext()));
                        // The adapter gets the application context rather than the fragment's, and
                        // the same list object that the taps index into.
                        liveMatchesAdapter = new LiveMatchesAdapter(arrayListLiveMatchesMain, FacebookSdk.getApplicationContext(), new LiveMatchesAdapter.OnClickListenerInterface() {
                            @Override
                            public void onClickLive(int position) {
                                // position indexes arrayListLiveMatchesMain, the list the adapter
                                // was built from, so the row and the entry match.
                                strMatchID = arrayListLiveMatchesMain.get(position).getMatchID();
                                Intent intent = new Intent(FacebookSdk.getApplicationContext(), MatchStatesActivity.class);
                                intent.putExtra("matchId", strMatchID);
                                strHomeTeam = arrayListLiveMatchesMain.get(position).getHomeTeam();
                                strAwayTeam = arrayListLiveMatchesMain.get(position).getAwayTeam();
                                strLeague = arrayListLiveMatchesMain.get(position).getLeague();
                                // Both scores are turned into strings with toString before being
                                // put in the intent.
                                strHomeScore = arrayListLiveMatchesMain.get(position).getHomeScore().toString();
                                strAwayScore = arrayListLiveMatchesMain.get(position).getAwayScore().toString();

                                // Team names, league and scores travel as string extras alongside
                                // matchId.
                                intent.putExtra("hometeam", strHomeTeam);
                                intent.putExtra("awayteam", strAwayTeam);
                                intent.putExtra("league", strLeague);
                                intent.putExtra("homescore", strHomeScore);
                                intent.putExtra("awayscore", strAwayScore);

                                // The details screen opens only from onAdDismissed, so navigation
                                // waits on AdsManager calling it.
                                AdsManager.getInstance().ShowAdmobInterstitalAds(getActivity(), new AdsManager.admobShowAdInterface() {
                                    @Override
                                    public void onAdDismissed() {
                                        Log.e("TAG", "onAdDismissed: ");
                                        startActivity(intent);
                                    }
                                });
                            }
                        });
                        rvSoccerLiveMatches.setAdapter(liveMatchesAdapter);
                    } else {
                        Log.e("TAG", "onDataReceived: else ");

                        Log.e("TAG", "onDataReceived: Test3" + arrayListLiveMatchesMain.size());
                        showNoMatchDialog();
                    }
                }
            }
        });
        // If the callback runs later, this logs the size of the list as it was before the callback
        // replaced it.
        Log.e("TAG", "onClick: " + arrayListLiveMatchesMain.size());
        return view;
    }




    /**
     * Builds a non-cancelable dialog whose button dismisses it, shows an ad and then opens
     * JsonDataLoadActivity. The dialog is shown only while the host activity is still alive.
     */
    public void showNoMatchDialog() {
        // A callback may arrive after the user has left this screen; then there is nothing to show.
        if (!isAdded()) {
            return;
        }
        // requireContext throws when detached, which the isAdded check above rules out.
        final Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The back key and outside taps cannot close it, so the OK button is the only way out.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.no_live_matches_dialog);
        ivOkBtnNoMatchDialog = dialog.findViewById(R.id.btn_okNOMatchDialog);

        ivOkBtnNoMatchDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is closed first so it is not left on screen behind the ad or the next
                // activity.
                dialog.dismiss();
                AdsManager.getInstance().ShowAdmobInterstitalAds(getActivity(), new AdsManager.admobShowAdInterface() {
                    @Override
                    public void onAdDismissed() {
                        Intent dialogIntent = new Intent(getContext(), JsonDataLoadActivity.class);
                        startActivity(dialogIntent);
                    }
                });
            }
        });

        // Before showing the dialog, check if the activity is still active
        if (!getActivity().isFinishing() && !getActivity().isDestroyed()) {
            // The window exists once the dialog is shown. It then gets a transparent background,
            // so only the layout's own drawing shows, and full width with content-sized height.
            dialog.show();
            Window window = dialog.getWindow();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        } else {
            // When the activity is finishing or destroyed, the dialog is built but never shown,
            // and only a log line remains.
            Log.e("TAG", "dialogNotShown: ");
        }
    }
}
