/*
 * Manages Google Play Billing subscriptions through static fields, so every instance shares one
 * BillingClient and its flags. The first instance builds and connects the client, and once setup
 * succeeds the existing subscription purchases are scanned to set isPremium. purchase looks up one
 * subscription id and launches the billing flow. The outcome comes back asynchronously through the
 * update listener into handlePurchase, which sets isPremium and acknowledges the purchase.
 * isPurchased can be called at any time to check for an active subscription of this app, and
 * whenever isBillingReady is false, purchase reconnects instead of buying.
 */
package com.example.livefootballscoreapp.InAppPurchases;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

public class inAppHelper { /*
   In App Helper Class is responsible to handle purchases
* */

    public static String Tag                   = "inapp_testing";
    /**
     * Becomes true only after a setup that returns OK. It is set back to false on disconnect, user
     * cancel, a pending purchase or an empty purchase list, and each of these makes the next
     * purchase call reconnect instead of buying.
     */
    public static Boolean isBillingReady       = false;
    /**
     * Starts false and is written by getOldPurchases and handlePurchase; only handlePurchase can
     * reset it to false.
     */
    public static Boolean isPremium            = false;
    public static MutableLiveData<List<SkuDetails>> skuListDetails;
    public static String day_7_productid       = "football_weekly_sub";
    public static String days_30_productid     = "football_monthly_sub";
    public static String days_365_productid    = "football_yearly_sub";
    public static boolean subscriptionAvailable = true;
    /**
     * Shared by all instances and built at most once in maininitmethod, since nothing here sets it
     * back to null; while it is null, isPurchased reports true.
     */
    public static BillingClient billingClient;
    public static ArrayList<SkuDetails> skuArrayList = new ArrayList<>();
    /**
     * Bound to the client when it is built, so it keeps the first instance's context and
     * handlePurchase for every later purchase update.
     */
    public static PurchasesUpdatedListener purchaseUpdateListener;
    /**
     * Called with true from onBillingSetupFinished and with false when the service disconnects.
     */
    public interface BillingReadyInterface {
        void onBillingReady(boolean billingStatus);
    }

    Purchase.PurchasesResult result;

    private final Context context;


    public static boolean isPurchased(Context context) { /*
       This method will check the purchased product results.
       It reports true while the billing client is not ready or an error occurs.*/

        try
        {
            if(billingClient == null || !billingClient.isReady()){
                return true;
            }
        }
        catch (Exception Ignore)
        {
            Ignore.printStackTrace();
        }
        // A synchronous query that returns subscription purchases only, so one-time products never
        // count here.
        Purchase.PurchasesResult result = billingClient.queryPurchases(BillingClient.SkuType.SUBS);

        List<Purchase> purchaseList = result.getPurchasesList();


            // A null list falls through to the final false.
            if (purchaseList!=null){
                try {
                    if (purchaseList.size()>0){
                        Log.e("abc", "getOldPurchases: "+  result.getPurchasesList().size());
                        for (int i=0;i<purchaseList.size();i++){
                            Log.e("TAG_Asim", "getOldPurchases: " + purchaseList.get(i).toString());
                            Log.e("TAG2", "isPurchased: " +  (purchaseList.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED  ? "PURCHASED" : purchaseList.get(i).getPurchaseState() == Purchase.PurchaseState.PENDING ? "PENDING" : purchaseList.get(i).getPurchaseState() == Purchase.PurchaseState.UNSPECIFIED_STATE ? "UNSPECIFIED_STATE" : "Something Else" ) );

                            // A purchase counts only if all four conditions hold: its package
                            // matches this app, it auto-renews, it is acknowledged and its state
                            // is PURCHASED. For example, a PURCHASED but unacknowledged
                            // subscription does not count, and if no other purchase matches, the
                            // loop ends in false.
                            if (purchaseList.get(i).getPackageName().equals(context.getPackageName()) && purchaseList.get(i).isAutoRenewing() && purchaseList.get(i).isAcknowledged() && purchaseList.get(i).getPurchaseState() == Purchase.PurchaseState.PURCHASED ){
                                return true;
                            }
                        }
                        return false;
                    }else {
                        Log.e("abc", "getOldPurchases: "+  result.getPurchasesList().size());
                        return false;
                    }
                }catch (Exception e){
                    return true;
                }
            }
return false;
    }

    public inAppHelper(Context context, BillingReadyInterface billingReadyInterface) {

        this.context = context;
        // The callback is invoked only if this is the first instance to create the client.
        maininitmethod(context, billingReadyInterface);
    }

    public void maininitmethod(Context context, final BillingReadyInterface billingReadyInterface) { /*
     Creates the billing client once and connects it*/
        Log.e("setPurchasedd","main method called");
        // Later calls find the client already built and do nothing, so their callback is never
        // invoked.
        if (billingClient == null) {


            purchaseUpdateListener = new PurchasesUpdatedListener() {
                @Override
                public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
                    Log.e(Tag,"in listened");
                    //if item newly purchased
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                            && list != null) {
                        // Each purchase in a successful update goes to handlePurchase. An OK code
                        // with a null list falls to the other-errors branch.
                        for (Purchase purchase : list) {
                            handlePurchase(context, purchase);
                        }
                    }
                    //if user cancels the purchase flow
                    else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                        // Clearing the flag makes the next purchase call reconnect rather than
                        // launch a flow.
                        isBillingReady = false;
                        Log.e("abc", "User Cancelled");
                    }
                    //if any other error occur
                    else {
                        Log.e("abc", "other errors");
                    }
                }
            };

            // Pending purchases must be enabled for build to succeed; such purchases reach
            // handlePurchase in the PENDING state.
            billingClient = BillingClient.newBuilder(context)
                    .setListener(purchaseUpdateListener)
                    .enablePendingPurchases()
                    .build();

            setupConnection(context, billingReadyInterface);
        }
    }

    private static void setupConnection(final Context context, final inAppHelper.BillingReadyInterface billingReadyInterface) { /*
     Setup Connection*/
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                billingReadyInterface.onBillingReady(true);

                // Only an OK setup marks billing as ready and scans existing subscriptions.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    isBillingReady = true;

                    Log.e("abc", "Setup Connection Successful");
                    getOldPurchases(context);
                }
            }

            @Override
            public void onBillingServiceDisconnected()
            {
                Log.e(Tag,"Setup Connection Failed");
                // Clearing the flag routes the next purchase call back through setupConnection.
                isBillingReady = false;
                billingReadyInterface.onBillingReady(false);
            }
        });
    }

    public void purchase(Activity activity, String SKU_ID, final BillingReadyInterface billingReadyInterface){ /*
       Launches the subscription flow, or reconnects when billing is not ready.
    * */
        Log.e("abc", "purchase1: " + isBillingReady);
        // When ready, the purchase runs in two asynchronous steps: it fetches SkuDetails for
        // SKU_ID as a subscription, then launches the flow with the first result. The purchase
        // outcome arrives later in purchaseUpdateListener, not here.
        if (isBillingReady) {

            Log.e("abc", "purchase2: " + isBillingReady);
            List<String> skuList = new ArrayList<>();
            skuList.add(SKU_ID);

            SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
            params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS);

            billingClient.querySkuDetailsAsync(params.build(),
                    new SkuDetailsResponseListener() {
                        @Override
                        public void onSkuDetailsResponse(BillingResult billingResult,
                                                         List<SkuDetails> skuDetailsList) {
                            // A null or empty details list, for example an id the store does not
                            // know, ends the call with no flow launched.
                            if (skuDetailsList != null) {
                                Log.e("abc", "Please try Again ");
                                if (skuDetailsList.size() > 0) {
                                    BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                            .setSkuDetails(skuDetailsList.get(0))
                                            .build();
                                    Integer responseCode = billingClient.launchBillingFlow(activity,
                                            flowParams).getResponseCode();

                                    Log.e("abc", "Please try Again ");


                                    // A non-OK launch code is only logged; the caller is not told.
                                    if (responseCode != BillingClient.BillingResponseCode.OK)
                                    {
                                        Log.e("abc", "Please try Again Later");

                                    }
                                }  }
                        }
                    });

        } else {
            Log.e("abc", "Wait A while, then try again");
            Log.e("abc", "purchase3: " + isBillingReady);
            // The activity serves as the context, and the callback receives the connection result.
            // The purchase itself is not retried after connecting.
            setupConnection(activity, billingReadyInterface);

        }

    }


    /**
     * Runs after each successful setup. It can set isPremium to true but never clears it, and it
     * clears isBillingReady when no subscriptions are on record.
     */
    private static void getOldPurchases(Context context) { /*
       Getting Old Purchases*/

        Purchase.PurchasesResult result = billingClient.queryPurchases(BillingClient.SkuType.SUBS);
        List<Purchase> purchaseList = result.getPurchasesList();
        Log.e("TAG", "getOldPurchases: purchases array"+purchaseList.size() );
        if (purchaseList.size()>0){
            Log.e("abc", "getOldPurchases: "+  result.getPurchasesList().size());
        for (Purchase e : purchaseList){
            if (e.getPurchaseToken().equals(day_7_productid)){
                isPremium = true;
                Log.e("TAG", "getOldPurchases: "+isPremium);
            }
            else if (e.getPurchaseToken().equals(days_30_productid)){
                isPremium = true;
                Log.e("TAG", "getOldPurchases: "+isPremium);
            }else if (e.getPurchaseToken().equals(days_365_productid)){
                isPremium = true;
                Log.e("TAG", "getOldPurchases: "+isPremium);

            }
        }}else if (result.getPurchasesList().size() == 0){
            Log.e("abc","getOldPurchases: else");
            // With no subscriptions found, the next purchase call reconnects before it queries
            // details.
            isBillingReady = false;
        }
    }


     /**
      * Called for each purchase in a successful update. PURCHASED purchases update isPremium and
      * are acknowledged if needed, PENDING ones clear isBillingReady, and any other state is
      * ignored.
      */
     public void handlePurchase(Context context, Purchase purchase) { /*
       Handle Purchases*/

         AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
             @Override
             public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                 Log.e("abc", "Acknowledged"+billingResult.getResponseCode() );
             }
         };
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED)
        {

                 Log.e("abc", "handlePurchase: purchased ");

                 if (purchase.getPurchaseToken().equals(day_7_productid)){
                     isPremium = true;
                     Log.i("BillingTag", "handlePurchase: premium");


                     }
                 else if (purchase.getPurchaseToken().equals(days_30_productid)){
                     isPremium = true;

                 }else if (purchase.getPurchaseToken().equals(days_365_productid)){
                     isPremium = true;

                 }else {
                     isPremium = false;
                 }

                 // Play refunds subscriptions that are not acknowledged within three days, so
                 // unacknowledged ones are acknowledged by their token. The asynchronous result is
                 // only logged.
                 if (!purchase.isAcknowledged()){
                     AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams
                             .newBuilder()
                             .setPurchaseToken(purchase.getPurchaseToken())
                             .build();

                     billingClient.acknowledgePurchase(acknowledgePurchaseParams,
                             acknowledgePurchaseResponseListener);
                 }
        }
        else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING)
        {
            Log.e("abc", "handlePurchase: unspecified ");
            // Clearing the flag makes the next purchase call reconnect before it tries again.
            isBillingReady = false;

        }
        }

}
