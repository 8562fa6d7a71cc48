package com.example.livefootballscoreapp.Ads;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad service, which is not part of this build: it shows no ad. The banner slot
 * stays empty, and an interstitial reports itself dismissed at once, so every flow behind it goes
 * on.
 */
public class AdsManager {
    private static AdsManager instance;

    public interface admobShowAdInterface {
        void onAdDismissed();
    }

    public static AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    public void LoadAdmobBanner(Activity activity, LinearLayout adContainer) {
    }

    public void ShowAdmobInterstitalAds(Activity activity, admobShowAdInterface adInterface) {
        adInterface.onAdDismissed();
    }
}
