/*
 * Robolectric tests that run the main screen, match statistics, players, leagues and news against
 * a local stub API server, started before each test and stopped after it. Network replies arrive
 * off the main thread, so each test polls with TestApi.waitFor before reading views. It then
 * checks the text shown and the intents that taps start. Some tests stop the server and start one
 * with their own JSON, or leave it stopped, to reach the empty and failure paths.
 */
package com.example.livefootballscoreapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.livefootballscoreapp.Classes.UtilsClassNew;
import com.example.livefootballscoreapp.Fragments.LeaguesFragment;
import com.example.livefootballscoreapp.Fragments.NewsFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;

import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class LiveDataTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubApiServer server;

    /**
     * A new server for each test keeps a payload change made in one test out of the next.
     */
    @Before
    public void start() throws Exception {
        server = TestApi.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Finds a pager page by fragment type among the activity's fragments, and fails the test if
     * that page was never created.
     */
    private static <T extends Fragment> View page(LiveScoreActivity2 main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    @Test
    public void liveTabShowsACardPerMatchAndATapOpensItsStatistics() throws Exception {
        LiveScoreActivity2 main = Robolectric.buildActivity(LiveScoreActivity2.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv_LiveSoccerMatches);
        // The list fills only after the fetch returns, so the test waits for both an adapter and a
        // laid-out card.
        TestApi.waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        // The default stub payload lists three live matches.
        assertEquals(3, list.getAdapter().getItemCount());
        View card = list.getChildAt(0);
        assertEquals("Argentina", TestApi.text(card, R.id.tv_istTeam));
        assertEquals("France", TestApi.text(card, R.id.tv_secondTeam));
        assertEquals("2", TestApi.text(card, R.id.tv_homeTeamScore));
        assertEquals("1", TestApi.text(card, R.id.tv_AwayTeamScore));
        // The status text is shown as sent, minute mark included.
        assertEquals("67'", TestApi.text(card, R.id.tv_matchStatus));
        assertEquals("World Cup", TestApi.text(card, R.id.tv_LeagueName));
        // The loading spinner is hidden once the data arrives.
        assertEquals(View.GONE, main.findViewById(R.id.spin_kit).getVisibility());
        ImageView flag = card.findViewById(R.id.imageView27);
        // The flag image loads apart from the card text, so it needs its own wait.
        TestApi.waitFor(() -> flag.getDrawable() != null);

        card.performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MatchStatesActivity.class.getName(), intent.getComponent().getClassName());
        // The ids, team names, league and scores all travel as String extras.
        assertEquals("10001", intent.getStringExtra("matchId"));
        assertEquals("Argentina", intent.getStringExtra("hometeam"));
        assertEquals("France", intent.getStringExtra("awayteam"));
        assertEquals("World Cup", intent.getStringExtra("league"));
        assertEquals("2", intent.getStringExtra("homescore"));
        assertEquals("1", intent.getStringExtra("awayscore"));
    }

    /** No match live: the no-match dialog, whose OK opens the players pager. */
    @Test
    public void emptyLiveListShowsTheNoMatchDialogLeadingToThePlayers() throws Exception {
        server.stop();
        // An empty matches array is a successful reply with nothing live, which is different from
        // the failed fetch tested further down.
        server = TestApi.start("{\"matches\":[],\"rankings\":{},\"news\":[]}");
        Robolectric.buildActivity(LiveScoreActivity2.class).setup();
        TestApi.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // OK both closes the dialog and starts the players screen.
        dialog.findViewById(R.id.btn_okNOMatchDialog).performClick();
        assertFalse(dialog.isShowing());
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(JsonDataLoadActivity.class.getName(), intent.getComponent().getClassName());

        JsonDataLoadActivity players = Robolectric.buildActivity(JsonDataLoadActivity.class, intent).setup().get();
        ViewPager2 pager = players.findViewById(R.id.vp_PalyersData);
        // The players pager holds five pages.
        assertEquals(5, pager.getAdapter().getItemCount());
        View firstPage = ((RecyclerView) pager.getChildAt(0)).getChildAt(0);
        assertEquals("Kylian Mbappé", TestApi.text(firstPage, R.id.tv_PlayerName));
        assertEquals("Real Madrid", TestApi.text(firstPage, R.id.tv_PlayerClub));
        // Jumping straight to the last page, without animation, checks that index 4 can be
        // reached.
        pager.setCurrentItem(4, false);
        assertEquals(4, pager.getCurrentItem());
    }

    @Test
    public void failedFetchShowsTheNoMatchDialog() throws Exception {
        // With no server listening, the request fails, and the failure shows the same no-match
        // dialog.
        server.stop();
        Robolectric.buildActivity(LiveScoreActivity2.class).setup();
        TestApi.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_okNOMatchDialog));
    }

    /** The user has left the screen before the failed fetch answers: nothing is shown. */
    @Test
    public void failedFetchAfterLeavingShowsNoDialog() throws Exception {
        // A server that takes the request and fails it only once the screen is gone.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The API base address is pointed at a socket that accepts the connection but never
            // replies. Closing the socket at the end of the try block makes the waiting request
            // fail only after the activity is destroyed.
            System.setProperty("livescore.api.url", "http://127.0.0.1:" + silent.getLocalPort());
            // The activity is taken all the way to destroyed while the request is still waiting.
            Robolectric.buildActivity(LiveScoreActivity2.class).setup().pause().stop().destroy();
        }
        // The failure path logs under tag TAG with a message starting onDataReceived1. Waiting for
        // that log proves the failure was handled before the dialog check runs.
        TestApi.waitFor(() -> ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.startsWith("onDataReceived1")));
        // No dialog may appear for a screen that is already gone.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void matchWithoutStatisticsShowsAnEmptyStatisticsList() throws Exception {
        server.stop();
        // A match that carries only its id gets a details reply with no statistics.
        server = TestApi.start("{\"matches\":[{\"Match ID\":\"7\"}],\"rankings\":{},\"news\":[]}");
        Intent intent = new Intent(app, MatchStatesActivity.class).putExtra("matchId", "7");
        MatchStatesActivity states = Robolectric.buildActivity(MatchStatesActivity.class, intent).setup().get();
        RecyclerView stats = states.findViewById(R.id.rv_statistics);
        // The adapter is set even when there is nothing to show.
        TestApi.waitFor(() -> stats.getAdapter() != null);
        assertEquals(0, stats.getAdapter().getItemCount());
    }

    @Test
    public void leaguesTabListsTheLiveLeaguesAndOpensTheirStandings() throws Exception {
        LiveScoreActivity2 main = Robolectric.buildActivity(LiveScoreActivity2.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tab_layoutMain)).getTabAt(3).select();
        TestApi.waitFor(() -> {
            RecyclerView names = page(main, LeaguesFragment.class).findViewById(R.id.rv_LeagueNames);
            // The leagues page fills from the live data, and the default payload yields three
            // rows.
            return names.getChildCount() == 3;
        });
        View leagues = page(main, LeaguesFragment.class);
        RecyclerView names = leagues.findViewById(R.id.rv_LeagueNames);
        assertEquals(View.GONE, leagues.findViewById(R.id.spin_kit2).getVisibility());
        assertEquals("World Cup", TestApi.text(names.getChildAt(0), R.id.tv_LeagueNameRank));
        // The third row opens the standings, passing the league name and its numeric id as extras.
        names.getChildAt(2).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("UEFA Nations League", intent.getStringExtra("name"));
        assertEquals(10783, intent.getIntExtra("leagueId", 0));

        LeagueRankingActivity ranking = Robolectric.buildActivity(LeagueRankingActivity.class, intent).setup().get();
        // The ranking screen shows the name it received in its header.
        assertEquals("UEFA Nations League", TestApi.text(ranking.getWindow().getDecorView(), R.id.tv_LeagueNameNew));
        RecyclerView table = ranking.findViewById(R.id.rv_LeagueRankings);
        // The default payload holds four teams for this league.
        TestApi.waitFor(() -> table.getChildCount() == 4);
        View top = table.getChildAt(0);
        assertEquals("1", TestApi.text(top, R.id.tv_TeamMatchesLeagueRank));
        assertEquals("Spain", TestApi.text(top, R.id.tv_TeamNameLeaugueRank));
        // The numbers are shown as the plain text of the Integer values.
        assertEquals("13", TestApi.text(top, R.id.tv_TeamPointsLeagueRank));
        assertEquals("4", TestApi.text(top, R.id.tv_TeamWinsLeagueRank));
        assertEquals("11", TestApi.text(top, R.id.tv_GoalScoreLeagueRank));
        ranking.findViewById(R.id.iv_back).performClick();
        assertTrue(ranking.isFinishing());
    }

    @Test
    public void newsTabShowsArticlesOpensLinksAndRefreshes() throws Exception {
        LiveScoreActivity2 main = Robolectric.buildActivity(LiveScoreActivity2.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tab_layoutMain)).getTabAt(1).select();
        View news = page(main, NewsFragment.class);
        RecyclerView list = news.findViewById(R.id.rv_worldCupSchedule);
        TestApi.waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.GONE, news.findViewById(R.id.spin_kit_News).getVisibility());
        assertEquals("Late winner settles the derby", TestApi.text(list.getChildAt(0), R.id.tv_TitleLarge));
        assertEquals("2026-12-17 10:30", TestApi.text(list.getChildAt(0), R.id.tv_TimeAgo));
        // Tapping an article opens its link with a view intent.
        list.getChildAt(0).performClick();
        Intent article = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, article.getAction());
        assertEquals("https://news-api.example/articles/1", article.getDataString());

        SwipeRefreshLayout swipe = news.findViewById(R.id.swipeRefreshNews);
        RecyclerView.Adapter<?> before = list.getAdapter();
        swipe.setRefreshing(true);
        // setRefreshing does not call the listener, so the test reads the private mListener by
        // reflection and fires it the way a swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // A refresh puts in a new adapter instance and turns the spinner off, so the test waits
        // for both.
        TestApi.waitFor(() -> list.getAdapter() != before && !swipe.isRefreshing());
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** Error paths of the statistics, lineups and rankings fetches: unknown ids are failures. */
    @Test
    public void unknownIdsReportFailure() throws Exception {
        // Boxed Booleans start as null, which marks a callback that has not answered yet.
        Boolean[] results = new Boolean[3];
        // An id the stub does not know must reach the callback with false, not leave it without an
        // answer.
        UtilsClassNew.getInstance().getAllLiveStates("99999", (data, ok) -> results[0] = ok);
        UtilsClassNew.getInstance().getAllLineups("99999", (data, ok) -> results[1] = ok);
        // The rankings call takes a numeric league id, unlike the two string match ids above.
        UtilsClassNew.getInstance().getLeagueRankings(999, (data, ok) -> results[2] = ok);
        TestApi.waitFor(() -> results[0] != null && results[1] != null && results[2] != null);
        assertEquals(Boolean.FALSE, results[0]);
        assertEquals(Boolean.FALSE, results[1]);
        assertEquals(Boolean.FALSE, results[2]);
    }
}
