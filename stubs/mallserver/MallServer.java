// Stand-in for the shop's backend server: a small HTTP server on 127.0.0.1 (the JDK's
// com.sun.net.httpserver) that answers each API path from JSON seed files, serves plain files,
// stores uploads, and keeps a log of every request.
//
// Seed rules, for a request to <path> (the leading "/" dropped), in each data dir in turn (the first
// dir holding a file wins):
//  - <path>@<field>=<value>.json for each of the request's fields, then <path>.json;
//  - its content is the reply's "data"; a top-level object with both "errcode" and "errmsg" is the
//    whole reply instead;
//  - when the request has start_page and pages and data is an object with a "list" array, the list
//    is cut to page start_page (0-based) and "is_next" is 1 when more items follow, else 0;
//  - no seed: {"errcode":0,"errmsg":"","data":null};
//  - "${base}" in a seed stands for this server's base URL (image and file links).
// A GET of a plain file in a data dir serves its bytes; a multipart POST stores its file parts and,
// unless a seed answers, replies with their URLs (served under files/uploads/).
package mallserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MallServer {
    private static final String UPLOADS = "files/uploads/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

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

    private final File[] dataDirs;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private ExecutorService executor;
    private File uploadDir;
    private int uploadCount;

    public MallServer(File... dataDirs) {
        this.dataDirs = dataDirs;
    }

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
        List<String> uploaded = null;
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

        JsonElement reply = null;
        File seed = findSeed(path, fields);
        if (seed != null) {
            String text = new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8);
            reply = new JsonParser().parse(text.replace("${base}", baseUrl()));
        }
        if (!(reply != null && reply.isJsonObject()
                && reply.getAsJsonObject().has("errcode") && reply.getAsJsonObject().has("errmsg"))) {
            JsonElement data = reply;
            if (data == null && uploaded != null) {
                JsonArray urls = new JsonArray();
                for (String name : uploaded) {
                    urls.add(baseUrl() + UPLOADS + name);
                }
                data = urls;
            }
            page(data, request);
            JsonObject wrapped = new JsonObject();
            wrapped.addProperty("errcode", 0);
            wrapped.addProperty("errmsg", "");
            wrapped.add("data", data);
            reply = wrapped;
        }
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    /** Cuts data's "list" to the page asked for and sets "is_next". */
    private static void page(JsonElement data, Request request) {
        if (data == null || !data.isJsonObject() || !data.getAsJsonObject().has("list")
                || !data.getAsJsonObject().get("list").isJsonArray()) {
            return;
        }
        int startPage;
        int pages;
        try {
            startPage = Integer.parseInt(request.field("start_page"));
            pages = Integer.parseInt(request.field("pages"));
        } catch (NumberFormatException e) {
            return;
        }
        if (startPage < 0 || pages <= 0) {
            return;
        }
        JsonArray list = data.getAsJsonObject().getAsJsonArray("list");
        JsonArray slice = new JsonArray();
        long from = (long) startPage * pages;
        for (long i = from; i < Math.min(list.size(), from + pages); i++) {
            slice.add(list.get((int) i));
        }
        data.getAsJsonObject().add("list", slice);
        data.getAsJsonObject().addProperty("is_next", list.size() > from + pages ? 1 : 0);
    }

    private File findSeed(String path, Map<String, List<String>> fields) {
        for (File dir : dataDirs) {
            for (Map.Entry<String, List<String>> e : fields.entrySet()) {
                for (String value : e.getValue()) {
                    if (value != null && !value.contains("/") && value.length() < 100) {
                        File f = new File(dir, path + "@" + e.getKey() + "=" + value + ".json");
                        if (f.isFile()) {
                            return f;
                        }
                    }
                }
            }
            File f = new File(dir, path + ".json");
            if (f.isFile()) {
                return f;
            }
        }
        return null;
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
