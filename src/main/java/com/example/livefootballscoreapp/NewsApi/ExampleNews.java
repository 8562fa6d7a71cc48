/*
 * Gson model of one news article: title, image address, article link and publication time, all
 * kept as the strings the server sends. The news list shows pubDate as given, without parsing it,
 * and opens link when an article is tapped.
 */
package com.example.livefootballscoreapp.NewsApi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One football news article from /dev/category.
 */
public class ExampleNews implements Serializable
{

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("link")
    @Expose
    private String link;
    @SerializedName("pubDate")
    @Expose
    private String pubDate;
    private final static long serialVersionUID = 2080241222855773941L;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }

    public String getPubDate() {
        return pubDate;
    }

}
