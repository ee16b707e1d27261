package com.eltavel.fitup.setup;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eltavel.fitup.network.FitupHttpUtil;
import com.eltavel.fitup.server.FitupServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the server stand-in on a free loopback port, with its data file and a fresh store, and
 * points the app's client at it.
 */
public class ServerRule extends ExternalResource {

    public static final File DATA = new File("stubs/com/eltavel/fitup/server/server-data.json");

    public FitupServer server;
    public File store;

    @Override
    protected void before() throws IOException {
        store = Files.createTempDirectory(new File("target").toPath(), "server-store").toFile();
        server = start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Another server on the same store, which the client then talks to.
     */
    public FitupServer start() throws IOException {
        FitupServer started = new FitupServer(0, DATA, store);
        started.start();
        FitupHttpUtil.BaseUrl = "http://127.0.0.1:" + started.getPort() + "/";
        return started;
    }

    /**
     * Points the client at a loopback port nobody listens on.
     */
    public static void pointAtNothing() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            FitupHttpUtil.BaseUrl = "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }

    /**
     * The requests the server appended to one of its .jsonl files.
     */
    public List<JsonObject> stored(String name) throws IOException {
        List<JsonObject> requests = new ArrayList<>();
        File file = new File(store, name);
        if (file.exists()) {
            for (String line : Files.readAllLines(file.toPath())) {
                requests.add(JsonParser.parseString(line).getAsJsonObject());
            }
        }
        return requests;
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
