package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's game API server (the service behind Rx/ApiInterfaceService), its web
 * root and its IP finder: a plain com.sun.net.httpserver server on 127.0.0.1 that answers each call
 * a job makes in the JSON shape of that call's response model, from the in-memory {@link State}
 * seeded by stubs/data/standin-data.json. The app reaches it at http://127.0.0.1:PORT/ (BASE_URL),
 * http://127.0.0.1:PORT/web/ (web root) and http://127.0.0.1:PORT/ip (the IP finder, which answers
 * the caller's address as text). PORT comes from the system property stub.port (default 18611).
 *
 * <p>Tests: {@code ApiStandIn api = ApiStandIn.start(); ... api.requests(); api.lastBody("api/JoinContest");
 * api.lastOtp("9876543210"); api.state().walletBalance("1001"); api.stop();}
 */
public final class ApiStandIn {
    public static final int DEFAULT_PORT = 18611;

    /** One endpoint: reads the request and the state, changes the state, returns the JSON answer. */
    interface Handler {
        JsonElement handle(Req r);
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final State state;
    private final Map<String, Handler> routes = new HashMap<>();
    /** Routes whose answer is a JSON array: the app cannot read a refusal object there. */
    private final Set<String> listRoutes = new HashSet<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> lastBodies = Collections.synchronizedMap(new HashMap<>());
    private final WebPages web;

    private ApiStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String root = "http://127.0.0.1:" + server.getAddress().getPort() + "/web/";
        state = new State(root);
        web = new WebPages(state);
        new AccountApi(this, state);
        new MatchApi(this, state);
        new TeamApi(this, state);
        new WalletApi(this, state);
        new InfoApi(this, state);
        new ExtraApi(this, state);
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        server.start();
        System.out.println("stand-in: listening on http://127.0.0.1:" + port() + "/");
    }

    /** Starts on the port named by the system property stub.port, or 18611. */
    public static ApiStandIn start() {
        return start(Integer.getInteger("stub.port", DEFAULT_PORT));
    }

    public static ApiStandIn start(int port) {
        try {
            return new ApiStandIn(port);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in: cannot listen on port " + port, e);
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** http://127.0.0.1:PORT/web/ */
    public String webUrl() {
        return state.web;
    }

    /** Every request so far as "VERB path", e.g. "GET api/More", oldest first. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The body of the last request to path (e.g. "api/JoinContest"): form text, JSON, one line per multipart part, or the query of a GET. */
    public String lastBody(String path) {
        return lastBodies.get(strip(path));
    }

    /** The form fields of the last request to path, decoded. */
    public Map<String, String> lastForm(String path) {
        Map<String, String> fields = new LinkedHashMap<>();
        Req.parsePairs(lastBody(path), fields);
        return fields;
    }

    /** The last OTP issued to a phone number (without country code) or e-mail address, or null. */
    public String lastOtp(String contact) {
        synchronized (state) {
            return state.lastOtps.get(contact);
        }
    }

    public State state() {
        return state;
    }

    void on(String verbAndPath, Handler h) {
        routes.put(verbAndPath, h);
    }

    void onList(String verbAndPath, Handler h) {
        routes.put(verbAndPath, h);
        listRoutes.add(verbAndPath);
    }

    // ----- answers shared by the areas

    static JsonObject ok(String message) {
        return Js.o("status", true, "ReponseCode", 1, "Message", message);
    }

    static JsonObject fail(String message) {
        return Js.o("status", false, "ReponseCode", 0, "Message", message);
    }

    // ----- HTTP

    private static String strip(String path) {
        return path.startsWith("/") ? path.substring(1) : path;
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = strip(ex.getRequestURI().getRawPath());
            path = java.net.URLDecoder.decode(path, StandardCharsets.UTF_8);
            byte[] body = ex.getRequestBody().readAllBytes();
            Req r = new Req(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), body);
            String line = r.method + " " + path;
            System.out.println("stand-in: " + line);
            requests.add(line);
            lastBodies.put(path, r.bodyText());
            if (path.equals("ip")) { // as an IP finder: the caller's address, as text
                send(ex, 200, "text/plain; charset=utf-8", ex.getRemoteAddress().getAddress().getHostAddress().getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.equals("web") || path.startsWith("web/")) {
                WebPages.Page page;
                synchronized (state) {
                    page = web.serve(r, path.length() > 4 ? path.substring(4) : "");
                }
                send(ex, page.status, page.type, page.bytes);
                return;
            }
            Handler h = routes.get(line);
            if (h == null) {
                System.out.println("stand-in: no such endpoint " + line);
                send(ex, 404, "application/json; charset=utf-8", GSON.toJson(fail("No such endpoint: " + line)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonElement answer;
            synchronized (state) {
                answer = listRoutes.contains(line) ? null : refusal(r);
                if (answer == null) answer = h.handle(r);
            }
            if (answer.isJsonObject() && !answer.getAsJsonObject().has("AndroidVersion")) {
                answer.getAsJsonObject().addProperty("AndroidVersion", state.setting("AndroidVersion"));
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8", GSON.toJson(fail("Stand-in error: " + e)).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The app-wide codes OkHttpProduction acts on, given only when the state says so: 20 while
     * settings.Maintenance holds a message, 15 for a blocked member, 25 for a member whose session
     * has expired.
     */
    private JsonObject refusal(Req r) {
        String maintenance = state.setting("Maintenance");
        if (!maintenance.isEmpty()) {
            return Js.o("status", false, "ReponseCode", 20, "Message", maintenance);
        }
        JsonObject m = state.member(r.get("MemberId"));
        if (m != null && Js.b(m, "Blocked")) {
            return Js.o("status", false, "ReponseCode", 15, "Message", "Your account has been blocked. Please contact support.");
        }
        if (m != null && Js.b(m, "SessionExpired")) {
            return Js.o("status", false, "ReponseCode", 25, "Message", "Your session has expired.");
        }
        return null;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in on its own until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        start();
        Thread.currentThread().join();
    }
}
