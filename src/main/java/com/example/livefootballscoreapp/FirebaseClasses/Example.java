/*
 * Gson maps the JSON key FootballData onto the single field. The class is Serializable, and its
 * fixed serialVersionUID keeps saved or passed copies readable across builds.
 */
package com.example.livefootballscoreapp.FirebaseClasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Example implements Serializable {

    @SerializedName("FootballData")
    @Expose
    private FootballData footballData;
    private final static long serialVersionUID = 7631073939605992873L;

    public FootballData getFootballData() {
        return footballData;
    }

    public void setFootballData(FootballData footballData) {
        this.footballData = footballData;
    }

}
