/*
 * Robolectric tests that drive the app's start through the AppStart helper, from launching the
 * main screen to the privacy pages, leaving with the back key, and the shortcut intents and
 * entries that open other screens. Started activities are read from Robolectric's record of
 * intents rather than really opened. nextStarted first lets the start finish and drains what it
 * opened, so each check sees only the intent that its own action started.
 */
package startpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ads.AppResources;
import app.shell.ShortcutHelper;
import app.splash.PrivacyActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.wifi.AppStart;
import vch.qqf.wifi.MainActivity;

/** The start jobs, each from the launcher as the program runs them. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    @BeforeClass
    public static void backend() {
        // AppStart.backend() runs once, before any test in the class.
        AppStart.backend();
    }

    @Test
    public void startReachesMainScreenWithTabsAndBackTwiceLeaves() {
        MainActivity main = AppStart.toMainScreen();
        assertTrue(AppStart.homeShown(main));
        assertTrue(AppStart.tabCount(main) > 0);

        // The first back press only shows the exit toast and leaves the stored background time at
        // zero. The second press stores a time above zero.
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertEquals(0L, QfqPreferencesUtil.getLong(main, "LAST_BACKGROUND_TIME"));
        main.onBackPressed();
        assertTrue(QfqPreferencesUtil.getLong(main, "LAST_BACKGROUND_TIME") > 0);
    }

    @Test
    public void agreementIsStoredAndNotAskedAgain() {
        AppStart.toMainScreen();
        assertTrue(PrivacyActivity.hasShownPrivacy(AppStart.app()));
        // A second launch after agreeing is expected to open no privacy page.
        MainActivity again = AppStart.launch().get();
        assertNull(AppStart.privacyPage(again));
    }

    @Test
    public void refusingShowsSecondPageThenLeaves() {
        MainActivity main = AppStart.launch().get();
        ActivityController<PrivacyActivity> page = AppStart.privacyPage(main);
        assertNotNull(page);
        // Refusing on the first page shows the second content and keeps the page open. The exit
        // button then finishes the page, and delivering its result to the main screen finishes the
        // main screen as well.
        page.get().findViewById(AppResources.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, page.get().findViewById(AppResources.id.ll_content_2).getVisibility());
        assertFalse(page.get().isFinishing());

        page.get().findViewById(AppResources.id.tv_exit_app).performClick();
        assertTrue(page.get().isFinishing());
        AppStart.deliver(main, page.get());
        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(main));
    }

    @Test
    public void untickedBoxIsRefusedWithToast() {
        MainActivity main = AppStart.launch().get();
        PrivacyActivity page = AppStart.privacyPage(main).get();
        // Pressing agree without ticking the box only shows a toast. The page stays open and the
        // agreement is not stored.
        page.findViewById(AppResources.id.tv_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(main));
    }

    @Test
    public void shortcutsOpenTheirScreens() {
        MainActivity main = AppStart.toMainScreen();
        assertEquals(JunkActivity.class.getName(), openShortcut(main, "clean_memory"));
        assertEquals(WifiSpeedUpActivity.class.getName(), openShortcut(main, "network_speed_up"));
        // The wifi_connect entry is given 1000 ms more to start its web page, and the page's URL
        // extra must end with the expected path.
        Intent web = nextStarted(main, () -> main.onEntryClick("wifi_connect"), 1000);
        assertEquals(WifiWebActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("ext_webView_from_url").endsWith("audit/traffic/14"));
    }

    private static String openShortcut(MainActivity main, String id) {
        Intent shortcut = ShortcutHelper.getInstance().createShortcutIntent(main, id);
        // The shortcut intent is delivered through onNewIntent, as it would be if the launcher
        // sent it to the running main screen.
        Intent started = nextStarted(main, () -> main.onNewIntent(shortcut), 0);
        return started.getComponent().getClassName();
    }

    private static Intent nextStarted(Activity activity, Runnable action, long settleMs) {
        // Before the action runs, 1500 ms let the post-launch steps open their own pages, and the
        // loop below then drops those intents.
        AppStart.settle(1500); // the post-launch steps open their pages first
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drop what the start opened before
        }
        action.run();
        // Adding 100 ms means the action always gets some settle time, even when settleMs is 0.
        AppStart.settle(settleMs + 100);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }
}
