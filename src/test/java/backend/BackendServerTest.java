/*
 * Runs BackendServer on a free local port and exercises its check-in, newcomer, double-reward,
 * withdraw and captcha rules through ApiClient. Each test gets a fresh server built on a
 * MovableClock, so day and minute boundaries are crossed by advancing the clock rather than
 * waiting. Every request goes through send, which puts name/value pairs into a JSON object. It
 * then polls for the callback, idling the Robolectric main looper between 5 ms sleeps for up to 10
 * s. post rethrows a RequestError, while refusal returns its HTTP status. One test swaps the
 * server for a raw socket that cuts a response short.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import api.ApiClient;
import app.sdk.base.common.support.error.RequestError;

/** The server's rules, through the app's own client (api.ApiClient: GET query, POST JSON body). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendServerTest {
    private final MovableClock clock = new MovableClock();
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer(clock);
        // Port 0 asks for any free port; tests reach the server only through getUrl.
        server.open(0);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void checkinDaysAdvanceDailyResetAfterAGapAndDoubleOnce() throws Exception {
        // model.coin is this check-in's reward and ext.coin the new balance: 100 from a balance of
        // 0.
        JSONObject first = post("v2/Home/Checkin", "checkinType", "0");
        assertEquals(100, first.getJSONObject("model").getInt("coin"));
        assertEquals(100, first.getJSONObject("ext").getInt("coin"));
        JSONObject setting = get("v2/Home/GetCheckinSetting").getJSONObject("model");
        assertEquals(1, setting.getInt("checkinKeepDays"));
        assertEquals(2, setting.getInt("checkinRemain"));
        assertTrue(setting.getInt("checkinCountdown") > 0);
        // An immediate second check-in is refused with status 1.
        assertEquals(1, post("v2/Home/Checkin", "checkinType", "0").getInt("status"));

        // "mutiple" is the server's own key spelling; its key doubles the reward once, adding 100
        // for a balance of 200, and reusing it gets status 1.
        String key = first.getJSONObject("model").getJSONObject("mutiple").getString("key");
        JSONObject doubled = post("v2/Charge/MultipleDo", "code", key);
        assertEquals(100, doubled.getJSONObject("model").getInt("coin"));
        assertEquals(200, doubled.getJSONObject("ext").getInt("coin"));
        assertEquals(1, post("v2/Charge/MultipleDo", "code", key).getInt("status"));

        // One day later the streak is 2 and pays 200. A further two-day gap resets the streak to
        // 1.
        clock.advance(Duration.ofDays(1));
        assertEquals(2, get("v2/Home/GetCheckinSetting").getJSONObject("model").getInt("checkinKeepDays"));
        assertEquals(200, post("v2/Home/Checkin", "checkinType", "0").getJSONObject("model").getInt("coin"));
        clock.advance(Duration.ofDays(2));
        assertEquals(1, get("v2/Home/GetCheckinSetting").getJSONObject("model").getInt("checkinKeepDays"));
    }

    @Test
    public void newcomerRewardIsPaidOnce() throws Exception {
        // The newcomer reward of 2888 pays once. Afterwards firstStatus reads 0 and hasFirstAward
        // turns true.
        assertFalse(post("api/hong-bao-withdraw/is-award").getJSONObject("model").getBoolean("hasFirstAward"));
        assertEquals(2888, post("v2/Home/DoFirst").getJSONObject("ext").getInt("coin"));
        assertEquals(1, post("v2/Home/DoFirst").getInt("status"));
        assertEquals(0, get("v2/Home/GetCheckinSetting").getJSONObject("model").getInt("firstStatus"));
        assertTrue(post("api/hong-bao-withdraw/is-award").getJSONObject("model").getBoolean("hasFirstAward"));
    }

    @Test
    public void withdrawLowersTheBalanceAndASecondOneTheSameDayNeedsACaptcha() throws Exception {
        post("share/bindwechat", "openId", "o1", "nickname", "n");
        // Withdrawing 3000 from a zero balance is refused with status 1.
        assertEquals(1, post("Withdraw/Withdraw2", "coin", "3000", "drawtype", "1").getInt("status"));
        post("v2/Home/DoFirst");
        // Each pass checks in and doubles, for 100 + 100 coins. The 11-minute step lets the second
        // check-in through where an immediate repeat was refused, giving 400 in all.
        for (int i = 0; i < 2; i++) {
            String key = post("v2/Home/Checkin", "checkinType", "0").getJSONObject("model").getJSONObject("mutiple").getString("key");
            post("v2/Charge/MultipleDo", "code", key);
            clock.advance(Duration.ofMinutes(11));
        }
        JSONObject first = post("Withdraw/Withdraw2", "coin", "100", "drawtype", "2");
        // 2888 + 400 - 100 = 3188; afterwards the first withdraw option shows no uses left.
        assertEquals(2888 + 400 - 100, first.getJSONObject("ext").getInt("coin"));
        assertEquals(0, get("v2/Withdraw/WithdrawList2").getJSONObject("model").getJSONArray("list").getJSONObject(0).getInt("remain"));

        // A second withdrawal the same day is refused with HTTP 423 until a captcha is passed.
        assertEquals(423, refusal("Withdraw/Withdraw2", "coin", "3000", "drawtype", "1"));
        // An unknown captcha id fails with status 1.
        assertEquals(1, post("captcha/verify", "captchaId", "x", "answer", "0").getInt("status"));
        JSONObject captcha = get("captcha/new").getJSONObject("model");
        // The question has the form "a + b", so the test computes the answer itself.
        Matcher sum = Pattern.compile("(\\d+) \\+ (\\d+)").matcher(captcha.getString("question"));
        assertTrue(sum.matches());
        String id = captcha.getString("captchaId");
        int answer = Integer.parseInt(sum.group(1)) + Integer.parseInt(sum.group(2));
        assertEquals(0, post("captcha/verify", "captchaId", id, "answer", String.valueOf(answer)).getInt("status"));

        // The solved captcha id rides along as "qfq-captchaid"; the balance drops from 3188 to
        // 188.
        JSONObject paid = post("Withdraw/Withdraw2", "coin", "3000", "drawtype", "1", "qfq-captchaid", id);
        assertEquals(2888 + 400 - 100 - 3000, paid.getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void aConnectionDroppedWhileTheBodyIsReadReachesTheErrorListener() throws Exception {
        // A backlog of 1 on loopback is enough for the single client request.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread answer = new Thread(() -> {
                try (Socket client = socket.accept()) {
                    BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                    // Reads the request headers up to the blank line so the request is consumed
                    // before the reply goes out.
                    for (String line = request.readLine(); line != null && !line.isEmpty(); line = request.readLine()) {
                    }
                    OutputStream out = client.getOutputStream();
                    // The header promises 100 body bytes, but only the 10 bytes of {"status": are
                    // sent before the socket closes. The client sees a body cut off mid-read.
                    out.write("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: 100\r\n\r\n{\"status\":"
                            .getBytes(StandardCharsets.UTF_8));
                    out.flush();
                } catch (IOException ignored) {
                }
            });
            answer.start();
            AtomicReference<Object> result = new AtomicReference<>();
            // Both listeners store into result, so the instanceof check below tells which one
            // fired.
            ApiClient.getInstance().get("http://127.0.0.1:" + socket.getLocalPort() + "/", "v2/Home/GetCheckinSetting",
                    new JSONObject(), result::set, result::set);
            for (long end = System.currentTimeMillis() + 10000; result.get() == null && System.currentTimeMillis() < end; ) {
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(result.get() instanceof RequestError);
            // The join is bounded so a stuck server thread cannot hang the test.
            answer.join(1000);
        }
    }

    private JSONObject get(String path) throws Exception {
        return (JSONObject) send(true, path);
    }

    private JSONObject post(String path, String... params) throws Exception {
        Object answer = send(false, path, params);
        if (answer instanceof RequestError) {
            throw (RequestError) answer;
        }
        return (JSONObject) answer;
    }

    /** The HTTP status of a POST that the server refused. */
    private int refusal(String path, String... params) throws Exception {
        // If the server accepts instead, the cast throws ClassCastException and fails the test.
        return ((RequestError) send(false, path, params)).networkResponse.statusCode;
    }

    /** Sends through the app's own client and waits for its answer on the main looper. */
    private Object send(boolean isGet, String path, String... params) throws Exception {
        JSONObject json = new JSONObject();
        // Params are alternating names and values; an odd count throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < params.length; i += 2) {
            json.put(params[i], params[i + 1]);
        }
        AtomicReference<Object> result = new AtomicReference<>();
        if (isGet) {
            ApiClient.getInstance().get(server.getUrl(), path, json, result::set, result::set);
        } else {
            ApiClient.getInstance().post(server.getUrl(), path, json, result::set, result::set);
        }
        // After 10 s without an answer this returns null, and callers then fail on the missing
        // result.
        for (long end = System.currentTimeMillis() + 10000; result.get() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    /** A server clock that a test moves on. */
    public static final class MovableClock extends Clock {
        /**
         * A fixed starting instant puts day boundaries in the same place on every run; only
         * advance moves it.
         */
        private Instant now = Instant.parse("2026-03-02T02:00:00Z");

        public void advance(Duration duration) {
            now = now.plus(duration);
        }

        @Override
        public ZoneId getZone() {
            // The zone is fixed, and withZone is refused, so the server always sees this one zone.
            return ZoneId.of("Asia/Shanghai");
        }

        @Override
        public Clock withZone(ZoneId zone) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Instant instant() {
            return now;
        }
    }
}
