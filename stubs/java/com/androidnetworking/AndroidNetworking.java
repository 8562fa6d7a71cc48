/*
 * Stand-in for Fast Android Networking, which no registry here serves: only the calls this app
 * makes, doing real HTTP through OkHttp. When the system property livescore.api.url is set
 * (e.g. http://127.0.0.1:8089), every request goes to that scheme, host and port instead of the
 * host in its URL; the path and query stay as they are.
 */
package com.androidnetworking;

import android.content.Context;

import okhttp3.OkHttpClient;

public class AndroidNetworking {

    static OkHttpClient client;

    public static void initialize(Context context) {
        client = new OkHttpClient();
    }

    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }
}
