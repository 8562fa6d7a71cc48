/*
 * Holds one set of numeric statistics as Gson reads them from JSON, with one private field per key
 * and a plain getter and setter for each. Every field is a boxed Integer except rating, which is a
 * Double, so a key missing from the JSON leaves its field null rather than zero. No method
 * derives, combines or validates anything: values pass through unchanged, and no rule ties one
 * field to another. The fixed serialVersionUID lets written instances be read back after the class
 * changes compatibly.
 */
package com.example.livefootballscoreapp.RapidApiNew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Stats implements Serializable
{

    @SerializedName("accurateLongBalls")
    @Expose
    private Integer accurateLongBalls;
    /**
     * Integer fields accept whole JSON numbers; a value with a fractional part such as 7.5 makes
     * Gson fail the whole parse instead of rounding, while 7.0 is read as 7.
     */
    @SerializedName("accuratePass")
    @Expose
    private Integer accuratePass;
    @SerializedName("goodHighClaim")
    @Expose
    private Integer goodHighClaim;
    @SerializedName("minutesPlayed")
    @Expose
    private Integer minutesPlayed;
    @SerializedName("possessionLostCtrl")
    @Expose
    private Integer possessionLostCtrl;
    /**
     * The only floating-point field, so Gson reads both forms here: 7 becomes 7.0 and 7.3 stays
     * 7.3.
     */
    @SerializedName("rating")
    @Expose
    private Double rating;
    @SerializedName("saves")
    @Expose
    private Integer saves;
    @SerializedName("totalLongBalls")
    @Expose
    private Integer totalLongBalls;
    @SerializedName("totalPass")
    @Expose
    private Integer totalPass;
    @SerializedName("touches")
    @Expose
    private Integer touches;
    /**
     * Fields from here on follow the same pattern, and any subset can be null on one object, since
     * Gson only assigns keys present in that JSON object.
     */
    @SerializedName("accurateCross")
    @Expose
    private Integer accurateCross;
    @SerializedName("aerialLost")
    @Expose
    private Integer aerialLost;
    @SerializedName("aerialWon")
    @Expose
    private Integer aerialWon;
    @SerializedName("challengeLost")
    @Expose
    private Integer challengeLost;
    @SerializedName("duelLost")
    @Expose
    private Integer duelLost;
    @SerializedName("duelWon")
    @Expose
    private Integer duelWon;
    @SerializedName("fouls")
    @Expose
    private Integer fouls;
    @SerializedName("keyPass")
    @Expose
    private Integer keyPass;
    @SerializedName("shotOffTarget")
    @Expose
    private Integer shotOffTarget;
    @SerializedName("totalClearance")
    @Expose
    private Integer totalClearance;
    @SerializedName("totalCross")
    @Expose
    private Integer totalCross;
    @SerializedName("bigChanceMissed")
    @Expose
    private Integer bigChanceMissed;
    @SerializedName("interceptionWon")
    @Expose
    private Integer interceptionWon;
    @SerializedName("totalContest")
    @Expose
    private Integer totalContest;
    @SerializedName("totalTackle")
    @Expose
    private Integer totalTackle;
    @SerializedName("wonContest")
    @Expose
    private Integer wonContest;
    @SerializedName("blockedScoringAttempt")
    @Expose
    private Integer blockedScoringAttempt;
    @SerializedName("onTargetScoringAttempt")
    @Expose
    private Integer onTargetScoringAttempt;
    @SerializedName("outfielderBlock")
    @Expose
    private Integer outfielderBlock;
    @SerializedName("wasFouled")
    @Expose
    private Integer wasFouled;
    @SerializedName("dispossessed")
    @Expose
    private Integer dispossessed;
    @SerializedName("bigChanceCreated")
    @Expose
    private Integer bigChanceCreated;
    @SerializedName("totalOffside")
    @Expose
    private Integer totalOffside;
    @SerializedName("punches")
    @Expose
    private Integer punches;
    /**
     * Like every key here it must match the JSON spelling and case exactly, because Gson's key
     * lookup is case-sensitive.
     */
    @SerializedName("savedShotsFromInsideTheBox")
    @Expose
    private Integer savedShotsFromInsideTheBox;
    @SerializedName("goals")
    @Expose
    private Integer goals;
    /**
     * Adding fields is a compatible change under this fixed value, so older serialized instances
     * still load with the new fields left null; changing the number makes them fail with
     * InvalidClassException.
     */
    private final static long serialVersionUID = -110175705595326037L;

    /**
     * Getters return the boxed value as stored, possibly null; unboxing it, as in int n =
     * getAccurateLongBalls(), throws NullPointerException when the key was absent.
     */
    public Integer getAccurateLongBalls() {
        return accurateLongBalls;
    }

    /**
     * Setters store the argument as given, null included, with no range check, so a negative count
     * is kept as is.
     */
    public void setAccurateLongBalls(Integer accurateLongBalls) {
        this.accurateLongBalls = accurateLongBalls;
    }

    public Integer getAccuratePass() {
        return accuratePass;
    }

    public void setAccuratePass(Integer accuratePass) {
        this.accuratePass = accuratePass;
    }

    public Integer getGoodHighClaim() {
        return goodHighClaim;
    }

    public void setGoodHighClaim(Integer goodHighClaim) {
        this.goodHighClaim = goodHighClaim;
    }

    public Integer getMinutesPlayed() {
        return minutesPlayed;
    }

    public void setMinutesPlayed(Integer minutesPlayed) {
        this.minutesPlayed = minutesPlayed;
    }

    public Integer getPossessionLostCtrl() {
        return possessionLostCtrl;
    }

    public void setPossessionLostCtrl(Integer possessionLostCtrl) {
        this.possessionLostCtrl = possessionLostCtrl;
    }

    /**
     * Returns null, not 0.0, when no rating was parsed, so formatting the value needs a null check
     * first.
     */
    public Double getRating() {
        return rating;
    }

    /**
     * Passing null clears the rating back to the unparsed state.
     */
    public void setRating(Double rating) {
        this.rating = rating;
    }

    public Integer getSaves() {
        return saves;
    }

    public void setSaves(Integer saves) {
        this.saves = saves;
    }

    public Integer getTotalLongBalls() {
        return totalLongBalls;
    }

    public void setTotalLongBalls(Integer totalLongBalls) {
        this.totalLongBalls = totalLongBalls;
    }

    public Integer getTotalPass() {
        return totalPass;
    }

    public void setTotalPass(Integer totalPass) {
        this.totalPass = totalPass;
    }

    public Integer getTouches() {
        return touches;
    }

    public void setTouches(Integer touches) {
        this.touches = touches;
    }

    public Integer getAccurateCross() {
        return accurateCross;
    }

    public void setAccurateCross(Integer accurateCross) {
        this.accurateCross = accurateCross;
    }

    public Integer getAerialLost() {
        return aerialLost;
    }

    public void setAerialLost(Integer aerialLost) {
        this.aerialLost = aerialLost;
    }

    public Integer getAerialWon() {
        return aerialWon;
    }

    public void setAerialWon(Integer aerialWon) {
        this.aerialWon = aerialWon;
    }

    public Integer getChallengeLost() {
        return challengeLost;
    }

    public void setChallengeLost(Integer challengeLost) {
        this.challengeLost = challengeLost;
    }

    public Integer getDuelLost() {
        return duelLost;
    }

    public void setDuelLost(Integer duelLost) {
        this.duelLost = duelLost;
    }

    public Integer getDuelWon() {
        return duelWon;
    }

    public void setDuelWon(Integer duelWon) {
        this.duelWon = duelWon;
    }

    public Integer getFouls() {
        return fouls;
    }

    public void setFouls(Integer fouls) {
        this.fouls = fouls;
    }

    public Integer getKeyPass() {
        return keyPass;
    }

    public void setKeyPass(Integer keyPass) {
        this.keyPass = keyPass;
    }

    public Integer getShotOffTarget() {
        return shotOffTarget;
    }

    public void setShotOffTarget(Integer shotOffTarget) {
        this.shotOffTarget = shotOffTarget;
    }

    public Integer getTotalClearance() {
        return totalClearance;
    }

    public void setTotalClearance(Integer totalClearance) {
        this.totalClearance = totalClearance;
    }

    public Integer getTotalCross() {
        return totalCross;
    }

    public void setTotalCross(Integer totalCross) {
        this.totalCross = totalCross;
    }

    public Integer getBigChanceMissed() {
        return bigChanceMissed;
    }

    public void setBigChanceMissed(Integer bigChanceMissed) {
        this.bigChanceMissed = bigChanceMissed;
    }

    public Integer getInterceptionWon() {
        return interceptionWon;
    }

    public void setInterceptionWon(Integer interceptionWon) {
        this.interceptionWon = interceptionWon;
    }

    public Integer getTotalContest() {
        return totalContest;
    }

    public void setTotalContest(Integer totalContest) {
        this.totalContest = totalContest;
    }

    public Integer getTotalTackle() {
        return totalTackle;
    }

    public void setTotalTackle(Integer totalTackle) {
        this.totalTackle = totalTackle;
    }

    public Integer getWonContest() {
        return wonContest;
    }

    public void setWonContest(Integer wonContest) {
        this.wonContest = wonContest;
    }

    public Integer getBlockedScoringAttempt() {
        return blockedScoringAttempt;
    }

    public void setBlockedScoringAttempt(Integer blockedScoringAttempt) {
        this.blockedScoringAttempt = blockedScoringAttempt;
    }

    public Integer getOnTargetScoringAttempt() {
        return onTargetScoringAttempt;
    }

    public void setOnTargetScoringAttempt(Integer onTargetScoringAttempt) {
        this.onTargetScoringAttempt = onTargetScoringAttempt;
    }

    public Integer getOutfielderBlock() {
        return outfielderBlock;
    }

    public void setOutfielderBlock(Integer outfielderBlock) {
        this.outfielderBlock = outfielderBlock;
    }

    public Integer getWasFouled() {
        return wasFouled;
    }

    public void setWasFouled(Integer wasFouled) {
        this.wasFouled = wasFouled;
    }

    public Integer getDispossessed() {
        return dispossessed;
    }

    public void setDispossessed(Integer dispossessed) {
        this.dispossessed = dispossessed;
    }

    public Integer getBigChanceCreated() {
        return bigChanceCreated;
    }

    public void setBigChanceCreated(Integer bigChanceCreated) {
        this.bigChanceCreated = bigChanceCreated;
    }

    public Integer getTotalOffside() {
        return totalOffside;
    }

    public void setTotalOffside(Integer totalOffside) {
        this.totalOffside = totalOffside;
    }

    public Integer getPunches() {
        return punches;
    }

    public void setPunches(Integer punches) {
        this.punches = punches;
    }

    public Integer getSavedShotsFromInsideTheBox() {
        return savedShotsFromInsideTheBox;
    }

    public void setSavedShotsFromInsideTheBox(Integer savedShotsFromInsideTheBox) {
        this.savedShotsFromInsideTheBox = savedShotsFromInsideTheBox;
    }

    /**
     * Summing this over several Stats objects must skip or zero null entries, since adding an
     * Integer that is null throws on unboxing.
     */
    public Integer getGoals() {
        return goals;
    }

    public void setGoals(Integer goals) {
        this.goals = goals;
    }

}
