// Stand-in for the real backend: one small HTTP server on 127.0.0.1 that serves the app's REST API
// (under /api) and the SOAP Data-Service (SOAP 1.1 and 1.2 at /WebServices/Data-Service.asmx), for
// tests and local runs. It answers from data.json beside it and keeps what the app sends in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class StubBackend {
    public static final String REST_PATH = "/api", SOAP_PATH = "/WebServices/Data-Service.asmx";
    static final String TEMPURI = "http://tempuri.org/";
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/", SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static final Pattern SHIPMENTS = Pattern.compile("/appusers/(\\d+)/shipments/?"), PUNCHES = Pattern.compile("/appevents/(\\d+)/punches/?"),
            USER = Pattern.compile("/appusers/(\\d+)/?");

    /** A file received through the SOAP UploadFile operation. */
    public static final class StoredFile {
        public final int id;
        public final String fileName;
        public final byte[] bytes;

        StoredFile(int id, String fileName, byte[] bytes) {
            this.id = id;
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** What the app sent, as received (punches also get the EventId of their path). */
    public final List<JsonObject> punches = new CopyOnWriteArrayList<>(), feedback = new CopyOnWriteArrayList<>(),
            stats = new CopyOnWriteArrayList<>();
    public final Map<Integer, StoredFile> files = new ConcurrentHashMap<>();
    /** File ids per list, keyed "listType/objectId" (for example "event_photos/501"). */
    public final Map<String, List<Integer>> fileLists = new ConcurrentHashMap<>();

    private final AtomicInteger nextFileId = new AtomicInteger(1);
    private final HttpServer server;
    private final Path dataFile = Paths.get(System.getProperty("stub.backend.data", "stubs/backend/data.json"));
    private FileTime dataTime;
    private JsonObject data;

    private StubBackend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(REST_PATH, this::rest);
        server.createContext(SOAP_PATH, this::soap);
    }

    public static StubBackend start(int port) throws IOException {
        StubBackend backend = new StubBackend(port);
        backend.data();
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    /** "http://127.0.0.1:PORT" */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public String restUrl() {
        return baseUrl() + REST_PATH;
    }

    public String soapUrl() {
        return baseUrl() + SOAP_PATH;
    }

    public static void main(String[] args) throws IOException {
        StubBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("REST base URL: " + backend.restUrl());
        System.out.println("SOAP endpoint: " + backend.soapUrl());
        System.out.flush();
    }

    /** The data file, read again whenever its modification time changes. */
    private synchronized JsonObject data() throws IOException {
        FileTime time = Files.getLastModifiedTime(dataFile);
        if (!time.equals(dataTime)) {
            try (Reader reader = Files.newBufferedReader(dataFile)) {
                data = JsonParser.parseReader(reader).getAsJsonObject();
            }
            dataTime = time;
        }
        return data;
    }

    private List<JsonObject> eventsOf(int userId) throws IOException {
        List<JsonObject> events = new ArrayList<>();
        for (JsonElement e : data().getAsJsonArray("Events")) {
            for (JsonElement id : e.getAsJsonObject().getAsJsonArray("UserIds")) {
                if (id.getAsInt() == userId) {
                    events.add(e.getAsJsonObject());
                    break;
                }
            }
        }
        return events;
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static void send(HttpExchange ex, int status, String type, String body, String line) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        System.out.println(line + " -> " + status);
        System.out.flush();
    }

    // ---- REST ----

    private void rest(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath().substring(REST_PATH.length());
        Map<String, String> query = new HashMap<>();
        if (ex.getRequestURI().getRawQuery() != null) {
            for (String pair : ex.getRequestURI().getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        String line = method + " " + ex.getRequestURI();
        int status = 200;
        JsonElement out;
        Matcher m;
        try {
            if (method.equals("GET") && path.equals("/appevents")) {
                JsonArray events = new JsonArray();
                for (JsonObject e : eventsOf(Integer.parseInt(query.get("userId")))) {
                    JsonObject event = new JsonObject();
                    for (String key : new String[] {"Id", "Name", "FriendlyName", "StartDate", "EndDate", "Shifts"}) {
                        event.add(key, e.get(key));
                    }
                    events.add(event);
                }
                out = events;
                line += ": " + events.size() + " events";
            } else if (method.equals("GET") && (m = SHIPMENTS.matcher(path)).matches()) {
                JsonArray shipments = new JsonArray();
                for (JsonObject e : eventsOf(Integer.parseInt(m.group(1)))) {
                    if (str(e, "Id").equals(query.get("eventId"))) {
                        shipments = e.getAsJsonArray("Shipments");
                    }
                }
                out = shipments;
                line += ": " + shipments.size() + " shipments";
            } else if (method.equals("POST") && (m = PUNCHES.matcher(path)).matches()) {
                JsonObject punch = body(ex);
                if (!punch.has("EventId")) {
                    punch.addProperty("EventId", Integer.parseInt(m.group(1)));
                }
                out = keep(punches, punch);
                line += ": punch of shift " + punch.get("ShiftId") + ", file " + punch.get("AppFileId");
            } else if (method.equals("POST") && (m = USER.matcher(path)).matches()) {
                out = keep(stats, body(ex));
                line += ": stats log of user " + m.group(1);
            } else if (method.equals("POST") && path.matches("/feedback/?")) {
                JsonObject fb = body(ex);
                out = keep(feedback, fb);
                line += ": feedback for shift " + fb.get("ShiftId");
            } else {
                status = 404;
                out = message("No resource for " + method + " " + REST_PATH + path);
            }
        } catch (RuntimeException e) {
            status = 400;
            out = message("Bad request: " + e);
            line += ": " + e;
        } catch (IOException e) {
            status = 500;
            out = message("Data file not readable: " + e);
        }
        send(ex, status, "application/json; charset=utf-8", out.toString(), line);
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        return JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static JsonObject keep(List<JsonObject> list, JsonObject item) {
        list.add(item);
        JsonObject ack = new JsonObject();
        ack.addProperty("Result", "Saved");
        ack.addProperty("Id", list.size());
        return ack;
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("Message", text);
        return o;
    }

    // ---- SOAP ----

    /** An element of a request, by local name. */
    static final class Node {
        final String name, ns;
        final List<Node> kids = new ArrayList<>();
        String text = "";

        Node(String name, String ns) {
            this.name = name;
            this.ns = ns;
        }

        Node kid(String name) {
            for (Node k : kids) {
                if (k.name.equals(name)) {
                    return k;
                }
            }
            return null;
        }

        /** Trimmed text of a child, null when absent or empty (nil). */
        String text(String name) {
            Node k = kid(name);
            return k == null || k.text.trim().isEmpty() ? null : k.text.trim();
        }
    }

    static final class Fault extends Exception {
        final boolean client;

        Fault(boolean client, String message) {
            super(message);
            this.client = client;
        }
    }

    /**
     * Attributes are never read, so xsi:nil and xsi:type have no effect. An element marked nil and
     * an element holding an empty string look the same. XML Schema keeps these two apart.
     */
    static Node parse(byte[] xml) throws XmlPullParserException, IOException {
        XmlPullParser p = new KXmlParser();
        p.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        p.setInput(new java.io.ByteArrayInputStream(xml), null);
        Deque<Node> open = new ArrayDeque<>();
        Node root = null;
        for (int e = p.next(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
            if (e == XmlPullParser.START_TAG) {
                Node n = new Node(p.getName(), p.getNamespace());
                if (open.isEmpty()) {
                    root = n;
                } else {
                    open.peek().kids.add(n);
                }
                open.push(n);
            } else if (e == XmlPullParser.TEXT && !open.isEmpty()) {
                open.peek().text += p.getText();
            } else if (e == XmlPullParser.END_TAG) {
                open.pop();
            }
        }
        return root;
    }

    private void soap(HttpExchange ex) throws IOException {
        boolean v12 = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).contains("application/soap+xml");
        String op = "(none)", line, body;
        int status = 200;
        try {
            if (!ex.getRequestMethod().equals("POST")) {
                throw new Fault(true, "SOAP requests are POSTed, not " + ex.getRequestMethod());
            }
            Node envelope;
            try {
                envelope = parse(ex.getRequestBody().readAllBytes());
            } catch (XmlPullParserException e) {
                throw new Fault(true, "Malformed request: " + e.getMessage());
            }
            if (envelope == null || !envelope.name.equals("Envelope") || envelope.kid("Body") == null) {
                throw new Fault(true, "Malformed request: no SOAP Envelope with a Body");
            }
            // An envelope in neither SOAP namespace is answered in whichever version its
            // Content-Type names. SOAP 1.1 and SOAP 1.2 both require a VersionMismatch fault in
            // that case instead.
            v12 = SOAP12.equals(envelope.ns) || !SOAP11.equals(envelope.ns) && v12;
            if (envelope.kid("Body").kids.isEmpty()) {
                throw new Fault(true, "Malformed request: no operation in the SOAP Body");
            }
            Node req = envelope.kid("Body").kids.get(0);
            op = req.name;
            StringBuilder result = new StringBuilder();
            line = operation(req, result);
            body = "<" + op + "Response xmlns=\"" + TEMPURI + "\">" + result + "</" + op + "Response>";
        } catch (Fault f) {
            // Every fault gets HTTP status 500, which is what SOAP 1.1 expects. The SOAP 1.2 HTTP
            // binding instead answers a Sender fault with 400 Bad Request, and this stub does not
            // do that.
            status = 500;
            line = "fault: " + f.getMessage();
            body = v12 ? "<soap:Fault><soap:Code><soap:Value>soap:" + (f.client ? "Sender" : "Receiver") + "</soap:Value></soap:Code>"
                    + "<soap:Reason><soap:Text xml:lang=\"en\">" + esc(f.getMessage()) + "</soap:Text></soap:Reason></soap:Fault>"
                    : "<soap:Fault><faultcode>soap:" + (f.client ? "Client" : "Server") + "</faultcode><faultstring>"
                    + esc(f.getMessage()) + "</faultstring></soap:Fault>";
        }
        send(ex, status, v12 ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8",
                "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + (v12 ? SOAP12 : SOAP11)
                        + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><soap:Body>"
                        + body + "</soap:Body></soap:Envelope>",
                "SOAP" + (v12 ? "1.2 " : "1.1 ") + ex.getRequestMethod() + " " + SOAP_PATH + " " + op + ": " + line);
    }

    /** Writes the operation's result elements into result and returns the log summary. */
    private String operation(Node req, StringBuilder result) throws Fault {
        try {
            switch (req.name) {
                case "Authenticate": {
                    String email = req.text("email"), password = req.text("password");
                    for (JsonElement u : data().getAsJsonArray("Users")) {
                        JsonObject user = u.getAsJsonObject();
                        if (str(user, "Email").equalsIgnoreCase(email) && str(user, "Password").equals(password)) {
                            result.append("<AuthenticateResult>").append(fields(user)).append("</AuthenticateResult>");
                            return email + " -> user " + str(user, "Id");
                        }
                    }
                    return email + " -> no user (wrong email or password)";
                }
                case "GetRepUserData": {
                    Node request = req.kid("dataServiceRequest");
                    String userId = request == null ? null : request.text("UserId");
                    if (userId == null) {
                        throw new Fault(true, "GetRepUserData needs dataServiceRequest/UserId");
                    }
                    List<JsonObject> events = eventsOf(Integer.parseInt(userId));
                    String now = LocalDateTime.now(ZoneOffset.UTC).toString();
                    JsonObject current = events.stream().filter(e -> str(e, "EndDate").compareTo(now) >= 0)
                            .min(Comparator.comparing(e -> str(e, "StartDate"))).orElse(null);
                    result.append("<GetRepUserDataResult>").append(el("AppUserId", userId));
                    if (current != null) {
                        result.append(el("CurrentEventName", str(current, "FriendlyName"))).append(el("CurrentEventId", str(current, "Id")));
                    }
                    result.append("<CurrentShifts>");
                    int count = 0;
                    for (JsonObject e : events) {
                        for (JsonElement s : e.getAsJsonArray("Shifts")) {
                            result.append(shiftRecord(e, s.getAsJsonObject()));
                            count++;
                        }
                    }
                    result.append("</CurrentShifts></GetRepUserDataResult>");
                    return "user " + userId + " -> " + count + " shifts";
                }
                case "UploadFile": {
                    String f = req.text("f");
                    if (f == null) {
                        throw new Fault(true, "UploadFile needs f");
                    }
                    StoredFile file = new StoredFile(nextFileId.getAndIncrement(), req.text("fileName"), Base64.getMimeDecoder().decode(f));
                    files.put(file.id, file);
                    result.append("<UploadFileResult>").append(appFile(file)).append("</UploadFileResult>");
                    return file.fileName + ", " + file.bytes.length + " bytes -> file " + file.id;
                }
                case "AddFileToList": {
                    String id = req.kid("file") == null ? null : req.kid("file").text("Id");
                    StoredFile file = id == null ? null : files.get(Integer.parseInt(id));
                    if (file == null) {
                        throw new Fault(true, "AddFileToList: no uploaded file with Id " + id);
                    }
                    String key = req.text("listType") + "/" + req.text("objectId");
                    List<Integer> list = fileLists.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>());
                    if (!list.contains(file.id)) {
                        list.add(file.id);
                    }
                    result.append("<AddFileToListResult>");
                    for (int i : list) {
                        result.append("<AppFile>").append(appFile(files.get(i))).append("</AppFile>");
                    }
                    result.append("</AddFileToListResult>");
                    return "file " + file.id + " -> list " + key + " (" + list.size() + " files)";
                }
                default:
                    throw new Fault(true, "Unknown operation: " + req.name);
            }
        } catch (IOException | RuntimeException e) {
            throw new Fault(e instanceof IllegalArgumentException, req.name + " failed: " + e);
        }
    }

    private String shiftRecord(JsonObject event, JsonObject shift) {
        LocalDateTime start = LocalDateTime.parse(str(shift, "StartDate"));
        boolean hasFeedback = feedback.stream().anyMatch(f -> f.has("ShiftId") && f.get("ShiftId").getAsString().equals(str(shift, "Id")));
        return "<RepUserShiftRecordDTO>" + el("Id", str(shift, "Id")) + el("AccountEventName", str(event, "FriendlyName"))
                + el("EventId", str(event, "Id"))
                + el("StartDate", str(shift, "StartDate"))
                + el("LocalStartDayOfWeek", start.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US))
                + el("LocalStartDate", start.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")))
                + el("StartHour", str(shift, "StartHour")) + el("StartMinute", str(shift, "StartMinute"))
                + el("EndHour", str(shift, "EndHour")) + el("EndMinute", str(shift, "EndMinute"))
                + el("HasFeedback", String.valueOf(hasFeedback)) + el("RepApproved", "false") + el("NeedDiagramInfo", "false")
                + el("TimeZoneAbbreviation", str(shift, "TimezoneAbbreviation")) + el("TimeZoneOffsetInMinutes", str(shift, "TimezoneOffsetInMinutes"))
                + "</RepUserShiftRecordDTO>";
    }

    private static String appFile(StoredFile file) {
        return el("Id", String.valueOf(file.id)) + (file.fileName == null ? "" : el("FileName", file.fileName));
    }

    /** Every plain value of a data object as an element, in the file's order. */
    private static String fields(JsonObject o) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                sb.append(el(e.getKey(), e.getValue().getAsString()));
            }
        }
        return sb.toString();
    }

    private static String el(String name, String text) {
        return "<" + name + ">" + esc(text) + "</" + name + ">";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
