/*
 * Gson target of a league's standings response: the team rows under "rankings", left null when
 * that key is absent.
 */
package com.example.livefootballscoreapp.ApiModelClassesNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Response of /football/rankings/{leagueId}: the league's standings.
 */
public class ExampleR implements Serializable
{

    @SerializedName("rankings")
    @Expose
    private List<Ranking> rankings;
    private final static long serialVersionUID = 968196408185819179L;

    public List<Ranking> getRankings() {
        return rankings;
    }

}
