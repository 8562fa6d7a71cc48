package com.example.livefootballscoreapp.InAppPurchases;

/**
 * A billing call that answered with a response code other than OK.
 */
public class PurchaseFailureException extends Throwable {

    private final int responseCode;

    public PurchaseFailureException(int responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public String getMessage() {
        return "Billing failed with response code " + responseCode + ".";
    }
}
