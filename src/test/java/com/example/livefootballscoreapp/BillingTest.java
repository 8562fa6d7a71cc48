/*
 * Robolectric tests of the subscription screen with no store available. They cover how the screen
 * is opened, how choosing a plan recolours the cards, where cancel leads depending on the caller,
 * and that a failed billing connection delivers no prices.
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
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.livefootballscoreapp.InAppPurchases.BillingPlanActivity;
import com.example.livefootballscoreapp.InAppPurchases.RxBilling;
import com.example.livefootballscoreapp.InAppPurchases.inAppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import stubserver.StubApiServer;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads the fill colour of a plan card's GradientDrawable background, which is how the screen
     * marks the chosen plan.
     */
    private int planColor(BillingPlanActivity plans, int id) {
        return ((GradientDrawable) plans.findViewById(id).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void billIconOpensThePlansWhichStayUnpaidWithoutAStore() throws Exception {
        StubApiServer server = TestApi.start();
        LiveScoreActivity2 main = Robolectric.buildActivity(LiveScoreActivity2.class).setup().get();
        View bill = main.findViewById(R.id.iv_btnBillActivity);
        // The bill icon already has an animation attached once the main screen is set up.
        assertNotNull(bill.getAnimation());
        bill.performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(BillingPlanActivity.class.getName(), intent.getComponent().getClassName());
        // The main screen tells the plans screen where it came from through the type extra, which
        // later decides what cancel does.
        assertEquals("LiveScore", intent.getStringExtra("type"));

        BillingPlanActivity plans = Robolectric.buildActivity(BillingPlanActivity.class, intent).setup().get();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Five seconds of main-looper time let the screen stop waiting for the store and close its
        // progress dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(progress.isShowing());
        // With no prices loaded, the monthly price keeps its placeholder.
        assertEquals("--", ((TextView) plans.findViewById(R.id.tv_PriceMonthly)).getText().toString());

        // Tapping an outer card gives its inner card the bill_stroke colour and takes it from the
        // other card; both directions are checked.
        plans.findViewById(R.id.cl_YearlyBill2).performClick();
        int marked = plans.getColor(R.color.bill_stroke);
        assertEquals(marked, planColor(plans, R.id.cl_YearlyBill21));
        assertTrue(marked != planColor(plans, R.id.cl_MonthlyBill21));
        plans.findViewById(R.id.cl_MonthlyBill2).performClick();
        assertEquals(marked, planColor(plans, R.id.cl_MonthlyBill21));
        assertTrue(marked != planColor(plans, R.id.cl_YearlyBill21));
        // Choosing a plan buys nothing here: with no store, the premium and billing-ready flags
        // stay false.
        assertFalse(inAppHelper.isPremium);
        assertFalse(inAppHelper.isBillingReady);

        plans.findViewById(R.id.iv_BtnCancel).performClick();
        assertTrue(plans.isFinishing());
        // When opened with type LiveScore, cancel only finishes and starts nothing, which leaves
        // the main screen underneath.
        assertNull(shadowOf(app).getNextStartedActivity());
        server.stop();
    }

    @Test
    public void cancelFromElsewhereOpensTheMainScreen() {
        // Without the type extra, cancel starts the main screen itself.
        BillingPlanActivity plans = Robolectric.buildActivity(BillingPlanActivity.class).setup().get();
        plans.findViewById(R.id.iv_BtnCancel).performClick();
        assertTrue(plans.isFinishing());
        assertEquals(LiveScoreActivity2.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedBillingConnectionDeliversNoPrices() {
        BillingPlanActivity plans = Robolectric.buildActivity(BillingPlanActivity.class).setup().get();
        boolean[] called = {false};
        // The test environment has no billing service, so connect fails and the callback must not
        // run within six seconds.
        RxBilling.getInstance().set(plans).getSkuDetailsAsim(Arrays.asList("football_weekly_sub"), list -> called[0] = true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(called[0]);
    }
}
