// Stand-in for the app's backend (ApiService.SERVER_URL): a plain loopback HTTP server answering the app's POST endpoints in the ApiResponse envelope, state in memory, seed data from seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Every endpoint is a POST with a JSON body. The reply is HTTP 200 with {"code":200,"msg":"","data":...};
 * a business error is a non-200 code with its reason in msg and data null. The endpoints are the
 * table filled in the constructor: path -> handler, where a handler returns the reply's data or
 * throws fail(...). Calls are handled one at a time, so handlers need no locking.
 *
 * Tests: new PastureServer().start(0), then System.setProperty("yz.server.url", server.url()).
 */
public class PastureServer {

    /** One endpoint: returns the reply's data (a JsonElement or anything Gson writes; null for none). */
    public interface Handler {
        Object handle(Call call);
    }

    /** A business error: the reply carries code and msg, data null. */
    public static class ApiError extends RuntimeException {
        public final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** A signed-up user: UserInfo and UserProperty as the app reads them, plus its own lists. */
    public static class User {
        public final int id;
        public final String mobile;
        public final JsonObject info = new JsonObject();
        public final JsonObject assets = new JsonObject();
        /** The WeChat identity bound to this phone, null while none is. */
        public String wxOpenid;
        /** The pay password (setPayPwd), null while none is set. */
        public String payPwd;
        private final Map<String, List<JsonObject>> lists = new LinkedHashMap<>();

        User(int id, String mobile) {
            this.id = id;
            this.mobile = mobile;
        }

        /** The user's list of that name (addresses, cart, orders ...), created empty on first use. */
        public List<JsonObject> list(String name) {
            return lists.computeIfAbsent(name, k -> new ArrayList<>());
        }
    }

    /** One request: its path, JSON body and the Authorization token it came with. */
    public class Call {
        public final String path;
        public final JsonObject body;
        public final String token;

        Call(String path, JsonObject body, String token) {
            this.path = path;
            this.body = body;
            this.token = token;
        }

        /** The body's value as text, "" when absent or null. */
        public String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        /** The body's value as a number (a numeric string counts), 0 when absent. */
        public int num(String key) {
            String s = str(key);
            return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
        }

        /** The logged-in user, or a 401 error for a missing or unknown token. */
        public User user() {
            User u = token == null ? null : tokens.get(token);
            if (u == null) throw new ApiError(401, "登录已失效，请重新登录");
            return u;
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final JsonObject seed;
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;

    // State, all in memory.
    private final Map<String, User> users = new LinkedHashMap<>();          // by phone
    private final Map<String, User> tokens = new HashMap<>();               // token -> user
    private final Map<String, Map<String, String>> smsCodes = new HashMap<>(); // phone -> scene -> code
    private final Map<String, String> lastSms = new HashMap<>();             // phone -> last code sent
    private final Map<String, String> wxBinds = new HashMap<>();             // binding code -> WeChat identity
    private int nextUserId = 1;
    private final Map<String, byte[]> files = new HashMap<>();               // OSS stand-in: path -> bytes

    public PastureServer() {
        // seed.json, then each area's seed-<area>.json beside it adds its own top-level entries
        String file = System.getProperty("yz.seed", "stubs/server/seed.json");
        try {
            seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).getAsJsonObject();
            try (DirectoryStream<Path> areas = Files.newDirectoryStream(Paths.get(file).toAbsolutePath().getParent(), "seed-*.json")) {
                for (Path area : areas) {
                    JsonObject more = JsonParser.parseString(new String(Files.readAllBytes(area), StandardCharsets.UTF_8)).getAsJsonObject();
                    for (Map.Entry<String, JsonElement> e : more.entrySet()) seed.add(e.getKey(), e.getValue());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed file " + Paths.get(file).toAbsolutePath() + " (yz.seed)", e);
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = addUser(o.get("mobile").getAsString());
            // Any other field overrides the new user's value of that name (assets first, else info).
            for (Map.Entry<String, JsonElement> f : o.entrySet()) {
                if (!f.getKey().equals("mobile")) (u.assets.has(f.getKey()) ? u.assets : u.info).add(f.getKey(), f.getValue());
            }
        }

        // ---- start
        on("/v1/user/IndexService/getAppConfig", c -> seed.get("app_config"));
        on("/v1/user/IndexService/config", c -> seed.get("config"));
        on("/v1/user/IndexService/getConsignmentConfig", c -> seed.get("sale_config"));
        on("/v1/user/IndexService/article", c -> {
            JsonElement a = seed.getAsJsonObject("articles").get(c.str("article_id"));
            if (a == null) throw fail("文章不存在");
            return a;
        });
        // ---- login
        on("/v1/user/IndexService/smsSend", this::sendSms);
        on("/v1/user/UserService/login", this::login);
        on("/v1/user/UserService/register", this::register);
        on("/v1/user/UserService/wxAppLogin", this::wxLogin);
        on("/v1/user/UserService/appBindMobile", this::bindPhone);
        on("/v1/user/UserService/refreshToken", this::refreshToken);
        // ---- user
        on("/v1/user/UserService/getInfo", c -> c.user().info);
        on("/v1/user/UserService/getAssets", c -> c.user().assets);
        PayEndpoints.register(this);
        UserAssetsEndpoints.register(this);
        UserEndpoints.register(this);
        MallEndpoints.register(this);
        MallOrderEndpoints.register(this);
        GameEndpoints.register(this);
        GameFeedEndpoints.register(this);
        GameAdoptEndpoints.register(this);
        MallMeEndpoints.register(this);
        GameShipEndpoints.register(this);
        GameSaleEndpoints.register(this);
        GameSocialEndpoints.register(this);
    }

    /** Adds (or replaces) the endpoint at path. */
    public void on(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** The endpoint at path, null if none (an area may wrap another's). */
    public Handler handler(String path) {
        return routes.get(path);
    }

    /** A business error with code 405. */
    public static ApiError fail(String msg) {
        return new ApiError(405, msg);
    }

    /** The seed file's entry of that name (the data file's catalogue). */
    public JsonElement seed(String key) {
        return seed.get(key);
    }

    /** Every signed-up user, the seeded ones first. */
    public synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }

    // ------------------------------------------------------------------ endpoints

    private Object sendSms(Call c) {
        String mobile = c.str("mobile");
        String scene = c.str("scene");
        if (!mobile.matches("1\\d{10}")) throw fail("手机号格式不正确");
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.computeIfAbsent(mobile, k -> new HashMap<>()).put(scene, code);
        lastSms.put(mobile, code);
        System.out.println("sms code for " + mobile + " (" + scene + "): " + code);
        return new JsonObject();
    }

    private Object login(Call c) {
        User u = users.get(c.str("mobile"));
        if (u == null) throw fail("该手机号未注册，请先注册");
        checkSmsCode(u.mobile, c.str("sms_code"));
        return session(u);
    }

    private Object register(Call c) {
        String mobile = c.str("mobile");
        if (users.containsKey(mobile)) throw fail("该手机号已注册，请直接登录");
        String invite = c.str("invite_code");
        User inviter = null;
        if (!invite.isEmpty()) {
            for (User u : users.values()) if (invite.equals(u.info.get("code").getAsString())) inviter = u;
            if (inviter == null) throw fail("邀请码不存在");
        }
        checkSmsCode(mobile, c.str("sms_code"));
        User u = addUser(mobile);
        if (inviter != null) u.info.addProperty("pid", String.valueOf(inviter.id));
        return session(u);
    }

    /**
     * WeChat can't be asked here: the js_code itself stands for the WeChat identity. A bound one
     * logs in; a new one gets an empty token and a code that bindPhone takes.
     */
    private Object wxLogin(Call c) {
        String jsCode = c.str("js_code");
        if (jsCode.isEmpty()) throw fail("微信授权失败");
        String openid = "wx_" + jsCode;
        for (User u : users.values()) if (openid.equals(u.wxOpenid)) return session(u);
        String bindCode = newToken();
        wxBinds.put(bindCode, openid);
        return loginResp("", bindCode, "");
    }

    /** Binds the WeChat identity of the code to the phone (signing the phone up if new) and logs in. */
    private Object bindPhone(Call c) {
        String openid = wxBinds.get(c.str("code"));
        if (openid == null) throw fail("微信授权已失效，请重新登录");
        String mobile = c.str("mobile");
        User u = users.get(mobile);
        if (u != null && u.wxOpenid != null) throw fail("该手机号已绑定其他微信");
        checkSmsCode(mobile, c.str("sms_code"));
        if (u == null) u = addUser(mobile);
        wxBinds.remove(c.str("code"));
        u.wxOpenid = openid;
        u.info.addProperty("wx_openid", 1);
        return session(u);
    }

    /** A new token for the token in the body (or header); the old one stays valid. */
    private Object refreshToken(Call c) {
        User u = tokens.get(c.str("Authorization"));
        return session(u != null ? u : c.user());
    }

    // ------------------------------------------------------------------ state helpers

    /**
     * The code must be one sent to this phone; a used code is gone. Any scene's code counts: the
     * app's register dialog asks its code under "login" and registers under "register".
     */
    public void checkSmsCode(String mobile, String code) {
        Map<String, String> sent = smsCodes.get(mobile);
        if (code.isEmpty() || sent == null || !sent.containsValue(code)) throw fail("验证码错误");
        sent.values().remove(code);
    }

    private User addUser(String mobile) {
        User u = new User(nextUserId++, mobile);
        JsonObject i = u.info;
        i.addProperty("avatar", "");
        i.addProperty("bank_card", 0);
        i.addProperty("can_level", 1);
        i.addProperty("code", "YZ" + (1000 + u.id));
        i.addProperty("id", u.id);
        i.addProperty("id_card", 0);
        i.addProperty("level", 1);
        i.addProperty("mobile", mobile);
        i.addProperty("nickname", "牧场主" + mobile.substring(Math.max(0, mobile.length() - 4)));
        i.addProperty("pay_pwd", 0);
        i.addProperty("pid", "");
        i.addProperty("sex", 0);
        i.addProperty("status", 1);
        i.addProperty("username", mobile);
        i.addProperty("wx_openid", 0);
        i.addProperty("easemob_username", "user_" + u.id);
        i.addProperty("easemob_password", newToken().substring(0, 12));
        JsonObject a = u.assets;
        a.addProperty("id", u.id);
        a.addProperty("money", "0.00");
        a.addProperty("money_freeze", "0.00");
        a.addProperty("rebate", "0.00");
        a.addProperty("rebate_freeze", "0.00");
        a.addProperty("score", 0);
        a.addProperty("score_freeze", 0);
        users.put(mobile, u);
        return u;
    }

    private JsonObject session(User u) {
        String token = newToken();
        tokens.put(token, u);
        return loginResp(token, "", u.mobile);
    }

    private static JsonObject loginResp(String token, String code, String mobile) {
        JsonObject r = new JsonObject();
        r.addProperty("token", token);
        r.addProperty("code", code);
        r.addProperty("mobile", mobile);
        return r;
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // ------------------------------------------------------------------ for tests

    /** The last SMS code sent to the phone (any scene), null if none. */
    public synchronized String lastSmsCode(String phone) {
        return lastSms.get(phone);
    }

    /** The user signed up with the phone, null if none. */
    public synchronized User user(String phone) {
        return users.get(phone);
    }

    /** The bytes stored at the URL by an upload (the OSS stand-in), null if none. */
    public synchronized byte[] file(String url) {
        return files.get(url.replace(url(), ""));
    }

    // ------------------------------------------------------------------ HTTP

    /** Listens on 127.0.0.1:port (0 = any free port). */
    public PastureServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        // The OSS stand-in: an upload (PUT) stores the bytes at its path, a GET serves them back.
        if ("PUT".equals(ex.getRequestMethod()) || "GET".equals(ex.getRequestMethod())) {
            byte[] out;
            synchronized (this) {
                if ("PUT".equals(ex.getRequestMethod())) files.put(path, ex.getRequestBody().readAllBytes());
                out = "PUT".equals(ex.getRequestMethod()) ? new byte[0] : files.get(path);
            }
            ex.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(path.hashCode()) + "\"");
            ex.sendResponseHeaders(out == null ? 404 : 200, out == null || out.length == 0 ? -1 : out.length);
            try (OutputStream os = ex.getResponseBody()) {
                if (out != null) os.write(out);
            }
            return;
        }
        Handler handler = routes.get(path);
        int status = 200;
        JsonObject reply;
        try (InputStream in = ex.getRequestBody()) {
            if (handler == null || !"POST".equals(ex.getRequestMethod())) {
                System.out.println("no endpoint: " + ex.getRequestMethod() + " " + path);
                status = 404;
                reply = envelope(404, "接口不存在", null);
            } else {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
                JsonObject body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
                Object data;
                synchronized (this) {
                    data = handler.handle(new Call(path, body, ex.getRequestHeaders().getFirst("Authorization")));
                }
                reply = envelope(200, "", data);
            }
        } catch (ApiError e) {
            reply = envelope(e.code, e.getMessage(), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            reply = envelope(500, "服务器错误", null);
        }
        // "{server}" in the seed data stands for this server's own address.
        byte[] out = GSON.toJson(reply).replace("{server}", url()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static JsonObject envelope(int code, String msg, Object data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", msg);
        r.add("data", GSON.toJsonTree(data));
        return r;
    }

    /** Runs the server by hand: port from the first argument, default 8080. */
    public static void main(String[] args) throws IOException {
        PastureServer server = new PastureServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("PastureServer at " + server.url() + " (run the app with -Dyz.server.url=" + server.url() + ")");
    }
}
