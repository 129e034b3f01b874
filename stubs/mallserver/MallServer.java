// Stand-in for the shop's backend server: a small working backend on 127.0.0.1 (the JDK's
// com.sun.net.httpserver) that holds the shop's records, answers the app's API paths from them,
// changes them on writes, serves plain files, stores uploads, and keeps a log of every request.
//
// Records: each data dir holds one <kind>.json per kind of record (users, goods, orders, cart, ...),
// a JSON array of objects. A record's id is the value of its first field. A dir given before another
// (a test dir before the shipped one) replaces that one's records of the same id and appends the
// others. reset() reads them all again.
//
// Replies are {"errcode":0,"errmsg":"","data":...}; a refusal has its own errcode and message, an
// unknown or missing token on a user's path answers 10001 (the session is gone), and a path the app
// never calls answers 40400. "${base}" in a record stands for this server's base URL.
// The routes are the table in MallServer(): path -> answer computed from the request and the records.
package mallserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class MallServer {
    private static final String UPLOADS = "files/uploads/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    public static final int SESSION_GONE = 10001;
    public static final int REFUSED = 30001;
    /** The refusal of a group-buy order whose team is full; the order form shows the group-buy result. */
    public static final int TEAM_FULL = 30004;
    public static final int NO_PATH = 40400;
    private static final String[] ORDER_STATUS = {"待付款", "待发货", "待收货", "待评价", "已完成"};

    /** One logged request: method, path without the leading "/", and its fields in order. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, List<String>> fields;

        Request(String method, String path, Map<String, List<String>> fields) {
            this.method = method;
            this.path = path;
            this.fields = Collections.unmodifiableMap(fields);
        }

        /** The field's first value, or null. */
        public String field(String name) {
            List<String> values = fields.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        @Override
        public String toString() {
            return method + " " + path + " " + fields;
        }
    }

    /** A refusal: the reply's errcode and errmsg. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request on the records: its fields, its token's user and the files it uploaded. */
    final class Call {
        final Request request;
        final String token;
        final List<String> uploads;

        Call(Request request, String token, List<String> uploads) {
            this.request = request;
            this.token = token;
            this.uploads = uploads;
        }

        /** The field's first value, or "". */
        String f(String name) {
            String v = request.field(name);
            return v == null ? "" : v;
        }

        /** All values of a field sent as name[] (or name), or of a comma list. */
        List<String> all(String name) {
            List<String> values = request.fields.get(name + "[]");
            if (values == null) {
                values = request.fields.get(name);
            }
            List<String> out = new ArrayList<>();
            for (String v : values == null ? Collections.<String>emptyList() : values) {
                for (String part : v == null ? new String[0] : v.split(",")) {
                    if (!part.trim().isEmpty()) {
                        out.add(part.trim());
                    }
                }
            }
            return out;
        }

        /** A field holding JSON (a nested part of a JSON body). */
        JsonElement json(String name) {
            String v = request.field(name);
            return v == null || v.isEmpty() ? new JsonArray() : new JsonParser().parse(v);
        }

        /** The signed-in user's id, or the session-gone refusal. */
        String uid() {
            String uid = token == null ? null : sessions.get(token);
            if (uid == null || find("users", "uid", uid) == null) {
                throw new Fail(SESSION_GONE, "登录已失效，请重新登录");
            }
            return uid;
        }

        /** The signed-in user's id, or "" for a guest. */
        String uidOrGuest() {
            String uid = token == null ? null : sessions.get(token);
            return uid == null ? "" : uid;
        }

        JsonObject user() {
            return find("users", "uid", uid());
        }
    }

    interface Route {
        JsonElement answer(Call call);
    }

    private final File[] dataDirs;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, List<JsonObject>> records = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;
    private File uploadDir;
    private int uploadCount;

    public MallServer(File... dataDirs) {
        this.dataDirs = dataDirs;
        reset();
        userRoutes();
        goodsRoutes();
        orderRoutes();
        feedRoutes();
        vipRoutes();
        shopRoutes();
        mineRoutes();
    }

    /** Reads the records again from the data dirs and forgets every session. */
    public synchronized void reset() {
        records.clear();
        sessions.clear();
        // the last dir first: an earlier dir's record replaces the one of the same id, or is appended
        for (int i = dataDirs.length - 1; i >= 0; i--) {
            File[] files = dataDirs[i].listFiles((d, name) -> name.endsWith(".json"));
            for (File file : files == null ? new File[0] : files) {
                String kind = file.getName().substring(0, file.getName().length() - 5);
                try {
                    JsonArray rows = new JsonParser().parse(new String(Files.readAllBytes(file.toPath()),
                            StandardCharsets.UTF_8)).getAsJsonArray();
                    List<JsonObject> held = all(kind);
                    for (JsonElement row : rows) {
                        JsonObject r = row.getAsJsonObject();
                        int at = indexOfId(held, id(r));
                        if (at < 0) {
                            held.add(r);
                        } else {
                            held.set(at, r);
                        }
                    }
                } catch (IOException e) {
                    throw new IllegalStateException(file.getPath(), e);
                }
            }
        }
    }

    /** A record's id: the value of its first field. */
    static String id(JsonObject r) {
        return r.entrySet().isEmpty() ? "" : r.entrySet().iterator().next().getValue().toString();
    }

    static int indexOfId(List<JsonObject> rows, String id) {
        for (int i = 0; i < rows.size(); i++) {
            if (id(rows.get(i)).equals(id)) {
                return i;
            }
        }
        return -1;
    }

    // ---- the records ----

    /** The records of a kind, in order; the list itself, so a write shows in later reads. */
    List<JsonObject> all(String kind) {
        return records.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    /** The records of a kind that pass the test. */
    List<JsonObject> where(String kind, Predicate<JsonObject> test) {
        return all(kind).stream().filter(test).collect(Collectors.toList());
    }

    /** The user's records of a kind (field "uid"). */
    List<JsonObject> mine(String kind, Call call) {
        String uid = call.uid();
        return where(kind, r -> s(r, "uid").equals(uid));
    }

    /** The user's record of a kind whose field is value, or the refusal given. */
    JsonObject mineOne(String kind, Call call, String field, String value, String refusal) {
        for (JsonObject r : mine(kind, call)) {
            if (s(r, field).equals(value) && !value.isEmpty()) {
                return r;
            }
        }
        throw new Fail(REFUSED, refusal);
    }

    JsonObject find(String kind, String field, String value) {
        for (JsonObject r : all(kind)) {
            if (s(r, field).equals(value)) {
                return r;
            }
        }
        return null;
    }

    /** The record whose field is value, or a refusal naming what is missing. */
    JsonObject get(String kind, String field, String value, String what) {
        JsonObject r = find(kind, field, value);
        if (r == null || value.isEmpty()) {
            throw new Fail(REFUSED, what + "不存在");
        }
        return r;
    }

    /** Adds a record with the next id (its first field) and returns it. */
    JsonObject insert(String kind, String idField, JsonObject fields) {
        long max = 0;
        for (JsonObject r : all(kind)) {
            try {
                max = Math.max(max, Long.parseLong(s(r, idField)));
            } catch (NumberFormatException ignored) {
                // ids that are not numbers don't count
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty(idField, String.valueOf(max + 1));
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            r.add(e.getKey(), e.getValue());
        }
        all(kind).add(r);
        return r;
    }

    /** A record's field as text: "" when missing or null. */
    static String s(JsonObject r, String field) {
        JsonElement v = r == null ? null : r.get(field);
        return v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    static double d(String text) {
        try {
            return text.isEmpty() ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** An amount in yuan to the cent, half up. */
    static String money(double amount) {
        return String.format(Locale.US, "%.2f", Math.floor(amount * 100 + 0.5 + 1e-6) / 100);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            o.add((String) pairs[i], v instanceof JsonElement ? (JsonElement) v
                    : v == null ? JsonNull.INSTANCE : v instanceof Number ? new JsonPrimitive((Number) v)
                    : new JsonPrimitive(String.valueOf(v)));
        }
        return o;
    }

    static JsonArray array(List<? extends JsonElement> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** Keeps the rows whose field equals the request's field of the same name, when it is sent. */
    static List<JsonObject> filter(List<JsonObject> rows, Call call, String... fields) {
        List<JsonObject> out = new ArrayList<>(rows);
        for (String field : fields) {
            String want = call.f(field);
            if (!want.isEmpty()) {
                out.removeIf(r -> !s(r, field).equals(want));
            }
        }
        return out;
    }

    /** The page of rows asked by start_page (0-based) and pages, with total_pages the row count. */
    static JsonObject page(List<? extends JsonElement> rows, Call call) {
        int start = (int) d(call.f("start_page"));
        int size = (int) d(call.f("pages"));
        List<? extends JsonElement> slice = rows;
        if (size > 0) {
            slice = rows.subList(Math.min(rows.size(), start * size), Math.min(rows.size(), (start + 1) * size));
        }
        boolean more = size > 0 && rows.size() > (start + 1) * size;
        return obj("list", array(slice), "total_pages", rows.size(), "is_next", more ? 1 : 0);
    }

    void on(String path, Route route) {
        routes.put(path, route);
    }

    /** Removes the user's records of a kind whose field is one of values; refuses when none goes. */
    void remove(String kind, Call call, String field, List<String> values) {
        String uid = call.uid();
        if (!all(kind).removeIf(r -> s(r, "uid").equals(uid) && values.contains(s(r, field)))) {
            throw new Fail(REFUSED, "记录不存在");
        }
    }

    /** Adds one to a count field held as text. */
    static void bump(JsonObject r, String field, int by) {
        r.addProperty(field, String.valueOf(Math.max(0, (long) d(s(r, field)) + by)));
    }

    // ---- users, addresses, coupons, labels, uploads ----

    JsonObject userView(JsonObject user) {
        JsonObject u = user.deepCopy();
        u.remove("password");
        u.remove("pay_password");
        u.addProperty("level_name", s(find("levels", "level", s(user, "level")), "name"));
        return u;
    }

    private void userRoutes() {
        on("user/login-api/login", c -> {
            JsonObject user = find("users", "phone", c.f("phone"));
            if (user == null || c.f("phone").isEmpty() || !s(user, "password").equals(c.f("password"))) {
                throw new Fail(20001, "手机号或密码错误");
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            sessions.put(token, s(user, "uid"));
            return obj("token", token, "uid", s(user, "uid"), "user", userView(user));
        });
        on("user/agreement-api/get-agreement", c -> get("agreements", "type", c.f("type"), "说明"));
        on("user/me-user-api/get-info", c -> userView(c.user()));
        on("user/me-user-api/update", c -> {
            JsonObject user = c.user();
            for (String field : new String[]{"head_url", "nickname", "sex", "birthday", "wechat", "wechat_img", "introduction"}) {
                if (!c.f(field).isEmpty()) {
                    user.addProperty(field, c.f(field));
                }
            }
            return null;
        });
        on("user/me-user-api/get-top", c -> {
            JsonObject user = c.user();
            JsonObject next = find("levels", "level", String.valueOf((int) d(s(user, "level")) + 1));
            boolean top = next == null;
            if (top) {
                next = find("levels", "level", String.valueOf((int) d(s(user, "level"))));
            }
            return obj("level", (long) d(s(user, "level")), "level_name", userView(user).get("level_name"),
                    "top_level", top ? 1 : 0, "next_level", s(next, "level"), "score", s(user, "score"),
                    "less_score", s(user, "score"), "max_score", (long) d(s(next, "score")), "balance", s(user, "balance"),
                    "invitation_code", s(user, "invitation_code"), "coupon_num", String.valueOf(unusedCoupons(c).size()));
        });
        on("user/me-user-api/get-sobot-info", c -> all("settings").get(0).get("sobot"));
        on("user/me-coin-api/get-num", c -> obj("coin", (long) d(s(c.user(), "coin")), "coupon", unusedCoupons(c).size()));
        on("user/me-coin-api/get-list", c -> page(mine("coins", c), c));
        on("user/me-address-api/list", c -> page(mine("addresses", c), c));
        on("user/me-address-api/get-default", c -> mine("addresses", c).stream()
                .min(Comparator.comparing(a -> -d(s(a, "is_top")))).orElse(null));
        on("user/me-label-api/list", c -> array(all("labels")));
        on("user/me-label-api/my-list", c -> {
            JsonArray ids = c.user().getAsJsonArray("label_ids");
            return array(where("labels", l -> ids.contains(new JsonPrimitive(s(l, "id")))));
        });
        on("user/me-label-api/save", c -> {
            JsonArray ids = new JsonArray();
            c.all("label_ids").forEach(ids::add);
            c.user().add("label_ids", ids);
            return null;
        });
        on("common/upload-api/upload-file", c -> {
            JsonArray urls = new JsonArray();
            c.uploads.forEach(name -> urls.add("${base}" + UPLOADS + name));
            return urls;
        });
        on("coupon/coupon-api/list", c -> {
            String uid = c.uidOrGuest();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject coupon : filter(all("coupons"), c, "shop_id")) {
                if ("item".equals(c.f("itype")) && !s(coupon, "item_id").isEmpty() && !s(coupon, "item_id").equals(c.f("item_id"))) {
                    continue;
                }
                JsonObject row = coupon.deepCopy();
                boolean taken = !where("my_coupons", m -> s(m, "uid").equals(uid) && s(m, "coupon_id").equals(s(coupon, "id"))).isEmpty();
                row.addProperty("is_accept", taken ? 1 : 0);
                rows.add(row);
            }
            return page(rows, c);
        });
        on("coupon/me-coupon-api/receive", c -> {
            String uid = c.uid();
            JsonObject coupon = get("coupons", "id", c.f("id"), "优惠券");
            if (!where("my_coupons", m -> s(m, "uid").equals(uid) && s(m, "coupon_id").equals(s(coupon, "id"))).isEmpty()) {
                throw new Fail(REFUSED, "已领取过该优惠券");
            }
            insert("my_coupons", "cu_id", obj("uid", uid, "coupon_id", s(coupon, "id"),
                    "name", "满" + s(coupon, "condition_num") + "减" + s(coupon, "discount_num"), "itype", s(coupon, "item_id").isEmpty() ? "shop" : "item",
                    "condition_num", s(coupon, "condition_num"), "discount_num", money(d(s(coupon, "discount_num"))),
                    "expire", s(coupon, "end_time").split(" ")[0], "invite_name", "", "invite_time", "", "receive_name", "",
                    "receive_time", now(), "status", 1));
            return null;
        });
        on("coupon/me-coupon-api/list", c -> {
            // asked as status 6, an unused coupon is held as status 1
            String status = "6".equals(c.f("status")) ? "1" : c.f("status");
            return page(mine("my_coupons", c).stream().filter(m -> status.isEmpty() || s(m, "status").equals(status))
                    .collect(Collectors.toList()), c);
        });
    }

    List<JsonObject> unusedCoupons(Call call) {
        return where("my_coupons", m -> s(m, "uid").equals(call.uid()) && s(m, "status").equals("1"));
    }

    // ---- goods, activities, collections, cart ----

    /** The goods whose sku (its own ivid or one in "skus") is ivid. */
    JsonObject goodsOfSku(String ivid) {
        for (JsonObject g : all("goods")) {
            if (s(g, "ivid").equals(ivid) || s(g, "skus").contains("\"ivid\":\"" + ivid + "\"")) {
                return g;
            }
        }
        throw new Fail(REFUSED, "商品规格不存在");
    }

    /** The sku ivid of goods g: one of its "skus" (own ivid, price, stock, value_names), else g itself. */
    static JsonObject skuOf(JsonObject g, String ivid) {
        JsonArray skus = g.getAsJsonArray("skus");
        if (skus != null) {
            for (JsonElement e : skus) {
                if (s(e.getAsJsonObject(), "ivid").equals(ivid)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return g;
    }

    List<JsonObject> listGoods(Call call) {
        List<JsonObject> rows = filter(all("goods"), call, "item_type", "mcid", "shop_id");
        rows.removeIf(g -> "1".equals(call.f("is_hot")) && !s(g, "is_hot").equals("1")
                || "1".equals(call.f("is_new")) && !s(g, "is_new").equals("1"));
        String word = call.f("key_word");
        rows.removeIf(g -> !s(g, "title").contains(word)
                || !call.f("min_price").isEmpty() && d(s(g, "price")) < d(call.f("min_price"))
                || !call.f("max_price").isEmpty() && d(s(g, "price")) > d(call.f("max_price"))
                || !call.f("min_stock").isEmpty() && d(s(g, "stock")) < d(call.f("min_stock"))
                || !call.f("max_stock").isEmpty() && d(s(g, "stock")) > d(call.f("max_stock")));
        List<String> ids = call.all("item_ids");
        if (!ids.isEmpty()) {
            rows.removeIf(g -> !ids.contains(s(g, "item_id")));
            rows.sort(Comparator.comparing(g -> ids.indexOf(s(g, "item_id"))));
        }
        if (!call.f("sort_name").isEmpty()) {
            Comparator<JsonObject> by = Comparator.comparing(g -> d(s(g, call.f("sort_name"))));
            rows.sort("desc".equalsIgnoreCase(call.f("sort_type")) ? by.reversed() : by);
        }
        return rows;
    }

    private void goodsRoutes() {
        on("hand/home-api/tab-list", c -> array(all("tabs")));
        on("hand/home-api/floor-list", c -> array(where("floors", f -> s(f, "page").equals(c.f("param")))));
        on("item/item-api/get-item-list", c -> page(listGoods(c), c));
        on("item/item-api/view", c -> {
            JsonObject g = get("goods", "item_id", c.f("item_id"), "商品").deepCopy();
            String uid = c.uidOrGuest();
            g.addProperty("is_collection", where("collections", r -> s(r, "uid").equals(uid)
                    && s(r, "item_id").equals(c.f("item_id"))).isEmpty() ? 0 : 1);
            return g;
        });
        on("item/item-api/add-pv", c -> {
            bump(get("goods", "item_id", c.f("item_id"), "商品"), "pv", 1);
            return null;
        });
        on("item/item-api/commend-item-list", c -> {
            // the goods' own picks (commend_ids), else the hot goods
            JsonObject g = get("goods", "item_id", c.f("item_id"), "商品");
            String picks = s(g, "commend_ids");
            return page(where("goods", o -> o != g && (picks.isEmpty() ? s(o, "is_hot").equals("1")
                    : picks.contains("\"" + s(o, "item_id") + "\""))), c);
        });
        on("item/item-sku-api/spec-list", c -> {
            JsonElement specs = get("goods", "item_id", c.f("item_id"), "商品").get("specs");
            return specs == null ? new JsonArray() : specs;
        });
        on("item/advance-api/item-list", c -> page(filter(all("presells"), c, "is_start"), c));
        on("item/group-api/group-category-list", c -> page(all("group_categories"), c));
        on("item/group-api/group-item-list", c -> page(filter(all("groups"), c, "category_id"), c));
        on("item/seckill-api/scene-list", c -> page(all("seckill_scenes"), c));
        on("item/seckill-api/item-list", c -> page(filter(where("seckill", r -> s(r, "day").equals("today")), c, "scene_id"), c));
        on("item/seckill-api/last-item-list", c -> page(where("seckill", r -> s(r, "day").equals("last")), c));
        on("item/seckill-api/next-item-list", c -> page(where("seckill", r -> s(r, "day").equals("next")), c));
        on("item/me-group-team-api/index", c -> page(filter(all("teams"), c, "item_id"), c));
        on("item/me-group-team-api/group-team-user", c -> team(get("teams", "group_team_id", c.f("group_team_id"), "拼团")));
        on("item/me-group-team-api/get-team-info", c -> {
            String uid = c.uid();
            List<JsonObject> joined = where("teams", t -> s(t, "item_id").equals(c.f("item_id")) && s(t, "users").contains(uid));
            if (joined.isEmpty()) {
                throw new Fail(REFUSED, "拼团不存在");
            }
            return team(joined.get(0));
        });
        on("item/me-group-team-api/delete-team-order-info", c -> {
            remove("orders", c, "group_team_id", Collections.singletonList(c.f("group_team_id")));
            return null;
        });
        on("item/me-activity-push-api/push", c -> insert("reminders", "id",
                obj("uid", c.uid(), "item_id", c.f("item_id"), "type", c.f("type"), "activity_type", c.f("activity_type"))));
        on("item/me-item-api/get-share-img", c -> {
            String itemId = c.f("group_team_id").isEmpty() ? c.f("item_id")
                    : s(get("teams", "group_team_id", c.f("group_team_id"), "拼团"), "item_id");
            JsonObject g = get("goods", "item_id", itemId, "商品");
            JsonArray imgs = new JsonArray();
            imgs.add(s(g, "img_url"));
            JsonArray out = new JsonArray();
            out.add(obj("title", s(g, "title"), "invite_url", "${base}share/item/" + itemId, "share_img", imgs));
            return out;
        });
        on("item/me-item-api/share-item", c -> null);
        on("item/me-item-api/share-item-to-small", c -> {
            bump(get("goods", "item_id", c.f("item_id"), "商品"), "share_num", 1);
            return new JsonObject();
        });
        on("item/me-collect-api/list", c -> page(mine("collections", c).stream()
                .map(r -> find("goods", "item_id", s(r, "item_id"))).filter(g -> g != null)
                .collect(Collectors.toList()), c));
        on("item/me-collect-api/add", c -> {
            String uid = c.uid();
            get("goods", "item_id", c.f("item_id"), "商品");
            if (where("collections", r -> s(r, "uid").equals(uid) && s(r, "item_id").equals(c.f("item_id"))).isEmpty()) {
                insert("collections", "id", obj("uid", uid, "item_id", c.f("item_id")));
            }
            return null;
        });
        Route uncollect = c -> {
            remove("collections", c, "item_id", c.all("item_ids"));
            return null;
        };
        on("item/me-collect-api/del", uncollect);
        on("item/me-collect-api/batch-del", uncollect);
        on("item/me-collect-api/clear", c -> {
            String uid = c.uid();
            all("collections").removeIf(r -> s(r, "uid").equals(uid));
            return null;
        });
        on("order/shop-cart-api/add", c -> {
            String uid = c.uid();
            JsonObject g = goodsOfSku(c.f("ivid"));
            int num = (int) d(c.f("num"));
            if (num <= 0 || !s(g, "item_id").equals(c.f("item_id"))) {
                throw new Fail(REFUSED, "商品数量有误");
            }
            JsonObject row = where("cart", r -> s(r, "uid").equals(uid) && s(r, "ivid").equals(c.f("ivid")))
                    .stream().findFirst().orElse(null);
            int total = num + (row == null ? 0 : (int) d(s(row, "num")));
            JsonObject sku = skuOf(g, c.f("ivid"));
            if (total > d(s(sku, "stock"))) {
                throw new Fail(REFUSED, "库存不足");
            }
            if (row == null) {
                insert("cart", "cart_id", obj("uid", uid, "item_id", s(g, "item_id"), "ivid", c.f("ivid"),
                        "num", String.valueOf(total), "value_names", s(sku, "value_names")));
            } else {
                row.addProperty("num", String.valueOf(total));
            }
            return null;
        });
        on("order/shop-cart-api/list", c -> {
            Map<String, JsonObject> shops = new LinkedHashMap<>();
            List<JsonObject> rows = filter(mine("cart", c), c, "shop_id");
            for (JsonObject r : rows) {
                JsonObject g = get("goods", "item_id", s(r, "item_id"), "商品");
                JsonObject line = obj("cart_id", s(r, "cart_id"), "item_id", s(g, "item_id"), "ivid", s(r, "ivid"),
                        "title", s(g, "title"), "img_url", s(g, "img_url"), "price", s(skuOf(g, s(r, "ivid")), "price"),
                        "old_price", s(g, "old_price"), "num", s(r, "num"), "value_names", s(r, "value_names"));
                JsonObject shop = shops.computeIfAbsent(s(g, "shop_id"), k -> obj("shop_id", k,
                        "shop_name", s(find("shops", "shop_id", k), "name"), "postage", "0.00", "list", new JsonArray()));
                shop.getAsJsonArray("list").add(line);
                shop.addProperty("postage", money(Math.max(d(s(shop, "postage")), d(s(g, "postage")))));
            }
            JsonObject page = page(new ArrayList<>(shops.values()), c);
            page.addProperty("total_pages", rows.size());
            return page;
        });
    }

    // ---- categories, messages, cart counts, pay password (the home bar, the cart, the order form) ----

    /** The code a sent SMS carries: there is no SMS here, so it is the same every time. */
    static final String SMS_CODE = "1234";

    /** The user's cart row, or a refusal. */
    JsonObject cartRow(Call call) {
        String uid = call.uid();
        JsonObject row = find("cart", "cart_id", call.f("cart_id"));
        if (row == null || !s(row, "uid").equals(uid)) {
            throw new Fail(REFUSED, "购物车商品不存在");
        }
        return row;
    }

    /** The user's messages of a type, newest first. */
    List<JsonObject> messages(Call call, String type) {
        List<JsonObject> rows = where("messages", m -> s(m, "uid").equals(call.uid()) && s(m, "type").equals(type));
        rows.sort(Comparator.comparing((JsonObject m) -> s(m, "create_time")).reversed());
        return rows;
    }

    private void shopRoutes() {
        on("item/item-category-api/list", c -> array(all("top_categories").stream().map(top -> obj("mc_id", s(top, "mc_id"),
                "name", s(top, "name"), "list", array(where("categories", sub -> s(sub, "top").equals(s(top, "mc_id")))))).collect(Collectors.toList())));
        on("user/me-message-api/contact-list", c -> page(all("message_types").stream().map(t -> {
            List<JsonObject> rows = messages(c, s(t, "type"));
            JsonObject last = rows.isEmpty() ? null : rows.get(0);
            return obj("type", s(t, "type"), "name", s(t, "name"), "logo_url", s(t, "logo_url"), "title", s(last, "title"),
                    "create_time", s(last, "create_time"), "all_no_readnum", rows.stream().filter(m -> d(s(m, "read")) == 0).count());
        }).collect(Collectors.toList()), c));
        on("user/me-message-api/list", c -> {
            JsonObject page = page(messages(c, c.f("type")), c);
            // the messages listed are read now; the page keeps their unread state
            JsonObject shown = page.deepCopy();
            for (JsonElement m : page.getAsJsonArray("list")) {
                m.getAsJsonObject().addProperty("read", 1);
            }
            return shown;
        });
        on("order/shop-cart-api/change-num", c -> {
            JsonObject row = cartRow(c);
            int num = (int) d(c.f("num"));
            if (num < 1) {
                throw new Fail(REFUSED, "商品数量有误");
            }
            if (num > d(s(get("goods", "item_id", s(row, "item_id"), "商品"), "stock"))) {
                throw new Fail(REFUSED, "库存不足");
            }
            row.addProperty("num", String.valueOf(num));
            return null;
        });
        on("order/shop-cart-api/del", c -> {
            remove("cart", c, "cart_id", c.all("cart_ids"));
            return null;
        });
        on("user/sms-api/send-code", c -> {
            if (c.f("phone").isEmpty() || c.f("type").isEmpty()) {
                throw new Fail(REFUSED, "手机号有误");
            }
            all("sms_codes").removeIf(r -> s(r, "phone").equals(c.f("phone")) && s(r, "type").equals(c.f("type")));
            insert("sms_codes", "id", obj("phone", c.f("phone"), "type", c.f("type"), "code", SMS_CODE));
            return null;
        });
        on("user/me-user-api/set-pay-password", c -> {
            JsonObject user = c.user();
            if (!all("sms_codes").removeIf(r -> s(r, "phone").equals(s(user, "phone")) && s(r, "type").equals("pay_password")
                    && s(r, "code").equals(c.f("code")))) {
                throw new Fail(REFUSED, "验证码错误");
            }
            if (c.f("password").isEmpty()) {
                throw new Fail(REFUSED, "请输入支付密码");
            }
            user.addProperty("pay_password", c.f("password"));
            user.addProperty("is_set_paypassword", 1);
            return null;
        });
    }

    JsonObject team(JsonObject team) {
        JsonObject info = team.deepCopy();
        JsonObject goods = find("goods", "item_id", s(team, "item_id"));
        info.addProperty("title", goods == null ? "" : s(goods, "title"));
        JsonElement users = info.remove("users");
        JsonArray list = new JsonArray();
        if (users != null) {
            for (JsonElement uid : users.getAsJsonArray()) {
                JsonObject u = find("users", "uid", uid.getAsString());
                list.add(obj("group_team_id", s(team, "group_team_id"), "nickname", s(u, "nickname"), "head_url", s(u, "head_url")));
            }
        }
        return obj("team_info", info, "user_list", list);
    }

    // ---- orders, payment, refunds, comments ----

    JsonObject order(Call call, String field, String value) {
        return mineOne("orders", call, field, value, "订单不存在");
    }

    /** An order as the app reads it: mainOrders holds the main order again. */
    static JsonObject orderView(JsonObject o) {
        JsonObject v = o.deepCopy();
        JsonArray mains = new JsonArray();
        mains.add(v.get("mainOrder"));
        v.add("mainOrders", mains);
        return v;
    }

    static void setStatus(JsonObject o, int status, String name, String timeField) {
        o.addProperty("status", status);
        o.addProperty("status_name", name);
        o.getAsJsonObject("mainOrder").addProperty("status", String.valueOf(status));
        if (timeField != null) {
            o.addProperty(timeField, now());
        }
    }

    static JsonObject moveOn(JsonObject o, int from, int to, String timeField) {
        if ((int) d(s(o, "status")) != from) {
            throw new Fail(REFUSED, "订单状态已改变");
        }
        setStatus(o, to, ORDER_STATUS[to], timeField);
        return null;
    }

    List<JsonObject> orderList(Call call, String type, String filterField) {
        List<JsonObject> rows = filter(where("orders", o -> s(o, "uid").equals(call.uid())
                && s(o.getAsJsonObject("mainOrder"), "type").equals(type)), call, filterField);
        return rows.stream().map(MallServer::orderView).collect(Collectors.toList());
    }

    private void orderRoutes() {
        on("order/order-api/list", c -> page(orderList(c, "1", "status"), c));
        on("order/order-api/get-advance-order-list", c -> page(orderList(c, "11", "advance_status"), c));
        on("order/order-api/get-group-order-list", c -> page(orderList(c, "9", "group_status"), c));
        on("order/order-api/view", c -> orderView(order(c, "id", c.f("id"))));
        on("order/order-api/cancel", c -> {
            JsonObject o = order(c, "main_order_id", c.f("main_order_id"));
            moveOn(o, 0, 0, null);
            setStatus(o, 9, "已关闭", "close_time");
            return null;
        });
        on("order/order-api/delete", c -> {
            JsonObject o = order(c, "main_order_id", c.f("main_order_id"));
            all("orders").remove(o);
            return null;
        });
        on("order/order-api/remind-send", c -> {
            JsonObject o = order(c, "order_id", c.f("order_id"));
            moveOn(o, 1, 1, null);
            o.addProperty("remind", 1);
            return null;
        });
        on("order/order-api/confirm-receipt", c -> moveOn(order(c, "order_id", c.f("order_id")), 2, 3, "finish_time"));
        on("order/order-api/get-logistic", c -> obj("list", order(c, "order_no", c.f("order_no")).get("logistic")));
        on("order/order-api/get-order-count", c -> {
            List<JsonObject> orders = mine("orders", c);
            String[] names = {"obligation_num", "sendgoods_num", "getgoods_num", "assess_num"};
            JsonObject out = new JsonObject();
            for (int i = 0; i < names.length; i++) {
                String status = String.valueOf(i);
                long n = orders.stream().filter(o -> s(o, "status").equals(status)).count();
                out.addProperty(names[i], n == 0 ? "" : String.valueOf(n));
            }
            long refunds = mine("refunds", c).stream().filter(r -> !s(r, "status").equals("2")).count();
            out.addProperty("refund_num", refunds == 0 ? "" : String.valueOf(refunds));
            return out;
        });
        on("order/order-api/get-express-fee", c -> {
            double fee = 0;
            for (JsonElement line : c.json("item_list").getAsJsonArray()) {
                fee = Math.max(fee, d(s(get("goods", "item_id", s(line.getAsJsonObject(), "item_id"), "商品"), "postage")));
            }
            JsonArray out = new JsonArray();
            out.add(obj("express", money(fee)));
            return out;
        });
        on("order/order-api/get-item-delivery", c -> {
            JsonObject address = mineOne("addresses", c, "maid", c.f("address_id"), "收货地址不存在");
            JsonArray out = new JsonArray();
            c.all("item_ids").forEach(id -> out.add(obj("item_id", id, "is_buy", (long) d(s(address, "is_delivery")))));
            return out;
        });
        on("order/order-api/get-order-coupon", c -> {
            double sum = 0;
            for (JsonElement line : c.json("item_data").getAsJsonArray()) {
                JsonObject l = line.getAsJsonObject();
                sum += d(s(skuOf(goodsOfSku(s(l, "ivid")), s(l, "ivid")), "price")) * d(s(l, "num"));
            }
            double total = sum;
            return page(unusedCoupons(c).stream().filter(m -> d(s(m, "condition_num")) <= total).collect(Collectors.toList()), c);
        });
        on("order/order-api/get-coin-info", c -> {
            long coin = (long) d(s(c.user(), "coin"));
            return obj("coin", coin, "cash", (long) (coin / d(s(all("settings").get(0), "score_rate"))));
        });
        on("order/order-api/get-score-rate", c -> {
            JsonObject settings = all("settings").get(0);
            return obj("score_rate", settings.get("score_rate"), "order_score_rate", settings.get("order_score_rate"));
        });
        on("order/order-api/check-pay-password", c -> {
            checkPayPassword(c.user(), c.f("password"));
            return null;
        });
        on("order/order-api/get-pay-info", c -> {
            JsonObject o = order(c, "main_order_id", c.f("main_order_id"));
            return obj("main_order_id", s(o, "main_order_id"), "pay_amount", s(o, "pay_amount"), "total_amount", s(o, "order_amount"),
                    "group_team_id", s(o, "group_team_id"), "end_time", s(o, "pay_end_time"), "last_pay_channel", s(o, "last_pay_channel"));
        });
        on("order/order-api/wechat-pay", c -> {
            // the parameters WeChat pays an unpaid order with, signed from the order
            JsonObject o = order(c, "main_order_id", c.f("main_order_id"));
            if ((int) d(s(o, "status")) != 0 || d(s(o, "pay_amount")) <= 0) {
                throw new Fail(REFUSED, "订单无需支付");
            }
            JsonObject wechat = all("settings").get(0).getAsJsonObject("wechat");
            // WeChat Pay's app payment expects a prepayid issued by WeChat's own order call, and a
            // sign made from these fields, sorted by name, with MD5 or HMAC-SHA256 and the
            // merchant's API key. This stub differs on both counts. It builds the prepayid from
            // the order's ids. Its sign is the upper-case hex of String.hashCode over the fields
            // plus the pay amount. So the parameters only have WeChat's shape.
            JsonObject pay = obj("appid", s(wechat, "appid"), "partnerid", s(wechat, "partnerid"),
                    "prepayid", "wx" + s(o, "main_order_id") + s(o, "order_no"), "package", "Sign=WXPay",
                    "noncestr", Long.toHexString(System.nanoTime()), "timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.addProperty("sign", Integer.toHexString((pay.toString() + s(o, "pay_amount")).hashCode()).toUpperCase(Locale.US));
            return pay;
        });
        on("order/order-api/create", this::createOrder);
        on("order/order-api/create-spread-order", c -> {
            JsonObject g = get("goods", "item_id", c.f("item_id"), "商品");
            JsonObject line = obj("ivid", s(g, "ivid"), "num", 1);
            JsonArray lines = new JsonArray();
            lines.add(line);
            JsonObject o = newOrder(c, "9", lines, null, null, 0, 0);
            return obj("pay_amount", s(o, "pay_amount"), "end_time", s(o, "pay_end_time"), "main_order_id", s(o, "main_order_id"));
        });
        on("order/order-api/get-group-order-team", c -> page(filter(where("teams", t -> s(t, "uid").equals(c.uid())), c, "status")
                .stream().map(t -> {
                    JsonObject row = t.deepCopy();
                    row.add("item", find("goods", "item_id", s(t, "item_id")));
                    return row;
                }).collect(Collectors.toList()), c));
        on("order/order-comment-api/list", c -> {
            List<JsonObject> rows = filter(all("comments"), c, "item_id");
            if ("img".equals(c.f("type"))) {
                rows.removeIf(r -> r.getAsJsonArray("meCommetImgs").size() == 0);
            }
            JsonObject page = page(rows, c);
            page.addProperty("sum_commet_num", String.valueOf(rows.size()));
            return page;
        });
        on("order/order-comment-api/create", c -> {
            JsonObject o = order(c, "order_id", c.f("order_id"));
            JsonObject u = c.user();
            List<String> skus = c.all("order_sku_ids");
            List<String> contents = c.request.fields.getOrDefault("contents[]", Collections.emptyList());
            for (JsonElement sku : o.getAsJsonObject("mainOrder").getAsJsonArray("orderSkus")) {
                JsonObject line = sku.getAsJsonObject();
                int i = skus.indexOf(s(line, "id"));
                if (i >= 0) {
                    insert("comments", "commet_id", obj("item_id", s(line, "item_id"), "level", "5",
                            "content", i < contents.size() ? contents.get(i) : "", "value_names", s(line, "value_names"),
                            "create_time", now(), "meCommetImgs", new JsonArray(),
                            "u", obj("nickname", s(u, "nickname"), "head_url", s(u, "head_url"))));
                }
            }
            return moveOn(o, 3, 4, null);
        });
        on("order/refund-api/view", c -> mineOne("refunds", c, "refund_id", c.f("refund_id"), "退款不存在"));
        on("order/refund-api/cancel", c -> {
            remove("refunds", c, "refund_id", Collections.singletonList(c.f("refund_id")));
            // the SKU may be asked for a refund again: paid, or shipped once the order was
            for (JsonObject o : mine("orders", c)) {
                for (JsonElement e : o.getAsJsonObject("mainOrder").getAsJsonArray("orderSkus")) {
                    if (s(e.getAsJsonObject(), "id").equals(c.f("refund_id"))) {
                        e.getAsJsonObject().addProperty("status", s(o, "status").equals("1") ? 1 : 2);
                    }
                }
            }
            return null;
        });
    }

    // ---- the mine tab: package logistics, refunds, addresses ----

    private void mineRoutes() {
        on("order/order-api/get-package-logistic", c -> {
            for (JsonObject o : mine("orders", c)) {
                for (JsonElement p : o.getAsJsonObject("mainOrder").getAsJsonArray("send_package")) {
                    JsonObject pack = p.getAsJsonObject();
                    if (s(pack, "id").equals(c.f("mpid"))) {
                        return obj("express_name", s(pack, "express_name"), "express_no", s(pack, "express_no"),
                                "list", pack.has("track") ? pack.get("track") : new JsonArray());
                    }
                }
            }
            throw new Fail(REFUSED, "包裹不存在");
        });
        on("order/refund-api/list", c -> {
            List<JsonObject> refunds = mine("refunds", c);
            refunds.sort(Comparator.comparing((JsonObject r) -> s(r, "create_time")).reversed());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : refunds) {
                JsonArray goods = r.getAsJsonArray("goods");
                JsonObject sku = goods != null && goods.size() > 0 ? goods.get(0).getAsJsonObject() : new JsonObject();
                JsonObject order = find("orders", "id", s(r, "order_id"));
                JsonObject main = order == null ? new JsonObject() : order.getAsJsonObject("mainOrder");
                rows.add(obj("refund_id", s(r, "refund_id"), "item_img", s(sku, "img_url"), "spu_name", s(sku, "spu_name"),
                        "value_name", s(sku, "value_names"), "num", s(sku, "num"),
                        "refund", obj("type", r.get("type"), "status", r.get("status"), "refund_status", r.get("refund_status"),
                                "second", r.get("second"), "shop_id", s(main, "shop_id"), "shop", main.get("shop"))));
            }
            return page(rows, c);
        });
        on("order/refund-api/apply", this::applyRefund);
        on("order/refund-api/logistic", c -> {
            JsonObject r = mineOne("refunds", c, "refund_id", c.f("refund_id"), "退款不存在");
            if (s(r, "type").equals("1") || !s(r, "refund_status").equals("2")) {
                throw new Fail(REFUSED, "退款状态已改变");
            }
            if (c.f("express_name").isEmpty() || c.f("express_no").isEmpty()) {
                throw new Fail(REFUSED, "请填写物流公司和运单号");
            }
            r.addProperty("express_name", c.f("express_name"));
            r.addProperty("express_no", c.f("express_no"));
            r.addProperty("refund_status", 3);
            r.addProperty("second", 0);
            JsonArray hints = new JsonArray();
            hints.add("退货物流已提交，等待商家收货后退款");
            r.add("hints", hints);
            return null;
        });
        on("user/me-address-api/create", c -> {
            requireAddress(c);
            JsonObject a = insert("addresses", "maid", obj("uid", c.uid(), "is_top", 0, "is_delivery", 1));
            saveAddress(c, a);
            if (mine("addresses", c).size() == 1) {
                makeDefault(c, a);
            }
            return null;
        });
        on("user/me-address-api/update", c -> {
            saveAddress(c, address(c));
            return null;
        });
        on("user/me-address-api/set-default", c -> {
            makeDefault(c, address(c));
            return null;
        });
        on("user/me-address-api/delete", c -> {
            boolean wasDefault = s(address(c), "is_top").equals("1");
            remove("addresses", c, "maid", Collections.singletonList(c.f("maid")));
            List<JsonObject> left = mine("addresses", c);
            if (wasDefault && !left.isEmpty()) {
                makeDefault(c, left.get(0));
            }
            return null;
        });
    }

    JsonObject address(Call c) {
        return mineOne("addresses", c, "maid", c.f("maid"), "地址不存在");
    }

    static void requireAddress(Call c) {
        if (c.f("name").isEmpty() || c.f("tel").isEmpty() || c.f("full_name").isEmpty()) {
            throw new Fail(REFUSED, "请填写收货人、手机号码和详细地址");
        }
    }

    /** Sets the address's receiver, phone and full address from the request; is_top 1 makes it the default. */
    void saveAddress(Call c, JsonObject a) {
        requireAddress(c);
        for (String field : new String[]{"name", "tel", "full_name"}) {
            a.addProperty(field, c.f(field));
        }
        if (c.f("is_top").equals("1")) {
            makeDefault(c, a);
        } else {
            a.addProperty("is_top", 0);
        }
    }

    /** The user's one default address. */
    void makeDefault(Call c, JsonObject a) {
        for (JsonObject other : mine("addresses", c)) {
            other.addProperty("is_top", other == a ? 1 : 0);
        }
    }

    /**
     * A refund asked for an order SKU (its id is the refund's): the money only (type 1) of a paid
     * or presale SKU, or also the goods (type 2) of a shipped one, for at most what the SKU cost; a
     * waiting or refused refund is asked again. The SKU is then under refund (status 3).
     */
    private JsonElement applyRefund(Call c) {
        String skuId = c.f("order_sku_id");
        JsonObject order = null;
        JsonObject sku = null;
        for (JsonObject o : mine("orders", c)) {
            for (JsonElement e : o.getAsJsonObject("mainOrder").getAsJsonArray("orderSkus")) {
                if (s(e.getAsJsonObject(), "id").equals(skuId) && !skuId.isEmpty()) {
                    order = o;
                    sku = e.getAsJsonObject();
                }
            }
        }
        if (sku == null) {
            throw new Fail(REFUSED, "商品不存在");
        }
        int type = (int) d(c.f("type"));
        int status = (int) d(s(sku, "status"));
        JsonObject refund = find("refunds", "refund_id", skuId);
        boolean again = refund != null && (s(refund, "type").equals("1")
                ? s(refund, "status").equals("1") || s(refund, "status").equals("3")
                : s(refund, "refund_status").equals("1") || s(refund, "refund_status").equals("4"));
        boolean first = refund == null && (type == 1 && (status == 1 || status == 2 || status == 11 || status == 12)
                || type == 2 && status == 2);
        if (!again && !first || type != 1 && type != 2) {
            throw new Fail(REFUSED, "该商品不能申请退款");
        }
        double paid = d(s(sku, "sku_price")) * Math.max(1, d(s(sku, "num")));
        double price = d(c.f("price"));
        if (c.f("reason").isEmpty()) {
            throw new Fail(REFUSED, "请选择退款原因");
        }
        if (price <= 0 || price > paid + 1e-6) {
            throw new Fail(REFUSED, "退款金额不能超过" + money(paid));
        }
        if (refund == null) {
            refund = obj("refund_id", skuId, "uid", c.uid(), "order_id", s(order, "id"));
            all("refunds").add(refund);
        }
        sku.addProperty("status", 3);
        JsonArray goods = new JsonArray();
        goods.add(sku.deepCopy());
        JsonArray hints = new JsonArray();
        hints.add("退款申请已提交，等待商家处理");
        for (Map.Entry<String, JsonElement> e : obj("type", type, "status", 1, "refund_status", type == 1 ? 0 : 1,
                "second", 0, "price_total", money(price), "reason", c.f("reason"), "remark", c.f("remark"),
                "create_time", now(), "agree_time", "", "success_time", "", "refuse_remark", "", "no_pass_time", "",
                "goods", goods, "hints", hints).entrySet()) {
            refund.add(e.getKey(), e.getValue());
        }
        return null;
    }

    void checkPayPassword(JsonObject user, String password) {
        if (!s(user, "pay_password").equals(password) || password.isEmpty()) {
            throw new Fail(30010, "支付密码错误");
        }
    }

    /**
     * Creates the order from its goods lines: amounts from the skus' prices and counts, the postage,
     * the coupon (p_cuid), the points (pay_score) and the balance (pay_amount, with the pay password).
     */
    private JsonElement createOrder(Call c) {
        JsonArray lines = new JsonArray();
        StringBuilder remark = new StringBuilder();
        for (JsonElement section : c.json("sections").getAsJsonArray()) {
            section.getAsJsonObject().getAsJsonArray("item_data").forEach(lines::add);
            remark.append(s(section.getAsJsonObject(), "remark"));
        }
        JsonObject address = mineOne("addresses", c, "maid", c.f("address_id"), "请选择收货地址");
        String type = c.f("order_type").isEmpty() ? "1" : c.f("order_type");
        if ("11".equals(type) && d(c.f("order_id")) > 0) {
            // the tail of a presale order whose deposit is paid: the order moves to step 2, its tail due
            JsonObject presale = order(c, "order_id", c.f("order_id"));
            JsonObject main = presale.getAsJsonObject("mainOrder");
            if (!s(main, "step").equals("1") || (int) d(s(presale, "status")) != 11) {
                throw new Fail(REFUSED, "订单状态已改变");
            }
            main.addProperty("step", "2");
            presale.addProperty("pay_amount", s(main, "tail_price"));
            return obj("pay_amount", s(presale, "pay_amount"), "end_time", s(presale, "pay_end_time"),
                    "main_order_id", s(presale, "main_order_id"));
        }
        JsonObject coupon = c.f("p_cuid").isEmpty() ? null : unusedCoupons(c).stream()
                .filter(m -> s(m, "cu_id").equals(c.f("p_cuid"))).findFirst()
                .orElseThrow(() -> new Fail(REFUSED, "优惠券不可用"));
        JsonObject o = newOrder(c, type, lines, address, coupon, d(c.f("pay_score")), d(c.f("pay_amount")));
        o.getAsJsonObject("mainOrder").addProperty("remark", remark.toString());
        return obj("pay_amount", s(o, "pay_amount"), "end_time", s(o, "pay_end_time"), "main_order_id", s(o, "main_order_id"),
                "total_amount", s(o, "order_amount"), "group_team_id", s(o, "group_team_id"));
    }

    /** A new order of the user for the goods lines (ivid, num): the coupon, points and balance paid first. */
    JsonObject newOrder(Call c, String type, JsonArray lines, JsonObject address, JsonObject coupon, double score, double balance) {
        JsonObject user = c.user();
        JsonArray skus = new JsonArray();
        double goods = 0;
        double memberCut = 0;
        double postage = 0;
        int count = 0;
        String shopId = "";
        // first every check, then the changes, so a refused order changes nothing
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            JsonObject g = goodsOfSku(s(line, "ivid"));
            JsonObject sku = skuOf(g, s(line, "ivid"));
            int num = (int) d(s(line, "num"));
            if (num <= 0 || num > d(s(sku, "stock"))) {
                throw new Fail(REFUSED, s(g, "title") + " 库存不足");
            }
            JsonObject advance = g.getAsJsonObject("advanceItem");
            boolean deposit = "11".equals(type) && advance != null;
            double price = deposit ? d(s(advance, "front_money")) : d(s(sku, "price"));
            goods += price * num;
            if (!deposit && s(g, "is_discount").equals("1") && s(user, "is_vip").equals("1")) {
                memberCut += price * num * (1 - d(s(user, "discount_rate")));
            }
            postage = deposit ? postage : Math.max(postage, d(s(g, "postage")));
            count += num;
            shopId = s(g, "shop_id");
            skus.add(obj("id", String.valueOf(all("orders").size() * 10 + 1001 + skus.size()), "item_id", s(g, "item_id"),
                    "item_type", 0, "status", 0, "title", s(g, "title"), "spu_name", s(g, "title"), "img_url", s(g, "img_url"),
                    "value_names", s(sku, "value_names"), "num", String.valueOf(num), "sku_price", s(sku, "price"),
                    "sku_info", obj("item_id", s(g, "item_id"), "ivid", s(line, "ivid")).toString(),
                    "group_team_id", s(line, "group_team_id")));
        }
        if (skus.size() == 0) {
            throw new Fail(REFUSED, "请选择商品");
        }
        double rate = d(s(all("settings").get(0), "score_rate"));
        if (score > d(s(user, "coin"))) {
            throw new Fail(REFUSED, "积分不足");
        }
        double cut = 0;
        if (coupon != null) {
            if (d(s(coupon, "condition_num")) > goods) {
                throw new Fail(REFUSED, "优惠券不可用");
            }
            cut = Math.min(d(s(coupon, "discount_num")), goods);
        }
        double total = goods + postage - cut - memberCut;
        double points = Math.min(score / rate, total);
        double due = d(money(total - points));
        double fromBalance = Math.min(balance, due);
        if (fromBalance > 0) {
            checkPayPassword(user, c.f("password"));
            if (fromBalance > d(s(user, "balance"))) {
                throw new Fail(REFUSED, "余额不足");
            }
        }
        String teamId = lines.size() == 0 ? "" : s(lines.get(0).getAsJsonObject(), "group_team_id");
        JsonObject team = "9".equals(type) && !teamId.isEmpty() ? find("teams", "group_team_id", teamId) : null;
        if (team != null && d(s(team, "left_number")) <= 0) {
            throw new Fail(TEAM_FULL, "该团已满员");
        }
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            JsonObject g = goodsOfSku(s(line, "ivid"));
            JsonObject sku = skuOf(g, s(line, "ivid"));
            int num = (int) d(s(line, "num"));
            sku.addProperty("stock", String.valueOf((long) d(s(sku, "stock")) - num));
            bump(g, "deal_num", num);
            if (!s(line, "cart_id").isEmpty()) {
                all("cart").removeIf(r -> s(r, "cart_id").equals(s(line, "cart_id")) && s(r, "uid").equals(s(user, "uid")));
            }
        }
        if (team != null) {
            bump(team, "left_number", -1);
            if (team.getAsJsonArray("users") == null) {
                team.add("users", new JsonArray());
            }
            team.getAsJsonArray("users").add(s(user, "uid"));
        } else if ("9".equals(type)) {
            // a new team of the goods: the user, waiting for the rest of its number
            JsonObject g = goodsOfSku(s(lines.get(0).getAsJsonObject(), "ivid"));
            JsonArray users = new JsonArray();
            users.add(s(user, "uid"));
            team = insert("teams", "group_team_id", obj("item_id", s(g, "item_id"), "uid", s(user, "uid"),
                    "nickname", s(user, "nickname"), "head_url", s(user, "head_url"),
                    "left_number", String.valueOf((long) d(s(g.getAsJsonObject("groupItem"), "number")) - 1),
                    "end_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() + 86400000L)),
                    "now_time", now(), "is_join", 1, "status", 0, "create_time", now(), "users", users));
            teamId = s(team, "group_team_id");
        }
        if (coupon != null) {
            coupon.addProperty("status", 3);
        }
        user.addProperty("balance", money(d(s(user, "balance")) - fromBalance));
        user.addProperty("coin", (long) (d(s(user, "coin")) - score));
        long id = 101;
        for (JsonObject o : all("orders")) {
            id = Math.max(id, (long) d(s(o, "id")) + 1);
        }
        JsonObject shop = find("shops", "shop_id", shopId);
        JsonObject main = obj("type", type, "status", "0", "step", "1", "shop_id", shopId,
                "shop", obj("name", shop == null ? "" : s(shop, "name")), "pay_time", "", "package_type", 0,
                "amount", money(due), "coupon_amount", money(cut), "discount_amount", money(points),
                "hand_balance_amount", money(fromBalance), "shop_discount", money(memberCut), "pay_score", String.valueOf((long) score),
                "remark", "", "display_price", 0, "orderSkus", skus, "send_package", new JsonArray());
        JsonObject o = obj("id", String.valueOf(id), "uid", s(user, "uid"), "order_id", String.valueOf(id + 6000),
                "main_order_id", String.valueOf(id + 5000), "order_no", "XY" + System.currentTimeMillis() + id,
                "status", 0, "status_name", ORDER_STATUS[0], "create_time", now(), "pay_time", "", "deliver_time", "",
                "finish_time", "", "close_time", "", "pay_channel", "", "last_pay_channel", "",
                "goods_amount", money(goods), "order_amount", money(due), "order_logistics_freight", money(postage),
                "goods_num", count, "addressEntity", address == null ? JsonNull.INSTANCE : address.deepCopy(), "mainOrder", main,
                "pay_amount", money(due - fromBalance), "pay_end_time",
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() + 1800000)),
                "logistic", new JsonArray());
        if ("9".equals(type)) {
            o.addProperty("group_status", "0");
            o.addProperty("group_team_id", teamId);
        }
        if ("11".equals(type)) {
            o.addProperty("advance_status", "0");
        }
        if (due - fromBalance <= 0) {
            setStatus(o, 1, ORDER_STATUS[1], "pay_time");
        }
        all("orders").add(0, o);
        return o;
    }

    // ---- materials, videos, articles ----

    /** Materials or videos as the user sees them: is_point, is_collect and is_download are the user's. */
    List<JsonObject> reacted(List<JsonObject> rows, String articleType, Call call) {
        String uid = call.uidOrGuest();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) {
            JsonObject row = r.deepCopy();
            String[] flags = {"is_point", "is_collect", "is_download"};
            for (int i = 0; i < flags.length; i++) {
                String type = String.valueOf(i + 1);
                row.addProperty(flags[i], where("reactions", x -> s(x, "uid").equals(uid) && s(x, "inid").equals(s(r, "id"))
                        && s(x, "type").equals(type) && s(x, "article_type").equals(articleType)).isEmpty() ? 0 : 1);
            }
            out.add(row);
        }
        if ("1".equals(call.f("is_collect"))) {
            out.removeIf(r -> s(r, "is_collect").equals("0"));
        }
        return out;
    }

    /** The material (article_type 2) or video (1) of the id, and the count field of a reaction type. */
    JsonObject article(String articleType, String id) {
        return get("2".equals(articleType) ? "materials" : "videos", "id", id, "2".equals(articleType) ? "素材" : "文章");
    }

    static String countOf(String type) {
        return "1".equals(type) ? "support_num" : "2".equals(type) ? "collect_num" : "download_num";
    }

    private void feedRoutes() {
        on("stuff/item-material-api/list", c -> {
            List<JsonObject> rows = where("materials", m -> s(m, "rich_text").contains(c.f("keyword")));
            return page(reacted(rows, "2", c), c);
        });
        on("stuff/item-material-api/item-list", c -> page(reacted(filter(all("materials"), c, "item_id"), "2", c), c));
        on("stuff/item-material-api/create", c -> {
            JsonObject u = c.user();
            JsonArray imgs = new JsonArray();
            c.all("img_arr").forEach(imgs::add);
            JsonObject g = find("goods", "item_id", c.f("item_id"));
            JsonArray items = new JsonArray();
            if (g != null) {
                items.add(obj("item_id", s(g, "item_id"), "title", s(g, "title"), "img_url", s(g, "img_url"),
                        "price", s(g, "price"), "old_price", s(g, "old_price")));
            }
            JsonObject m = insert("materials", "id", obj("uid", s(u, "uid"), "item_id", c.f("item_id"), "nickname", s(u, "nickname"),
                    "head_url", s(u, "head_url"), "create_time", now(), "rich_text", c.f("rich_text"), "imgs", imgs,
                    "item_arr", items, "support_num", "0", "collect_num", "0", "download_num", "0"));
            all("materials").remove(m);
            all("materials").add(0, m);
            return null;
        });
        on("stuff/item-material-api/del", c -> {
            remove("materials", c, "id", Collections.singletonList(c.f("material_id")));
            return null;
        });
        on("stuff/item-material-api/add-download", c -> {
            react(c, c.f("inid"), "3", c.f("article_type"), true);
            return null;
        });
        on("video/information-api/add-collect", c -> {
            react(c, c.f("inid"), c.f("type"), c.f("article_type"), false);
            return null;
        });
        on("video/information-api/del-collect", c -> {
            unreact(c, Collections.singletonList(c.f("inid")), c.f("type"), c.f("article_type"));
            return null;
        });
        on("video/information-api/batch-del-collect", c -> {
            unreact(c, c.all("inid"), c.f("type"), c.f("article_type"));
            return null;
        });
        on("video/information-api/add-read", c -> {
            bump(article("1", c.f("inid")), "click_num", 1);
            return null;
        });
        on("video/information-api/add-share", c -> {
            bump(article("1", c.f("inid")), "share_num", 1);
            return null;
        });
        on("video/information-api/circle-list", c -> page(all("circles"), c));
        on("video/information-api/article-list", c -> {
            // as the shop's backend reads a keyword, "0" is none (the home's video floor sends it)
            String word = "0".equals(c.f("keyword")) ? "" : c.f("keyword");
            List<JsonObject> rows = filter(where("videos", v -> s(v, "title").contains(word)), c, "c_id", "item_id");
            List<String> ids = c.all("video_ids");
            if (!ids.isEmpty()) {
                rows.removeIf(v -> !ids.contains(s(v, "id")));
            }
            return page(reacted(rows, "1", c), c);
        });
        on("video/information-api/view", c -> reacted(Collections.singletonList(article("1", c.f("id"))), "1", c).get(0));
        on("hand/shop-conf-api/get-info", c -> all("settings").get(0).get("home_dialog"));
        on("article/article-api/class-list", c -> page(filter(all("article_classes"), c, "pid"), c));
        on("article/article-api/article-list", c -> page(filter(all("articles"), c, "class_id"), c));
    }

    /** Likes (type 1), collects (2) or downloads (3) a video or material; a second like or collect is refused. */
    void react(Call c, String inid, String type, String articleType, boolean again) {
        String uid = c.uid();
        JsonObject target = article(articleType, inid);
        boolean done = !where("reactions", x -> s(x, "uid").equals(uid) && s(x, "inid").equals(inid)
                && s(x, "type").equals(type) && s(x, "article_type").equals(articleType)).isEmpty();
        if (done && !again) {
            throw new Fail(REFUSED, "1".equals(type) ? "已经点过赞了" : "已经收藏过了");
        }
        if (!done) {
            insert("reactions", "id", obj("uid", uid, "inid", inid, "type", type, "article_type", articleType));
        }
        bump(target, countOf(type), 1);
    }

    void unreact(Call c, List<String> inids, String type, String articleType) {
        String uid = c.uid();
        for (String inid : inids) {
            if (all("reactions").removeIf(x -> s(x, "uid").equals(uid) && s(x, "inid").equals(inid)
                    && s(x, "type").equals(type) && s(x, "article_type").equals(articleType))) {
                bump(article(articleType, inid), countOf(type), -1);
            }
        }
    }

    // ---- the VIP's account, fans, withdrawals and store ----

    private void vipRoutes() {
        on("hand/me-hand-api/get-info", c -> obj("balance", s(c.user(), "balance"), "is_sign", (long) d(s(c.user(), "is_sign"))));
        on("hand/me-hand-api/get-income-info", c -> obj("income", s(c.user(), "income")));
        Route poster = c -> obj("img_url", s(c.user(), "poster"));
        on("hand/me-hand-api/get-income-poster", poster);
        on("hand/me-hand-api/get-invite-poster", poster);
        on("handShop/hand-shop-api/get-share-poster", c -> {
            JsonArray out = new JsonArray();
            out.add(obj("share_img", s(c.user(), "poster")));
            return out;
        });
        on("hand/me-hand-api/get-amount-list", c -> {
            List<JsonObject> rows = inTime(mine("amounts", c), c, "create_time");
            if (d(c.f("type")) == 1) {
                rows.removeIf(r -> s(r, "price").startsWith("-"));
            } else if (d(c.f("type")) == 2) {
                rows.removeIf(r -> !s(r, "price").startsWith("-"));
            }
            return page(rows, c);
        });
        on("hand/me-hand-api/get-order-list", c -> {
            List<JsonObject> rows = filter(mine("hand_orders", c), c, "order_no");
            int type = (int) d(c.f("type"));
            String[] statusOfType = {"", "2", "1", "0", "1"};
            if (type > 0 && type < statusOfType.length) {
                rows.removeIf(r -> !s(r, "status").equals(statusOfType[type]));
            }
            return page(rows, c);
        });
        on("hand/me-hand-api/get-order-info", c -> mineOne("hand_orders", c, "hand_log_id", c.f("award_id"), "业绩不存在").get("detail"));
        on("hand/me-level-api/get-rule", c -> obj("level", s(c.user(), "level"), "progress", s(c.user(), "progress"),
                "task_img", s(c.user(), "task_img"), "list", c.user().get("tasks")));
        on("hand/me-level-api/member-list", c -> array(all("levels")));
        on("hand/me-level-api/level-list", c -> array(all("levels")));
        on("hand/me-fans-api/list", c -> {
            List<JsonObject> fans = where("fans", f -> s(f, "p_uid").equals(c.uid()));
            JsonObject page = page(fans, c);
            long ordered = fans.stream().filter(f -> d(s(f, "order_num")) > 0).count();
            page.addProperty("fans_num", String.valueOf(fans.size()));
            page.addProperty("fans_order_num", String.valueOf(ordered));
            page.addProperty("fans_no_order_num", String.valueOf(fans.size() - ordered));
            page.addProperty("total_count", String.valueOf(fans.size()));
            return page;
        });
        on("hand/me-fans-api/community-list", c -> page(community(c).stream().map(f -> {
            JsonObject row = f.deepCopy();
            row.add("income", f.get("community_income"));
            return row;
        }).collect(Collectors.toList()), c));
        on("hand/me-fans-api/send-notice", c -> {
            List<String> to = c.all("push_uids");
            if (to.isEmpty()) {
                community(c).forEach(f -> to.add(s(f, "uid")));
            }
            if (c.f("content").isEmpty() || to.isEmpty()) {
                throw new Fail(REFUSED, "请填写通知内容并选择成员");
            }
            JsonArray uids = new JsonArray();
            to.forEach(uids::add);
            return insert("notices", "id", obj("uid", c.uid(), "content", c.f("content"), "image", c.f("image"),
                    "push_uids", uids, "create_time", now()));
        });
        on("hand/me-fans-api/browse-list", c -> {
            List<JsonObject> rows = inTime(filter(all("browses"), c, "fans_uid"), c, "time");
            if ("asc".equalsIgnoreCase(c.f("sort"))) {
                Collections.reverse(rows);
            }
            return page(rows, c);
        });
        on("hand/me-fans-api/order-list", c -> page(inTime(filter(mine("hand_orders", c), c, "fans_uid"), c, "create_time"), c));
        on("hand/me-cash-api/get-cash-list", c -> page(reversed(mine("withdrawals", c)), c));
        on("hand/me-cash-api/get-cash-info", c -> reversed(mine("withdrawals", c)).stream().findFirst().orElse(null));
        // the bank of the last withdrawal, when it went to a bank card
        on("hand/me-cash-api/pre-input-bank", c -> reversed(mine("withdrawals", c)).stream().findFirst()
                .filter(w -> !s(w, "bank_card").isEmpty()).orElse(new JsonObject()));
        on("hand/me-cash-api/bank", c -> array(all("banks")));
        on("hand/me-cash-api/signature", c -> {
            if (c.f("name").isEmpty() || c.f("phone").isEmpty()) {
                throw new Fail(REFUSED, "请填写姓名和手机号");
            }
            c.user().addProperty("is_sign", 1);
            return all("settings").get(0).get("sign_url");
        });
        on("hand/me-cash-api/apply-cash", c -> {
            JsonObject user = c.user();
            double price = d(c.f("price"));
            if (price <= 0 || price > d(s(user, "balance"))) {
                throw new Fail(REFUSED, price <= 0 ? "请输入提现金额" : "提现金额超过可提现余额");
            }
            user.addProperty("balance", money(d(s(user, "balance")) - price));
            String to = c.f("bank_name").isEmpty() ? "微信" : c.f("bank_name");
            insert("withdrawals", "id", obj("uid", s(user, "uid"), "price", money(price), "bank_code", c.f("bank_code"),
                    "bank_name", c.f("bank_name"), "bank_card", c.f("bank_card"), "name", c.f("name"), "phone", c.f("phone"),
                    "status_name", "审核中", "create_time", now(), "title", "提现到" + to + " ¥" + money(price) + " 审核中"));
            insert("amounts", "id", obj("uid", s(user, "uid"), "title", "申请提现", "price", "-" + money(price),
                    "order_no", "", "create_time", now()));
            return null;
        });
        on("handShop/hand-shop-api/get-shop", c -> obj("introduction", s(c.user(), "shop_introduction"),
                "banner", array(mine("banners", c))));
        on("handShop/hand-shop-api/update", c -> {
            c.user().addProperty("shop_introduction", c.f("introduction"));
            return null;
        });
        on("handShop/hand-shop-api/get-category", c -> array(all("categories")));
        on("handShop/hand-shop-api/get-item", c -> page(basket(c).stream().map(r -> {
            JsonObject g = find("goods", "item_id", s(r, "item_id")).deepCopy();
            g.addProperty("is_hand_shop", 1);
            g.add("sort", r.get("sort"));
            return g;
        }).collect(Collectors.toList()), c));
        on("handShop/hand-shop-api/get-item-list", c -> {
            Set<String> mine = basket(c).stream().map(r -> s(r, "item_id")).collect(Collectors.toSet());
            return page(listGoods(c).stream().map(g -> {
                JsonObject row = g.deepCopy();
                row.addProperty("is_hand_shop", mine.contains(s(g, "item_id")) ? 1 : 0);
                return row;
            }).collect(Collectors.toList()), c);
        });
        on("handShop/hand-shop-api/create", c -> {
            get("goods", "item_id", c.f("item_id"), "商品");
            List<JsonObject> basket = basket(c);
            if (basket.stream().anyMatch(r -> s(r, "item_id").equals(c.f("item_id")))) {
                throw new Fail(REFUSED, "商品已在小店中");
            }
            int top = basket.stream().mapToInt(r -> (int) d(s(r, "sort"))).max().orElse(0);
            return insert("shop_goods", "id", obj("uid", c.uid(), "item_id", c.f("item_id"), "sort", top + 1));
        });
        on("handShop/hand-shop-api/delete-item", c -> {
            remove("shop_goods", c, "item_id", c.all("item_ids"));
            return null;
        });
        on("handShop/hand-shop-api/update-item-sort", c -> {
            // the basket runs from the highest sort down; the goods moves to new_sort and those between shift by one
            int from = (int) d(c.f("old_sort"));
            int to = (int) d(c.f("new_sort"));
            JsonObject moved = basket(c).stream().filter(r -> s(r, "item_id").equals(c.f("item_id"))).findFirst()
                    .orElseThrow(() -> new Fail(REFUSED, "商品不在小店中"));
            for (JsonObject r : basket(c)) {
                int sort = (int) d(s(r, "sort"));
                if (r != moved && sort >= Math.min(from, to) && sort <= Math.max(from, to)) {
                    r.addProperty("sort", sort + (to > from ? -1 : 1));
                }
            }
            moved.addProperty("sort", to);
            return null;
        });
        on("handShop/hand-shop-api/create-banner", c -> {
            for (String url : c.all("img_url")) {
                insert("banners", "banner_id", obj("uid", c.uid(), "img_url", url));
            }
            return null;
        });
        on("handShop/hand-shop-api/delete-banner", c -> {
            remove("banners", c, "banner_id", Collections.singletonList(c.f("banner_id")));
            return null;
        });
    }

    /** The user's store basket, highest sort first. */
    List<JsonObject> basket(Call call) {
        List<JsonObject> rows = mine("shop_goods", call);
        rows.sort(Comparator.comparing(r -> -d(s(r, "sort"))));
        return rows;
    }

    /**
     * The user's community: the members of the team (the user's fans and their fans) who became VIPs,
     * filtered by level, relation and income.
     */
    List<JsonObject> community(Call c) {
        String uid = c.uid();
        Set<String> direct = where("fans", f -> s(f, "p_uid").equals(uid)).stream().map(f -> s(f, "uid")).collect(Collectors.toSet());
        List<JsonObject> rows = filter(where("fans", f -> (s(f, "p_uid").equals(uid) || direct.contains(s(f, "p_uid")))
                && !s(f, "become_vip_time").isEmpty()), c, "level", "relation");
        rows.removeIf(f -> !c.f("min_income").isEmpty() && d(s(f, "community_income")) < d(c.f("min_income"))
                || !c.f("max_income").isEmpty() && d(s(f, "community_income")) > d(c.f("max_income")));
        return rows;
    }

    /** Keeps the rows whose time field falls in start_time..end_time (days as yyyy.MM.dd or yyyy-MM-dd). */
    static List<JsonObject> inTime(List<JsonObject> rows, Call c, String field) {
        String from = c.f("start_time").replace('.', '-');
        String to = c.f("end_time").replace('.', '-');
        rows.removeIf(r -> !from.isEmpty() && s(r, field).compareTo(from) < 0
                || !to.isEmpty() && s(r, field).substring(0, Math.min(10, s(r, field).length())).compareTo(to) > 0);
        return rows;
    }

    static List<JsonObject> reversed(List<JsonObject> rows) {
        Collections.reverse(rows);
        return rows;
    }

    // ---- HTTP ----

    public synchronized void start(int port) throws IOException {
        uploadDir = Files.createTempDirectory("mallserver-uploads").toFile();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "mallserver");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            File[] stored = uploadDir.listFiles();
            if (stored != null) {
                for (File f : stored) {
                    f.delete();
                }
            }
            uploadDir.delete();
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** A copy of the request log, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void clearRequests() {
        requests.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, List<String>> fields = new LinkedHashMap<>();
        parseUrlEncoded(exchange.getRequestURI().getRawQuery(), fields);

        if ("GET".equals(method)) {
            File file = path.startsWith(UPLOADS) ? new File(uploadDir, path.substring(UPLOADS.length())) : find(path);
            if (file != null && file.isFile()) {
                requests.add(new Request(method, path, fields));
                String type = URLConnection.guessContentTypeFromName(file.getName());
                send(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file.toPath()));
                return;
            }
            if (path.substring(path.lastIndexOf('/') + 1).contains(".")) {
                requests.add(new Request(method, path, fields));
                send(exchange, 404, "text/plain", ("no file " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
        }

        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        contentType = contentType == null ? "" : contentType.toLowerCase();
        byte[] body = exchange.getRequestBody().readAllBytes();
        List<String> uploaded = new ArrayList<>();
        if (contentType.startsWith("multipart/form-data")) {
            uploaded = parseMultipart(body, exchange.getRequestHeaders().getFirst("Content-Type"), fields);
        } else if (contentType.contains("json")) {
            JsonElement json = body.length == 0 ? null : new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
            if (json != null && json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    add(fields, e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.isJsonNull() ? null : v.toString());
                }
            }
        } else {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8), fields);
        }
        Request request = new Request(method, path, fields);
        requests.add(request);

        JsonObject reply = obj("errcode", 0, "errmsg", "", "data", null);
        Route route = routes.get(path);
        try {
            if (route == null) {
                throw new Fail(NO_PATH, "接口不存在: " + path);
            }
            synchronized (this) {
                reply.add("data", route.answer(new Call(request, exchange.getRequestHeaders().getFirst("token"), uploaded)));
            }
        } catch (Fail fail) {
            reply = obj("errcode", fail.code, "errmsg", fail.getMessage(), "data", null);
        }
        String text = GSON.toJson(reply).replace("${base}", baseUrl());
        send(exchange, 200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private File find(String path) {
        if (path.isEmpty() || path.contains("..")) {
            return null;
        }
        for (File dir : dataDirs) {
            File f = new File(dir, path);
            if (f.isFile()) {
                return f;
            }
        }
        return null;
    }

    /** Logs each part as a field (its value, or the file name) and stores the file parts. */
    private synchronized List<String> parseMultipart(byte[] body, String contentType, Map<String, List<String>> fields)
            throws IOException {
        List<String> stored = new ArrayList<>();
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
        if (!m.find()) {
            return stored;
        }
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int contentStart = headerEnd + 4;
            int contentEnd = Math.max(contentStart, next - 2); // the CRLF before the next delimiter
            String name = headerParam(headers, "name");
            String filename = headerParam(headers, "filename");
            if (filename != null) {
                String storedName = (++uploadCount) + "_" + new File(filename).getName();
                Files.write(new File(uploadDir, storedName).toPath(),
                        Arrays.copyOfRange(body, contentStart, contentEnd));
                stored.add(storedName);
                add(fields, name, filename);
            } else {
                add(fields, name, new String(body, contentStart, contentEnd - contentStart, StandardCharsets.UTF_8));
            }
            pos = next;
        }
        return stored;
    }

    private static String headerParam(String headers, String param) {
        Matcher m = Pattern.compile("(?i)[; ]" + param + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static void parseUrlEncoded(String text, Map<String, List<String>> fields) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            add(fields, name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static void add(Map<String, List<String>> fields, String name, String value) {
        fields.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Serves a data dir by hand: java mallserver.MallServer [port [dataDir]]. */
    public static void main(String[] args) throws IOException {
        MallServer server = new MallServer(new File(args.length > 1 ? args[1] : "stubs/mallserver/data"));
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("MallServer at " + server.baseUrl());
    }
}
