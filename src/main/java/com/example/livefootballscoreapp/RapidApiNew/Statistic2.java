/*
 * Gson model of one lineup entry: match id, country, formation, position, jersey number and name,
 * plus a nested object read from the "stats" key. The jersey number is a String, so it is kept
 * exactly as sent rather than as a number. Any field whose key is absent stays null.
 */
package com.example.livefootballscoreapp.RapidApiNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One player of a match lineup, with the player's match statistics.
 */
public class Statistic2 implements Serializable
{

    @SerializedName("Match ID")
    @Expose
    private String matchID;
    @SerializedName("Country")
    @Expose
    private String country;
    @SerializedName("Formation")
    @Expose
    private String formation;
    @SerializedName("Position")
    @Expose
    private String position;
    @SerializedName("Jersey Num")
    @Expose
    private String jerseyNum;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("stats")
    @Expose
    private Stats stats;
    private final static long serialVersionUID = 8490539026135319669L;

    public String getMatchID() {
        return matchID;
    }

    public String getCountry() {
        return country;
    }

    public String getFormation() {
        return formation;
    }

    public String getPosition() {
        return position;
    }

    public String getJerseyNum() {
        return jerseyNum;
    }

    public String getName() {
        return name;
    }

    public Stats getStats() {
        return stats;
    }

}
