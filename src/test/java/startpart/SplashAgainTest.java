package startpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.splash.DefaultSplashActivity;
import app.splash.SplashManager;
import vch.qqf.wifi.AppStart;

/** The splash shown again on a return from the background after the configured time. */
@RunWith(RobolectricTestRunner.class)
public class SplashAgainTest {

    @BeforeClass
    public static void backend() {
        AppStart.backend();
    }

    @Test
    public void splashShowsAgainAfterTheConfiguredTimeInBackground() {
        AppStart.agree(); // a later launch: the SDKs start with the app
        AppStart.toMainScreen();
        assertSplashAfterBackground();
    }

    static void assertSplashAfterBackground() {
        SplashManager.getInstance().getConfig().setMaxTimeout(0);
        Application application = (Application) AppStart.app();
        while (shadowOf(application).getNextStartedActivity() != null) {
            // drop the start's own
        }
        // The whole app goes to the background (its only screen stops), then comes back.
        AppStart.mainScreen.pause().stop();
        AppStart.settle(1500);
        AppStart.mainScreen.start().resume();
        AppStart.settle(200);
        Intent next = shadowOf(application).getNextStartedActivity();
        while (next != null && !DefaultSplashActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(application).getNextStartedActivity(); // the start's later pages (first launch)
        }
        assertNotNull(next);
        assertEquals(SplashManager.SPLASH2_CODE, next.getStringExtra("code"));
    }
}
