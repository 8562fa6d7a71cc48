/*
 * Plain mutable record of one player's profile, with a getter and setter for each field and no
 * validation or parsing: every value is kept as the text it was given. UtilsClassNew holds
 * instances of it in a shared static list.
 */
package com.example.livefootballscoreapp.Classes;

public class PlayersModelClass {
    /**
     * The fields are package-private, so other classes in this package can read or change them
     * without the accessors; Age, MarketValue and the dates are strings, so numeric sorting or
     * arithmetic needs parsing first.
     */
    String  Name,MarketValue,DateOfBirth,Age,Citizenship,Position,Foot,Currentclub,Joined,Contractexpires;

    /**
     * Ten string parameters in a fixed order that callers must match, because a mix-up is not
     * caught by the compiler; null values are stored unchanged.
     */
    public PlayersModelClass(String Name,String MarketValue,String DateOfBirth,
                             String Age,String Citizenship,String Position,
                             String Foot,String Currentclub,String Joined,String Contractexpires){

        this.Name=Name;
        this.MarketValue=MarketValue;
        this.DateOfBirth=DateOfBirth;
        this.Age=Age;
        this.Citizenship=Citizenship;
        this.Position=Position;
        this.Foot=Foot;
        this.Currentclub=Currentclub;
        this.Joined=Joined;
        this.Contractexpires=Contractexpires;

    }

    public String getName() {
        return Name;
    }

    /**
     * Each setter takes a lower-case parameter, so the capitalized field needs no this prefix; the
     * same pattern holds for every setter below.
     */
    public void setName(String name) {
        Name = name;
    }

    public String getMarketValue() {
        return MarketValue;
    }

    public void setMarketValue(String marketValue) {
        MarketValue = marketValue;
    }

    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        DateOfBirth = dateOfBirth;
    }

    public String getAge() {
        return Age;
    }

    public void setAge(String age) {
        Age = age;
    }

    public String getCitizenship() {
        return Citizenship;
    }

    public void setCitizenship(String citizenship) {
        Citizenship = citizenship;
    }

    public String getPosition() {
        return Position;
    }

    public void setPosition(String position) {
        Position = position;
    }

    public String getFoot() {
        return Foot;
    }

    public void setFoot(String foot) {
        Foot = foot;
    }

    public String getCurrentclub() {
        return Currentclub;
    }

    public void setCurrentclub(String currentclub) {
        Currentclub = currentclub;
    }

    public String getJoined() {
        return Joined;
    }

    public void setJoined(String joined) {
        Joined = joined;
    }

    public String getContractexpires() {
        return Contractexpires;
    }

    public void setContractexpires(String contractexpires) {
        Contractexpires = contractexpires;
    }
}
