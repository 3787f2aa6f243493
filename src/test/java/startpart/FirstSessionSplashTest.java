package startpart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.wifi.AppStart;

/** A first launch (agreed on the privacy page in that run): the splash shows again after the configured time in the background. */
@RunWith(RobolectricTestRunner.class)
public class FirstSessionSplashTest {

    @BeforeClass
    public static void backend() {
        AppStart.backend();
    }

    @Test
    public void splashShowsAgainInTheFirstSession() {
        AppStart.toMainScreen();
        SplashAgainTest.assertSplashAfterBackground();
    }
}
