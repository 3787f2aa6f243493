package adsdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.adsdk.AdSdkManager;
import app.splash.DefaultSplashActivity;
import standin.StandIn;
import vch.qqf.common_library.R;
import vch.qqf.wifi.AppStart;

/**
 * The ad jobs from the app's own entries (splash screen, AdLoadManager) through app.ads.AdFactory and
 * the adapters onto the SDK stand-ins. The served ad config's channel is "" (hidden channel names
 * are "" at run time), so each factory method's first channel branch is the one reached.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    @BeforeClass
    public static void start() {
        AppStart.backend();
        // A device shows the activity's window; Robolectric marks it visible only when asked.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
    }

    @AfterClass
    public static void end() {
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    @After
    public void reset() {
        StandIn.reset();
    }

    /** After the agreement the SDK start has fetched the ad config from the backend. */
    private static void agreed() {
        AppStart.agree();
        assertTrue(AppStart.waitFor(() -> AdSdkManager.getInstance().getAdConfigModel() != null, 10_000));
    }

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
        return Robolectric.buildActivity(DefaultSplashActivity.class,
                new Intent(AppStart.app(), DefaultSplashActivity.class)).setup().get();
    }

    @Test
    public void splashShowsTheAdInItsContainerThenCloses() {
        agreed();
        Activity splash = splash();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        assertTrue(AppStart.waitFor(() -> findAd(container) != null, 5_000));
        assertTrue("closes after the ad", AppStart.waitFor(splash::isFinishing, 5_000));
    }

    @Test
    public void failingSplashNetworkEndsTheSplashWithoutAd() {
        agreed();
        StandIn.setFailing("csj", true);
        Activity splash = splash();
        ViewGroup container = splash.findViewById(R.id.splash_container);
        assertTrue("the splash still ends (load timeout)", AppStart.waitFor(splash::isFinishing, 20_000));
        assertNull(findAd(container));
    }
}
