package webpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.ad.ui.BrowserActivity;
import app.ad.ui.PageAdActivity;
import app.sdk.core.AppResources;
import app.web.page.WebJsBridge;
import app.webbridge.JsBridge;

/** In-app browser (system web view): opened from a page's DRQFQ bridge, and the page bridges on it. */
@RunWith(RobolectricTestRunner.class)
public class BrowserPagesTest {
    static final String PAGE = server() + "h5/help";
    static final String CONFIG = "{\"toolbar\":{\"title\":\"帮助\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":true}}";

    static String server() {
        try {
            return backend.BackendServer.start();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    static ActivityController<BrowserActivity> openInnerWeb(String url, String config) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(page).openInnerWeb(url, config);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals("app.agreement.WebViewActivity", started.getComponent().getClassName());
        started.setClass(page, BrowserActivity.class);
        return Robolectric.buildActivity(BrowserActivity.class, started).setup();
    }

    @Test
    public void innerWebShowsTitleLoadsPageAndCloses() {
        BrowserActivity browser = openInnerWeb(PAGE, CONFIG).get();
        WebView web = browser.getWebView();
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        assertEquals("帮助", ((TextView) browser.findViewById(AppResources.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, browser.findViewById(AppResources.id.refresh_iv).getVisibility());

        // a failed connection shows the error panel over the page
        shadowOf(web).getWebViewClient().onReceivedError(web, -6, "connect failed", PAGE);
        assertEquals(View.VISIBLE, browser.findViewById(AppResources.id.netErrorView).getVisibility());

        browser.findViewById(AppResources.id.close_iv).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void pageBridgeKeepsDataOpensPageAdAndExits() {
        BrowserActivity browser = openInnerWeb(PAGE, null).get();
        // the ad/reward bridge is registered under its hidden name, "" at run time
        JsBridge bridge = (JsBridge) shadowOf(browser.getWebView()).getJavascriptInterface("");
        bridge.writeData("task", "done");
        assertEquals("done", bridge.readData("task"));
        bridge.removeData("task");
        assertEquals("", bridge.readData("task"));

        bridge.openPageAd("{\"\":\"code1\"}");
        Intent ad = shadowOf(browser).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), ad.getComponent().getClassName());

        bridge.exit();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void appRanCheckAsksForUsageAccessThenAnswersThePage() {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        BrowserActivity browser = openInnerWeb(PAGE, null).get();
        JsBridge bridge = (JsBridge) shadowOf(browser.getWebView()).getJavascriptInterface("");

        int since = (int) (System.currentTimeMillis() / 1000) - 60;
        bridge.checkIfAppHasRunning("com.example.game", "", since, "onAppRan");
        ShadowActivity.IntentForResult asked = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, asked.intent.getAction());
        assertEquals(17, asked.requestCode);

        // the user grants access; the game ran a moment ago
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.example.game",
                System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(browser).receiveResult(asked.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onAppRan(\"1\")", shadowOf(browser.getWebView()).getLastLoadedUrl());
    }
}
