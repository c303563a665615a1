// Stand-in for the app's backend server (not available): serves every ServerAPI endpoint over HTTP on
// localhost from stub-seed.json, keeping its state in memory and computing the replies.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** In-memory stand-in server; tests read its live state through {@link #json(String)}. */
public final class StubServer {
    /** The seeded resident (property prop-garden, unit prop-garden-101), for logging in. */
    public static final String SEED_EMAIL = "resident@example.com", SEED_PASSWORD = "Resident#2024";
    private static final int PAGE_SIZE = 1000;
    private final Gson gson = new Gson();
    private final JsonObject db;
    private final HttpServer http;
    private int nextId = 1;

    private StubServer(int port) throws IOException {
        try (Reader r = new InputStreamReader(StubServer.class.getResourceAsStream("/stub-seed.json"), StandardCharsets.UTF_8)) {
            db = gson.fromJson(r, JsonObject.class);
        }
        expandSeed();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public String getUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The stored JSON of a collection (e.g. "users", "chats", "activities", "recurring_payments", "units"). */
    public synchronized String json(String collection) {
        JsonElement e = db.get(collection);
        return e == null ? null : e.toString();
    }

    public static void main(String[] args) throws Exception {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server listening at " + server.getUrl());
        Thread.currentThread().join();
    }

    /** Makes the unit list of every property and the generated staff contacts. */
    private void expandSeed() {
        JsonArray units = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("properties")) {
            JsonObject p = e.getAsJsonObject();
            String pid = s(p, "_id");
            List<String> active = new ArrayList<>();
            if (p.has("units")) p.getAsJsonArray("units").forEach(u -> active.add(u.isJsonNull() ? null : u.getAsString()));
            if (p.has("generated_units")) {
                JsonObject g = p.getAsJsonObject("generated_units");
                int from = g.get("from").getAsInt();
                for (int i = 0; i < g.get("count").getAsInt(); i++) active.add(String.valueOf(from + i));
            }
            for (String n : active) units.add(unit(pid, n, true));
            if (p.has("inactive_units")) p.getAsJsonArray("inactive_units").forEach(u -> units.add(unit(pid, u.getAsString(), false)));
        }
        db.add("units", units);
        JsonObject g = db.getAsJsonObject("generated_staff_contacts");
        for (int i = 1; i <= g.get("count").getAsInt(); i++) {
            JsonObject c = new JsonObject();
            c.addProperty("_id", "wo-gen-" + i);
            c.addProperty("name", "Technician " + i);
            c.add("property_id", g.get("property_id"));
            db.getAsJsonArray("staff_contacts").add(c);
        }
    }

    private static JsonObject unit(String pid, String number, boolean status) {
        JsonObject u = new JsonObject();
        u.addProperty("_id", pid + "-" + number);
        u.addProperty("unit_number", number);
        u.addProperty("property_id", pid);
        u.addProperty("status", status);
        return u;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Object[] reply;
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, List<String>> q = query(ex.getRequestURI().getRawQuery());
            JsonObject body = new JsonObject();
            if ("POST".equals(method)) {
                try (Reader r = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
                    JsonObject b = gson.fromJson(r, JsonObject.class);
                    if (b != null) body = b;
                }
            }
            reply = route(method, path, q, body);
        } catch (RuntimeException e) {
            reply = error(400, "Bad request: " + e.getMessage());
        }
        byte[] bytes = reply[1].toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders((Integer) reply[0], bytes.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(bytes);
        }
    }

    private Object[] route(String method, String path, Map<String, List<String>> q, JsonObject body) {
        String[] p = path.split("/");
        if (p.length == 3 && p[0].equals("residents")) {
            JsonObject user = byId("users", p[1]);
            if (user == null) return error(404, "User not found.");
            if (p[2].equals("bank-accounts") && method.equals("GET")) return bankAccounts(p[1], q);
            if (p[2].equals("recurring-payments")) {
                String key = p[1] + "|" + q1(q, "units_id");
                if (method.equals("GET")) {
                    JsonObject r = code(200);
                    r.add("data", db.getAsJsonObject("recurring_payments").get(key));
                    return ok(r);
                }
                return saveRecurring(p[1], body);
            }
        }
        switch (method + " " + path) {
            case "POST users/login": return login(body);
            case "GET auth0/check": return checkAuth0(q1(q, "email"));
            case "POST users/change-password": return changePassword(body);
            case "POST properties": return properties(s(body, "bundle_identifier"));
            case "GET units": return units(q);
            case "GET staff/work-order-contacts": return ok(page(filter("staff_contacts", q1(q, "property_id")), q));
            case "GET staff/assignment-groups": {
                JsonObject r = code(200);
                r.add("results", toArray(filter("assignment_groups", q1(q, "property_id"))));
                return ok(r);
            }
            case "GET users/by-type": return usersByType(q1(q, "property_id"), q1(q, "type_id"));
            case "POST chats": return addChat(body);
            case "POST staff/activities": return addActivity(body);
            case "GET payments/processing-fee": return processingFee(q);
            default: return error(404, "No such endpoint: " + method + " /" + path);
        }
    }

    private Object[] login(JsonObject body) {
        JsonObject u = userByEmail(s(body, "email"));
        String password = s(body, "password"), token = s(body, "access_token");
        boolean valid = u != null && (password != null ? password.equals(s(u, "password"))
                : token != null && token.equals(s(u, "auth0_token")));
        if (!valid) return error(401, "Invalid email or password.");
        JsonObject device = body.has("device_info") && body.get("device_info").isJsonObject()
                ? body.getAsJsonObject("device_info") : new JsonObject();
        u.add("device", device);
        JsonObject r = code(200);
        r.addProperty("message", "Login successful.");
        r.add("user", pick(u, "_id", "email", "first_name", "last_name", "user_type", "units_id", "is_resident", "is_super_staff"));
        JsonObject property = pick(byId("properties", s(u, "property_id")), "_id", "name", "ach_payment_source",
                "card_payment_source", "auto_pay_date_list");
        property.addProperty("is_payment_terms_and_conditions_accepted", u.has("terms_accepted") && u.get("terms_accepted").getAsBoolean());
        r.add("property", property);
        JsonObject d = new JsonObject();
        String endpoint = s(device, "endpoint_id");
        d.addProperty("endpoint_id", endpoint == null || endpoint.isEmpty() ? "ep-" + s(u, "_id") : endpoint);
        d.addProperty("app_type", s(body, "app_type"));
        r.add("device", d);
        return ok(r);
    }

    private Object[] checkAuth0(String email) {
        JsonObject u = userByEmail(email);
        if (u == null) return error(404, "No account found for this email.");
        JsonObject p = byId("properties", s(u, "property_id"));
        boolean auth0 = p != null && p.has("is_auth0_enabled") && p.get("is_auth0_enabled").getAsBoolean();
        JsonObject r = code(200);
        r.addProperty("is_auth0_enabled", auth0);
        r.addProperty("message", auth0 ? "Sign in with Auth0." : "Sign in with your password.");
        return ok(r);
    }

    private Object[] changePassword(JsonObject b) {
        JsonObject u = byId("users", s(b, "users_id"));
        if (u == null) return error(404, "User not found.");
        String current = s(b, "current_password"), password = s(b, "password");
        if (current == null || !current.equals(s(u, "password"))) return error(400, "Current password is incorrect.");
        if (password == null || password.isEmpty() || !password.equals(s(b, "confirm_password")))
            return error(400, "New password and confirm password do not match.");
        u.addProperty("password", password);
        return message(200, "Password changed successfully.");
    }

    private Object[] properties(String bundle) {
        JsonArray result = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("properties")) {
            JsonObject p = e.getAsJsonObject();
            if (bundle == null || bundle.equals(s(p, "bundle_identifier")))
                result.add(pick(p, "_id", "name", "is_auth0_enabled", "is_user_integrated_property",
                        "signup_approval_required", "signup_integration_custom_message"));
        }
        JsonObject r = code(200);
        r.add("result", result);
        return ok(r);
    }

    private Object[] units(Map<String, List<String>> q) {
        List<String> ids = q.getOrDefault("property_id", new ArrayList<>());
        boolean signUp = "true".equals(q1(q, "is_sign_up_list"));
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("units")) {
            JsonObject u = e.getAsJsonObject();
            if ((ids.isEmpty() || ids.contains(s(u, "property_id"))) && (!signUp || u.get("status").getAsBoolean())) list.add(u);
        }
        return ok(page(list, q));
    }

    /** One page of 1000 (or all with skip_pagination); with a timestamp only newer rows (seed rows are older). */
    private JsonObject page(List<JsonObject> all, Map<String, List<String>> q) {
        if (q1(q, "timestamp") != null) all = new ArrayList<>();
        boolean skip = "true".equals(q1(q, "skip_pagination"));
        int page = q1(q, "page") == null ? 1 : Math.max(1, Integer.parseInt(q1(q, "page")));
        int from = skip ? 0 : Math.min(all.size(), (page - 1) * PAGE_SIZE);
        int to = skip ? all.size() : Math.min(all.size(), from + PAGE_SIZE);
        JsonObject r = new JsonObject();
        r.addProperty("count", all.size());
        r.add("results", toArray(all.subList(from, to)));
        if (to >= all.size()) r.addProperty("timestamp", String.valueOf(System.currentTimeMillis()));
        return r;
    }

    private Object[] usersByType(String propertyId, String typeId) {
        JsonArray r = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if ((propertyId == null || propertyId.equals(s(u, "property_id"))) && s(u, "user_type").equals(typeId)) {
                JsonObject c = new JsonObject();
                c.add("_id", u.get("_id"));
                c.addProperty("name", s(u, "first_name") + " " + s(u, "last_name"));
                c.addProperty("type_id", typeId);
                r.add(c);
            }
        }
        return new Object[]{200, r};
    }

    private Object[] addChat(JsonObject b) {
        if (empty(b, "users_id") || !b.has("receiver_ids") || b.getAsJsonArray("receiver_ids").size() == 0)
            return error(400, "Choose at least one person to chat with.");
        JsonObject chat = b.deepCopy();
        chat.addProperty("_id", "chat-" + nextId++);
        db.getAsJsonArray("chats").add(chat);
        JsonObject r = code(200);
        r.addProperty("message", "Chat created successfully.");
        r.add("chat_id", chat.get("_id"));
        return ok(r);
    }

    private Object[] addActivity(JsonObject b) {
        for (String k : new String[]{"property_id", "users_id", "activity_type", "type", "category"})
            if (empty(b, k)) return error(400, "Please fill in all the fields.");
        JsonObject activity = b.deepCopy();
        activity.addProperty("_id", "activity-" + nextId++);
        db.getAsJsonArray("activities").add(activity);
        return message(200, "Activity added successfully");
    }

    private Object[] bankAccounts(String userId, Map<String, List<String>> q) {
        JsonObject terms = db.getAsJsonObject("terms"), data = new JsonObject();
        data.add("ach_terms_and_conditions", terms.get("ach"));
        data.add("card_terms_and_conditions", terms.get("card"));
        data.add("saved_cards", listOf("saved_cards", userId));
        data.add("bank_accounts", "0".equals(q1(q, "ach_source")) ? new JsonArray() : listOf("bank_accounts", userId));
        JsonObject r = code(200);
        r.add("data", data);
        return ok(r);
    }

    private Object[] saveRecurring(String userId, JsonObject b) {
        double amount = b.has("amount") && !b.get("amount").isJsonNull() ? b.get("amount").getAsDouble() : 0;
        int date = b.has("date") && !b.get("date").isJsonNull() ? b.get("date").getAsInt() : 0;
        boolean status = b.has("status") && !b.get("status").isJsonNull() && b.get("status").getAsBoolean();
        String type = s(b, "payment_type");
        if (amount <= 0) return err("Please enter a valid amount.");
        if (date < 1 || date > 31) return err("Please choose the date of the month.");
        boolean card = "credit_debit_card".equals(type), bank = "bank_account".equals(type);
        if (status && !(card && source("saved_cards", userId, "stripe_card_id", s(b, "card_id"))
                || bank && source("bank_accounts", userId, "_id", s(b, "bank_id"))))
            return err("Please select a valid payment method.");
        JsonObject saved = pick(b, "date", "status", "payment_type", "amount", "property_id");
        if (card) saved.add("card_id", b.get("card_id"));
        if (bank) saved.add("bank_id", b.get("bank_id"));
        db.getAsJsonObject("recurring_payments").add(userId + "|" + s(b, "units_id"), saved);
        return message(200, "Auto payment info saved successfully.");
    }

    /** Whether the user has a usable (not deleted, not pending) source whose field equals value. */
    private boolean source(String collection, String userId, String field, String value) {
        for (JsonElement e : listOf(collection, userId)) {
            JsonObject o = e.getAsJsonObject();
            if (value != null && value.equals(s(o, field)) && !"true".equals(s(o, "is_deleted"))
                    && !"approval-pending".equals(s(o, "status"))) return true;
        }
        return false;
    }

    private Object[] processingFee(Map<String, List<String>> q) {
        double amount;
        try {
            amount = Double.parseDouble(q1(q, "amount"));
        } catch (RuntimeException e) {
            amount = -1;
        }
        if (!(amount > 0)) return message(200, 400, "Please enter a valid amount.");
        JsonObject fees = db.getAsJsonObject("fees");
        String type = q1(q, "payment_type");
        double fee = "credit_debit_card".equals(type) ? Math.round(amount * fees.get("card_percent").getAsDouble()) / 100.0
                : "bank_account".equals(type) ? fees.get("ach_flat").getAsDouble() : 0;
        JsonObject r = code(200);
        r.addProperty("processing_fee", fee);
        return ok(r);
    }

    private JsonArray listOf(String collection, String userId) {
        JsonElement e = db.getAsJsonObject(collection).get(userId);
        return e == null ? new JsonArray() : e.getAsJsonArray();
    }

    private List<JsonObject> filter(String collection, String propertyId) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(collection))
            if (propertyId == null || propertyId.equals(s(e.getAsJsonObject(), "property_id"))) r.add(e.getAsJsonObject());
        return r;
    }

    private JsonObject byId(String collection, String id) {
        for (JsonElement e : db.getAsJsonArray(collection))
            if (id != null && id.equals(s(e.getAsJsonObject(), "_id"))) return e.getAsJsonObject();
        return null;
    }

    private JsonObject userByEmail(String email) {
        for (JsonElement e : db.getAsJsonArray("users"))
            if (email != null && email.trim().equalsIgnoreCase(s(e.getAsJsonObject(), "email"))) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject r = new JsonObject();
        if (from != null) for (String k : keys) if (from.has(k)) r.add(k, from.get(k));
        return r;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    private static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean empty(JsonObject o, String key) {
        String v = s(o, key);
        return v == null || v.trim().isEmpty();
    }

    private static String q1(Map<String, List<String>> q, String key) {
        List<String> v = q.get(key);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            q.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return q;
    }

    private static JsonObject code(int code) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        return r;
    }

    private static Object[] ok(JsonObject body) {
        return new Object[]{200, body};
    }

    private static Object[] message(int status, String message) {
        return message(status, status, message);
    }

    private static Object[] message(int status, int code, String message) {
        JsonObject r = code(code);
        r.addProperty("message", message);
        return new Object[]{status, r};
    }

    private static Object[] error(int status, String message) {
        return message(status, message);
    }

    /** A refused auto-payment save: HTTP 200 with code 400 and the reason in "err". */
    private static Object[] err(String reason) {
        JsonObject r = code(400);
        r.addProperty("err", reason);
        return new Object[]{200, r};
    }
}
