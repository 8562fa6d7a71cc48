/*
 * Gson model of one statistics block of a match. It holds six measures, each as a home and away
 * pair: corner kicks, passes, big chances missed, fouls, red cards and goalkeeper saves. The two
 * keys of a pair differ only in the P1 or P2 prefix. Adding a measure therefore means two fields,
 * two getters and two keys in the same pattern. All values are boxed Integers; a key the server
 * leaves out yields null, not zero, and readers that unbox must expect that.
 */
package com.example.livefootballscoreapp.ApiModelClassesNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One block of match statistics; P1 is the home team, P2 the away team.
 */
public class Statistic implements Serializable
{

    /**
     * Each measure is declared home first and away second, so the two sides of every pair sit next
     * to each other.
     */
    @SerializedName("P1 Corner Kicks")
    @Expose
    private Integer p1CornerKicks;
    @SerializedName("P2 Corner Kicks")
    @Expose
    private Integer p2CornerKicks;
    @SerializedName("P1 Passes")
    @Expose
    private Integer p1Passes;
    @SerializedName("P2 Passes")
    @Expose
    private Integer p2Passes;
    @SerializedName("P1 Big Chances Missed")
    @Expose
    private Integer p1BigChancesMissed;
    @SerializedName("P2 Big Chances Missed")
    @Expose
    private Integer p2BigChancesMissed;
    @SerializedName("P1 Fouls")
    @Expose
    private Integer p1Fouls;
    @SerializedName("P2 Fouls")
    @Expose
    private Integer p2Fouls;
    @SerializedName("P1 Red Cards")
    @Expose
    private Integer p1RedCards;
    @SerializedName("P2 Red Cards")
    @Expose
    private Integer p2RedCards;
    @SerializedName("P1 Goalkeeper Saves")
    @Expose
    private Integer p1GoalkeeperSaves;
    @SerializedName("P2 Goalkeeper Saves")
    @Expose
    private Integer p2GoalkeeperSaves;
    private final static long serialVersionUID = 7674918311415852851L;

    public Integer getP1CornerKicks() {
        return p1CornerKicks;
    }

    public Integer getP2CornerKicks() {
        return p2CornerKicks;
    }

    public Integer getP1Passes() {
        return p1Passes;
    }

    public Integer getP2Passes() {
        return p2Passes;
    }

    public Integer getP1BigChancesMissed() {
        return p1BigChancesMissed;
    }

    public Integer getP2BigChancesMissed() {
        return p2BigChancesMissed;
    }

    public Integer getP1Fouls() {
        return p1Fouls;
    }

    public Integer getP2Fouls() {
        return p2Fouls;
    }

    public Integer getP1RedCards() {
        return p1RedCards;
    }

    public Integer getP2RedCards() {
        return p2RedCards;
    }

    public Integer getP1GoalkeeperSaves() {
        return p1GoalkeeperSaves;
    }

    public Integer getP2GoalkeeperSaves() {
        return p2GoalkeeperSaves;
    }

}
