package webpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.ad.ui.PageAdActivity;
import app.ad.ui.WebBrowserActivity;
import app.adsdk.AdSdkManager;
import app.agreement.WebViewActivity;
import app.sdk.core.AppResources;
import app.web.page.WebJsBridge;
import app.webbridge.JsBridge;
import vch.qqf.wifi.AppStart;

/** In-app browsers (system and X5) opened from a page's bridges, and the ad/reward bridge on them. */
@RunWith(RobolectricTestRunner.class)
public class BrowserPagesTest {
    static String page;
    static final String CONFIG = "{\"toolbar\":{\"title\":\"帮助\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":true}}";

    @BeforeClass
    public static void server() {
        page = AppStart.backend() + "h5/help";
    }

    /** The page's DRQFQ openInnerWeb starts WebViewActivity; it is created from that intent. */
    static WebViewActivity openInnerWeb(String config) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(from).openInnerWeb(page, config);
        AppStart.idle();
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
    }

    static JsBridge adBridge(WebView web) {
        // the ad/reward bridge is registered under its hidden name, "" at run time
        return (JsBridge) shadowOf(web).getJavascriptInterface("");
    }

    @Test
    public void innerWebShowsTitleLoadsPageAndCloses() {
        WebViewActivity browser = openInnerWeb(CONFIG);
        WebView web = browser.getWebView();
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        assertEquals("帮助", ((TextView) browser.findViewById(AppResources.id.title_tv)).getText().toString());
        browser.findViewById(AppResources.id.refresh_iv).performClick();
        assertEquals(1, shadowOf(web).getReloadInvocations());

        // a failed connection shows the error panel over the page
        shadowOf(web).getWebViewClient().onReceivedError(web, -6, "connect failed", page);
        assertEquals(View.VISIBLE, browser.findViewById(AppResources.id.netErrorView).getVisibility());

        browser.findViewById(AppResources.id.close_iv).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void backKeyWalksHistoryThenLeavesAndOtherKeysPass() {
        WebViewActivity browser = openInnerWeb(CONFIG);
        WebView web = browser.getWebView();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertEquals(false, browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        shadowOf(web).setCanGoBack(true);
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals(false, browser.isFinishing());
        shadowOf(web).setCanGoBack(false);
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(browser.isFinishing());
    }

    @Test
    public void x5BrowserOpensFromPageLinkAndShowsErrorAndCloses() {
        WebViewActivity browser = openInnerWeb(null);
        adBridge(browser.getWebView()).openX5InnerUrl(page, "{}", "ad1");
        Intent started = shadowOf(browser).getNextStartedActivity();
        WebBrowserActivity x5 = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
        com.tencent.smtt.sdk.WebView outer = x5.findViewById(AppResources.id.tbsWebview);
        WebView web = (WebView) outer.getView();
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        // only auth, connect, IO and timeout failures (or no network) show the error panel
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "no host", page);
        assertEquals(View.GONE, x5.findViewById(AppResources.id.netErrorView).getVisibility());
        shadowOf(web).getWebViewClient().onReceivedError(web, -8, "timeout", page);
        assertEquals(View.VISIBLE, x5.findViewById(AppResources.id.netErrorView).getVisibility());
        x5.onBackPressed();
        assertTrue(x5.isFinishing());
    }

    @Test
    public void pageBridgeKeepsDataOpensPageAdRewardVideoAndExits() {
        AppStart.agree();
        assertTrue(AppStart.waitFor(() -> AdSdkManager.getInstance().getAdConfigModel() != null, 10_000));
        WebViewActivity browser = openInnerWeb(null);
        JsBridge bridge = adBridge(browser.getWebView());
        bridge.writeData("task", "done");
        assertEquals("done", bridge.readData("task"));
        bridge.removeData("task");
        assertEquals("", bridge.readData("task"));

        bridge.openPageAd("{\"\":\"code1\"}");
        Intent ad = shadowOf(browser).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), ad.getComponent().getClassName());

        // the reward video plays on the ad stand-in; on its reward the page is told to refresh
        bridge.showRewardVideo("reward_code", "{}");
        assertTrue(AppStart.waitFor(() -> "javascript:onNativeRefresh()".equals(
                shadowOf(browser.getWebView()).getLastLoadedUrl()), 10_000));
        // offline there is no video: the page is told at once
        browser.getWebView().loadUrl("about:blank");
        shadowOf(AppStart.app().getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        bridge.showRewardVideo("reward_code", "{}");
        AppStart.idle();
        assertEquals("javascript:onNativeRefresh()", shadowOf(browser.getWebView()).getLastLoadedUrl());

        bridge.exit();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void appRanCheckAsksForUsageAccessThenAnswersThePage() {
        Context app = AppStart.app();
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        WebViewActivity browser = openInnerWeb(null);
        JsBridge bridge = adBridge(browser.getWebView());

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
        AppStart.idle();
        assertEquals("javascript:onAppRan(\"1\")", shadowOf(browser.getWebView()).getLastLoadedUrl());
    }
}
