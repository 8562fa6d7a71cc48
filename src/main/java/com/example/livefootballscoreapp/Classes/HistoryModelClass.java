/*
 * Mutable holder for one past-tournament record made of four strings, set through the constructor
 * or the setters; UtilsClassNew keeps instances of it in a shared static list.
 */
package com.example.livefootballscoreapp.Classes;

public class HistoryModelClass {
    String bestplayer,runner,winner,year;

    /**
     * All four parameters are strings, so swapped arguments still compile; the expected order is
     * best player, runner, winner, year.
     */
    public HistoryModelClass(String bestplayer,String runner,String winner,String year){
        this.bestplayer=bestplayer;
        this.runner=runner;
        this.winner=winner;
        this.year=year;
    }

    public String getBestplayer() {
        return bestplayer;
    }

    public void setBestplayer(String bestplayer) {
        this.bestplayer = bestplayer;
    }

    public String getRunner() {
        return runner;
    }

    public void setRunner(String runner) {
        this.runner = runner;
    }

    public String getWinner() {
        return winner;
    }

    public void setWinner(String winner) {
        this.winner = winner;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
