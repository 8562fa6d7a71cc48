/*
 * Robolectric tests following one match from its statistics screen to the lineups, a player's
 * statistics and back, with a StubApiServer started before and stopped after each test. match()
 * builds the six-extra intent that opens MatchStatesActivity, and assertSameMatch() checks that
 * each screen hands all six extras on unchanged. Lists filled from the server bind later, so tests
 * wait on their child counts through TestApi.waitFor before reading rows. A second test covers a
 * player position with no data.
 */
package com.example.livefootballscoreapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class MatchFlowTest {

    /**
     * Its shadow records activity starts, which next() pops one at a time.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private StubApiServer server;

    @Before
    public void start() throws Exception {
        server = TestApi.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Every value, both scores included, is a string extra, because assertSameMatch reads them
     * back with getStringExtra.
     */
    private static Intent match(String id) {
        return new Intent(RuntimeEnvironment.getApplication(), MatchStatesActivity.class)
                .putExtra("matchId", id).putExtra("hometeam", "Argentina").putExtra("awayteam", "France")
                .putExtra("league", "World Cup").putExtra("homescore", "2").putExtra("awayscore", "1");
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static void assertSameMatch(Intent expected, Intent actual) {
        for (String key : new String[]{"matchId", "hometeam", "awayteam", "league", "homescore", "awayscore"}) {
            // The key is the assertion message, so a failure names the extra that changed.
            assertEquals(key, expected.getStringExtra(key), actual.getStringExtra(key));
        }
    }

    @Test
    public void statisticsShowTheMatchAndLeadToLineupsAndPlayers() throws Exception {
        Intent opened = match("10001");
        MatchStatesActivity states = Robolectric.buildActivity(MatchStatesActivity.class, opened).setup().get();
        View screen = states.getWindow().getDecorView();
        // The header fields come straight from the intent extras.
        assertEquals("Argentina", TestApi.text(screen, R.id.tv_homeTeamMatchStates));
        assertEquals("France", TestApi.text(screen, R.id.tv_awayTeamMatchStates));
        assertEquals("2", TestApi.text(screen, R.id.tv_homeScoreMatchStates));
        assertEquals("1", TestApi.text(screen, R.id.tv_awayScoreMatchStates));
        assertEquals("World Cup", TestApi.text(screen, R.id.tv_LeagueMatchStates));
        RecyclerView stats = states.findViewById(R.id.rv_statistics);
        // The statistics arrive as one bound row; reading before it exists would find no child.
        TestApi.waitFor(() -> stats.getChildCount() == 1);
        View block = stats.getChildAt(0);
        assertEquals("5", TestApi.text(block, R.id.tv1_statistics));
        assertEquals("388", TestApi.text(block, R.id.tv4_statistics));
        assertEquals("0", TestApi.text(block, R.id.tv9_statistics));
        assertEquals("3", TestApi.text(block, R.id.tv14_statistics));

        // Robolectric only records the LineupsActivity start, so the test builds that activity
        // itself from the recorded intent.
        states.findViewById(R.id.btn_playerLineup).performClick();
        Intent lineupIntent = next();
        assertEquals(LineupsActivity.class.getName(), lineupIntent.getComponent().getClassName());
        assertSameMatch(opened, lineupIntent);

        LineupsActivity lineups = Robolectric.buildActivity(LineupsActivity.class, lineupIntent).setup().get();
        RecyclerView players = lineups.findViewById(R.id.rv_Lineups);
        TestApi.waitFor(() -> players.getChildCount() > 0);
        // Three players; the first row is the keeper, with jersey 23, position G and the 4-3-3
        // formation.
        assertEquals(3, players.getAdapter().getItemCount());
        View keeper = players.getChildAt(0);
        assertEquals("E. Martinez", TestApi.text(keeper, R.id.tv_PlayerNameUps));
        assertEquals("23", TestApi.text(keeper, R.id.tv_JerseyNum));
        assertEquals("G", TestApi.text(keeper, R.id.tv_Position));
        assertEquals("Argentina", TestApi.text(keeper, R.id.tv_CountryName));
        assertEquals("4-3-3", TestApi.text(keeper, R.id.tv_Formation));

        // This button returns by starting MatchStatesActivity again with the same six extras.
        lineups.findViewById(R.id.button).performClick();
        Intent back = next();
        assertEquals(MatchStatesActivity.class.getName(), back.getComponent().getClassName());
        assertSameMatch(opened, back);

        // Tapping a row starts the player screen, which shows the keeper's figures, e.g. 15
        // accurate passes of 21.
        players.getChildAt(0).performClick();
        Intent playerIntent = next();
        assertEquals(PlayerStatisticsAfterLineupsActivity.class.getName(), playerIntent.getComponent().getClassName());
        PlayerStatisticsAfterLineupsActivity player =
                Robolectric.buildActivity(PlayerStatisticsAfterLineupsActivity.class, playerIntent).setup().get();
        View page = player.getWindow().getDecorView();
        assertEquals("3", TestApi.text(page, R.id.tv_SavesLinups));
        assertEquals("1", TestApi.text(page, R.id.tv_PunchesLinups));
        assertEquals("2", TestApi.text(page, R.id.tv_HighClaimsLinups));
        assertEquals("67", TestApi.text(page, R.id.tv_MinutesPlayedLinups));
        assertEquals("15", TestApi.text(page, R.id.tv_AccuratepassLinups));
        assertEquals("21", TestApi.text(page, R.id.tv_TotalpassLinups));
        assertEquals("28", TestApi.text(page, R.id.tv_TouchesLinups));
        assertEquals("7.1", TestApi.text(page, R.id.tv_RatingLinups));
        assertEquals("0", TestApi.text(page, R.id.tv_GoalsLinups));
        assertEquals("0", TestApi.text(page, R.id.tv_FoulsLinups));
        assertEquals("0", TestApi.text(page, R.id.tv_AccurateLongBallsLinups));

        // The first statistics screen is still alive, and its back button finishes it.
        states.findViewById(R.id.btn_backMS).performClick();
        assertTrue(states.isFinishing());
    }

    @Test
    public void badPlayerPositionSaysNoDataAndCloses() {
        // Position 99 with type "stat" has no entry, so the screen must show the "No Data Found"
        // toast and finish.
        Intent intent = new Intent(app, PlayerStatisticsAfterLineupsActivity.class).putExtra("type", "stat").putExtra("position", 99);
        PlayerStatisticsAfterLineupsActivity player =
                Robolectric.buildActivity(PlayerStatisticsAfterLineupsActivity.class, intent).setup().get();
        assertEquals("No Data Found", ShadowToast.getTextOfLatestToast());
        assertTrue(player.isFinishing());
    }
}
