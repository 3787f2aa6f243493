/*
 * Drives the speed-up page and the safety inspection page through their timed flows. Each test
 * checks that the page hands off to its finished page and what that page offers next. runUntil
 * alternates short real sleeps with advancing the main looper's clock, so background loading and
 * the callbacks it posts both make progress. next reads the intent an activity started, checks its
 * target class and builds that activity from it, so a test can carry on from the following screen.
 */
package wifipart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.WifiApplication;

/** Network speed-up and safety inspection with their finished pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedUpSafetyTest {

    /** Runs the main looper (its clock too) while background work (the rocket's loading) goes on. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // Runs up to 500 rounds of 10 ms real sleep plus 50 ms of looper time: about 5 s of wall
        // time and 25 s of simulated time before giving up.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // If the condition never held within the rounds, the test fails here instead of returning
        // silently.
        assertTrue(done.getAsBoolean());
    }

    private static Activity next(Activity from, Class<? extends Activity> expected) {
        // Takes the latest intent off the shadow's queue of started activities. If nothing was
        // started, intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building from the captured intent carries its extras into the new activity, as a real
        // launch would.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The app's Application (its login config) for the remote-config read the page starts with. */
    @Test
    @Config(application = WifiApplication.class)
    public void speedUpRunsTheRocketThenCountsUpAndOffersTips() throws Exception {
        Activity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        // The window manager shows the window (Robolectric leaves it hidden): the rocket plays.
        speedUp.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // Back is pressed while the rocket plays, yet the page is still expected to finish itself
        // with RESULT_OK and start its finished page.
        speedUp.onBackPressed();
        runUntil(speedUp::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(speedUp).getResultCode());

        WifiSpeedUpFinishedActivity done = (WifiSpeedUpFinishedActivity) next(speedUp, WifiSpeedUpFinishedActivity.class);
        // Four simulated seconds let the count-up run until its result container is shown.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String result = ((TextView) done.findViewById(R.id.tvResult1)).getText().toString();
        // The pattern accepts 15 through 25 percent: "1[5-9]" covers 15–19 and "2[0-5]" covers
        // 20–25. The message argument prints the actual text on failure.
        assertTrue(result, result.matches("已加速(1[5-9]|2[0-5])%"));
        // No safety check ran in the last 5 minutes: leaving offers the optimisation tips.
        done.onBackPressed();
        next(done, OptimizationTipsDialog.class);
    }

    @Test
    public void safetyInspectionChecksSixItemsThenOffersTheSpeedTest() throws Exception {
        Activity check = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        // The first item's status text shows right after setup.
        assertEquals("检测网络是否被劫持", ((TextView) check.findViewById(R.id.tv_status)).getText().toString());
        // After 5.5 simulated seconds a later item's text is showing, and one more second is
        // enough for the page to finish.
        ShadowLooper.idleMainLooper(5500, TimeUnit.MILLISECONDS);
        assertEquals("检测网络信道是否阻塞", ((TextView) check.findViewById(R.id.tv_status)).getText().toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(check.isFinishing());

        Activity done = next(check, SafetyInspectionFinishedActivity.class);
        // The finished page's action button leads to the speed test page.
        done.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(done).getNextStartedActivity().getComponent().getClassName());
    }
}
