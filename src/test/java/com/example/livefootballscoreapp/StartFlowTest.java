/*
 * Robolectric tests of the launch path: the manifest's launcher intent reaching SplashActivity,
 * the one-time slide show leading to LiveScoreActivity2, and the stored flags in UtilsClassNew
 * behind it. The first test also draws the splash screen into a PNG under target/. The slides flag
 * is false by default and is set on the last slide, after which the splash start button skips the
 * slides.
 */
package com.example.livefootballscoreapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.example.livefootballscoreapp.Ads.ApplicationClass;
import com.example.livefootballscoreapp.Classes.UtilsClassNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The README's start command: the stand-in API up, the launcher from the manifest, drawn into target/screenshot-splash.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherStartsSplashWithItsStartButton() throws Exception {
        StubApiServer server = TestApi.start();
        // The manifest's application class is in use, and its static billingUtilsIAP is set by the
        // time a test runs.
        assertTrue(app instanceof ApplicationClass);
        assertNotNull(ApplicationClass.billingUtilsIAP);
        // Resolving the launch intent through the package manager checks the manifest's launcher
        // entry, not just the class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // try-with-resources closes the controller, tearing the activity down when the block ends.
        try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class, launch).setup()) {
            Button start = c.get().findViewById(R.id.btn_StartSplash);
            assertTrue(start.isShown());
            assertEquals("Start", start.getText().toString());

            // Runs pending main-thread work first so the drawn frame is complete; NATIVE graphics
            // mode makes draw() produce real pixels.
            ShadowLooper.idleMainLooper();
            View decor = c.get().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // The relative path resolves against the working directory and needs an existing
            // target folder; PNG is lossless, so the quality of 100 is ignored.
            File out = new File("target/screenshot-splash.png");
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            System.out.println("Screenshot: " + out.getAbsolutePath());
        }
        server.stop();
    }

    @Test
    public void firstRunShowsTheSlidesOnceThenGoesStraightToTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With the slides flag at its default false, Start opens the slide show and finishes the
        // splash.
        splash.findViewById(R.id.btn_StartSplash).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(StartSlideShowActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        StartSlideShowActivity slides = Robolectric.buildActivity(StartSlideShowActivity.class, next).setup().get();
        ViewPager2 pager = slides.findViewById(R.id.vp_StartSlideShow);
        ImageView nextButton = slides.findViewById(R.id.btn_start_SlideShow_next);
        // Two clicks move from page 0 to page 2; the flag stays false until the click on the last
        // page, which sets it and opens the main screen.
        nextButton.performClick();
        nextButton.performClick();
        assertEquals(2, pager.getCurrentItem());
        assertFalse(UtilsClassNew.getInstance().getBooleanSlides(app));
        assertNotNull(pager.getAdapter());
        nextButton.performClick();
        assertTrue(UtilsClassNew.getInstance().getBooleanSlides(app));
        assertEquals(LiveScoreActivity2.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // A fresh splash now reads the stored flag and goes straight to LiveScoreActivity2.
        Robolectric.buildActivity(SplashActivity.class).setup().get().findViewById(R.id.btn_StartSplash).performClick();
        assertEquals(LiveScoreActivity2.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storedFlagsPersistWithTheirDefaults() {
        UtilsClassNew utils = UtilsClassNew.getInstance();
        // With nothing stored, getBoolean defaults to true and getBooleanSlides to false.
        assertTrue(utils.getBoolean(app));
        assertFalse(utils.getBooleanSlides(app));
        utils.setBoolean(app, false);
        utils.setBooleanSlides(app, true);
        // Reads the raw preference with a default of true, so false proves setBoolean wrote key
        // "Services" in the "UserImages" file; mode 0 is MODE_PRIVATE.
        assertFalse(app.getSharedPreferences("UserImages", 0).getBoolean("Services", true));
        assertFalse(utils.getBoolean(app));
        assertTrue(utils.getBooleanSlides(app));
    }
}
