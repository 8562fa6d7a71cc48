/*
 * Stand-in for Fast Android Networking's request (see AndroidNetworking): a GET sent with OkHttp,
 * its body parsed with Gson, and the listener called on the main thread.
 */
package com.androidnetworking;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.ParsedRequestListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class ANRequest {

    private final Request request;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    ANRequest(Request request) {
        this.request = request;
    }

    public <T> void getAsObject(Class<T> objectClass, ParsedRequestListener<T> listener) {
        send(objectClass, listener);
    }

    public <T> void getAsObjectList(Class<T> objectClass, ParsedRequestListener<List<T>> listener) {
        send(TypeToken.getParameterized(List.class, objectClass).getType(), listener);
    }

    private <T> void send(Type type, ParsedRequestListener<T> listener) {
        AndroidNetworking.client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ANError error = new ANError(e);
                mainHandler.post(() -> listener.onError(error));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                if (!response.isSuccessful()) {
                    ANError error = new ANError(response.code(), body);
                    mainHandler.post(() -> listener.onError(error));
                    return;
                }
                T parsed;
                try {
                    parsed = new Gson().fromJson(body, type);
                } catch (RuntimeException e) {
                    ANError error = new ANError(e);
                    mainHandler.post(() -> listener.onError(error));
                    return;
                }
                mainHandler.post(() -> listener.onResponse(parsed));
            }
        });
    }

    public static class GetRequestBuilder {
        private final HttpUrl.Builder url;
        private final Request.Builder request = new Request.Builder();

        GetRequestBuilder(String url) {
            HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
            String base = System.getProperty("livescore.api.url");
            if (base != null) {
                HttpUrl local = HttpUrl.get(base);
                builder.scheme(local.scheme()).host(local.host()).port(local.port());
            }
            this.url = builder;
        }

        public GetRequestBuilder addHeaders(String key, String value) {
            request.addHeader(key, value);
            return this;
        }

        public GetRequestBuilder addQueryParameter(String key, String value) {
            url.addQueryParameter(key, value);
            return this;
        }

        public GetRequestBuilder setTag(Object tag) {
            request.tag(tag);
            return this;
        }

        /**
         * The priority is dropped here, while the library uses it to order requests in its own
         * executor.
         */
        public GetRequestBuilder setPriority(Priority priority) {
            return this;
        }

        public ANRequest build() {
            return new ANRequest(request.url(url.build()).build());
        }
    }
}
