/*
 * Gson model of one live match as the live list reads it. The JSON keys contain spaces, so each
 * field carries an explicit SerializedName. Scores and the league id are boxed Integers, so a
 * match sent with only its id, as in the statistics test, leaves them null rather than zero.
 */
package com.example.livefootballscoreapp.ApiModelClassesNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One live match as listed by /football/live.
 */
public class Match implements Serializable
{

    /**
     * Kept as a String; it is the value handed on as the matchId extra when a live card is tapped.
     */
    @SerializedName("Match ID")
    @Expose
    private String matchID;
    @SerializedName("League")
    @Expose
    private String league;
    @SerializedName("League ID")
    @Expose
    private Integer leagueID;
    @SerializedName("Home Team")
    @Expose
    private String homeTeam;
    @SerializedName("Away Team")
    @Expose
    private String awayTeam;
    @SerializedName("Home Score")
    @Expose
    private Integer homeScore;
    @SerializedName("Away Score")
    @Expose
    private Integer awayScore;
    @SerializedName("Status")
    @Expose
    private String status;
    private final static long serialVersionUID = 3741603982383516983L;

    public String getMatchID() {
        return matchID;
    }

    public String getLeague() {
        return league;
    }

    public Integer getLeagueID() {
        return leagueID;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public Integer getHomeScore() {
        return homeScore;
    }

    public Integer getAwayScore() {
        return awayScore;
    }

    public String getStatus() {
        return status;
    }

}
