/*
 * Callback reporting which position was clicked, passed as an int.
 */
package com.example.livefootballscoreapp.Interfaces;

public interface NewsInterface {
    void onNewsClick(int pos);
}
