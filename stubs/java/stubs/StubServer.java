// Stand-in for the company's ASMX web service (newsfa/location_data/sfajsonnew.asmx, api/Employee), for tests and the local start. NOT the real server.
package stubs;

import com.brivodor.tracking.BuildConfig;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * In-memory server for every path of ApiInterface. State is a map of tables (lists of JSON rows) loaded from
 * stubs/seed.json (relative to the working directory); the saving endpoints add rows that the reading ones return.
 * Dispatch is on the last path segment, case-insensitively; form/query keys are case-insensitive.
 */
public class StubServer {
    public static final String SEED_FILE = "stubs/seed.json";

    private static final Gson GSON = new Gson();
    private static final String XML_OPEN = "<?xml version=\"1.0\" encoding=\"utf-8\"?><string xmlns=\"http://tempuri.org/\">";
    private static final String XML_CLOSE = "</string>";
    private static final String SAVED_OK = "Data Save Successfully";
    /** Endpoints whose request forms are recorded for saved(). */
    private static final Set<String> SAVING = Set.of("leavetoinsert", "savelocation", "savestartday1new", "endday3new",
            "saveempworkdoctor", "saveworkmaster4", "savecust7");
    /** getRetrofitData endpoints: answered inside the ASMX XML string wrapper. */
    private static final Set<String> WRAPPED = Set.of("p_detnew2", "customermaster4", "travelmaster", "productgroup1",
            "downloadtpsipl", "productmaster2", "gethq", "workroutemaster1", "workareamaster1", "partytypemaster3",
            "workwithmaster1", "worktypemaster", "workterritarymaster3", "savecust7", "gethqtype", "saveworkmaster4");

    private static final Locale EN = Locale.US;
    private static final DateTimeFormatter SHOW = DateTimeFormatter.ofPattern("dd MMM yyyy HH:mm:ss", EN);
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss", EN);
    private static final DateTimeFormatter SQL = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", EN);
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MMM-yyyy", EN);
    private static final List<DateTimeFormatter> DATE_TIMES = formatters("yyyy-M-d H:m:s", "yyyy-M-d'T'H:m:s",
            "yyyy-M-d H:m", "d-M-yyyy H:m:s", "d-MMM-yyyy H:m:s", "d MMM yyyy H:m:s", "M/d/yyyy H:m:s", "M/d/yyyy h:m:s a",
            "M/d/yyyy H:m");
    private static final List<DateTimeFormatter> DATES = formatters("yyyy-M-d", "d MMM yyyy", "M/d/yyyy", "d-M-yyyy");
    private static final List<DateTimeFormatter> TIMES = formatters("H:m:s", "H:m", "h:m:s a", "h:m a");
    private static final Pattern D_MMM_Y = Pattern.compile("(\\d{1,2})-([A-Za-z]+)-(\\d{4})");

    private static StubServer running;

    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Function<Map<String, String>, JsonElement>> routes = new HashMap<>();
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, List<Map<String, String>>> savedForms = new HashMap<>();
    private final Map<String, Map.Entry<Integer, String>> failures = new HashMap<>();

    // ---------------------------------------------------------------- lifecycle and test API

    /** Starts the server on the port of BuildConfig.SERVER_URL (loopback only), or returns the one already running. */
    public static synchronized StubServer start() {
        if (running == null) {
            try {
                running = new StubServer();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return running;
    }

    public void stop() {
        synchronized (StubServer.class) {
            http.stop(0);
            pool.shutdownNow();
            if (running == this) running = null;
        }
    }

    /** Drops everything stored and reloads the seed file. */
    public synchronized void reset() {
        tables.clear();
        savedForms.clear();
        failures.clear();
        try {
            JsonObject seed = GSON.fromJson(new String(Files.readAllBytes(Paths.get(SEED_FILE)), StandardCharsets.UTF_8), JsonObject.class);
            for (Map.Entry<String, JsonElement> t : seed.entrySet()) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement r : t.getValue().getAsJsonArray()) rows.add(r.getAsJsonObject());
                tables.put(t.getKey(), rows);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + Paths.get(SEED_FILE).toAbsolutePath(), e);
        }
    }

    /** The forms (case-insensitive keys) received by a saving endpoint, e.g. saved("SaveCust7"), oldest first. */
    public synchronized List<Map<String, String>> saved(String endpoint) {
        List<Map<String, String>> forms = savedForms.getOrDefault(endpoint.substring(endpoint.lastIndexOf('/') + 1).toLowerCase(Locale.ROOT), List.of());
        List<Map<String, String>> copy = new ArrayList<>();
        for (Map<String, String> f : forms) {
            Map<String, String> m = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            m.putAll(f);
            copy.add(Collections.unmodifiableMap(m));
        }
        return copy;
    }

    /** Until reset(), answers an endpoint (e.g. "getLastSink") with this status and raw body instead of its data. */
    public synchronized void fail(String endpoint, int status, String body) {
        failures.put(endpoint.toLowerCase(Locale.ROOT), Map.entry(status, body));
    }

    /** The rows of a table (seed names, plus leaves, points, dayEvents, visits, workMasters), values as text. */
    public synchronized List<Map<String, String>> rows(String table) {
        List<Map<String, String>> out = new ArrayList<>();
        for (JsonObject r : t(table)) {
            Map<String, String> m = new LinkedHashMap<>();
            for (String k : r.keySet()) m.put(k, s(r, k));
            out.add(m);
        }
        return out;
    }

    /** Local start: run from the project root, stops with Ctrl-C. */
    public static void main(String[] args) {
        start();
        System.out.println("StubServer listening on " + BuildConfig.SERVER_URL);
    }

    private StubServer() throws IOException {
        reset();
        routes.put("loginattendence", this::login);
        routes.put("p_detnew2", this::empDetail);
        routes.put("leavetype", this::leaveType);
        routes.put("leavetoinsert", this::leaveInsert);
        routes.put("leavelist", this::leaveList);
        routes.put("savelocation", this::saveLocation);
        routes.put("getlastsink", this::lastSink);
        routes.put("gettracking", this::tracking);
        routes.put("getrefresh", this::refresh);
        routes.put("savestartday1new", f -> saveDay(f, "1", "bat_lev"));
        routes.put("endday3new", f -> saveDay(f, "2", "btrylevel"));
        routes.put("getmonthtracking", this::monthTracking);
        routes.put("mgrteamlist", this::teamList);
        routes.put("getemplist", this::empList);
        routes.put("saveempworkdoctor", this::saveVisit);
        routes.put("saveworkmaster4", this::saveWorkMaster);
        routes.put("savecust7", this::saveCustomer);
        routes.put("productmaster2", f -> arr(filter("products", f, r -> n(r, "isactive") == 1
                && codeOk(f, "division", r, "division_code") && codeOk(f, "group_code", r, "group_code") && codeOk(f, "type", r, "item_type_code"))));
        routes.put("customermaster4", f -> byHq(f, "customers", "hq_code"));
        routes.put("travelmaster", f -> arr(filter("travelModes", f, r -> true)));
        routes.put("productgroup1", f -> arr(filter("productGroups", f, r -> codeOk(f, "division", r, "division_code"))));
        routes.put("downloadtpsipl", this::tourPlan);
        routes.put("gethq", f -> arr(filter("hq", f, r -> codeOk(f, "State_code", r, "state_code"))));
        routes.put("workroutemaster1", f -> byHq(f, "routes", "hq_code"));
        routes.put("workareamaster1", f -> byHq(f, "hq", "hqcode"));
        routes.put("partytypemaster3", this::partyTypes);
        routes.put("workwithmaster1", this::workWith);
        routes.put("worktypemaster", this::workTypes);
        routes.put("workterritarymaster3", f -> byHq(f, "territories", "HQCode"));
        routes.put("gethqtype", f -> arr(filter("hqTypes", f, r -> true)));

        URI uri = URI.create(BuildConfig.SERVER_URL);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), uri.getPort() < 0 ? 80 : uri.getPort()), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread th = new Thread(r, "StubServer");
            th.setDaemon(true);
            return th;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath();
        String[] seg = path.split("/");
        String name = seg.length == 0 ? "" : seg[seg.length - 1].toLowerCase(Locale.ROOT);
        if (name.equals("getemplist") && !(seg.length > 1 && seg[seg.length - 2].equalsIgnoreCase("employee"))) name = "";
        int status = 200;
        String body;
        Map.Entry<Integer, String> failure;
        synchronized (this) {
            failure = failures.get(name);
        }
        try {
            Map<String, String> form = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            parseForm(x.getRequestURI().getRawQuery(), form);
            parseForm(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), form);
            Function<Map<String, String>, JsonElement> route = routes.get(name);
            if (failure != null) {
                status = failure.getKey();
                body = failure.getValue();
            } else if (route == null) {
                status = 404;
                body = GSON.toJson("No such endpoint: " + path);
            } else {
                synchronized (this) {
                    if (SAVING.contains(name)) savedForms.computeIfAbsent(name, k -> new ArrayList<>()).add(form);
                    body = GSON.toJson(route.apply(form));
                }
            }
        } catch (RuntimeException e) {          // a bug of the stand-in, not an answer of the contract
            status = 500;
            body = GSON.toJson("StubServer error: " + e);
        }
        boolean wrap = failure == null && status == 200 && WRAPPED.contains(name);
        byte[] bytes = (wrap ? XML_OPEN + body + XML_CLOSE : body).getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", (wrap ? "text/xml" : "application/json") + "; charset=utf-8");
        x.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    // ---------------------------------------------------------------- login and employees

    private JsonObject loginOf(Map<String, String> f) {
        for (JsonObject e : t("employees"))
            if (s(e, "loginid").equalsIgnoreCase(g(f, "UserName")) && s(e, "password").equals(f.getOrDefault("Password", ""))
                    && ofClient(e, g(f, "client_id")) && !"0".equals(s(e, "isactive"))) return e;
        return null;
    }

    private JsonElement login(Map<String, String> f) {
        JsonObject e = loginOf(f);
        JsonObject d;
        if (e == null) {
            d = obj("Valid", "0", "msg", "Invalid UserName/Password");
        } else {
            d = e.deepCopy();
            d.add("desig_type_Code", e.get("desig_type_code"));
            d.addProperty("weblogin", BuildConfig.SERVER_URL + "ScrIndex.aspx");
            d.addProperty("Valid", "1");
            d.addProperty("msg", "Login Successfully");
        }
        return obj("Detail", arr(List.of(d)), "Valid", s(d, "Valid"), "success", e != null);
    }

    /** P_DetNew2: the employee's EmpDetail row, completed from the employee record so codes match the login answer. */
    private JsonElement empDetail(Map<String, String> f) {
        JsonObject e = loginOf(f);
        if (e == null) return new JsonArray();
        JsonObject d = new JsonObject();
        for (JsonObject r : t("empDetail")) if (s(r, "EmpCode").equals(s(e, "EmpCode"))) d = r.deepCopy();
        String[][] copy = {{"EmpCode", "EmpCode"}, {"Client_id", "client_id"}, {"EmpName", "EmpName"}, {"loginid", "loginid"},
                {"password", "password"}, {"HqCode", "hq_code"}, {"desig_type_code", "desig_type_code"}, {"division_code", "division_code"},
                {"MbNo", "MbNo"}, {"photo", "photo"}, {"imei_no", "imei_no"}, {"imei_lock", "imei_lock"}, {"isactive", "isactive"},
                {"Work_latitude", "Work_latitude"}, {"Work_longitude", "Work_longitude"}, {"Is_Location", "is_location"},
                {"Is_Geofancing", "is_geofancing"}, {"Geofancing_dist", "geo_dist"}};
        for (String[] c : copy) d.add(c[0], e.get(c[1]));
        for (String k : new String[]{"HqCode", "desig_type_code", "division_code", "imei_lock", "Is_Location", "Is_Geofancing", "Geofancing_dist", "EmpCode", "Client_id"})
            d.addProperty(k, n(d, k));
        d.addProperty("weblogin", BuildConfig.SERVER_URL + "ScrIndex.aspx");
        d.addProperty("wsUrl", BuildConfig.SERVER_URL + "sfajsonnew.asmx/");
        return arr(List.of(d));
    }

    /** The employee named by emp_code (and client_id / Client_id when sent). */
    private JsonObject emp(Map<String, String> f) {
        return empByCode(g(f, "emp_code"), f.containsKey("client_id") ? g(f, "client_id") : null);
    }

    private JsonObject empByCode(String code, String client) {
        for (JsonObject e : t("employees"))
            if (s(e, "EmpCode").equals(code) && (client == null || ofClient(e, client))) return e;
        return null;
    }

    /** Active subordinates of boss, down the whole reporting chain. */
    private List<JsonObject> team(JsonObject boss) {
        List<JsonObject> out = new ArrayList<>();
        Deque<String> todo = new ArrayDeque<>(List.of(s(boss, "EmpCode")));
        while (!todo.isEmpty()) {
            String mgr = todo.poll();
            for (JsonObject e : t("employees"))
                if (s(e, "mgr_code").equals(mgr) && e != boss && !out.contains(e) && !"0".equals(s(e, "isactive"))
                        && s(e, "client_id").equals(s(boss, "client_id"))) {
                    out.add(e);
                    todo.add(s(e, "EmpCode"));
                }
        }
        return out;
    }

    private Set<String> hqSet(JsonObject e) {
        Set<String> hqs = new HashSet<>();
        hqs.add(s(e, "hq_code"));
        for (JsonObject m : team(e)) hqs.add(s(m, "hq_code"));
        return hqs;
    }

    private JsonElement empList(Map<String, String> f) {
        JsonObject e = emp(f);
        List<JsonObject> out = new ArrayList<>();
        if (e != null) {
            List<JsonObject> all = new ArrayList<>(List.of(e));
            all.addAll(team(e));
            for (JsonObject m : all) out.add(obj("t_code", s(m, "EmpCode"), "t_name", s(m, "EmpName")));
        }
        return obj("responseText", arr(out), "success", e != null);
    }

    // ---------------------------------------------------------------- leave

    private JsonElement leaveType(Map<String, String> f) {
        JsonObject e = emp(f);
        String gender = e == null ? "" : s(e, "gender");
        List<JsonObject> out = filter("leaveTypes", f, r -> s(r, "Is_Gender").equals("A") || s(r, "Is_Gender").equalsIgnoreCase(gender));
        out.sort(Comparator.comparingInt(r -> n(r, "seq")));
        return obj("leaveRegister", arr(out));
    }

    private JsonElement leaveInsert(Map<String, String> f) {
        JsonObject e = emp(f);
        LocalDate from = date(g(f, "frmdate")), to = date(g(f, "todate"));
        JsonObject type = null;
        for (JsonObject lt : filter("leaveTypes", f, r -> s(r, "t_code").equals(g(f, "leavetype")))) type = lt;
        String error = e == null ? "Invalid Employee" : type == null ? "Please select a leave type"
                : from == null || to == null ? "Invalid date" : to.isBefore(from) ? "To date is before From date" : null;
        if (error == null)
            for (JsonObject l : mine("leaves", e))
                if (!"Rejected".equals(s(l, "status")) && !to.isBefore(LocalDate.parse(s(l, "from_date"))) && !from.isAfter(LocalDate.parse(s(l, "to_date"))))
                    error = "Leave already applied for these dates";
        if (error != null) return obj("Detail", arr(List.of(obj("Valid", "0", "msg", error))));
        long days = ChronoUnit.DAYS.between(from, to) + 1;
        LocalDateTime now = LocalDateTime.now().withNano(0);
        t("leaves").add(obj("client_id", s(e, "client_id"), "emp_code", s(e, "EmpCode"), "EmployeeCode", s(e, "EmpCode"),
                "EMPNAME", s(e, "EmpName"), "t_code", s(type, "t_code"), "leave_type", s(type, "t_name"),
                "from_date", from.toString(), "to_date", to.toString(), "days", String.valueOf(days), "dt_period", days + " Day(s)",
                "Leavedate", from.format(DMY) + " To " + to.format(DMY), "applied_date", now.format(SQL),
                "apply_date", now.toLocalDate().toString(), "apply_time", now.toLocalTime().toString(),
                "reason", f.getOrDefault("reason", ""), "status", "Pending"));
        return obj("Detail", arr(List.of(obj("Valid", "1", "msg", "Leave Applied Successfully"))));
    }

    private JsonElement leaveList(Map<String, String> f) {
        JsonObject e = emp(f);
        List<JsonObject> out = e == null ? new ArrayList<>() : mine("leaves", e);
        Collections.reverse(out);
        int max = n(g(f, "sc_Hsize"));
        if (max > 0 && out.size() > max) out = out.subList(0, max);
        return obj("leaveRegister", arr(out));
    }

    // ---------------------------------------------------------------- location and attendance

    private JsonElement saveLocation(Map<String, String> f) {
        JsonObject e = emp(f);
        if (e == null) return new JsonPrimitive("Invalid Employee");
        LocalDateTime at = when(g(f, "time"), "");
        t("points").add(obj("client_id", s(e, "client_id"), "emp_code", s(e, "EmpCode"), "time_stamp", g(f, "time"),
                "ts", at.format(ISO), "v_date1", at.toLocalDate().toString(), "insert_time", at.format(SHOW),
                "lat", g(f, "lat"), "LONG_", g(f, "long_"), "address_", g(f, "addrs"), "battery_level", g(f, "battary"),
                "is_gps", g(f, "is_gps"), "is_net", g(f, "is_net"), "dist", g(f, "dist"), "imei_no", g(f, "imei_no")));
        return new JsonPrimitive(SAVED_OK);
    }

    /** SaveStartDay1New (in_out 1) and EndDay3New (in_out 2). */
    private JsonElement saveDay(Map<String, String> f, String inOut, String batteryKey) {
        JsonObject e = emp(f);
        if (e == null) return new JsonPrimitive("Invalid Employee");
        LocalDateTime at = when(g(f, "insert_time"), g(f, "v_date"));
        t("dayEvents").add(obj("client_id", s(e, "client_id"), "emp_code", s(e, "EmpCode"), "t_code", s(e, "EmpCode"),
                "emp_name", s(e, "EmpName"), "in_out", inOut, "ts", at.format(ISO), "v_date1", at.toLocalDate().toString(),
                "insert_time", at.format(SHOW), "lat", number(g(f, "lat")), "LONG_", number(g(f, "long_")),
                "address_", g(f, "adrs"), "battery_level", g(f, batteryKey)));
        return new JsonPrimitive(SAVED_OK);
    }

    private JsonElement tracking(Map<String, String> f) {
        JsonObject e = emp(f);
        LocalDate day = date(g(f, "work_date"));
        List<JsonObject> out = new ArrayList<>();
        if (e != null && day != null)
            for (JsonObject p : mine("points", e)) if (s(p, "v_date1").equals(day.toString())) out.add(p);
        return obj("Lasttime", arr(out));
    }

    /** Newest known position of the employee (SaveLocation points and start/end-of-day events), with that day's start/end. */
    private JsonObject latest(JsonObject e) {
        List<JsonObject> all = mine("points", e);
        all.addAll(mine("dayEvents", e));
        all.sort(Comparator.comparing(r -> s(r, "ts")));
        if (all.isEmpty()) return null;
        JsonObject r = all.get(all.size() - 1).deepCopy();
        List<JsonObject> events = mine("dayEvents", e);
        if (!events.isEmpty()) {
            JsonObject last = events.get(events.size() - 1);
            r.addProperty("in_out", s(last, "in_out"));
            r.addProperty("v_date1", s(last, "v_date1"));
            for (JsonObject ev : events) {
                if (!s(ev, "v_date1").equals(s(last, "v_date1"))) continue;
                if (s(ev, "in_out").equals("1") && !r.has("start")) {
                    r.addProperty("start", startText(ev));
                    r.addProperty("checkTime", s(ev, "insert_time"));
                }
                if (s(ev, "in_out").equals("2")) r.addProperty("EndTime", s(ev, "insert_time"));
            }
        }
        return r;
    }

    private JsonElement lastSink(Map<String, String> f) {
        JsonObject e = emp(f);
        if (e == null) {
            JsonObject bad = obj("Valid", "0", "msg", "Invalid Employee");
            return obj("Lasttime", arr(List.of(bad)), "Detail", arr(List.of(bad)));
        }
        JsonObject r = latest(e);
        if (r == null) r = new JsonObject();
        List<JsonObject> points = mine("points", e);
        points.sort(Comparator.comparing(p -> s(p, "ts")));
        r.addProperty("time_stamp", points.isEmpty() ? "" : s(points.get(points.size() - 1), "time_stamp"));
        for (String k : new String[]{"liveloctime", "is_location", "is_geofancing", "geo_dist", "Work_latitude", "Work_longitude"})
            r.add(k, e.get(k));
        r.addProperty("emp_code", s(e, "EmpCode"));
        r.addProperty("Valid", "1");
        return obj("Lasttime", arr(List.of(r)), "Detail", arr(List.of(r)));
    }

    private JsonElement refresh(Map<String, String> f) {
        JsonObject e = emp(f), r = e == null ? null : latest(e);
        List<JsonObject> out = r == null ? List.of() : List.of(r);
        return obj("Lasttime", arr(out), "Detail", arr(out));
    }

    private JsonElement monthTracking(Map<String, String> f) {
        JsonObject e = emp(f);
        LocalDate from = date(g(f, "fr_dt")), to = date(g(f, "to_dt"));
        List<JsonObject> out = new ArrayList<>();
        if (e != null && from != null && to != null) {
            Map<String, JsonObject[]> days = new TreeMap<>();    // day -> {first start, last end}
            for (JsonObject ev : mine("dayEvents", e)) {
                String d = s(ev, "v_date1");
                if (d.compareTo(from.toString()) < 0 || d.compareTo(to.toString()) > 0) continue;
                JsonObject[] pair = days.computeIfAbsent(d, k -> new JsonObject[2]);
                if (s(ev, "in_out").equals("1") && pair[0] == null) pair[0] = ev;
                if (s(ev, "in_out").equals("2")) pair[1] = ev;
            }
            for (JsonObject[] pair : days.values()) for (JsonObject ev : pair) if (ev != null) out.add(ev);
        }
        return obj("Detail", arr(out));
    }

    private JsonElement teamList(Map<String, String> f) {
        JsonObject boss = emp(f);
        LocalDate day = date(g(f, "work_date"));
        List<JsonObject> out = new ArrayList<>();
        if (boss != null) {
            List<JsonObject> members = new ArrayList<>(List.of(boss));
            members.addAll(team(boss));
            for (JsonObject m : members) {
                String d = day == null ? "" : day.toString();
                long visits = mine("visits", m).stream().filter(v -> s(v, "v_date1").equals(d)).count();
                String hqName = "";
                for (JsonObject h : t("hq")) if (s(h, "hqcode").equals(s(m, "hq_code"))) hqName = s(h, "hqName");
                JsonObject r = obj("WorkWithID", s(m, "EmpCode"), "WorkWithName", s(m, "EmpName"), "MbNo", s(m, "MbNo"),
                        "Desig", s(m, "Desig"), "hq_code", s(m, "hq_code"), "WorkArea", hqName, "isactive", s(m, "isactive"),
                        "visits", String.valueOf(visits));
                for (JsonObject ev : mine("dayEvents", m))
                    if (s(ev, "in_out").equals("1") && s(ev, "v_date1").equals(d) && !r.has("start")) {
                        r.addProperty("start", startText(ev));
                        r.addProperty("latlong", s(ev, "lat") + "," + s(ev, "LONG_") + "@" + s(ev, "ts").substring(11));
                    }
                out.add(r);
            }
        }
        return obj("Detail", arr(out));
    }

    private static String startText(JsonObject ev) {
        return s(ev, "address_") + "@" + s(ev, "ts").substring(11);
    }

    // ---------------------------------------------------------------- DCR saves

    private JsonElement saveVisit(Map<String, String> f) {
        JsonArray items = jsonArray(f.get("JsonData"));
        if (items == null || items.size() == 0) return new JsonPrimitive("Invalid Data");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement it : items) {
            if (!it.isJsonObject()) return new JsonPrimitive("Invalid Data");
            JsonObject v = it.getAsJsonObject(), e = empByCode(s(v, "Emp_code"), g(f, "client_id"));
            if (e == null) return new JsonPrimitive("Invalid Data");
            LocalDateTime meet = dateTime(s(v, "datetimeMeet"));
            LocalDate day = meet != null ? meet.toLocalDate() : date(s(v, "workdate"));
            rows.add(obj("client_id", s(e, "client_id"), "emp_code", s(e, "EmpCode"), "CustCode", s(v, "CustCode"),
                    "CustType", s(v, "CustType"), "datetimeMeet", s(v, "datetimeMeet"), "workdate", s(v, "workdate"),
                    "v_date1", (day != null ? day : LocalDate.now()).toString(), "lat", s(v, "lat"), "longs", s(v, "longs"),
                    "imgno", s(v, "imgno"), "has_pic", String.valueOf(!s(v, "pic").isEmpty())));
        }
        t("visits").addAll(rows);
        return new JsonPrimitive(SAVED_OK);
    }

    private JsonElement saveWorkMaster(Map<String, String> f) {
        JsonArray items = jsonArray(f.get("WM"));
        if (items == null || items.size() == 0 || !items.get(0).isJsonObject()) return new JsonPrimitive("Invalid Data");
        JsonObject wm = items.get(0).getAsJsonObject().deepCopy();
        if (empByCode(s(wm, "EMP_CODE"), g(f, "client_id")) == null) return new JsonPrimitive("Invalid Data");
        wm.addProperty("client_id", g(f, "client_id"));
        List<JsonObject> all = t("workMasters");
        int code = all.size() + 1;
        for (int i = 0; i < all.size(); i++)      // one header per employee and work date: a later save replaces it
            if (s(all.get(i), "EMP_CODE").equals(s(wm, "EMP_CODE")) && s(all.get(i), "WorkDate").equals(s(wm, "WorkDate"))
                    && s(all.get(i), "client_id").equals(g(f, "client_id"))) {
                code = n(all.get(i), "EMP_WORK_CODE");
                all.remove(i);
                break;
            }
        wm.addProperty("EMP_WORK_CODE", code);
        all.add(wm);
        return arr(List.of(obj("EMP_WORK_CODE", code, "msg", SAVED_OK)));
    }

    private JsonElement saveCustomer(Map<String, String> f) {
        JsonArray items = jsonArray(f.get("CustData"));
        if (items == null || items.size() == 0 || !items.get(0).isJsonObject()) return new JsonPrimitive("Invalid Data");
        JsonObject c = items.get(0).getAsJsonObject();
        String hq = s(c, "Hq_Code"), ter = s(c, "Ter"), type = s(c, "party_type"), cat = s(c, "party_cat");
        JsonObject e = empByCode(s(c, "emp_code"), g(f, "client_id"));
        JsonObject typeRow = find("partyTypes", "Type_Code", type), catRow = find("partyCategories", "CAT_CODE", cat), terRow = find("territories", "TerCode", ter);
        String error = e == null ? "Invalid Employee" : find("hq", "hqcode", hq) == null ? "Invalid HQ"
                : terRow == null || !s(terRow, "HQCode").equals(hq) ? "Invalid territory for this HQ"
                : typeRow == null ? "Invalid party type"
                : catRow == null || !s(catRow, "party_type_code").equals(type) ? "Invalid category for this party type"
                : s(c, "Name").isEmpty() ? "Name is required" : null;
        if (error != null) return new JsonPrimitive(error);     // no brackets: the app would parse them as a list
        int code = 1;
        for (JsonObject r : t("customers")) code = Math.max(code, n(r, "CustCode") + 1);
        JsonObject row = obj("client_id", g(f, "client_id"), "CustCode", code, "cust_code", String.valueOf(code),
                "CustName", s(c, "Name"), "TerCode", n(ter), "hq_code", n(hq), "Party_Type", n(type), "party_cat_code", n(cat),
                "Cust_Tpye", s(typeRow, "Type_Name"), "Cat_Name", s(catRow, "CAT_NAME"), "party_spe_code", n(s(c, "party_spe")),
                "party_qual_code", n(s(c, "party_qual")), "Dr_SubType", n(s(c, "drSubType")), "mobNo", s(c, "mob"),
                "address", s(c, "address"), "latitude", s(c, "lat"), "longitude", s(c, "long_"), "lat", s(c, "lat"),
                "long", s(c, "long_"), "TIN", s(c, "Tin"), "GstNo", s(c, "GST"), "insertTime", LocalDateTime.now().withNano(0).format(SQL),
                "otp_validation", 0);
        t("customers").add(row);
        return arr(List.of(row));
    }

    // ---------------------------------------------------------------- master downloads

    /** Rows of the client whose HQ column is in the HQ set of emp_code (own HQ plus the team's). */
    private JsonElement byHq(Map<String, String> f, String table, String hqColumn) {
        JsonObject e = emp(f);
        if (e == null) return new JsonArray();
        Set<String> hqs = hqSet(e);
        return arr(filter(table, f, r -> hqs.contains(s(r, hqColumn))));
    }

    private JsonElement tourPlan(Map<String, String> f) {
        JsonObject e = emp(f);
        if (e == null) return new JsonArray();
        LocalDateTime dt = dateTime(g(f, "work_date"));
        LocalDate d = dt != null ? dt.toLocalDate() : date(g(f, "work_date"));
        return arr(filter("tourPlan", f, r -> s(r, "EMP_CODE").equals(s(e, "EmpCode"))
                && (d == null || n(r, "TP_MNTH") == d.getMonthValue() && n(r, "TP_YR") == d.getYear())));
    }

    /** One row per (party type, category), carrying the keys of both PartyTypeMaster and PartyCatMaster. */
    private JsonElement partyTypes(Map<String, String> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject type : filter("partyTypes", f, r -> true)) {
            List<JsonObject> cats = filter("partyCategories", f, c -> s(c, "party_type_code").equals(s(type, "Type_Code"))
                    && codeOk(f, "division_code", c, "DIVISION_CODE"));
            if (cats.isEmpty()) out.add(type);
            for (JsonObject c : cats) {
                JsonObject row = type.deepCopy();
                for (String k : c.keySet()) row.add(k, c.get(k));
                out.add(row);
            }
        }
        return arr(out);
    }

    private JsonElement workWith(Map<String, String> f) {
        JsonObject e = emp(f);
        List<JsonObject> out = new ArrayList<>();
        if (e == null) return arr(out);
        List<JsonObject> people = new ArrayList<>(List.of(e));
        for (JsonObject m = empByCode(s(e, "mgr_code"), s(e, "client_id")); m != null && !people.contains(m); m = empByCode(s(m, "mgr_code"), s(m, "client_id")))
            people.add(m);
        people.addAll(team(e));
        for (JsonObject p : people)
            out.add(obj("WorkWithID", n(p, "EmpCode"), "WorkWithName", s(p, "EmpName"), "hq_code", n(p, "hq_code"), "photo", s(p, "photo")));
        return arr(out);
    }

    private JsonElement workTypes(Map<String, String> f) {
        JsonObject e = emp(f);
        int desig = n(g(f, "desig_type_code"));
        if (desig == 0 && e != null) desig = n(e, "desig_type_code");
        String column = desig == 1 ? "active_MR" : "active_Mgr";
        return arr(filter("workTypes", f, r -> n(r, "active") == 1 && n(r, column) == 1));
    }

    // ---------------------------------------------------------------- helpers

    private List<JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    /** Rows of the asking client (rows without a client id belong to every client) that pass the test. */
    private List<JsonObject> filter(String table, Map<String, String> f, Predicate<JsonObject> test) {
        String client = g(f, "client_id");
        return t(table).stream().filter(r -> ofClient(r, client) && test.test(r)).collect(Collectors.toList());
    }

    /** Rows of a table that belong to employee e, in insertion (= time) order. */
    private List<JsonObject> mine(String table, JsonObject e) {
        return t(table).stream().filter(r -> s(r, "emp_code").equals(s(e, "EmpCode")) && s(r, "client_id").equals(s(e, "client_id")))
                .sorted(Comparator.comparing(r -> s(r, "ts"))).collect(Collectors.toList());
    }

    private JsonObject find(String table, String key, String value) {
        for (JsonObject r : t(table)) if (s(r, key).equals(value)) return r;
        return null;
    }

    private static boolean ofClient(JsonObject row, String client) {
        for (String k : row.keySet()) if (k.equalsIgnoreCase("client_id")) return s(row, k).equals(client);
        return true;
    }

    /** A filter code of "0" or nothing means "all". */
    private static boolean codeOk(Map<String, String> f, String field, JsonObject row, String column) {
        String v = g(f, field);
        return v.isEmpty() || v.equals("0") || s(row, column).equals(v);
    }

    private static String g(Map<String, String> f, String key) {
        String v = f.get(key);
        return v == null ? "" : v.trim();
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int n(JsonObject o, String key) {
        return n(s(o, key));
    }

    private static int n(String v) {
        try {
            return new BigDecimal(v.trim()).intValue();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Text of a double as sent by the app (may be "1.0E-4"), as plain decimal text. */
    private static String number(String v) {
        try {
            return new BigDecimal(v).toPlainString();
        } catch (RuntimeException e) {
            return v;
        }
    }

    private static JsonArray jsonArray(String text) {
        try {
            JsonElement e = GSON.fromJson(text == null ? "" : text, JsonElement.class);
            return e != null && e.isJsonArray() ? e.getAsJsonArray() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            String k = (String) keyValues[i];
            Object v = keyValues[i + 1];
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else if (v != null) o.addProperty(k, v.toString());
        }
        return o;
    }

    private static JsonArray arr(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) a.add(r);
        return a;
    }

    private static List<DateTimeFormatter> formatters(String... patterns) {
        List<DateTimeFormatter> out = new ArrayList<>();
        for (String p : patterns) out.add(new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(p).toFormatter(EN));
        return out;
    }

    private static LocalDateTime dateTime(String v) {
        v = v.trim().replaceAll("\\.\\d+$", "");
        if (v.matches("\\d{12,}")) return LocalDateTime.ofInstant(Instant.ofEpochMilli(Long.parseLong(v)), ZoneId.systemDefault()).withNano(0);
        for (DateTimeFormatter fmt : DATE_TIMES)
            try {
                return LocalDateTime.parse(v, fmt);
            } catch (DateTimeParseException ignored) {
            }
        return null;
    }

    /** d-MMM-yyyy (English month; a day past the month's end, like 30-Feb, becomes its last day), or another common date form. */
    private static LocalDate date(String v) {
        Matcher m = D_MMM_Y.matcher(v.trim());
        if (m.matches()) {
            for (Month mo : Month.values())
                if (mo.getDisplayName(TextStyle.SHORT, EN).equalsIgnoreCase(m.group(2)) || mo.getDisplayName(TextStyle.FULL, EN).equalsIgnoreCase(m.group(2))) {
                    YearMonth ym = YearMonth.of(Integer.parseInt(m.group(3)), mo);
                    return ym.atDay(Math.max(1, Math.min(Integer.parseInt(m.group(1)), ym.lengthOfMonth())));
                }
            return null;
        }
        for (DateTimeFormatter fmt : DATES)
            try {
                return LocalDate.parse(v.trim(), fmt);
            } catch (DateTimeParseException ignored) {
            }
        return null;
    }

    /** The moment of an event: a full date-time in timeText, or dateText plus a time in timeText, else now. */
    private static LocalDateTime when(String timeText, String dateText) {
        LocalDateTime full = dateTime(timeText);
        if (full != null) return full;
        LocalDate d = date(dateText);
        if (d == null && dateTime(dateText) != null) d = dateTime(dateText).toLocalDate();
        LocalTime time = null;
        for (DateTimeFormatter fmt : TIMES)
            try {
                time = LocalTime.parse(timeText.trim(), fmt);
                break;
            } catch (DateTimeParseException ignored) {
            }
        LocalDateTime now = LocalDateTime.now().withNano(0);
        return LocalDateTime.of(d != null ? d : now.toLocalDate(), time != null ? time : now.toLocalTime());
    }
}
