/*
 * Test helpers that start the local API server with JSON data, by default read from
 * stubs/api-data.json. They point the app's requests at it through the livescore.api.url property,
 * read a TextView's text by its id, and pump the main looper until a condition holds.
 */
package com.example.livefootballscoreapp;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import stubserver.StubApiServer;

/** Starts the stand-in API server of stubs/ and points the app's hosts at it. */
final class TestApi {

    static String data() throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/api-data.json")), StandardCharsets.UTF_8);
    }

    static StubApiServer start(String json) throws IOException {
        StubApiServer server = new StubApiServer(json, 0);
        // The request builder reads this property when a request is built, so it must be set
        // before the app makes any request.
        System.setProperty("livescore.api.url", server.baseUrl());
        return server;
    }

    static StubApiServer start() throws IOException {
        return start(data());
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds: responses arrive from OkHttp's threads. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 rounds with a 10 ms sleep each, so the wait gives up after roughly ten
        // seconds plus the time the looper takes.
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        // One last check after the loop, so a condition met during the final sleep still passes;
        // otherwise the test fails with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }
}
