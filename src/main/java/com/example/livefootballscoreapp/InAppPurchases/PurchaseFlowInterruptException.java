/*
 * Throwable whose fixed message says another purchase flow has started.
 */
package com.example.livefootballscoreapp.InAppPurchases;

public class PurchaseFlowInterruptException extends Throwable {


    @Override
    public String getMessage() {
        return "Other purchase flow is initiated.";
    }
}
