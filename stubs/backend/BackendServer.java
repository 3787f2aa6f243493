/*
 * Serves one in-memory user over HTTP. Each request's path loses its leading slash and any v1/ or
 * v2/ prefix. Its query string and body (a JSON object or a form) merge into one JSONObject, with
 * body keys overwriting query keys. The route table filled in the constructor then picks the
 * handler, and h5/, game/ and audit/ paths fall back to a plain page. Routed handlers run while
 * holding the server's monitor, so the user fields need no other locking, and each routed request
 * records today as an active day. An unknown path gives 404 and a thrown exception gives 500, both
 * with a status 1 envelope; a handler returning a Reply sets its own code and content type.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util5.AppConfig;

/**
 * Stand-in for the app's own backend server, which can't be had: the JDK's HTTP server on a
 * loopback port, serving only the paths the app calls. It keeps one user's state in memory
 * (coins, check-in days, newcomer reward, doubling keys, member flags, bindings, withdrawals,
 * captcha, chips, pay records) and answers in the app's envelope
 * {"status":0,"msg":"","model":...,"ext":{user data}}. The config documents are the JSON files
 * beside this class (backend/*.json on the class path); "{server}" in them becomes this server's
 * root URL. A request path may carry a "v1/" or "v2/" prefix: the app's base URLs differ only in it.
 */
public class BackendServer {
    private static BackendServer running;

    /** Starts the shared server on a free port, points the app at it and returns its root URL. */
    public static synchronized String start() throws IOException {
        if (running == null) {
            running = new BackendServer(Clock.systemDefaultZone());
            running.open(0);
        }
        System.setProperty(AppConfig.SERVER_PROPERTY, running.url);
        return running.url;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.close();
            running = null;
        }
        System.clearProperty(AppConfig.SERVER_PROPERTY);
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer(Clock.systemDefaultZone());
        System.out.println(server.open(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    /** A route's answer other than a 200 JSON document. */
    static final class Reply {
        final int code;
        final String type;
        final byte[] body;

        Reply(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    interface Route {
        Object handle(JSONObject params) throws Exception;
    }

    private final Clock clock;
    private final Map<String, Route> routes = new HashMap<>();
    private final Random random = new Random();
    private HttpServer http;
    private ExecutorService executor;
    private String url = "";

    private final JSONObject rules = document("rewards.json");
    /** The app's mode in config (1 review, 0 normal) and its channel: settings qqf.mode, qqf.channel. */
    private final int mode = Integer.getInteger("qqf.mode", 1);
    private final String channel = System.getProperty("qqf.channel", "");

    // The user.
    private final String uid = String.valueOf(10000 + random.nextInt(90000));
    private final String token = UUID.randomUUID().toString();
    private final String shareCode = Integer.toString(36 * 36 * 36 + random.nextInt(35 * 36 * 36 * 36), 36).toUpperCase();
    private String openId;
    private String nickname = "";
    private String icon = "";
    /** The share code this user was invited with (UserInfo.shareCode); its own is shareCode (ext "sc"). */
    private String inviterCode;
    private int wechatBound;
    private int alipayBound;
    private final Set<LocalDate> activeDays = new LinkedHashSet<>();

    // Balance; 10000 coins are 1 yuan.
    private int coin;
    private int todayCoin;
    private LocalDate coinDay;

    // Check-in: day of the 7-day cycle reached by the last check-in, and that day's count.
    private int checkinDay;
    private LocalDate lastCheckinDate;
    private long lastCheckinAt;
    private int checkinsThatDay;
    private int checkinTotal;
    private final Map<String, Integer> multipleKeys = new HashMap<>();

    private boolean newcomerPending = true;
    private final Map<Integer, Set<String>> memberFlags = new HashMap<>();

    // Withdrawals and their captcha.
    private final List<JSONObject> withdrawals = new ArrayList<>();
    private final Map<String, Integer> captchaAnswers = new HashMap<>();
    private final Set<String> captchasPassed = new LinkedHashSet<>();

    // Chips, pay records, reports.
    private final Map<String, Integer> chips = new LinkedHashMap<>();
    private LocalDate bigGiftDrawn;
    private final Map<String, JSONObject> payRecords = new LinkedHashMap<>();
    private final List<JSONObject> reports = new ArrayList<>();

    public BackendServer(Clock clock) {
        this.clock = clock;
        routes.put("Home/GetCheckinSetting", p -> ok(checkinSetting()));
        routes.put("Home/Checkin", this::checkin);
        routes.put("Charge/MultipleDo", this::multipleDo);
        routes.put("Home/DoFirst", p -> doFirst());
        routes.put("Home/SetMemberFlag", this::setMemberFlag);
        routes.put("Home/GetAppJsonConfig", p -> ok(document("app-config.json")));
        routes.put("Home/PullUpAppConfigConfig2", p -> ok(document("pullup.json")));
        routes.put("Home/GetAppInfo", p -> ok(document("app-info.json")));
        routes.put("Home/AbTest", this::abTest);
        routes.put("WeiXin/GetUserInfo", this::weChatUser);
        routes.put("blank", p -> ok(null));
        routes.put("getuser", p -> ok(userInfo()));
        routes.put("login", this::login);
        routes.put("share/bindwechat", this::bindWeChat);
        routes.put("bindsharecode", this::bindShareCode);
        routes.put("OtherTabs", p -> ok(new JSONObject().put("tabs", document("other-tabs.json"))));
        routes.put("home/Recommend2Summary0602", this::report);
        routes.put("GetThreeDayNoInstallList", p -> ok(new JSONObject().put("list", new JSONArray())
                .put("awakenSeconds", rules.getInt("awakenSeconds"))));
        routes.put("Withdraw/WithdrawList", p -> ok(withdrawInfo()));
        routes.put("Withdraw/WithdrawList2", p -> ok(withdrawInfo()));
        routes.put("Withdraw/Withdraw2", this::withdraw);
        routes.put("captcha", p -> captchaPage());
        routes.put("captcha/new", p -> ok(newCaptcha()));
        routes.put("captcha/verify", this::verifyCaptcha);
        routes.put("api/hong-bao-withdraw/is-award", p -> ok(awardState()));
        routes.put("api/hong-bao-withdraw/alipay-entrance", p -> ok(new JSONObject().put("alipay", alipayBound)));
        routes.put("api/application/ali-pay-every-day-withdraw-config", p -> ok(document("alipay-daily.json")));
        routes.put("api/application/config", p -> ok(document("app-rules.json")));
        routes.put("api/lucky-draw/big-gift", p -> ok(bigGift()));
        routes.put("api/lucky-draw/draw-product-chip", p -> drawChip());
        routes.put("api/pay/pay-record", this::payRecord);
        routes.put("api/pay/pay-callback", this::payCallback);
        routes.put("config", p -> ok(document("ad-config.json").put("turn", mode).put("adTurn", mode).put("channel", channel)));
        routes.put("time", p -> ok(new JSONObject().put("time", clock.millis())));
        routes.put("announcement", p -> ok(null));
        routes.put("report", this::report);
        routes.put("", this::report);
        routes.put("speedtest", this::speedTestFile);
    }

    /** Binds to the loopback address (port 0: a free one) and returns the root URL. */
    public String open(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.start();
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        return url;
    }

    public void close() {
        http.stop(0);
        executor.shutdownNow();
    }

    public String getUrl() {
        return url;
    }

    // ---- transport ----

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = exchange.getRequestURI().getPath().substring(1);
            if (path.startsWith("v1/") || path.startsWith("v2/")) {
                path = path.substring(3);
            }
            JSONObject params = new JSONObject();
            readForm(exchange.getRequestURI().getRawQuery(), params);
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                JSONObject json = new JSONObject(body);
                for (String key : keys(json)) {
                    params.put(key, json.get(key));
                }
            } else {
                readForm(body, params);
            }
            Route route = routes.get(path);
            if (route == null && path.matches("(h5|game|audit)/.+")) {
                route = pageFor(path);
            }
            Object result;
            if (route == null) {
                result = new Reply(404, "application/json", fail("no such path: " + path).toString().getBytes(StandardCharsets.UTF_8));
            } else {
                synchronized (this) {
                    activeDays.add(today());
                    result = route.handle(params);
                }
            }
            reply = result instanceof Reply ? (Reply) result
                    : new Reply(200, "application/json", result.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            reply = new Reply(500, "application/json", fail(String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type + "; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static void readForm(String form, JSONObject params) throws Exception {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static List<String> keys(JSONObject json) {
        List<String> keys = new ArrayList<>();
        json.keys().forEachRemaining(keys::add);
        return keys;
    }

    /** A config document; "{server}" in it becomes this server's root URL. */
    private JSONObject document(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IllegalStateException("missing backend/" + name + " on the class path");
            }
            return new JSONObject(new String(readAll(in), StandardCharsets.UTF_8).replace("{server}", url));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject ok(Object model) throws Exception {
        JSONObject response = new JSONObject().put("status", 0).put("msg", "");
        if (model != null) {
            response.put("model", model);
        }
        return response.put("ext", ext());
    }

    private JSONObject fail(String msg) {
        try {
            return new JSONObject().put("status", 1).put("msg", msg).put("ext", ext());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private JSONObject ext() throws Exception {
        rollDay();
        long now = clock.millis();
        return new JSONObject().put("uid", uid).put("systime", String.valueOf(now)).put("token", token)
                .put("cash", cash(coin)).put("coin", coin).put("ltype", wechatBound == 1 ? 1 : 0)
                .put("today", todayCoin).put("sc", shareCode).put("ts", String.valueOf(now / 1000));
    }

    // ---- balance ----

    private LocalDate today() {
        return LocalDate.now(clock);
    }

    private void rollDay() {
        if (!today().equals(coinDay)) {
            coinDay = today();
            todayCoin = 0;
        }
    }

    private void earn(int coins) {
        rollDay();
        coin += coins;
        todayCoin += coins;
    }

    private static double cash(int coins) {
        return Math.floor(coins / 100.0) / 100.0;
    }

    // ---- check-in ----

    private JSONObject checkinRules() throws Exception {
        return rules.getJSONObject("checkin");
    }

    /** The cycle day a check-in now counts for: the next one after yesterday's, else 1. */
    private int currentCheckinDay() {
        if (lastCheckinDate == null) {
            return 1;
        }
        if (lastCheckinDate.equals(today())) {
            return checkinDay;
        }
        return lastCheckinDate.plusDays(1).equals(today()) ? checkinDay % 7 + 1 : 1;
    }

    private int checkinsToday() {
        return today().equals(lastCheckinDate) ? checkinsThatDay : 0;
    }

    private int checkinRemain() throws Exception {
        return Math.max(0, checkinRules().getInt("timesPerDay") - checkinsToday());
    }

    /** Seconds until the next check-in: the interval after one today, or tomorrow when used up. */
    private long checkinCountdown() throws Exception {
        if (checkinRemain() == 0) {
            return Duration.between(clock.instant(), today().plusDays(1).atStartOfDay(clock.getZone()).toInstant()).getSeconds();
        }
        if (checkinsToday() == 0) {
            return 0;
        }
        long passed = (clock.millis() - lastCheckinAt) / 1000;
        return Math.max(0, checkinRules().getInt("intervalSeconds") - passed);
    }

    private JSONObject checkinSetting() throws Exception {
        JSONObject setting = new JSONObject(checkinRules().getJSONObject("setting").toString());
        JSONObject newcomer = rules.getJSONObject("newcomer");
        boolean noVideo = memberFlags.getOrDefault(100, new LinkedHashSet<>()).contains("npvideo=novideo");
        return setting.put("checkinCoinList", checkinRules().getJSONArray("coins"))
                .put("checkinKeepDays", currentCheckinDay())
                .put("checkinRemain", checkinRemain())
                .put("checkinCountdown", checkinCountdown())
                .put("checkinTimes", checkinTotal)
                .put("firstStatus", newcomerPending ? 1 : 0)
                .put("firstReward", newcomer.getInt("coin"))
                .put("firstTitle", newcomer.getString("title"))
                .put("npVideoType", noVideo ? -1 : setting.optInt("npVideoType"));
    }

    /** Type 0: the day's coins and a one-time key to double them; type 1 (after a video): double at once. */
    private Object checkin(JSONObject p) throws Exception {
        if (!checkinRules().getJSONObject("setting").optBoolean("checkinIsOpen")) {
            return fail("签到未开放");
        }
        if (checkinRemain() == 0) {
            return fail("今日签到次数已用完，明日再来吧");
        }
        if (checkinCountdown() > 0) {
            return fail("还未到签到时间");
        }
        int day = currentCheckinDay();
        int multiple = checkinRules().getInt("multiple");
        int reward = checkinRules().getJSONArray("coins").getInt(day - 1);
        int type = p.optInt("checkinType");
        if (type == 1 && !p.optString("adcode").isEmpty()) {
            reward *= multiple;
        }
        checkinsThatDay = checkinsToday() + 1;
        checkinDay = day;
        lastCheckinDate = today();
        lastCheckinAt = clock.millis();
        checkinTotal++;
        earn(reward);
        JSONObject model = new JSONObject().put("coin", reward).put("day", day);
        if (type == 0) {
            String key = UUID.randomUUID().toString();
            multipleKeys.put(key, reward * (multiple - 1));
            model.put("mutiple", new JSONObject().put("mutiple", multiple - 1).put("key", key));
        }
        return ok(model);
    }

    private Object multipleDo(JSONObject p) throws Exception {
        Integer extra = multipleKeys.remove(p.optString("code"));
        if (extra == null) {
            return fail("奖励已翻倍或已失效");
        }
        earn(extra);
        return ok(new JSONObject().put("coin", extra));
    }

    private Object doFirst() throws Exception {
        if (!newcomerPending) {
            return fail("新人奖励已领取");
        }
        newcomerPending = false;
        int reward = rules.getJSONObject("newcomer").getInt("coin");
        earn(reward);
        return ok(new JSONObject().put("coin", reward));
    }

    private JSONObject awardState() throws Exception {
        boolean signOpen = checkinRules().getJSONObject("setting").optBoolean("checkinIsOpen");
        return new JSONObject().put("hasFirstAward", !newcomerPending).put("noReceiveFirstAward", newcomerPending)
                .put("firstAwardCount", rules.getJSONObject("newcomer").getInt("coin"))
                .put("isSupportSign", signOpen).put("hasSignAward", checkinsToday() > 0);
    }

    private Object setMemberFlag(JSONObject p) throws Exception {
        String value = p.optString("value");
        if (value.isEmpty()) {
            return fail("value不能为空");
        }
        memberFlags.computeIfAbsent(p.optInt("type"), t -> new LinkedHashSet<>()).add(value);
        return ok(null);
    }

    private Object abTest(JSONObject p) throws Exception {
        JSONObject test = document("abtest.json").optJSONObject(p.optString("testid"));
        return test == null ? fail("没有该实验") : ok(test.put("testid", p.optInt("testid")));
    }

    // ---- account ----

    private JSONObject userInfo() throws Exception {
        return new JSONObject().put("id", uid).put("name", nickname).put("nickname", nickname).put("icon", icon)
                .put("time", String.valueOf(clock.millis())).put("mobile", "").put("idcard", "")
                .put("shareCode", inviterCode == null ? "" : inviterCode).put("isNewMember", newcomerPending)
                .put("alipay", alipayBound).put("wechat", wechatBound).put("coin", coin);
    }

    /** Member login of the account client; an openId ties the WeChat account to this user. */
    private Object login(JSONObject p) throws Exception {
        String id = p.optString("openId", p.optString("openid"));
        if (!id.isEmpty()) {
            if (openId != null && !openId.equals(id)) {
                return fail("该设备已登录其他微信账号");
            }
            openId = id;
        }
        return ok(userInfo());
    }

    /** Stands in for WeChat's code exchange: one code names one WeChat user. */
    private Object weChatUser(JSONObject p) throws Exception {
        String code = p.optString("code");
        if (code.isEmpty()) {
            return fail("code无效");
        }
        String id = "o" + UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        return ok(new JSONObject().put("openid", id).put("unionid", "u" + id.substring(1))
                .put("nickname", "微信用户" + id.substring(id.length() - 4)).put("sex", 0).put("province", "")
                .put("city", "").put("headimgurl", "").put("country", "CN").put("language", "zh_CN"));
    }

    private Object bindWeChat(JSONObject p) throws Exception {
        if (wechatBound == 1) {
            return fail("该微信号已绑定，无需重复绑定");
        }
        String id = p.optString("openId");
        if (id.isEmpty()) {
            return fail("openId不能为空");
        }
        wechatBound = 1;
        openId = id;
        nickname = p.optString("nickname");
        icon = p.optString("headImgUrl");
        return ok(userInfo());
    }

    private Object bindShareCode(JSONObject p) throws Exception {
        String code = p.optString("shareCode").toUpperCase();
        if (code.isEmpty() || code.equals(shareCode)) {
            return fail("邀请码无效");
        }
        if (inviterCode != null) {
            return fail("已绑定邀请码");
        }
        inviterCode = code;
        return ok(null);
    }

    // ---- withdraw ----

    /** Today's withdrawals of one amount, or of all with itemCoin 0. */
    private int withdrawnToday(int itemCoin) {
        int count = 0;
        for (JSONObject record : withdrawals) {
            if ((itemCoin == 0 || record.optInt("coin") == itemCoin) && record.optString("date").equals(today().toString())) {
                count++;
            }
        }
        return count;
    }

    private JSONObject withdrawInfo() throws Exception {
        JSONArray list = new JSONArray();
        JSONArray items = rules.getJSONArray("withdraw");
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            int needDays = item.optInt("needLoginDays");
            boolean met = activeDays.size() >= needDays;
            JSONObject additional = new JSONObject().put("ischeck", met).put("ismultiple", false)
                    .put("isMeetViewCount", true).put("loginday", activeDays.size()).put("needlogindays", needDays)
                    .put("viewcount", 0).put("needviewcount", 0).put("todayViewCount", 0)
                    .put("message", met ? "" : "再登录" + (needDays - activeDays.size()) + "天可提现");
            list.put(new JSONObject().put("coin", item.getInt("coin"))
                    .put("remain", Math.max(0, item.getInt("perDay") - withdrawnToday(item.getInt("coin"))))
                    .put("drawtypesupport", item.getJSONObject("drawtypesupport")).put("additional", additional));
        }
        return new JSONObject().put("todayVideoTime", 0).put("wechat", wechatBound)
                .put("bind", new JSONObject().put("alipay", alipayBound).put("wechat", wechatBound))
                .put("list", list).put("history", new JSONArray(withdrawals));
    }

    private Object withdraw(JSONObject p) throws Exception {
        int amount = p.optInt("coin");
        int drawType = p.optInt("drawtype");
        JSONObject item = null;
        JSONArray items = rules.getJSONArray("withdraw");
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getInt("coin") == amount) {
                item = items.getJSONObject(i);
            }
        }
        if (item == null) {
            return fail("提现金额无效");
        }
        if (!item.getJSONObject("drawtypesupport").optBoolean(drawType == 1 ? "weixin" : drawType == 2 ? "zhifubao" : "")) {
            return fail("该档位不支持此提现方式");
        }
        // The Alipay account is authorised on the client (no path of the app tells this server).
        if (drawType == 1 && wechatBound != 1) {
            return fail("请先绑定微信");
        }
        if (withdrawnToday(amount) >= item.getInt("perDay")) {
            return fail("今日该档位提现次数已用完");
        }
        if (activeDays.size() < item.optInt("needLoginDays")) {
            return fail("登录天数不足");
        }
        if (coin < amount) {
            return fail("金币不足");
        }
        // Repeated withdrawals in a day each need a passed captcha.
        if (withdrawnToday(0) >= rules.getInt("withdrawsBeforeCaptcha") && !captchasPassed.remove(p.optString("qfq-captchaid"))) {
            return new Reply(423, "application/json", fail("请完成安全验证").toString().getBytes(StandardCharsets.UTF_8));
        }
        coin -= amount;
        if (drawType == 2) {
            alipayBound = 1;
        }
        JSONObject record = new JSONObject().put("id", String.valueOf(withdrawals.size() + 1)).put("coin", amount)
                .put("cash", cash(amount)).put("drawtype", drawType).put("date", today().toString())
                .put("time", clock.millis()).put("status", "审核中");
        withdrawals.add(record);
        return ok(record);
    }

    // ---- captcha: a sum to solve; a passed captcha id lets one withdrawal through ----

    private JSONObject newCaptcha() throws Exception {
        int a = 1 + random.nextInt(9);
        int b = 1 + random.nextInt(9);
        String id = UUID.randomUUID().toString();
        captchaAnswers.put(id, a + b);
        return new JSONObject().put("captchaId", id).put("question", a + " + " + b);
    }

    private Object verifyCaptcha(JSONObject p) throws Exception {
        String id = p.optString("captchaId");
        Integer answer = captchaAnswers.remove(id);
        if (answer == null || answer != p.optInt("answer", Integer.MIN_VALUE)) {
            return fail("验证失败");
        }
        captchasPassed.add(id);
        return ok(new JSONObject().put("captchaId", id));
    }

    private Reply captchaPage() throws Exception {
        JSONObject captcha = newCaptcha();
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>安全验证</title></head><body>"
                + "<p>" + captcha.getString("question") + " = ?</p>"
                + "<form method=\"post\" action=\"captcha/verify\">"
                + "<input type=\"hidden\" name=\"captchaId\" value=\"" + captcha.getString("captchaId") + "\">"
                + "<input name=\"answer\" type=\"number\"><button type=\"submit\">验证</button></form></body></html>";
        return new Reply(200, "text/html", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- chips ----

    private JSONObject bigGift() throws Exception {
        JSONArray products = rules.getJSONArray("chipProducts");
        JSONArray chipList = new JSONArray();
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = new JSONObject(products.getJSONObject(i).toString());
            chipList.put(product.put("chipNum", chips.getOrDefault(product.getString("productName"), 0)));
        }
        return new JSONObject().put("isAwardBigGift", !today().equals(bigGiftDrawn)).put("chipList", chipList);
    }

    /** Today's gift: one chip of the product the user holds fewest of. */
    private Object drawChip() throws Exception {
        if (today().equals(bigGiftDrawn)) {
            return fail("今日礼包已领取");
        }
        JSONArray products = rules.getJSONArray("chipProducts");
        JSONObject pick = null;
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.getJSONObject(i);
            if (pick == null || chips.getOrDefault(product.getString("productName"), 0)
                    < chips.getOrDefault(pick.getString("productName"), 0)) {
                pick = product;
            }
        }
        bigGiftDrawn = today();
        chips.merge(pick.getString("productName"), 1, Integer::sum);
        return ok(new JSONObject().put("productName", pick.getString("productName"))
                .put("productPic", pick.getString("productPic")).put("chip", chips.get(pick.getString("productName"))));
    }

    // ---- pay: records stay unpaid, no payment provider confirms them here ----

    private Object payRecord(JSONObject p) throws Exception {
        if (p.optString("amount").isEmpty()) {
            return fail("amount不能为空");
        }
        String id = String.valueOf(payRecords.size() + 1);
        JSONObject record = new JSONObject().put("id", id).put("amount", p.optString("amount"))
                .put("channel", p.optString("channel")).put("paysource", p.optString("paysource"))
                .put("position", p.optString("position")).put("paid", false);
        payRecords.put(id, record);
        JSONObject data = new JSONObject().put("orderNo", id).put("amount", record.getString("amount"))
                .put("channel", record.getString("channel"));
        return ok(new JSONObject().put("id", id).put("addPayRecordResult", new JSONObject().put("data", data)));
    }

    private Object payCallback(JSONObject p) throws Exception {
        JSONObject record = payRecords.get(p.optString("in_trade_no"));
        return record == null ? fail("订单不存在") : ok(record);
    }

    /** The app's H5 pages (games, activities) live on another server; this stands in with a plain page. */
    private static Route pageFor(String path) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path + "</title></head>"
                + "<body><h1>" + path + "</h1></body></html>";
        return p -> new Reply(200, "text/html", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- reports and the speed-test file ----

    private Object report(JSONObject p) throws Exception {
        reports.add(p);
        return ok(null);
    }

    private Reply speedTestFile(JSONObject p) {
        byte[] body = new byte[Math.min(p.optInt("size", 8 << 20), 64 << 20)];
        random.nextBytes(body);
        return new Reply(200, "application/octet-stream", body);
    }
}
