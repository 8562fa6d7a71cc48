/*
 * Gson target of the live-matches response: one list of matches under the "matches" key. Gson
 * leaves it null when the key is absent; an empty array gives an empty list.
 */
package com.example.livefootballscoreapp.ApiModelClassesNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Response of /football/live: the matches now being played.
 */
public class Example implements Serializable
{

    @SerializedName("matches")
    @Expose
    private List<Match> matches;
    private final static long serialVersionUID = 8842514861359412280L;

    public List<Match> getMatches() {
        return matches;
    }

}
