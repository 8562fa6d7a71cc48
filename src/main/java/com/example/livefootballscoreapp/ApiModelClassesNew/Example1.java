/*
 * Gson target of one match's detail response: the match id and a list of statistic blocks. Either
 * field stays null when its key is missing from the JSON.
 */
package com.example.livefootballscoreapp.ApiModelClassesNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Response of /football/match_details/{id}: the match id and its statistics.
 */
public class Example1 implements Serializable
{

    /**
     * The key is spelled "Match Id", which is not the "Match ID" key used in Match.
     */
    @SerializedName("Match Id")
    @Expose
    private String matchId;
    @SerializedName("statistics")
    @Expose
    private List<Statistic> statistics;
    private final static long serialVersionUID = 545363681616962640L;

    public String getMatchId() {
        return matchId;
    }

    public List<Statistic> getStatistics() {
        return statistics;
    }

}
