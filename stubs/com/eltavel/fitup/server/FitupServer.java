/*
 * Stand-in for the app's server, which can't be had: a small HTTP server (the JDK's
 * com.sun.net.httpserver) on a loopback port that answers exactly the calls network.FitupHttpUtil
 * makes. It loads the document versions and its users from a small data file at start
 * (server-data.json beside this file), keeps profile updates in memory, and writes what it receives
 * under a store folder: feedback.jsonl and cares.jsonl (one request a line), logs/<date>/<user>.txt
 * and files/<n>_<name>, which it serves back under the relative URL its upload answer gives.
 * Every answer is JSON with result_code 0; a malformed request gets HTTP 400 with result_code 1,
 * and a profile update or care request for a user it doesn't know result_code 2.
 *
 * Start (README): mvn -q compile exec:java -Dexec.mainClass=com.eltavel.fitup.server.FitupServer
 * with optional arguments [port (8090)] [data file] [store folder (target/server-store)].
 */
package com.eltavel.fitup.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FitupServer {

    public static final int MALFORMED = 1;
    public static final int NO_SUCH_USER = 2;

    private interface Call {
        JsonObject answer(JsonObject request) throws IOException;
    }

    private static class Malformed extends Exception {
        Malformed(String message) {
            super(message);
        }
    }

    private final HttpServer server;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final File store;
    private final int privaceUrlVersion;
    private final int userAgreementUrlVersion;
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private int fileCount;

    public FitupServer(int port, File dataFile, File store) throws IOException {
        this.store = store;
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        privaceUrlVersion = data.get("privaceUrlVersion").getAsInt();
        userAgreementUrlVersion = data.get("userAgreementUrlVersion").getAsInt();
        for (JsonElement user : data.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("userID").getAsString(), user.getAsJsonObject());
        }
        String[] stored = new File(store, "files").list();
        fileCount = stored == null ? 0 : stored.length;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        route("common/config", this::config);
        route("user/update", this::updateUser);
        route("feedback/send", this::feedback);
        route("log/upload", this::log);
        route("user/find", this::findUser);
        route("contacts/check", this::checkContacts);
        route("care/send", this::care);
        server.createContext("/file/upload", this::upload);
        server.createContext("/files/", this::serveFile);
        server.setExecutor(executor);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        File data = new File(args.length > 1 ? args[1] : "stubs/com/eltavel/fitup/server/server-data.json");
        File store = new File(args.length > 2 ? args[2] : "target/server-store");
        FitupServer server = new FitupServer(port, data, store);
        server.start();
        System.out.println("Server stand-in on http://127.0.0.1:" + server.getPort() + "/, storing under " + store.getAbsolutePath());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * The HTTP server itself, so a route can be taken away or replaced.
     */
    public HttpServer getHttpServer() {
        return server;
    }

    private void route(String path, Call call) {
        server.createContext("/" + path, exchange -> {
            JsonObject answer;
            int status = 200;
            try {
                JsonElement request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if (!request.isJsonObject()) {
                    throw new Malformed("not a JSON object");
                }
                synchronized (this) {
                    answer = call.answer(request.getAsJsonObject());
                }
            } catch (RuntimeException | Malformed e) {
                status = 400;
                answer = result(MALFORMED);
                answer.addProperty("msg", String.valueOf(e.getMessage()));
            }
            reply(exchange, status, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        });
    }

    private static JsonObject result(int code) {
        JsonObject result = new JsonObject();
        result.addProperty("result_code", code);
        return result;
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The named string field, which must be present and not empty.
     */
    private static String text(JsonObject request, String name) {
        JsonElement value = request.get(name);
        if (value == null || value.isJsonNull() || value.getAsString().isEmpty()) {
            throw new IllegalArgumentException("missing " + name);
        }
        return value.getAsString();
    }

    /**
     * A name that is safe as one file name: anything but letters, digits, '.', '-' and '_'
     * becomes '_'.
     */
    private static String fileName(String name) {
        String safe = name.replaceAll("[^\\w.-]", "_");
        return safe.startsWith(".") ? "_" + safe : safe;
    }

    private void append(String file, JsonObject request) throws IOException {
        store.mkdirs();
        Files.write(new File(store, file).toPath(), (request + "\n").getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    private JsonObject config(JsonObject request) {
        JsonObject answer = result(0);
        answer.addProperty("privaceUrlVersion", privaceUrlVersion);
        answer.addProperty("userAgreementUrlVersion", userAgreementUrlVersion);
        return answer;
    }

    /**
     * Keeps the profile sent for one of its users.
     */
    private JsonObject updateUser(JsonObject request) {
        JsonObject user = users.get(text(request, "userID"));
        JsonObject profile = request.getAsJsonObject("userinfo");
        if (profile == null) {
            throw new IllegalArgumentException("missing userinfo");
        }
        if (user == null) {
            return result(NO_SUCH_USER);
        }
        user.add("userinfo", profile);
        return result(0);
    }

    private JsonObject feedback(JsonObject request) throws IOException {
        text(request, "userInput");
        text(request, "contact");
        append("feedback.jsonl", request);
        return result(0);
    }

    /**
     * Writes the log under its day and user name; mode OVERWRITE replaces an earlier upload, any
     * other mode appends to it.
     */
    private JsonObject log(JsonObject request) throws IOException {
        String day = text(request, "datestr");
        if (!day.matches("\\d{4}-\\d{2}-\\d{2}")) {
            throw new IllegalArgumentException("datestr is not yyyy-MM-dd");
        }
        File dir = new File(store, "logs/" + day);
        dir.mkdirs();
        byte[] content = text(request, "content").getBytes(StandardCharsets.UTF_8);
        File file = new File(dir, fileName(text(request, "username")) + ".txt");
        if ("OVERWRITE".equals(request.has("mode") ? request.get("mode").getAsString() : null)) {
            Files.write(file.toPath(), content);
        } else {
            Files.write(file.toPath(), content, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        return result(0);
    }

    /**
     * The users whose name or id holds the keyword, ignoring case.
     */
    private JsonObject findUser(JsonObject request) {
        text(request, "userID");
        String keyword = text(request, "str").toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        for (JsonObject user : users.values()) {
            if (user.get("username").getAsString().toLowerCase(Locale.ROOT).contains(keyword)
                    || user.get("userID").getAsString().toLowerCase(Locale.ROOT).contains(keyword)) {
                found.add(card(user));
            }
        }
        return users(found);
    }

    /**
     * The users named exactly in usernames or userIDs; null entries match nobody.
     */
    private JsonObject checkContacts(JsonObject request) {
        text(request, "userID");
        JsonArray names = request.getAsJsonArray("usernames");
        JsonArray ids = request.getAsJsonArray("userIDs");
        if (names == null && ids == null) {
            throw new IllegalArgumentException("missing usernames and userIDs");
        }
        JsonArray found = new JsonArray();
        for (JsonObject user : users.values()) {
            if ((names != null && names.contains(user.get("username"))) || (ids != null && ids.contains(user.get("userID")))) {
                found.add(card(user));
            }
        }
        return users(found);
    }

    private static JsonObject card(JsonObject user) {
        JsonObject card = new JsonObject();
        card.add("userID", user.get("userID"));
        card.add("username", user.get("username"));
        return card;
    }

    private static JsonObject users(JsonArray found) {
        JsonObject answer = result(0);
        answer.add("users", found);
        return answer;
    }

    private JsonObject care(JsonObject request) throws IOException {
        text(request, "userID");
        if (!users.containsKey(text(request, "caredUserID"))) {
            return result(NO_SUCH_USER);
        }
        append("cares.jsonl", request);
        return result(0);
    }

    /**
     * Stores the request body as files/<n>_<name> and answers its URL relative to the server.
     */
    private void upload(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String name = query != null && query.startsWith("name=") ? URLDecoder.decode(query.substring(5), "UTF-8") : "";
        byte[] body = exchange.getRequestBody().readAllBytes();
        JsonObject answer;
        if (name.isEmpty() || body.length == 0 || !"POST".equals(exchange.getRequestMethod())) {
            answer = result(MALFORMED);
            answer.addProperty("msg", "a file upload needs a name and a body");
            reply(exchange, 400, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        String stored;
        synchronized (this) {
            stored = (++fileCount) + "_" + fileName(name);
        }
        File dir = new File(store, "files");
        dir.mkdirs();
        Files.write(new File(dir, stored).toPath(), body);
        answer = result(0);
        answer.addProperty("url", "files/" + stored);
        reply(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        File file = new File(new File(store, "files"), fileName(name));
        if (!file.isFile()) {
            reply(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        reply(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
    }
}
