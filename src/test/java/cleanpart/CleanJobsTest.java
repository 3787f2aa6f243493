package cleanpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.config8.AdvPrefs;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.wifi.AppStart;

/** The clean screens' jobs, each launched as its caller launches it, over Robolectric's device state. */
@RunWith(RobolectricTestRunner.class)
public class CleanJobsTest {
    private final List<ActivityController<?>> open = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AdvPrefs.advEnabled = false;
        // the pages' endless spin animations: frames only as the tests move the clock
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        // the clean pages allow one at a time (static flag): destroy every page a test opened
        for (ActivityController<?> c : open) {
            c.pause().stop().destroy();
        }
    }

    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        open.add(c);
        return c.get();
    }

    /** Starts the page the given one opened last (after its timers ran), asserting its class. */
    private <T extends Activity> T next(Activity from, Class<T> cls) {
        AppStart.waitFor(() -> {
            Intent i = shadowOf(from).peekNextStartedActivity();
            return i != null && cls.getName().equals(i.getComponent().getClassName());
        }, 20_000);
        Intent i = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), i == null ? null : i.getComponent().getClassName());
        return start(cls, i);
    }

    private void usageAccess(int mode) {
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    @Test
    public void junkCleanFromHomeEntryDeletesTheSelectedCacheThenRiskCheck() throws Exception {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanEngineTest.install("com.example.news", 0);
        File junk = CleanEngineTest.junk(new File(Environment.getExternalStorageDirectory(),
                "Android/data/com.example.news/cache"), "a.tmp", 3 * 1024 * 1024);
        // as MainActivity.onEntryClick("clean_memory") starts it
        Intent entry = new Intent(app, JunkActivity.class).putExtra(AdvPrefs.openTypeKey, AdvPrefs.homeClickLabel);
        JunkActivity junkPage = start(JunkActivity.class, entry);
        View clear = junkPage.findViewById(R.id.btn_clear);
        assertTrue(AppStart.waitFor(() -> clear.getVisibility() == View.VISIBLE, 10_000));
        ListView list = junkPage.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("3", ((TextView) junkPage.findViewById(R.id.tv_rom_value)).getText().toString().substring(0, 1));

        clear.performClick();
        CleanRomActivity rom = next(junkPage, CleanRomActivity.class);
        CleanRomSuccessActivity done = next(rom, CleanRomSuccessActivity.class);
        assertFalse(junk.exists());
        assertEquals("清理完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());

        done.findViewById(R.id.iv_risk).performClick();
        RiskSuccessActivity safe = next(next(done, vch.qqf.clean_lib.clean.risk.RiskActivity.class), RiskSuccessActivity.class);
        assertEquals("手机没有安全风险", ((TextView) safe.findViewById(R.id.tv_status)).getText().toString());
    }
}
