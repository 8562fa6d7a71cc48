/*
 * Callback that hands an implementer a string plus a boolean flag.
 */
package com.example.livefootballscoreapp.Interfaces;

public interface DataInterface {
    void onDataReceived(String data, boolean flag);
}
