package adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ad.banner.widget.BannerAdView;
import ad.feed.AdConfig2;
import ad.feed.AdListenerAdapterBase;

import ads.config.AdConfigParser;
import ads.config.MemberInfo;
import ads.config.AdReportBuilder;
import ads.config.AdRequest;
import ads.sdk.AdSdk;
import ads.sdk.ApiClient;
import ads.sdk.ExpressAdLoader;
import ads.sdk.FullScreenAd;
import app.ad.manager.core.AdLoadManager;
import app.ad.util.SensorsTracker;
import app.ad.util.ServiceRegistry;
import app.ads4.AssetLoader;
import app.device.AdCacheUtils;
import app.ads4.ReserveSplashAd;
import app.ads4.RewardVideoAd2;
import app.adsdk.AdSdkManager;
import app.util5.AdSelector;
import app.util5.AppConfig;
import sdk.login.wechat.LoginSdkManager;
import standin.StandIn;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.wifi.AppStart;

/** The ad jobs, each from the app's start as the program joins them. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    @BeforeClass
    public static void backend() {
        AppStart.backend();
    }

    private HttpServer recorder;

    @After
    public void tearDown() {
        StandIn.reset();
        if (recorder != null) {
            recorder.stop(0);
            recorder = null;
            AppStart.backend();
        }
    }

    /** The user's consent starts the SDKs (LoginSdkManager.initSdk -> AdSdk.initWithConfig); waits for the init result. */
    static void started() {
        AppStart.agree();
        assertTrue(AppStart.waitFor(() -> LoginSdkManager.getInstance().isInitialized(), 10_000));
    }

    /** Job 1: after consent the start fetches the ad config from the backend, parses it and starts the SDK stand-ins. */
    @Test
    public void startFetchesAdConfigAndStartsSdks() {
        started();
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        assertEquals(1, model.getAdTurn());
        assertEquals("standin", model.getPlatform().get(0).getId());
    }

    /** Job 2: the factory picks the configured platform's adapter by ad type; the config's ad switch turns ads off. */
    @Test
    public void factoryChoosesByTypeAndChannelAndAdTurnGates() {
        started();
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest req = new AdRequest.Builder().adCode("net_speed_fullscreen").build();
        assertTrue(AdSdk.getAdFactory().createFullScreenAd(req, act) instanceof ReserveSplashAd);
        assertTrue(AdSdk.getAdFactory().createSplashAd(req, act) instanceof RewardVideoAd2);

        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        model.setAdTurn(0);
        try {
            assertNull(AdSdk.getAdFactory().createFullScreenAd(req, act));
        } finally {
            model.setAdTurn(1);
        }
    }

    /**
     * Job 3: each ad kind loads through the facade onto the stand-ins and its callback reaches the
     * caller (the splash is adsdk.AdJobsTest's). The hidden cache key is one for all kinds, so the
     * next kind starts from an empty cache.
     */
    @Test
    public void facadeLoadsEachAdKindAndAnswersTheCaller() {
        started();
        Activity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdLoadManager.loadRewardVideo(act, "wifi_greenhorn_inspirit2", (ok, code) -> events.add("reward " + ok));
        next();
        AdLoadManager.loadVideoByType(act, 5, "net_speed_fullscreen", (ok, code) -> events.add("fullscreen " + ok));
        next();
        AdLoadManager.loadInteractionAdWithFlag(act, 1, "after_splash_interaction", false, new FullScreenAd.FullScreenAdListener() {
            public void onAdShow() {
                events.add("interaction shown");
            }

            public void onAdClicked() {
            }

            public void onError(int code, String msg) {
                events.add("interaction error");
            }

            public void onDismiss() {
                events.add("interaction dismissed");
            }
        });
        next();
        FrameLayout feed = new FrameLayout(act);
        act.setContentView(feed);
        AdLoadManager.loadFeedAd(act, feed, "checkin_feed", new AdListenerAdapterBase() {
            public void onAdShow() {
                events.add("feed shown");
            }
        });
        next();
        FrameLayout banner = new FrameLayout(act);
        act.setContentView(banner);
        AdLoadManager.loadBannerAd(act, "banner", banner, new ExpressAdLoader.ExpressAdListener() {
            public void onError(int code, String message) {
            }

            public void onRenderSuccess() {
            }

            public void onAdShow() {
                events.add("banner shown");
            }

            public void onAdClicked() {
            }

            public void onAdClose() {
            }
        });
        next();
        assertEquals(List.of("reward true", "fullscreen true", "interaction shown", "interaction dismissed",
                "feed shown", "banner shown"), events);
        assertEquals(1, feed.getChildCount());
        assertEquals(1, banner.getChildCount());
    }

    /** Lets the stand-in ad finish, then empties the one shared ad cache entry. */
    private static void next() {
        AppStart.settle(2_500);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(AssetLoader.class, "cache")).clear();
    }

    /** The SDK's ad loader (handed to the host at login) plays a rewarded video from a config the host filled; it was always invalid. */
    @Test
    public void loaderPlaysTheVideoOfAFilledConfig() {
        started();
        assertTrue(AppStart.waitFor(() -> QfqService.getInstance().getSdkInfo() != null, 10_000));
        Activity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        QfqAdLoader loader = QfqService.getInstance().getSdkInfo().getQfqAdLoader();
        loader.loadVideo(new AdConfig().setActivity(act).setAdCode("checkin_RP_reward"), new IAdCallback.IVideoCallback() {
            public void onResponse(boolean success, String msg) {
                answers.add(success);
            }

            public void onVideoShow(String adSource) {
            }

            public void onVideoSkip() {
            }

            public void onAdVideoBarClick() {
            }
        });
        next();
        assertEquals(List.of(true), answers);
    }

    /** Preload: a screen's video preload fills the cache, the check reports it, and the next show takes it. */
    @Test
    public void preloadedVideoIsReportedAndServed() {
        started();
        next();
        Activity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertTrue(!AdCacheUtils.isVideoLoaded(act, "checkin_RP_reward"));
        AdCacheUtils.loadVideo(act, "checkin_RP_reward");
        assertTrue(AppStart.waitFor(() -> AdCacheUtils.isVideoLoaded(act, "checkin_RP_reward"), 3_000));
        List<Boolean> answers = new ArrayList<>();
        AdLoadManager.loadRewardVideo(act, "checkin_RP_reward", (ok, code) -> answers.add(ok));
        next();
        assertEquals(List.of(true), answers);
    }

    /** The account client logged the member in at start (WeChat openId); the utils switch is on with the config's turn. */
    @Test
    public void memberLoggedInAtStartAndUtilsSwitchFollowsTurn() {
        started();
        assertTrue(AdSdk.getApiClient().getUserInfo().getId().length() > 0);
        assertTrue(AdSdkManager.getInstance().getConfigBundle() != null);
        assertTrue(ServiceRegistry.getUtils().hasTurn());
    }

    /** The server refuses a second WeChat account on the device; the next refresh logs in with the first one again. */
    @Test
    public void refusedSecondAccountLeavesTheFirstForTheNextRefresh() {
        started();
        List<String> answers = new ArrayList<>();
        ApiClient.AuthListener listener = new ApiClient.AuthListener() {
            @Override
            public void onFailure(String msg) {
                answers.add(msg);
            }

            @Override
            public void onUserInfo(MemberInfo member, String json) {
                answers.add("member");
            }
        };
        AdSdk.getApiClient().postRequest("oFirst", null, listener);
        assertTrue(AppStart.waitFor(() -> answers.size() == 1, 5_000));
        AdSdk.getApiClient().postRequest("oSecond", null, listener);
        assertTrue(AppStart.waitFor(() -> answers.size() == 2, 5_000));
        AdSdk.getApiClient().checkUpdate(listener);
        assertTrue(AppStart.waitFor(() -> answers.size() == 3, 5_000));
        assertEquals(List.of("member", "该设备已登录其他微信账号", "member"), answers);
    }

    /**
     * Job 4: a shown ad is recorded for the limits; the frequency database's name and SQL are
     * hidden, so the record fails and the failure is reported to the server.
     */
    @Test
    public void shownAdIsRecordedAndTheFailedRecordReported() throws IOException {
        started();
        List<String> requests = record();
        Activity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        AdLoadManager.loadRewardVideo(act, "checkin_RP_reward", (ok, code) -> answers.add(ok));
        next();
        assertEquals(List.of(true), answers);
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.startsWith("/ ")));
    }

    /** Job 5: an ad event is reported once per method name; analytics events go to the server too. */
    @Test
    public void reportsReachTheServerOncePerMethod() throws Exception {
        started();
        List<String> requests = record();
        AdReportBuilder tracker = AdReportBuilder.create(new AdRequest.Builder().adCode("checkin_feed").build(), 0, null);
        tracker.clone().methodName("onAdShow").report();
        tracker.clone().methodName("onAdShow").report();
        tracker.clone().methodName("onAdClick").report();
        SensorsTracker.track("ad_turns", new JSONObject().put("adTurn", 1));
        assertTrue(AppStart.waitFor(() -> requests.size() >= 3, 5_000));
        AppStart.settle(300);
        assertEquals(3, requests.size());
        assertEquals(3, requests.stream().filter(r -> r.startsWith("/report ")).count());
        assertTrue(requests.stream().anyMatch(r -> r.contains("ad_turns")));
    }

    /** A failed load is retried once with the platform's loader; a second failure answers false once. */
    @Test
    public void failedLoadRetriesOnceWithTheBackupLoader() {
        started();
        Activity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        AdConfig2 config = new AdConfig2().setTitle("checkin_RP_reward");
        StandIn.setFailing("csj", true);
        AdLoadManager.loadRewardVideoWithParams(act, config, (ok, code) -> answers.add(ok));
        for (int i = 0; i < 100 && !config.isReady(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        StandIn.setFailing("csj", false);
        next();
        assertEquals(List.of(true), answers);

        answers.clear();
        StandIn.setFailing("csj", true);
        AdLoadManager.loadRewardVideo(act, "checkin_RP_reward", (ok, code) -> answers.add(ok));
        next();
        assertEquals(List.of(false), answers);
    }

    /** app.ads.AdLoader: when the open ad and its retry both fail, the caller gets the report and then the end. */
    @Test
    public void openAdLoaderEndsWhenBothRequestsFail() {
        started();
        Activity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> heard = new ArrayList<>();
        app.ads.AdLoader loader = new app.ads.AdLoader();
        loader.setListener(new app.ads.AdLoader.AdListener2() {
            @Override
            public void onDismissed(boolean fromDetail) {
                heard.add("dismissed");
            }

            @Override
            public void onFinished() {
                heard.add("finished");
            }

            @Override
            public void onReport(String log) {
                heard.add("report");
            }
        });
        StandIn.setFailing("csj", true);
        loader.loadAd(act, "splash", 30_000);
        AppStart.waitFor(() -> heard.size() == 2, 10_000);
        assertEquals(List.of("report", "finished"), heard);
    }

    /** AdSelector before the ad config is loaded: a channel's ad is none and the originality style the default 0. */
    @Test
    public void selectorWithoutAdConfigAnswersNoneAndDefaultStyle() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfigModel", null);
        try {
            assertNull(AdSelector.getAdForChannel("banner", "csj", 2));
            assertEquals(0, AdSelector.pickOriginalityStyle("banner", "csj"));
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfigModel", model);
        }
    }

    /** A banner detached from a screen that lives on loads nothing when the screen resumes; attached again it loads. */
    @Test
    public void detachedBannerLoadsOnlyWhenAttachedAgain() {
        started();
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FrameLayout root = new FrameLayout(screen.get());
        screen.get().setContentView(root);
        BannerAdView banner = new BannerAdView(screen.get());
        root.addView(banner);
        banner.refreshAd();
        AppStart.settle(300);
        root.removeView(banner);
        screen.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(31, TimeUnit.SECONDS);
        assertEquals(0, banner.getChildCount());
        root.addView(banner);
        AppStart.settle(300);
        assertEquals(1, banner.getChildCount());
    }

    /** Two refreshes of a banner before its first layout show it as one refresh does. */
    @Test
    public void bannerRefreshedTwiceBeforeLayoutLoadsAsOnce() {
        started();
        Activity act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout root = new LinearLayout(act);
        act.setContentView(root);
        List<Boolean> once = new ArrayList<>();
        List<Boolean> twice = new ArrayList<>();
        BannerAdView first = new BannerAdView(act);
        BannerAdView second = new BannerAdView(act);
        first.setCallback(once::add);
        second.setCallback(twice::add);
        root.addView(first);
        root.addView(second);
        first.refreshAd();
        second.refreshAd();
        second.refreshAd();
        AppStart.settle(300);
        assertEquals(once, twice);
    }

    /** Points the app's server setting at a recorder of the requests (path and body) until the test ends; it answers none. */
    private List<String> record() throws IOException {
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        recorder = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        recorder.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(404, -1); // answers nothing that the app could keep
            exchange.close();
        });
        recorder.start();
        System.setProperty(AppConfig.SERVER_PROPERTY, "http://127.0.0.1:" + recorder.getAddress().getPort() + "/");
        return requests;
    }
}
