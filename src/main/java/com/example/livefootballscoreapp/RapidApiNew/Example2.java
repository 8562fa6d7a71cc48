/*
 * Gson-mapped holder that pairs one match id with a list of Statistic2 entries; it implements
 * Serializable so an instance can go through standard Java serialization.
 */
package com.example.livefootballscoreapp.RapidApiNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Example2 implements Serializable
{

    @SerializedName("Match Id")
    @Expose
    private String matchId;
    @SerializedName("statistics")
    @Expose
    private List<Statistic2> statistics = null;
    private final static long serialVersionUID = -3274862358918317165L;

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public List<Statistic2> getStatistics() {
        return statistics;
    }

    public void setStatistics(List<Statistic2> statistics) {
        this.statistics = statistics;
    }

}
