package adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.config.AdConfigParser;
import ads.config.AdRequest;
import ads.sdk.AdSdk;
import app.ads4.ReserveSplashAd;
import app.ads4.RewardVideoAd2;
import app.adsdk.AdSdkManager;
import sdk.login.wechat.LoginSdkManager;
import vch.qqf.wifi.AppStart;

/** The ad jobs, each from the app's start as the program joins them. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    @BeforeClass
    public static void backend() {
        AppStart.backend();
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
}
