/*
 * Stand-in for the card issuer's API, which can't be had here: a small HTTP server on this machine
 * that keeps a PIN per card token and serves the two requests the PIN widgets send, as JSON by POST:
 *   /widgets/secure/set-pin     {"pin", "token", "device_fingerprint"}: stores the PIN
 *   /widgets/secure/change-pin  {"old_pin", "new_pin", "token", "device_fingerprint"}: stores
 *                               new_pin when old_pin is the stored PIN
 * Answers: 200 done, 400 a body it can't read, 401 an unknown token, 403 a wrong current PIN.
 * Run as a process: java cardapi.CardApiServer <port, 0 for a free one> <token[=pin]>...
 * or in-process: new CardApiServer(0, Map.of("token", "")).
 */
package cardapi;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CardApiServer implements AutoCloseable {
    /** PIN per known token; "" while a card has none. */
    private final Map<String, String> pins = new ConcurrentHashMap<>();
    private final HttpServer server;

    public CardApiServer(int port, Map<String, String> cards) throws IOException {
        pins.putAll(cards);
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/widgets/secure/set-pin", exchange -> handle(exchange, false));
        server.createContext("/widgets/secure/change-pin", exchange -> handle(exchange, true));
        server.start();
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** The PIN the card holds now, "" for none, null for an unknown token. */
    public String pinOf(String token) {
        return pins.get(token);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange, boolean change) throws IOException {
        int status;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
        } else {
            JsonObject body = read(exchange);
            String oldPin = change ? text(body, "old_pin") : "";
            String pin = text(body, change ? "new_pin" : "pin");
            String token = text(body, "token");
            if (oldPin == null || pin == null || token == null
                    || text(body, "device_fingerprint") == null || !pin.matches("\\d{4}")) {
                status = 400;
            } else if (!pins.containsKey(token)) {
                status = 401;
            } else if (change && !pins.replace(token, oldPin, pin)) {
                status = 403;
            } else {
                if (!change) {
                    pins.put(token, pin);
                }
                status = 200;
            }
        }
        byte[] answer = ("{\"status\":" + status + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static JsonObject read(HttpExchange exchange) {
        try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        } catch (RuntimeException | IOException e) {
            return null;
        }
    }

    private static String text(JsonObject body, String key) {
        if (body == null || !body.has(key) || !body.get(key).isJsonPrimitive()) {
            return null;
        }
        return body.get(key).getAsString();
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> cards = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] card = args[i].split("=", 2);
            cards.put(card[0], card.length > 1 ? card[1] : "");
        }
        CardApiServer server = new CardApiServer(Integer.parseInt(args[0]), cards);
        System.out.println("Card API stand-in at " + server.baseUrl() + " for " + cards.keySet());
    }
}
