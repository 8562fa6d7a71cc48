package com.example.livefootballscoreapp.MyModelClass;

/**
 * One image slide, held as a drawable resource id.
 */
public class PremiereLeagueModelClass {
    int image;

    public PremiereLeagueModelClass(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
