// Stand-in for the app's backend, which can't be had here: a small REST server on 127.0.0.1
// (JDK com.sun.net.httpserver + Gson) that keeps users, tokens, posts, comments, news, parties,
// candidates, elections, offices and states in memory, seeded from seed.json beside this class.
// Paths are relative to ".../api/"; README "Endpoints" lists them.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps every table as an in-memory list of Gson objects and answers JSON requests under /api/:
 * handle parses the request, route dispatches on method and path shape, and the helpers below
 * filter, page, look up and add rows. Rows are stored and returned as the same live objects, so a
 * change to one (a new commentCount, a session's user) is seen by every later response.
 */
public final class BackendServer {
    private static final Gson GSON = new Gson();
    /**
     * At most one server runs per process; start stops the previous one before binding a new one.
     */
    private static HttpServer server;

    /**
     * Table name to its rows, in seed order; created posts go to the front of their list and other
     * new rows to the end.
     */
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    /**
     * User id to password; passwords live only here, so user objects sent back never carry one.
     */
    private final Map<String, String> passwords = new HashMap<>();
    /**
     * Bearer token to the user row it was issued for, which is the same object as the one stored
     * in the users table.
     */
    private final Map<String, JsonObject> tokens = new HashMap<>();
    /**
     * One counter shared by users, posts and comments, so ids get the prefixes u, p and c to tell
     * them apart.
     */
    private int nextId = 1000;

    /** Starts a fresh server (seed data reloaded) on 127.0.0.1 and the given port (0 = a free one); returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        // A new instance reloads the seed, so restarting drops every created row and every
        // session.
        stop();
        BackendServer backend = new BackendServer();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Every path under /api/ goes to this one instance's handle, and through it to its tables.
        server.createContext("/api/", backend::handle);
        server.start();
        // The port actually bound, which is how a caller that passed 0 learns the free port that
        // was chosen.
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            // A delay of 0 stops at once without waiting for exchanges in progress; clearing the
            // field makes a repeated stop do nothing.
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        // The first argument is the port, with 8080 as the default; a non-numeric argument throws
        // NumberFormatException before anything binds.
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + port + "/api/");
    }

    /**
     * All tables are loaded before any fill runs, so lookups into states, parties and offices find
     * their rows whatever order seed.json lists them in.
     */
    private BackendServer() {
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                BackendServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (String table : seed.keySet()) {
            // Top-level entries that are not arrays are skipped and do not become tables.
            if (!seed.get(table).isJsonArray()) continue;
            List<JsonObject> rows = new ArrayList<>();
            seed.getAsJsonArray(table).forEach(e -> rows.add(e.getAsJsonObject()));
            tables.put(table, rows);
        }
        for (JsonObject u : rows("users")) {
            // Each seeded user needs an id and a password; the password is moved out of the row
            // into the passwords map.
            passwords.put(u.get("id").getAsString(), u.remove("password").getAsString());
            fill(u, "stateId", "states", "stateName", "name");
        }
        for (JsonObject p : rows("posts")) {
            fill(p, "categoryId", "categories", "categoryName", "name");
            fill(p, "stateId", "states", "stateName", "name");
            // A seeded snippet is kept as given; commentCount is always recomputed from the
            // comments table, replacing any seeded value.
            if (!p.has("snippet")) p.addProperty("snippet", snippet(str(p, "content")));
            p.addProperty("commentCount", comments(str(p, "id")).size());
        }
        for (JsonObject c : rows("candidates")) {
            // Arguments after the table come in pairs of target key and source key, so a candidate
            // gets partyName from the party's name, partyAcronym from its acronym and partyLogoUrl
            // from its logoUrl.
            fill(c, "partyId", "parties", "partyName", "name", "partyAcronym", "acronym", "partyLogoUrl", "logoUrl");
            fill(c, "officeId", "offices", "officeName", "name");
            fill(c, "stateId", "states", "stateName", "name");
        }
        for (JsonObject e : rows("elections")) {
            fill(e, "officeId", "offices", "officeName", "name");
            fill(e, "stateId", "states", "stateName", "name");
        }
    }

    /** An error answer: HTTP status plus {"message": ...}. */
    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            // The decoded path after "/api/", without trailing slashes: "/api/posts/p1/" becomes
            // "posts/p1".
            String path = ex.getRequestURI().getPath().substring("/api/".length()).replaceAll("/+$", "");
            Map<String, String> q = new HashMap<>();
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    // Pairs without "=" or with an empty name are dropped, and a repeated name
                    // keeps its last value: "page=2&limit&page=3" gives {page: 3}.
                    if (eq > 0) q.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
            JsonObject in = null;
            if (ex.getRequestMethod().equals("POST")) {
                // Only POST reads a body; malformed JSON throws a JsonParseException, which the
                // catch below answers with 400.
                JsonElement e = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8));
                in = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // The scheme is matched case-sensitively with one space; any other header leaves token
            // null, so endpoints that need a user answer 401.
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            // Routing runs under the instance lock, so the maps, lists and nextId are changed by
            // one request at a time.
            synchronized (this) {
                body = route(ex.getRequestMethod(), path, q, in, token);
            }
            // Any POST that succeeded except login and logout answers 201, registration included;
            // every GET answers 200.
            if (in != null && !path.equals("auth/login") && !path.equals("auth/logout")) status = 201;
        } catch (Fail f) {
            status = f.status;
            body = message(f.getMessage());
        } catch (RuntimeException e) {
            // Other runtime errors become 500 with their message, which is the text "null" when
            // the exception has none.
            status = e instanceof com.google.gson.JsonParseException ? 400 : 500;
            body = message(String.valueOf(e.getMessage()));
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The exact byte length is sent, so the response goes out with a fixed length rather than
        // chunked.
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(String method, String path, Map<String, String> q, JsonObject in, String token) {
        String[] s = path.split("/");
        String id = s.length > 1 ? s[1] : null;
        // The second segment becomes {id} and the third is kept literally: "GET posts/p1/comments"
        // gives the key "GET posts/{id}/comments" with id "p1"; segments after the third are
        // ignored.
        String key = method + " " + s[0] + (s.length > 1 ? "/{id}" : "") + (s.length > 2 ? "/" + s[2] : "");
        switch (key) {
            case "POST auth/{id}":
                return auth(id, in, token);
            case "GET auth/{id}":
                // Only "me" is a GET action here; any other id falls through to the 404 below.
                if (id.equals("me")) return user(token);
                break;
            case "GET posts":
                // Category must match categoryId or categoryName exactly (ignoring case), then
                // query is searched as a substring in title, content and tags, and the result is
                // paged.
                return page(filter(filter(rows("posts"), q.get("category"), true, "categoryId", "categoryName"),
                        q.get("query"), false, "title", "content", "tags"), q);
            case "GET posts/{id}": {
                // A copy gets the comments array, so the stored post never holds one.
                JsonObject post = find("posts", id).deepCopy();
                post.add("comments", GSON.toJsonTree(comments(id)));
                return post;
            }
            case "GET posts/{id}/comments":
                // Looked up only so that a missing post gives 404 instead of an empty list.
                find("posts", id);
                return comments(id);
            case "POST posts":
                // The token is checked before the body, so an anonymous request gets 401 even with
                // an invalid body; adding a comment also checks the token before looking up the
                // post.
                return createPost(user(token), in);
            case "POST posts/{id}/comments":
                return addComment(user(token), find("posts", id), in);
            case "GET news":
                return page(filter(filter(rows("news"), q.get("category"), true, "category"),
                        q.get("query"), false, "title", "summary", "content", "tags"), q);
            case "GET parties":
                return page(filter(rows("parties"), q.get("keyword"), false, "name", "acronym", "ideology"), q);
            case "GET candidates": {
                List<JsonObject> list = filter(rows("candidates"), q.get("keyword"), false, "fullName", "partyName", "partyAcronym", "bio");
                list = filter(list, q.get("region"), true, "stateId", "stateName");
                return page(filter(list, q.get("category"), true, "officeId", "officeName"), q);
            }
            case "GET elections":
                return page(filter(filter(rows("elections"), q.get("id"), true, "id"), q.get("region"), true, "stateId", "stateName"), q);
            case "GET offices":
            case "GET states":
                // Whole table, unfiltered and unpaged.
                return rows(s[0]);
            case "GET news/{id}":
            case "GET parties/{id}":
            case "GET candidates/{id}":
            case "GET elections/{id}":
                // The first segment is the table name; find chooses the noun of its 404 message
                // from it.
                return find(s[0], id);
            default:
                break;
        }
        throw new Fail(404, "No such endpoint: " + method + " " + path);
    }

    private Object auth(String action, JsonObject in, String token) {
        switch (action) {
            case "register": {
                // A missing or JSON null field reads as "", so absent and blank fields both give
                // 400.
                for (String k : new String[] {"fullName", "email", "password", "username"}) {
                    if (str(in, k).isBlank()) throw new Fail(400, k + " is required");
                }
                String email = str(in, "email").trim();
                if (!filter(rows("users"), email, true, "email").isEmpty()) throw new Fail(409, "Email already registered");
                JsonObject u = new JsonObject();
                u.addProperty("id", "u" + nextId++);
                for (String k : new String[] {"fullName", "username", "phone", "stateId", "lgaId", "wardId", "communityId"}) {
                    // Optional fields are copied as the JSON elements sent, of whatever type, and
                    // left out when absent or null.
                    if (in.has(k) && !in.get(k).isJsonNull()) u.add(k, in.get(k));
                }
                u.addProperty("email", email);
                fill(u, "stateId", "states", "stateName", "name");
                u.addProperty("truthScore", 50);
                u.addProperty("verified", false);
                u.addProperty("createdAt", now());
                rows("users").add(u);
                passwords.put(str(u, "id"), str(in, "password"));
                // Registration signs the new user in at once, returning a token with the user.
                return session(u);
            }
            case "login":
                if (str(in, "email").isBlank()) throw new Fail(400, "email is required");
                // Every user with a matching email is tried, and the password must match exactly,
                // untrimmed, as it was stored at registration.
                for (JsonObject u : filter(rows("users"), str(in, "email").trim(), true, "email")) {
                    if (passwords.get(str(u, "id")).equals(str(in, "password"))) return session(u);
                }
                // Unknown email and wrong password give the same answer.
                throw new Fail(401, "Invalid email or password");
            case "logout":
                // Logout always succeeds, also with a missing or unknown token.
                if (token != null) tokens.remove(token);
                return message("Logged out");
            default:
                throw new Fail(404, "No such endpoint: auth/" + action);
        }
    }

    private JsonObject session(JsonObject user) {
        // Each login adds a new token; earlier tokens stay valid until they are logged out, and
        // none expire.
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        JsonObject out = new JsonObject();
        out.addProperty("token", token);
        out.add("user", user);
        return out;
    }

    private JsonObject user(String token) {
        JsonObject u = token == null ? null : tokens.get(token);
        if (u == null) throw new Fail(401, "Login required");
        return u;
    }

    private JsonObject createPost(JsonObject user, JsonObject in) {
        // Title and content are required and stored trimmed; the snippet is made from the trimmed
        // content.
        if (str(in, "title").isBlank() || str(in, "content").isBlank()) throw new Fail(400, "Title and content are required");
        JsonObject p = new JsonObject();
        p.addProperty("id", "p" + nextId++);
        p.addProperty("title", str(in, "title").trim());
        p.addProperty("content", str(in, "content").trim());
        p.addProperty("snippet", snippet(str(p, "content")));
        author(p, user);
        if (in.has("categoryId") && !in.get("categoryId").isJsonNull()) p.add("categoryId", in.get("categoryId"));
        if (in.has("stateId") && !in.get("stateId").isJsonNull()) p.add("stateId", in.get("stateId"));
        fill(p, "categoryId", "categories", "categoryName", "name");
        fill(p, "stateId", "states", "stateName", "name");
        // Tags are kept only when sent as an array; otherwise the post gets an empty array.
        p.add("tags", in.has("tags") && in.get("tags").isJsonArray() ? in.get("tags") : new JsonArray());
        p.addProperty("upvotes", 0);
        p.addProperty("downvotes", 0);
        p.addProperty("commentCount", 0);
        p.addProperty("createdAt", now());
        // Inserted at the front, so unfiltered post listings show the newest first.
        rows("posts").add(0, p);
        return p;
    }

    private JsonObject addComment(JsonObject user, JsonObject post, JsonObject in) {
        if (str(in, "content").isBlank()) throw new Fail(400, "Comment content is required");
        JsonObject c = new JsonObject();
        c.addProperty("id", "c" + nextId++);
        c.add("postId", post.get("id"));
        c.addProperty("content", str(in, "content").trim());
        author(c, user);
        c.addProperty("createdAt", now());
        rows("comments").add(c);
        // Increments the live post row, which always has commentCount since the constructor and
        // createPost both set it.
        post.addProperty("commentCount", post.get("commentCount").getAsInt() + 1);
        return c;
    }

    private static void author(JsonObject target, JsonObject user) {
        target.add("authorId", user.get("id"));
        // A user without fullName gives authorName a JSON null, since Gson stores a null element
        // as JsonNull.
        target.add("authorName", user.get("fullName"));
        if (user.has("avatarUrl")) target.add("authorAvatarUrl", user.get("avatarUrl"));
    }

    private List<JsonObject> rows(String table) {
        // An unknown table is created empty and kept, so lookups never see null.
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }

    private List<JsonObject> comments(String postId) {
        return filter(rows("comments"), postId, true, "postId");
    }

    /**
     * Ids are compared exactly, unlike filter, which ignores case; the noun drops a final "s"
     * except for news and parties, so "elections" gives "Election not found".
     */
    private JsonObject find(String table, String id) {
        for (JsonObject o : rows(table)) {
            if (str(o, "id").equals(id)) return o;
        }
        String noun = table.equals("news") ? "Article" : table.equals("parties") ? "Party" : table.substring(0, table.length() - 1);
        throw new Fail(404, Character.toUpperCase(noun.charAt(0)) + noun.substring(1) + " not found");
    }

    /** Copies fields of the row that target[idKey] names in table: pairs of (target key, source key). */
    private void fill(JsonObject target, String idKey, String table, String... pairs) {
        // A blank or missing id leaves the target unchanged, as does a source key the row lacks,
        // so earlier values stay.
        if (str(target, idKey).isBlank()) return;
        for (JsonObject row : filter(rows(table), str(target, idKey), true, "id")) {
            for (int i = 0; i < pairs.length; i += 2) {
                if (row.has(pairs[i + 1])) target.add(pairs[i], row.get(pairs[i + 1]));
            }
        }
    }

    /** Keeps the rows where one of keys equals (exact) or contains the value, ignoring case; a blank value keeps all. */
    private static List<JsonObject> filter(List<JsonObject> list, String value, boolean exact, String... keys) {
        // Always returns a new list, so paging and later filters never hand out a view of a stored
        // table.
        if (value == null || value.isBlank()) return new ArrayList<>(list);
        String v = value.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            for (String k : keys) {
                JsonElement e = o.get(k);
                if (e == null || e.isJsonNull()) continue;
                // Arrays and objects are compared by their JSON text: tags ["Vote","Lagos"] become
                // ["vote","lagos"], which "lag" finds as a substring but no exact match can equal.
                String s = (e.isJsonPrimitive() ? e.getAsString() : e.toString()).toLowerCase(Locale.ROOT);
                if (exact ? s.equals(v) : s.contains(v)) {
                    out.add(o);
                    // Stops at the first matching key, so a row is added once even when several
                    // keys match.
                    break;
                }
            }
        }
        return out;
    }

    private static List<JsonObject> page(List<JsonObject> list, Map<String, String> q) {
        int page = Math.max(1, number(q.get("page"), 1));
        int limit = Math.max(1, number(q.get("limit"), 20));
        // The product is taken in long before clamping, so a large page number gives an empty page
        // rather than an overflow: with 45 rows and limit 20, page 3 gives rows 40 to 44 and page
        // 4 gives none.
        int from = (int) Math.min(list.size(), (long) (page - 1) * limit);
        return list.subList(from, Math.min(list.size(), from + limit));
    }

    private static int number(String s, int fallback) {
        try {
            return s == null || s.isBlank() ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            // A non-integer page or limit gives 400, while zero or negative values are raised to 1
            // by page.
            throw new Fail(400, "Not a number: " + s);
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        // A missing object, key or JSON null reads as ""; numbers and booleans read as their text.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String snippet(String content) {
        // Longer content keeps its first 137 characters, trimmed, plus "...", so a snippet is at
        // most 140 characters.
        return content.length() <= 140 ? content : content.substring(0, 137).trim() + "...";
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private static String now() {
        // ISO-8601 UTC text with whole seconds, ending in Z.
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static String decode(String s) {
        // A "+" decodes to a space; a malformed % escape throws IllegalArgumentException, which
        // handle answers with 500.
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
