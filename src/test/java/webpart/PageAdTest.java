/*
 * Opens the full-page and pop-up ad screens after AppStart.agree, once the ad manager holds a
 * configuration. It then advances the main looper's clock to check each close control: disabled at
 * start, enabled after five seconds, and finishing the screen when clicked. On the page ad, back
 * is also pressed during the countdown and must not finish it.
 */
package webpart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.ui.PageAdActivity;
import app.ad.ui.PopAdActivity;
import app.adsdk.AdSdkManager;
import app.sdk.core.R;
import vch.qqf.wifi.AppStart;

/** Page and pop ads on the ad stand-in: close stays disabled through the countdown; back is blocked on the page ad. */
@RunWith(RobolectricTestRunner.class)
public class PageAdTest {

    /**
     * Runs once for the class, so both tests share the backend that AppStart.backend sets up.
     */
    @BeforeClass
    public static void server() {
        AppStart.backend();
    }

    @Test
    public void closeIsEnabledOnlyAfterTheCountdown() {
        AppStart.agree();
        // The test polls for the configuration with a limit of 10_000 before building the screen
        // and fails if it never appears.
        assertTrue(AppStart.waitFor(() -> AdSdkManager.getInstance().getAdConfigModel() != null, 10_000));
        // as the page bridge's openPageAd starts it: the ad code under the hidden key ("")
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("", "page_ad");
        PageAdActivity ad = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        assertFalse(ad.isFinishing());
        assertFalse(ad.findViewById(R.id.closeBtnRl).isEnabled());
        ad.onBackPressed();
        assertFalse(ad.isFinishing());
        // idleFor runs every task posted within the next five seconds of looper time, which must
        // be enough for the countdown to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ad.findViewById(R.id.closeBtnRl).isEnabled());
        ad.findViewById(R.id.closeBtnRl).performClick();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void popAdClosesOnlyAfterItsCountdown() {
        AppStart.agree();
        assertTrue(AppStart.waitFor(() -> AdSdkManager.getInstance().getAdConfigModel() != null, 10_000));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("", "pop_ad");
        PopAdActivity ad = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        assertFalse(ad.isFinishing());
        assertFalse(ad.findViewById(R.id.qfq_pop_ad_close_rl).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(ad.findViewById(R.id.qfq_pop_ad_close_rl).isEnabled());
        ad.findViewById(R.id.qfq_pop_ad_close_rl).performClick();
        assertTrue(ad.isFinishing());
    }
}
