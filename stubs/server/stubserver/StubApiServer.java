/*
 * Stand-in for the live-score and news APIs, which cannot be reached from here: a small HTTP server
 * on this machine answering the paths the app calls, from the data file stubs/api-data.json:
 *   GET /football/live                        the matches, without their statistics and lineups
 *   GET /football/match_details/{matchId}     {"Match Id", "statistics"} of that match
 *   GET /football/match_lineups/{matchId}     {"Match Id", "statistics": its lineup players}
 *   GET /football/rankings/{leagueId}         {"rankings"} of that league
 *   GET /dev/category?category=Football       the news list, each image path made a full URL of this server
 *   GET /images/{file}                        a picture from stubs/images
 * Anything else, or an unknown id, gets 404. The app reaches it with -Dlivescore.api.url=<base URL>.
 * Alone: java -cp ~/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar \
 *          stubs/server/stubserver/StubApiServer.java [port]
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class StubApiServer {

    private final JsonObject data;
    private final HttpServer server;

    /** Serves the given data (the layout of api-data.json) on the loopback address; port 0 picks a free one. */
    public StubApiServer(String json, int port) throws IOException {
        data = JsonParser.parseString(json).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/images/")) {
            Path file = Paths.get("stubs/images", path.substring("/images/".length())).normalize();
            boolean found = file.startsWith("stubs/images") && Files.isRegularFile(file);
            byte[] image = found ? Files.readAllBytes(file) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? image.length : -1);
            exchange.getResponseBody().write(image);
            exchange.close();
            return;
        }
        JsonElement answer = answer(exchange.getRequestURI(), "http://" + exchange.getRequestHeaders().getFirst("Host"));
        byte[] body = (answer == null ? "{\"error\":\"not found\"}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement answer(URI uri, String host) {
        String path = uri.getPath();
        JsonArray matches = data.getAsJsonArray("matches");
        if (path.equals("/dev/category")) {
            if (!"category=Football".equals(uri.getQuery())) {
                return null;
            }
            JsonArray news = data.getAsJsonArray("news").deepCopy();
            for (JsonElement item : news) {
                JsonObject article = item.getAsJsonObject();
                article.addProperty("image", host + article.get("image").getAsString());
            }
            return news;
        }
        if (path.equals("/football/live")) {
            JsonArray live = new JsonArray();
            for (JsonElement match : matches) {
                JsonObject listed = match.getAsJsonObject().deepCopy();
                listed.remove("statistics");
                listed.remove("lineups");
                live.add(listed);
            }
            return object("matches", live);
        }
        String[] parts = path.split("/");
        if (parts.length != 4 || !parts[1].equals("football")) {
            return null;
        }
        String id = parts[3];
        switch (parts[2]) {
            case "match_details":
            case "match_lineups":
                for (JsonElement match : matches) {
                    JsonObject m = match.getAsJsonObject();
                    if (m.get("Match ID").getAsString().equals(id)) {
                        JsonObject answer = object("statistics", m.get(parts[2].equals("match_details") ? "statistics" : "lineups"));
                        answer.addProperty("Match Id", id);
                        return answer;
                    }
                }
                return null;
            case "rankings":
                JsonElement rankings = data.getAsJsonObject("rankings").get(id);
                return rankings == null ? null : object("rankings", rankings);
            default:
                return null;
        }
    }

    private static JsonObject object(String key, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(key, value);
        return object;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        String json = new String(Files.readAllBytes(Paths.get("stubs/api-data.json")), StandardCharsets.UTF_8);
        System.out.println("Stand-in API at " + new StubApiServer(json, port).baseUrl());
    }
}
