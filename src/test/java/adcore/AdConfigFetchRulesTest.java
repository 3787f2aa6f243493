package adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sdk.ads.config.data.model.ModelResponse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import api.ApiClient;
import app.ads.RemoteConfigManager;
import app.adsdk.AdSdkInitializer;
import app.net.HttpRequest;
import app.sdk.base.common.support.error.RequestError;
import app.util5.AppConfig;
import backend.BackendServer;

/** The rules the ad-config fetch at start rests on: api.ApiClient's answers and errors, W3, W19, the SDK start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdConfigFetchRulesTest {

    @After
    public void tearDown() {
        BackendServer.stop();
        System.clearProperty(AppConfig.SERVER_PROPERTY);
    }

    /** W3: a failed remote-config fetch releases each waiter and every later one (start can't hang). */
    @Test
    public void failedRemoteConfigFetchStillReleasesWaiters() {
        System.clearProperty(AppConfig.SERVER_PROPERTY);
        AtomicInteger ready = new AtomicInteger();
        RemoteConfigManager.whenReady(ready::incrementAndGet);
        RemoteConfigManager.whenReady(ready::incrementAndGet);
        RemoteConfigManager.init(RuntimeEnvironment.getApplication());
        waitFor(() -> ready.get() == 2);
        RemoteConfigManager.whenReady(ready::incrementAndGet);
        assertEquals(3, ready.get());
    }

    /** The SDK start: a call with an empty app id fails and leaves the start to a later call with the id. */
    @Test
    public void sdkStartAfterAnEmptyAppIdRunsAndAnswers() {
        List<String> answers = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int code, String reason) {
                answers.add("failed " + code);
            }

            @Override
            public void onSuccess() {
                answers.add("started");
            }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        initializer.init("WiFi", "", false, callback);
        initializer.init("WiFi", "standin", false, callback);
        waitFor(() -> answers.size() == 2);
        assertEquals(List.of("failed -1", "started"), answers);
    }

    /** The SDK start: a second call while the start still runs is answered too when it ends. */
    @Test
    public void sdkStartCallWhileItRunsIsAnswered() {
        AtomicInteger started = new AtomicInteger();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int code, String reason) {
            }

            @Override
            public void onSuccess() {
                started.incrementAndGet();
            }
        };
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        initializer.init("WiFi", "standin", false, callback);
        initializer.init("WiFi", "standin", false, callback);
        waitFor(() -> started.get() == 2);
    }

    /** Answers of the backend replacement arrive as JSON on the main thread; a bad path as an error with its status. */
    @Test
    public void apiClientDeliversAnswersAndServerErrors() throws Exception {
        BackendServer.start();
        AtomicReference<JSONObject> config = new AtomicReference<>();
        ApiClient.getInstance().requestConfig(null, config::set, null);
        waitFor(() -> config.get() != null);
        assertEquals(0, config.get().optInt("status"));
        assertEquals(1, config.get().optJSONObject("model").optInt("adTurn"));

        AtomicReference<RequestError> error = new AtomicReference<>();
        ApiClient.getInstance().get(null, "no/such/path", null, r -> { }, error::set);
        waitFor(() -> error.get() != null);
        assertEquals(404, error.get().networkResponse.statusCode);
    }

    /** W19: an answer without "ext" parses instead of throwing; no version model means no update. */
    @Test
    public void versionAnswerWithoutExtOrModelParses() throws Exception {
        ModelResponse response = new ModelResponse();
        response.jsonObjToJavaBean(new JSONObject("{\"status\":0,\"msg\":\"\"}"));
        assertNull(response.getModel());
        response.jsonObjToJavaBean(new JSONObject("{\"status\":0,\"model\":{\"must\":1,\"content\":\"c\",\"apk\":\"a\"}}"));
        assertNotNull(response.getModel());
        assertEquals(1, response.getModel().getMust());
    }

    /** An answer with a non-zero statuscode but no error text is a failure, not a success. */
    @Test
    public void answerWithAFailingStatusCodeAndNoErrorTextFails() throws Exception {
        List<String> got = new ArrayList<>();
        new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                got.add("success");
            }

            @Override
            public void onError(String message) {
                got.add("error");
            }
        }.onResponse(new JSONObject("{\"statuscode\":1}"));
        assertEquals(List.of("error"), got);
    }

    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
