/*
 * Gson model of one standings row, mapping the space-separated JSON keys onto camel-case fields.
 * Every number is a boxed Integer, so a key missing from the response leaves null rather than
 * zero, and any code that unboxes it must allow for that. The rank comes from the server as a
 * field; it is not worked out from the row's place in the list.
 */
package com.example.livefootballscoreapp.ApiModelClassesNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One team's row in a league table.
 */
public class Ranking implements Serializable
{

    @SerializedName("Team Name")
    @Expose
    private String teamName;
    @SerializedName("Rank")
    @Expose
    private Integer rank;
    @SerializedName("Points")
    @Expose
    private Integer points;
    @SerializedName("Wins")
    @Expose
    private Integer wins;
    @SerializedName("Draws")
    @Expose
    private Integer draws;
    @SerializedName("Losses")
    @Expose
    private Integer losses;
    @SerializedName("Goals Scored")
    @Expose
    private Integer goalsScored;
    @SerializedName("Goals Conceded")
    @Expose
    private Integer goalsConceded;
    private final static long serialVersionUID = 5475270654777870840L;

    public String getTeamName() {
        return teamName;
    }

    public Integer getRank() {
        return rank;
    }

    public Integer getPoints() {
        return points;
    }

    public Integer getWins() {
        return wins;
    }

    public Integer getDraws() {
        return draws;
    }

    public Integer getLosses() {
        return losses;
    }

    public Integer getGoalsScored() {
        return goalsScored;
    }

    public Integer getGoalsConceded() {
        return goalsConceded;
    }

}
