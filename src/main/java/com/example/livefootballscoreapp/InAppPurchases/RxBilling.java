/*
 * Wraps the Play Billing client in RxJava Singles for the subscription screen. set must be called
 * with the current activity before any query, because connect reads the client that set builds.
 * Each query first connects, or reuses a client that is already ready, and then asks the store.
 * Any answer other than OK ends the chain as a PurchaseFailureException, which is only logged.
 * Every client the singleton builds shares one purchase listener and one disposable container.
 */
package com.example.livefootballscoreapp.InAppPurchases;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

/**
 * Billing client of the subscription screen, with PurchaseListener as its purchases listener.
 * Calls go through Singles that fail with PurchaseFailureException on any response other than OK.
 */
public class RxBilling {

    private static RxBilling instance;
    private final PurchaseListener purchaseListener = new PurchaseListener();
    /**
     * Holds every running query, so set can cancel them before it drops the client they were
     * using.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private BillingClient billingClient;

    public interface OnSkuList {
        void onGetList(List<SkuDetails> allDetails);
    }

    public static RxBilling getInstance() {
        if (instance == null) {
            instance = new RxBilling();
        }
        return instance;
    }

    /**
     * Builds a new billing client for this activity, closing the one of the previous screen.
     */
    public RxBilling set(Activity activity) {
        // Clearing comes first so that subscriptions still waiting on the old connection are
        // disposed and none of them completes against a client that has been ended.
        if (billingClient != null) {
            disposable.clear();
            billingClient.endConnection();
        }
        billingClient = BillingClient.newBuilder(activity)
                .setListener(purchaseListener)
                .enablePendingPurchases()
                .build();
        return this;
    }

    private Single<BillingClient> connect() {
        // Read once when connect is called, so the returned Single keeps this client even if set
        // puts in another before subscription.
        final BillingClient client = billingClient;
        return Single.create(emitter -> {
            // A client that is already connected is passed on without a second startConnection.
            if (client.isReady()) {
                emitter.onSuccess(client);
                return;
            }
            client.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        emitter.onSuccess(client);
                    } else {
                        // tryOnError is used because a disconnect can follow setup when the
                        // emitter is already finished; it then drops the error instead of sending
                        // it to RxJava's global error handler.
                        emitter.tryOnError(new PurchaseFailureException(billingResult.getResponseCode()));
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                    emitter.tryOnError(new PurchaseFailureException(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED));
                }
            });
        });
    }

    /**
     * Asks for the details of the given subscriptions; onSkuList gets them only when the store
     * answers OK.
     */
    public void getSkuDetailsAsim(List<String> skus, OnSkuList onSkuList) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(skus)
                .setType(BillingClient.SkuType.SUBS)
                .build();
        // The chain subscribes at once. On any failure the error is only logged and onSkuList is
        // never called, so a caller waiting for prices gets nothing, not an empty list.
        disposable.add(connect()
                .flatMap(client -> Single.<List<SkuDetails>>create(emitter ->
                        client.querySkuDetailsAsync(params, (billingResult, list) -> {
                            // A null list counts as a failure even when the code is OK, so
                            // onGetList never receives null.
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                                emitter.onSuccess(list);
                            } else {
                                emitter.tryOnError(new PurchaseFailureException(billingResult.getResponseCode()));
                            }
                        })))
                .subscribe(onSkuList::onGetList,
                        error -> Log.e(inAppHelper.Tag, "getSkuDetailsAsim: " + error.getMessage())));
    }
}
