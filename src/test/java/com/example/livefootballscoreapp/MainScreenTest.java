/*
 * Robolectric tests of the main screen, LiveScoreActivity2: four tabs kept in step with a pager
 * and a title, the striped history list, the drawer and its menu items, back-button handling and
 * the exit dialog's rating branch. open() starts a StubApiServer through TestApi and builds a
 * fresh activity before each test, and stop() shuts the server down afterwards. Drawer moves and
 * fragment loads only complete while the main looper runs and the window draws, so tests call
 * settle() after them. Started intents and shown dialogs are read back from Robolectric's shadows.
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
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.livefootballscoreapp.Adapters.VPAdapter;
import com.example.livefootballscoreapp.Classes.UtilsClassNew;
import com.example.livefootballscoreapp.Classes.UtilsKotlin;
import com.example.livefootballscoreapp.Fragments.HistoryFragment;
import com.example.livefootballscoreapp.Fragments.LeaguesFragment;
import com.example.livefootballscoreapp.Fragments.LiveScoreFragment;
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

import java.time.Duration;

import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The shadow of this application records the activities the screen starts, which nextStarted()
     * and the share test read back.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private StubApiServer server;
    private LiveScoreActivity2 main;
    private DrawerLayout drawer;

    @Before
    public void open() throws Exception {
        server = TestApi.start();
        // setup() runs create, start and resume and makes the window visible, so the views are
        // laid out before findViewById is used.
        main = Robolectric.buildActivity(LiveScoreActivity2.class).setup().get();
        drawer = main.findViewById(R.id.drawer_layout);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Lets the drawer's slide finish: DrawerLayout moves it on while it is drawn. */
    private void settle() {
        View decor = main.getWindow().getDecorView();
        // The bitmap only gives draw() a target; createBitmap rejects a zero width or height, so
        // the decor must already be laid out.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // 20 steps of 50 ms give one second of looper time, drawing once per step so each frame
        // advances the slide.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            decor.draw(canvas);
        }
    }

    private static Dialog shownDialog() {
        // Throws a NullPointerException if no dialog has been shown yet, and fails the test if the
        // latest one is already dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private String nextStarted() {
        // Pops the next recorded start, so successive calls read successive launches; the result
        // is the action, a space, then the data URI.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent.getAction() + " " + intent.getData();
    }

    @Test
    public void fourTabsStayInStepWithThePagerAndTheTitle() {
        TabLayout tabs = main.findViewById(R.id.tab_layoutMain);
        ViewPager pager = main.findViewById(R.id.vp_MainTablayout);
        TextView title = main.findViewById(R.id.tv_TitleFrg);
        assertEquals(4, tabs.getTabCount());
        String[] names = {"LiveSports", "News", "History", "Leagues"};
        Class<?>[] pages = {LiveScoreFragment.class, NewsFragment.class, HistoryFragment.class, LeaguesFragment.class};
        VPAdapter adapter = (VPAdapter) pager.getAdapter();
        assertEquals(4, adapter.getCount());
        // At each index the tab text, the tab icon and the adapter's fragment class must all line
        // up.
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], tabs.getTabAt(i).getText().toString());
            assertNotNull(tabs.getTabAt(i).getIcon());
            assertEquals(pages[i], adapter.getItem(i).getClass());
        }
        // Selecting a tab must move the pager and set the title; moving the pager below must move
        // the selected tab and title back, so the sync runs both ways.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        assertEquals("History", title.getText().toString());
        pager.setCurrentItem(1);
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals("News", title.getText().toString());
    }

    @Test
    public void historyTabShowsStripedFinals() {
        ((TabLayout) main.findViewById(R.id.tab_layoutMain)).getTabAt(2).select();
        // settle() lets the pager build the History fragment and lay out its RecyclerView; before
        // that the rows may not exist.
        settle();
        RecyclerView list = main.findViewById(R.id.rv_FootballHistory);
        // 22 finals, with the first row holding the 2022 final.
        assertEquals(22, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        assertEquals("Argentina", ((TextView) first.findViewById(R.id.tv_WinnerHistory)).getText().toString());
        assertEquals("France", ((TextView) first.findViewById(R.id.tv_RunnerHistory)).getText().toString());
        assertEquals("2022", ((TextView) first.findViewById(R.id.tv_YearHistory)).getText().toString());
        assertEquals("Lionel Messi", ((TextView) first.findViewById(R.id.tv_BestPlayerHistory)).getText().toString());
        // Rows alternate: row 0 has color1 on constraintLayout15, color2 on constraintLayout154
        // and white year text, while row 1 has color2 on constraintLayout15, white on
        // constraintLayout165 and black runner-up text.
        int color1 = main.getColor(R.color.color1), color2 = main.getColor(R.color.color2), white = main.getColor(R.color.white);
        assertEquals(color1, background(first, R.id.constraintLayout15));
        assertEquals(color2, background(first, R.id.constraintLayout154));
        assertEquals(white, ((TextView) first.findViewById(R.id.tv_YearHistory)).getCurrentTextColor());
        assertEquals(color2, background(second, R.id.constraintLayout15));
        assertEquals(white, background(second, R.id.constraintLayout165));
        assertEquals(main.getColor(R.color.black), ((TextView) second.findViewById(R.id.tv_RunnerHistory)).getCurrentTextColor());
    }

    private static int background(View row, int id) {
        // Casts to ColorDrawable, so a view whose background is not a plain color throws
        // ClassCastException rather than failing an assertion.
        return ((ColorDrawable) row.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void unreadableAssetLeavesNoList() {
        // Resources.getSystem() only holds framework assets, so this context cannot open the app's
        // own asset files and both loaders hit their read failure.
        ContextWrapper noAssets = new ContextWrapper(app) {
            @Override
            public AssetManager getAssets() {
                return Resources.getSystem().getAssets();
            }
        };
        // After each loader runs, its static list on UtilsClassNew must be null rather than an
        // empty list.
        UtilsKotlin.INSTANCE.showFootballHistory(noAssets);
        assertNull(UtilsClassNew.arrayListHistoryModel);
        UtilsKotlin.INSTANCE.showFootballPlayers(noAssets);
        assertNull(UtilsClassNew.arrayListPlayers);
    }

    @Test
    public void drawerIconOpensAndClosesAndHomeCloses() {
        View icon = main.findViewById(R.id.iv_DrawerCloseOpen);
        // The same icon toggles the start drawer: open, closed, then open again so the home item
        // can be shown to close it.
        icon.performClick();
        settle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        icon.performClick();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        icon.performClick();
        settle();
        main.findViewById(R.id.home).performClick();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void rateOpensTheMarketElseTheWebStore() {
        // Before activity checking is switched on, Robolectric records any started intent, so the
        // market intent goes through.
        main.findViewById(R.id.rate).performClick();
        assertEquals("android.intent.action.VIEW market://details?id=com.example.livefootballscoreapp", nextStarted());

        String web = "https://play.google.com/store/apps/details?id=com.example.livefootballscoreapp";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web URL gets a resolver; with checkActivities(true), starting an intent that
        // nothing resolves throws ActivityNotFoundException, so the market intent fails and the
        // web store link must be started instead.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(app).checkActivities(true);
        main.findViewById(R.id.rate).performClick();
        assertEquals("android.intent.action.VIEW " + web, nextStarted());
    }

    @Test
    public void shareOffersTheStoreLink() {
        main.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT; its type and text carry the
        // store link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.livefootballscoreapp", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyAndDisclaimerDialogsCloseFromTheirButtons() {
        main.findViewById(R.id.privacy).performClick();
        // Each menu item shows its own dialog, and that dialog's button must dismiss it.
        Dialog privacy = shownDialog();
        privacy.findViewById(R.id.btn_DonePrivacyPolicy).performClick();
        assertFalse(privacy.isShowing());

        main.findViewById(R.id.disclaimer).performClick();
        Dialog disclaimer = shownDialog();
        disclaimer.findViewById(R.id.btn_okDisclaimerDialog).performClick();
        assertFalse(disclaimer.isShowing());
    }

    @Test
    public void backClosesAnOpenDrawerBeforeAskingToExit() {
        drawer.openDrawer(GravityCompat.START);
        settle();
        // Remembered so the test can prove the first back press shows no new dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        // With the drawer open, back must only close it.
        main.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(before, ShadowDialog.getLatestDialog());

        // With the drawer closed, back shows the exit dialog; No dismisses it and leaves the
        // activity running.
        main.onBackPressed();
        Dialog exit = shownDialog();
        exit.findViewById(R.id.btn_No_exitDilaog).performClick();
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());

        // The exit menu item opens the exit dialog too, and Yes finishes the activity.
        main.findViewById(R.id.exit).performClick();
        shownDialog().findViewById(R.id.btn_yes_exitDialog).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void exitRatingOfFourOrMoreOpensTheStoreAndLessOpensFeedback() {
        main.onBackPressed();
        Dialog exit = shownDialog();
        ((RatingBar) exit.findViewById(R.id.my_RatingBar)).setRating(4f);
        assertEquals("android.intent.action.VIEW market://details?id=com.example.livefootballscoreapp", nextStarted());
        assertFalse(exit.isShowing());

        main.onBackPressed();
        exit = shownDialog();
        ((RatingBar) exit.findViewById(R.id.my_RatingBar)).setRating(3f);
        Dialog feedback = shownDialog();
        assertTrue(feedback != exit && exit.isShowing());
        feedback.findViewById(R.id.btn_submitfeedback).performClick();
        assertFalse(feedback.isShowing());
        assertFalse(exit.isShowing());
    }

    @Test
    public void plainScreensShowTheirLayouts() {
        // These screens need no server data; the test only checks that FacebookActivity has a
        // content view and FootballHistoryActivity inflated children into it.
        assertNotNull(Robolectric.buildActivity(FacebookActivity.class).setup().get().findViewById(android.R.id.content));
        FootballHistoryActivity history = Robolectric.buildActivity(FootballHistoryActivity.class).setup().get();
        assertTrue(((android.view.ViewGroup) history.findViewById(android.R.id.content)).getChildCount() > 0);
    }
}
