/*
 * Sends HTTP GET requests with the AndroidNetworking library to a news API and to a live-score
 * API, and keeps the parsed results in public static lists and fields. Each fetch method returns
 * at once. When the response arrives, its listener refills the matching static list and then calls
 * DataInterface.onDataReceived with a key string and a success flag, so callers should read the
 * lists only after that callback. A lazily created single instance also stores two on/off flags in
 * SharedPreferences and holds one FootballData object.
 */
package com.example.livefootballscoreapp.Classes;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.example.livefootballscoreapp.ApiModelClassesNew.Example;
import com.example.livefootballscoreapp.ApiModelClassesNew.Example1;
import com.example.livefootballscoreapp.ApiModelClassesNew.ExampleR;
import com.example.livefootballscoreapp.ApiModelClassesNew.Match;
import com.example.livefootballscoreapp.ApiModelClassesNew.Ranking;
import com.example.livefootballscoreapp.ApiModelClassesNew.Statistic;
import com.example.livefootballscoreapp.FirebaseClasses.FootballData;
import com.example.livefootballscoreapp.Interfaces.DataInterface;
import com.example.livefootballscoreapp.NewsApi.ExampleNews;
import com.example.livefootballscoreapp.RapidApiNew.Example2;
import com.example.livefootballscoreapp.RapidApiNew.Statistic2;

import java.util.ArrayList;
import java.util.List;

public class UtilsClassNew {

    /**
     * The result lists are static, so they are shared by every caller and outlive any single
     * request; each fetch method below replaces the contents of its own list.
     */
    public static ArrayList<ExampleNews> arrayListNews = new ArrayList<>();
    public static ArrayList<WorldCupScheduleModelClass> arrayListWorldCupSchedule=new ArrayList<>();
    public static ArrayList<HistoryModelClass> arrayListHistoryModel=new ArrayList<>();
    public static ArrayList<PlayersModelClass> arrayListPlayers=new ArrayList<>();
    public static ArrayList<Example> arrayListLive = new ArrayList<>();
    public static ArrayList<Match> arrayListExample = new ArrayList<>();
    public static ArrayList<Statistic> arrayListStatistic = new ArrayList<>();
    public static ArrayList<Ranking> arrayListRanking = new ArrayList<>();
    public static ArrayList<Statistic2> arrayListStatistic2 = new ArrayList<>();
    public static Example1 example1;
    public static Example2 example2;
    public static ExampleR exampleR;
    public String strApiNewsNew = "YOUR_NEWS_API_KEY";
    /**
     * Sent as the x-rapidapi-key header on every live-score request in this class.
     */
    String ApiKeyLiveScoreApi = "YOUR_RAPIDAPI_KEY";
    WorldCupScheduleModelClass worldCupScheduleModelClass;
    private static UtilsClassNew instance;
    FootballData footballData;
    /**
     * Hold the value last read by getBoolean and getBooleanSlides; the setters write only to
     * SharedPreferences and do not update these fields.
     */
    boolean servicesEnabled,slidesEnabled;


    /**
     * Creates the object on the first call and returns that same object on every later call. The
     * implicit public constructor still allows separate instances, but those would share the same
     * static lists.
     */
    public static UtilsClassNew getInstance(){
        if(instance==null){
            instance=new UtilsClassNew();
            return instance;
        }
        return instance;
    }

    public FootballData getFootballData() {
        return footballData;
    }

    /**
     * Stored on the single instance, so a value set here is returned by every later
     * getFootballData call until it is replaced; it is null until first set.
     */
    public void setFootballData(FootballData footballData) {
        this.footballData = footballData;
    }

    /**
     * Clears arrayListNews before the request is sent, so the list is empty while the request is
     * in flight and stays empty if the request fails. authorizationValue goes unchanged into the
     * Authorization header, and the category query is always Football.
     */
    public void getFootballNewsNew(String authorizationValue, final DataInterface dataSendFromResponseInterface) {
        arrayListNews.clear();
        // Tagging the request with this instance lets AndroidNetworking cancel it by tag together
        // with other requests carrying the same tag.
        AndroidNetworking.get("https://news-api.example/dev/category")
                .addHeaders("Authorization", authorizationValue)
                .addQueryParameter("category","Football")
                .setTag(this)
                .setPriority(Priority.LOW)
                .build()
                .getAsObjectList(ExampleNews.class, new ParsedRequestListener<List<ExampleNews>>() {
                    @Override
                    public void onResponse(List<ExampleNews> exampleNewsList) {
                        // Items are appended in the order the server returned them, and success is
                        // reported only after the whole list has been walked.
                        for (ExampleNews exampleNews : exampleNewsList) {
                            Log.e("FadeMove", "title : " + exampleNews.getTitle());
                            Log.e("FadeMove", "Image : " + exampleNews.getImage());
                            Log.e("FadeMove", "Link : " + exampleNews.getLink());
                            if (exampleNews != null) {
                                arrayListNews.add(exampleNews);
                            } else {
                                //news is not available
                                Log.e("FadeMove", "onResponse return: ");
                                return;
                            }
                        }
                        dataSendFromResponseInterface.onDataReceived("getNews", true);
                    }
                    @Override
                    public void onError(ANError anError) {
                        // On a network or parse error, the list stays empty because it was cleared
                        // when the request started.
                        dataSendFromResponseInterface.onDataReceived("getNews", false);
                    }
                });
    }


    /**
     * Unlike the news fetch, the list is cleared only when a response arrives, so the previous
     * matches stay readable during the request and after a network error.
     */
    public void getAllLiveMatches(final DataInterface dataSendFromResponseInterface) {

        AndroidNetworking.get("https://sports-live-scores.p.rapidapi.com/football/live")
                .addHeaders("x-rapidapi-host", "sports-live-scores.p.rapidapi.com")
                .addHeaders("x-rapidapi-key", ApiKeyLiveScoreApi)
                .setPriority(Priority.LOW)
                .build()
                .getAsObject(Example.class, new ParsedRequestListener<Example>() {
                    @Override
                    public void onResponse(Example example) {
                        arrayListExample.clear();
                        // Any exception while reading the matches, such as a null match list, is
                        // reported to the listener as false.
                        try {
                            // A null response or a null match list throws inside this try and is
                            // reported as false. Null entries are skipped, so the list can be
                            // shorter than the response: five matches with one null give four
                            // entries.
                            for (int i = 0; i < example.getMatches().size(); i++) {

                                Match LiveMatches = example.getMatches().get(i);
                                Log.e("FadeMove", "onResponseLiveMatces: MatchesLive" + example.getMatches().toString());
                                if (LiveMatches != null) {
                                    Log.e("FadeMove", "onResponseLiveMatches: 1: " + LiveMatches.getMatchID());
                                    Log.e("FadeMove", "onResponseLiveMatches: 2: " + LiveMatches.getLeague());
                                    arrayListExample.add(LiveMatches);
                                }
                            }
                            // A successful fetch reports under the key getLiveMatches1.
                            dataSendFromResponseInterface.onDataReceived("getLiveMatches1", true);

                        } catch (Exception e) {
                            e.printStackTrace();
                            dataSendFromResponseInterface.onDataReceived("getLiveMatches1", false);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // On a network error, arrayListExample keeps whatever the last successful
                        // response put there.
                        dataSendFromResponseInterface.onDataReceived("getLiveMatches1", false);

                        Log.e("FadeMove", "onError getLiveMatches: " + anError.getErrorBody());


                    }
                });
    }


    /**
     * matchId is appended to the path as given; for example, "123" requests
     * .../football/match_details/123.
     */
    public void getAllLiveStates(String matchId, final DataInterface dataSendFromResponseInterface) {

        AndroidNetworking.get("https://sports-live-scores.p.rapidapi.com/football/match_details/" + matchId)
                .addHeaders("x-rapidapi-host", "sports-live-scores.p.rapidapi.com")
                .addHeaders("x-rapidapi-key", ApiKeyLiveScoreApi)
                .setPriority(Priority.LOW)
                .build()
                .getAsObject(Example1.class, new ParsedRequestListener<Example1>() {
                    @Override
                    public void onResponse(Example1 example) {
                        arrayListStatistic.clear();
                        // The whole response is kept in the static example1 so match-level fields
                        // are available, while its statistics entries are copied into
                        // arrayListStatistic with null entries skipped.
                        example1 = example;
                        // A response without statistics leaves the list empty.
                        for (int i = 0; example1.getStatistics() != null && i < example1.getStatistics().size(); i++) {

                            Statistic LiveStates = example1.getStatistics().get(i);
                            Log.e("FadeMove", "onResponse: statistics" + example1.getStatistics().toString());
                            Log.e("FadeMove", "onResponse: Match ID" + example1.getMatchId());
                            if (LiveStates != null) {
                                Log.e("FadeMove", "onResponse: 1: " + LiveStates.getP1CornerKicks());
                                Log.e("FadeMove", "onResponse: 2: " + LiveStates.getP2CornerKicks());

                                arrayListStatistic.add(LiveStates);
                            }
                        }
                        // Reports under the same key getLiveMatches1 as getAllLiveMatches, so a
                        // listener shared by both calls cannot tell them apart by key.
                        dataSendFromResponseInterface.onDataReceived("getLiveMatches1", true);
                    }

                    @Override
                    public void onError(ANError anError) {
                        // On error, example1 and arrayListStatistic keep their values from the
                        // previous successful response.
                        dataSendFromResponseInterface.onDataReceived("getLiveMatches1", false);

                        Log.e("FadeMove", "onError getLiveMatches: " + anError.getErrorBody());


                    }
                });
    }


    /**
     * leagueId is appended to the path; for example, 39 requests .../football/rankings/39.
     */
    public void getLeagueRankings(int leagueId, final DataInterface dataSendFromResponseInterface) {

        AndroidNetworking.get("https://sports-live-scores.p.rapidapi.com/football/rankings/" + leagueId)
                .addHeaders("x-rapidapi-host", "sports-live-scores.p.rapidapi.com")
                .addHeaders("x-rapidapi-key", ApiKeyLiveScoreApi)
                .setPriority(Priority.LOW)
                .build()
                .getAsObject(ExampleR.class, new ParsedRequestListener<ExampleR>() {
                    @Override
                    public void onResponse(ExampleR exampleR1) {
                        arrayListRanking.clear();
                        // exampleR is replaced before the loop, so it holds the new response even
                        // when the loop below fails.
                        exampleR = exampleR1;
                        // A null rankings list throws here and is reported as false; the list was
                        // already cleared, so it is then left empty.
                        try {
                            for (int i = 0; i < exampleR.getRankings().size(); i++) {
                                Ranking LiveRankings = exampleR.getRankings().get(i);
                                if (LiveRankings != null) {
                                    Log.e("FadeMove", "onResponse: Rankings: " + LiveRankings.getTeamName());
                                    arrayListRanking.add(LiveRankings);
                                }
                            }
                            dataSendFromResponseInterface.onDataReceived("getLiveMatches1", true);
                        } catch (Exception e) {
                            dataSendFromResponseInterface.onDataReceived("getLiveMatches1", false);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        dataSendFromResponseInterface.onDataReceived("getLiveMatches1", false);

                        Log.e("FadeMove", "onError getLiveMatches: " + anError.getErrorBody());
                    }
                });
    }

    public void getAllLineups(String matchId, final DataInterface dataSendFromResponseInterface) {

        AndroidNetworking.get("https://sports-live-scores.p.rapidapi.com/football/match_lineups/" + matchId)
                .addHeaders("x-rapidapi-host", "sports-live-scores.p.rapidapi.com")
                .addHeaders("x-rapidapi-key", ApiKeyLiveScoreApi)
                .setPriority(Priority.LOW)
                .build()
                .getAsObject(Example2.class, new ParsedRequestListener<Example2>() {
                    @Override
                    public void onResponse(Example2 example) {
                        // A null response returns without calling the listener, so a caller
                        // waiting for a callback gets none.
                        if (example == null) {
                            return;
                        } else {
                            // only refreshes when the new response carries lineups
                            if (example.getStatistics() != null
                                    && !example.getStatistics().isEmpty()) {

                                // Clearing happens only after the non-empty check, so an empty
                                // response keeps the previous example2 and lineups and does not
                                // call the listener.
                                arrayListStatistic2.clear();
                                example2 = example;

                                if (example2.getStatistics() == null) {
                                    example2.setStatistics(new ArrayList<Statistic2>());
                                }
                                // Entries are appended in response order, and null entries are
                                // left out of arrayListStatistic2.
                                for (int i = 0; i < example2.getStatistics().size(); i++) {
                                    Statistic2 LiveLineups = example2.getStatistics().get(i);
                                    Log.e("FadeMove", "onResponse:Lineups UP 1: " + LiveLineups.getCountry());
                                    Log.e("FadeMove", "onResponse:Lineups BELOW 2: " + LiveLineups.getMatchID());
                                    if (LiveLineups != null) {
                                        Log.e("FadeMove", "onResponse:Lineups UP 1: " + LiveLineups.getCountry());
                                        Log.e("FadeMove", "onResponse:Lineups BELOW 2: " + LiveLineups.getMatchID());
                                        arrayListStatistic2.add(LiveLineups);
                                    }
                                }

                                Log.e("FadeMove", "onSuccess getLiveMatches: ");
                                // Success is reported as getLineups1 while failure below uses
                                // getLineups2, so a listener has to check both keys.
                                dataSendFromResponseInterface.onDataReceived("getLineups1", true);
                            }
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("FadeMove", "onError getLiveMatches: " + anError.getErrorBody());
                        // On error, example2 and arrayListStatistic2 keep their values from the
                        // last non-empty response.
                        dataSendFromResponseInterface.onDataReceived("getLineups2", false);

                    }
                });
    }


    /**
     * Writes the flag under the key Services in the private preferences file UserImages. apply()
     * saves to disk in the background but updates the in-memory preferences at once, so a
     * following getBoolean call sees the new value.
     */
    public void setBoolean(Context context, boolean serviceEnable) {

        SharedPreferences.Editor preferences = context.getSharedPreferences("UserImages", Context.MODE_PRIVATE).edit();
        preferences.putBoolean("Services", serviceEnable);
        preferences.apply();

    }
    /**
     * Returns true when the flag was never written, so services count as enabled until setBoolean
     * stores false.
     */
    public boolean getBoolean(Context context) {

        SharedPreferences read = context.getSharedPreferences("UserImages", Context.MODE_PRIVATE);
        servicesEnabled = read.getBoolean("Services", true);
        return servicesEnabled;

    }
    /**
     * Uses a separate preferences file, UserSlide, with the key Abc; getBooleanSlides must read
     * the same file and key.
     */
    public void setBooleanSlides(Context context, boolean slideEnabled) {

        SharedPreferences.Editor preefences = context.getSharedPreferences("UserSlide", Context.MODE_PRIVATE).edit();
        preefences.putBoolean("Abc",slideEnabled);
        preefences.apply();

    }
    /**
     * Returns false until setBooleanSlides has stored true.
     */
    public boolean getBooleanSlides(Context context) {

        SharedPreferences read = context.getSharedPreferences("UserSlide", Context.MODE_PRIVATE);
        slidesEnabled = read.getBoolean("Abc",false);
        return slidesEnabled;

    }

}
