/*
 * Bridges Play Billing purchase updates into an RxJava Single: a caller registers an emitter, and
 * the next update completes it with the purchase list or fails it with a PurchaseFailureException
 * that carries the response code.
 */
package com.example.livefootballscoreapp.InAppPurchases;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

class PurchaseListener implements PurchasesUpdatedListener {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private SingleEmitter<List<Purchase>> emitter = null;

    /**
     * If the previous emitter is still live, the shared composite is disposed first, which cancels
     * the earlier Single before the new emitter takes its place.
     */
    void setPurchaseEmitter(SingleEmitter<List<Purchase>> emitter) {
        if (this.emitter != null && !this.emitter.isDisposed())
            disposable.dispose();
        this.emitter = emitter;
        emitter.setDisposable(disposable);
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Updates that arrive with no emitter, or after it is disposed, are dropped.
        if (emitter != null && !emitter.isDisposed()) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK)
                emitter.onSuccess(purchases);
            else
                emitter.onError(new PurchaseFailureException(billingResult.getResponseCode()));
        }
    }

    public void dispose() {
        disposable.clear();
    }
}
