/*
 * Runs the speed test screen, its result page and the speed tab against the local backend, pumping
 * the main looper while the download runs on a worker thread. The screen test waits for the
 * activity to finish, reads the bandwidth from the result intent and checks the result page's
 * sentence. The tab tests check two things. A detached and reattached tab must be able to start
 * another run. On the first run the location explanation dialog must appear, after which the run
 * is stored in the history with the carrier name and the record count is shown.
 */
package wifipart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.netspeed.NetSpeedHistoryStore;
import app.usage2.WifiScanner;
import backend.BackendServer;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

/** The speed test screen with its result page, and the speed-test tab with its history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTestJobsTest {

    @Before
    public void server() throws Exception {
        // Runs before each test; the base URL it returns is not needed here.
        BackendServer.start();
    }

    /** Runs the main looper while the download runs on its worker thread. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // At most 1500 rounds of a 10 ms sleep plus 10 ms of looper time, about 15 seconds of
        // each, then the test fails if the condition still does not hold.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void speedTestScreenMeasuresThenShowsTheResultPage() throws Exception {
        Activity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // The screen finishes itself when the measurement ends, so isFinishing serves as the done
        // signal.
        runUntil(test::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(test).getResultCode());
        Intent next = shadowOf(test).getNextStartedActivity();
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        // The result travels as a serializable HashMap with bandwidth as a string, which must
        // parse to a positive number.
        HashMap<?, ?> data = (HashMap<?, ?>) next.getSerializableExtra("data");
        assertTrue(Double.parseDouble((String) data.get("bandwidth")) > 0);

        Activity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
        String text = ((TextView) result.findViewById(vch.qqf.common_wifi.R.id.tv_result)).getText().toString();
        // The sentence must give a whole number of M, optionally a range such as 50M~100M, and
        // (?s) lets the trailing .* span line breaks.
        assertTrue(text, text.matches("(?s)当前网速相当于\\d+M(~\\d+M)?宽带.*"));
    }

    @Test
    public void speedTabTestsAgainAfterItsViewIsRecreated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        Fragment tab = Tabs.create("NATIVE_NETWORK_SPEED");
        FragmentActivity host = Tabs.show(tab);
        // The first click starts a run on the original view.
        tab.requireView().findViewById(R.id.tv_test_speed).performClick();
        // as when the tab leaves for the back stack and comes back
        host.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        // The button is looked up again because reattaching builds a new view, and the old
        // reference points into the discarded one.
        TextView button = tab.requireView().findViewById(R.id.tv_test_speed);
        button.performClick();
        // The label shows the running text only if the new view starts its own run.
        assertEquals("正在测速", button.getText().toString());
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow(); // stops the run
    }

    @Test
    public void speedTabExplainsLocationOnceThenStoresTheRunWithTheCarrier() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The SIM operator set here decides the carrier name the history entry is expected to
        // carry at the end.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("46001");
        // Robolectric's default network is mobile.
        WifiScanner.getInstance().updateNetworkType(app);
        // One second of looper time lets any work the update posted run before the tab is created.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Fragment tab = Tabs.create("NATIVE_NETWORK_SPEED");
        Tabs.show(tab);
        TextView button = tab.requireView().findViewById(R.id.tv_test_speed);
        button.performClick();
        // The first click is expected to show an explanation dialog.
        Dialog explain = ShadowDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        // The negative button is found by resource name at runtime, and declining still starts the
        // run.
        explain.findViewById(app.getResources().getIdentifier("btn_negative", "id", app.getPackageName())).performClick();
        assertEquals("正在测速", button.getText().toString());
        // The flag stored in MMKV records that the explanation was already shown.
        assertTrue(MMKV.defaultMMKV().decodeBool("HAS_REQ_PERMISSION_NetworkSpeedFragment"));

        // The label returns to the idle text when the run ends.
        runUntil(() -> "立即测速".equals(button.getText().toString()));
        List<NetSpeedBean> history = NetSpeedHistoryStore.getInstance().getHistory();
        // One finished run gives exactly one history entry, matching the record count text checked
        // below.
        assertEquals(1, history.size());
        assertEquals("中国联通", history.get(0).netType);
        assertTrue(history.get(0).downloadSpeed > 0);
        assertEquals("-共1条记录-", ((TextView) tab.requireView().findViewById(R.id.tv_record_num)).getText().toString());
    }
}
