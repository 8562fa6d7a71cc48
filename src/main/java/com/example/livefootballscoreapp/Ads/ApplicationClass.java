package com.example.livefootballscoreapp.Ads;

import android.app.Application;
import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.example.livefootballscoreapp.InAppPurchases.inAppHelper;
import com.facebook.FacebookSdk;

/**
 * The app's Application: sets up the Facebook SDK (whose application context the live list uses),
 * networking, and the billing helper that the subscription screen buys through.
 */
public class ApplicationClass extends Application {
    public static inAppHelper billingUtilsIAP;

    @Override
    public void onCreate() {
        super.onCreate();
        FacebookSdk.sdkInitialize(getApplicationContext());
        AndroidNetworking.initialize(getApplicationContext());
        billingUtilsIAP = new inAppHelper(this, new inAppHelper.BillingReadyInterface() {
            @Override
            public void onBillingReady(boolean billingStatus) {
                Log.e(inAppHelper.Tag, "onBillingReady: " + billingStatus);
            }
        });
    }
}
