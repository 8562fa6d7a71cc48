package com.example.livefootballscoreapp.MyModelClass;

/**
 * One start slide: a drawable resource id and its caption.
 */
public class SlideShowModelClass {
    int image;
    String text;

    public SlideShowModelClass(int image, String text) {
        this.image = image;
        this.text = text;
    }

    public int getImage() {
        return image;
    }

    public String getText() {
        return text;
    }
}
