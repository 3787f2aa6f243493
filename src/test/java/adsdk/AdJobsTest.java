/*
 * Drives each ad kind end to end under Robolectric. A test first agrees to the terms and waits for
 * the ad config, then calls AdLoadManager, the splash activity or the factory's mix loader. It
 * then waits through AppStart.waitFor until a callback answers or a TextView reading "ad" appears.
 * StandIn steers the network side: setFailing makes a platform's loads fail, and setPrice sets the
 * eCPM that ads loaded afterwards carry. After each test both settings are reset and the asset
 * cache is emptied, because a cached ad would otherwise be served to the next test even while its
 * network fails.
 */
package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.feed.AdConfig2;
import ad.feed.AdListenerAdapterBase;
import ad.feed.AdResponseListener;
import ads.config.AdShowState;
import ads.sdk.AdSdk;
import ads.sdk.ExpressAdLoader;
import ads.sdk.FullScreenAd;
import ads.sdk.FullScreenAdLoader;
import app.ad.manager.core.AdLoadManager;
import ads.AppResources;
import app.adsdk.AdSdkManager;
import app.device.AdCacheUtils;
import app.agreement.WebViewActivity;
import app.splash.PrivacyActivity;
import app.splash.DefaultSplashActivity;
import standin.StandIn;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common_library.R;
import vch.qqf.wifi.AppStart;
import vch.qqf.wifi.MainActivity;

/**
 * The ad jobs from the app's own entries (splash screen, AdLoadManager) through app.ads.AdFactory and
 * the adapters onto the SDK stand-ins. The served ad config's channel is "" (hidden channel names
 * are "" at run time), so each factory method's first channel branch is the one reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    /**
     * Runs once for the class, so every test talks to the same backend that serves the ad config.
     */
    @BeforeClass
    public static void start() {
        AppStart.backend();
        // A device shows the activity's window; Robolectric marks it visible only when asked.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
    }

    /**
     * Clears the property so that test classes run after this one get Robolectric's default window
     * visibility.
     */
    @AfterClass
    public static void end() {
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    /**
     * Both steps are needed between tests: a failing or priced StandIn would leak into the next
     * test, and preloadedVideoIsCachedThenPlayed shows that a cached video plays even when the
     * network fails.
     */
    @After
    public void reset() throws Exception {
        StandIn.reset();
        AssetLoaderRulesTest.cache().clear();
    }

    /** After the agreement the SDK start has fetched the ad config from the backend. */
    private static void agreed() {
        // Fails the calling test if the ad config has not arrived within ten seconds, rather than
        // letting the ad calls run without a config.
        AppStart.agree();
        assertTrue(AppStart.waitFor(() -> AdSdkManager.getInstance().getAdConfigModel() != null, 10_000));
    }

    /**
     * Searches the tree depth first in child order and returns the first TextView whose text
     * equals "ad" exactly; it returns null when there is none, which
     * failingSplashNetworkEndsTheSplashWithoutAd relies on.
     */
    static View findAd(View v) {
        if (v instanceof TextView && "ad".contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findAd(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The splash screen as SplashManager.startSplash opens it (no "code": the app's splash code). */
    private static Activity splash() {
        // setup() runs the activity through create, start, resume and visible, so its ad load
        // starts before this method returns.
        return Robolectric.buildActivity(DefaultSplashActivity.class,
                new Intent(AppStart.app(), DefaultSplashActivity.class)).setup().get();
    }

    @Test
    public void splashShowsTheAdInItsContainerThenCloses() {
        agreed();
        Activity splash = splash();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        // The ad must appear inside the splash container itself, not anywhere on the screen.
        assertTrue(AppStart.waitFor(() -> findAd(container) != null, 5_000));
        // Shows that the splash finishes by itself once the ad is done.
        assertTrue("closes after the ad", AppStart.waitFor(splash::isFinishing, 5_000));
    }

    @Test
    public void failingSplashNetworkEndsTheSplashWithoutAd() {
        agreed();
        StandIn.setFailing("csj", true);
        Activity splash = splash();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        // The allowance is longer than in the other tests because, with the load failing, only the
        // load timeout ends the splash.
        assertTrue("the splash still ends (load timeout)", AppStart.waitFor(splash::isFinishing, 20_000));
        assertNull(findAd(container));
    }

    private static Activity host() {
        agreed();
        // Agrees and waits for the config before creating the screen, so every ad call in the
        // calling test finds a loaded config.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The answer a caller of AdLoadManager gets: "true code", "false null" or "skip". */
    private static AdResponseListener answer(AtomicReference<String> to) {
        // Concatenation makes a failure with no message read "false null", and a success read
        // "true " followed by the message. A skip overwrites whatever was stored before, so the
        // last callback wins.
        return new AdResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                to.set(success + " " + msg);
            }

            @Override
            public void onVideoSkip() {
                to.set("skip");
            }
        };
    }

    /** A mix loader's listener that hands on only the close. */
    private static FullScreenAdLoader.FullScreenAdListener onClose(Consumer<AdShowState> to) {
        // All other callbacks are ignored, so a test that uses this listener sees errors only as a
        // close that never comes.
        return new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdShow(String channel) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(AdShowState state) {
                to.accept(state);
            }
        };
    }

    /** Reward video (RewardVideoAd2) plays over the screen and answers success when it closes. */
    @Test
    public void rewardVideoPlaysThenAnswersSuccess() {
        Activity host = host();
        AtomicReference<String> result = new AtomicReference<>();
        AdLoadManager.loadRewardVideo(host, "checkin_video", answer(result));
        // Checks that the video covers the host's whole window, by looking in the decor view
        // rather than in a container.
        assertTrue("placeholder shown", AppStart.waitFor(() -> findAd(host.getWindow().getDecorView()) != null, 5_000));
        assertTrue(AppStart.waitFor(() -> result.get() != null, 5_000));
        assertTrue(result.get(), result.get().startsWith("true "));
    }

    /** Full-screen video as a reward ad (RewardVideoAdapter) answers success when it closes. */
    @Test
    public void fullScreenRewardVideoAnswersSuccess() {
        Activity host = host();
        AtomicReference<String> result = new AtomicReference<>();
        AdLoadManager.loadVideoByType(host, 5, "full_video", answer(result));
        assertTrue(AppStart.waitFor(() -> result.get() != null, 8_000));
        assertTrue(result.get(), result.get().startsWith("true "));
    }

    /** A failing network reaches the caller's fallback: the answer is false. */
    @Test
    public void failingRewardNetworkAnswersFalse() {
        Activity host = host();
        StandIn.setFailing("csj", true);
        AtomicReference<String> result = new AtomicReference<>();
        AdLoadManager.loadRewardVideo(host, "checkin_video", answer(result));
        assertTrue(AppStart.waitFor(() -> result.get() != null, 8_000));
        // The exact string shows that the fallback answered failure once and without a message.
        assertEquals("false null", result.get());
    }

    /** Mixed reward/interstitial (MediationAdLoader): the ad with the higher eCPM is shown. */
    @Test
    public void mixShowsTheHigherPricedAd() {
        Activity host = host();
        // a reward video played before leaves the next one cached at eCPM 5
        StandIn.setPrice("s", "5");
        AtomicReference<String> first = new AtomicReference<>();
        AdLoadManager.loadRewardVideo(host, "reward_code", answer(first));
        assertTrue(AppStart.waitFor(() -> first.get() != null, 5_000));
        // the interstitial video is loaded now at eCPM 20
        StandIn.setPrice("s", "20");
        FullScreenAdLoader mix = AdSdk.getAdFactory().createAdSession(host, "reward_code", "full_code");
        AtomicReference<AdShowState> closed = new AtomicReference<>();
        mix.load(onClose(closed::set));
        assertTrue(AppStart.waitFor(() -> closed.get() != null, 8_000));
        assertEquals("the interstitial (type 5) won", 5, closed.get().getShowAdType());
        // The losing reward ad is reported by its code as kept in the cache, not thrown away.
        assertEquals("the reward stays cached for next time", "reward_code", closed.get().getCacheAdCode());
    }

    /** The same mix loader shown twice shows one ad each time, chosen from that time's results. */
    @Test
    public void mixShownTwiceShowsOneAdEachTime() {
        Activity host = host();
        FullScreenAdLoader mix = AdSdk.getAdFactory().createAdSession(host, "reward_code", "full_code");
        AtomicInteger closes = new AtomicInteger();
        FullScreenAdLoader.FullScreenAdListener listener = onClose(state -> closes.incrementAndGet());
        mix.load(listener);
        assertTrue(AppStart.waitFor(() -> closes.get() == 1, 8_000));
        mix.load(listener);
        // The second load starts only after the first close, so each round picks from its own
        // results.
        assertTrue(AppStart.waitFor(() -> closes.get() >= 2, 8_000));
        // After three more seconds the count must still be two; any leftover from the first round
        // showing late would make it three.
        AppStart.settle(3_000);
        assertEquals(2, closes.get());
    }

    /** Interstitial (ReserveSplashAd): shown over the screen, then dismissed. */
    @Test
    public void interstitialShowsThenDismisses() {
        Activity host = host();
        StringBuilder events = new StringBuilder();
        AdLoadManager.loadInteractionAd(host, 1, new AdConfig2().setTitle("inter"), new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.append("show ");
            }

            @Override
            public void onDismiss() {
                events.append("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.append("error ").append(code);
            }
        });
        // The wait also ends on any error, so a failure stops early and is reported by the exact
        // comparison below rather than by a timeout.
        assertTrue(AppStart.waitFor(() -> events.toString().endsWith("dismiss") || events.indexOf("error") >= 0, 8_000));
        // Requires exactly one show followed by one dismiss; a second show, or an error after the
        // show, breaks the equality.
        assertEquals("show dismiss", events.toString());
    }

    /** Full-screen video (FullScreenVideoAdapter): answers success when it has closed. */
    @Test
    public void fullScreenVideoAnswersSuccessWhenClosed() {
        Activity host = host();
        AtomicReference<String> result = new AtomicReference<>();
        StringBuilder shown = new StringBuilder();
        AdLoadManager.loadFullScreenAd(host, new AdConfig2().setTitle("full"), new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                result.set(success + " " + msg);
            }

            @Override
            public void onAdShow(String adSource) {
                shown.append("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
            }
        });
        assertTrue(AppStart.waitFor(() -> result.get() != null, 8_000));
        assertTrue(result.get(), result.get().startsWith("true "));
        // The show callback must fire exactly once before the success answer.
        assertEquals("show", shown.toString());
    }

    private static FrameLayout box(Activity host) {
        FrameLayout box = new FrameLayout(host);
        // Making the box the content view attaches it to the activity's window before the ad is
        // loaded into it.
        host.setContentView(box);
        return box;
    }

    /** Native feed (NativeAdAdapter) goes into the container the page gives. */
    @Test
    public void feedAdFillsTheContainer() {
        Activity host = host();
        FrameLayout box = box(host);
        StringBuilder events = new StringBuilder();
        AdLoadManager.loadFeedAdWithParams(host, new AdConfig2().setTitle("feed").setContainer(box), new AdListenerAdapterBase() {
            @Override
            public void onAdShow() {
                events.append("show");
            }

            @Override
            public void onError(int code, String message) {
                events.append("error ").append(code);
            }
        });
        assertTrue(AppStart.waitFor(() -> events.length() > 0, 5_000));
        assertEquals("show", events.toString());
        // The ad view must land inside the given container, not elsewhere on the screen.
        assertNotNull(findAd(box));
    }

    /** Banner (TtBannerAdapter) shows in its container. */
    @Test
    public void bannerShowsInItsContainer() {
        Activity host = host();
        FrameLayout box = box(host);
        StringBuilder events = new StringBuilder();
        AdLoadManager.loadBannerAd(host, "banner", box, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                events.append("error ").append(code);
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onAdShow() {
                events.append("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }
        });
        assertTrue(AppStart.waitFor(() -> events.length() > 0, 5_000));
        assertEquals("show", events.toString());
        // As with the feed, the banner's view must be placed inside the box that was passed in.
        assertNotNull(findAd(box));
    }

    /** In-app H5 pages (WebNavigator): the privacy page's two links open the agreement pages on the server. */
    @Test
    public void privacyLinksOpenTheH5Pages() {
        MainActivity main = AppStart.launch().get();
        PrivacyActivity page = AppStart.privacyPage(main).get();
        TextView content = page.findViewById(AppResources.id.tv_content);
        Spanned text = (Spanned) content.getText();
        StringBuilder urls = new StringBuilder();
        // Each link is clicked in the order getSpans returns them; the regex below expects the
        // protocol page first and the privacy page second.
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            link.onClick(content);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the activity its own click started.
            Intent next = shadowOf(page).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
            urls.append(next.getStringExtra("ext_webView_from_url")).append('\n');
        }
        // The URLs must start with the backend address that this system property holds during the
        // test.
        String server = System.getProperty("qqf.server");
        // (?s) lets ".*" run across the newline between the two URLs. r must be digits and _av
        // must be non-empty, while _ch and _appid may be empty.
        assertTrue(urls.toString(), urls.toString().matches(
                "(?s)" + server + ".*page/help/protocol\\?r=\\d+&_av=[^&]+&_ch=[^&]*&_appid=[^&]*\n"
                + server + ".*page/help/privacy_protocol\\?r=\\d+&_av=.*"));
    }

    /** Ad cache and preload (AdCacheUtils, as the check-in page uses it): the video is cached, then played from it. */
    @Test
    public void preloadedVideoIsCachedThenPlayed() {
        Activity host = host();
        assertFalse(AdCacheUtils.isVideoLoaded(host, "checkin_video"));
        AdCacheUtils.loadVideo(host, "checkin_video");
        assertTrue(AppStart.waitFor(() -> AdCacheUtils.isVideoLoaded(host, "checkin_video"), 5_000));
        AtomicReference<String> result = new AtomicReference<>();
        // The network fails only after the preload has finished, so a true answer can come only
        // from the cache.
        StandIn.setFailing("csj", true);
        AdLoadManager.loadRewardVideo(host, "checkin_video", answer(result));
        assertTrue(AppStart.waitFor(() -> result.get() != null, 5_000));
        assertTrue("played from the cache though the network now fails", result.get().startsWith("true "));
    }

    /** A failed preload is retried after the cache timeout only as often as asked. */
    @Test
    public void failedPreloadIsRetriedOnlyWhenAsked() {
        Activity host = host();
        StandIn.setFailing("csj", true);
        // The last argument is the number of retries; with 0, the failed preload is not tried
        // again.
        AdCacheUtils.loadVideoAd(host, "checkin_video", 0);
        AppStart.settle(300);
        // Restoring the network after the first attempt means only a retry could still fill the
        // cache.
        StandIn.setFailing("csj", false);
        // Four seconds with no cached video shows that no retry followed.
        assertFalse(AppStart.waitFor(() -> AdCacheUtils.isVideoLoaded(host, "checkin_video"), 4_000));

        StandIn.setFailing("csj", true);
        // With one retry allowed, the same failure is followed by a retry after the cache timeout,
        // which now succeeds within eight seconds.
        AdCacheUtils.loadVideoAd(host, "checkin_video", 1);
        AppStart.settle(300);
        StandIn.setFailing("csj", false);
        assertTrue(AppStart.waitFor(() -> AdCacheUtils.isVideoLoaded(host, "checkin_video"), 8_000));
    }
}
