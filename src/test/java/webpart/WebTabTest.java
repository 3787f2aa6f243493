/*
 * Builds a web tab the way the home pager would: a module configuration is parsed from JSON and
 * the module's fragment is attached to a fresh activity. The page is then exercised through the
 * web view's shadow. The configured URL must load, an error must show a panel whose retry reloads,
 * and the page's bridge objects must start new screens or ask for usage access. The next helper
 * drains a screen's started activities until it finds one carrying a page URL, so tests can skip
 * screens opened during start-up. The last test uses the real main screen to switch to a game tab.
 */
package webpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.shadows.ShadowToast;

import app.agreement.WebViewActivity;
import app.module3.WebModule;
import app.web.page.WebJsBridge;
import vch.qqf.common_wifi.core.WifiWebActivity;
import app.wifi.WifiJsBridgeFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.AppStart;
import vch.qqf.wifi.MainActivity;

/** The web tab (QFQ_WEB / WIFI_WITH_COIN): its module builds the page fragment, which loads the configured URL. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    /**
     * name and url are quoted into the JSON but ext is inserted raw, so ext must already be valid
     * JSON, and neither string may contain a double quote or backslash.
     */
    static WifiJsBridgeFragment tab(String name, String url, String ext) {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + name + "\",\"url\":\"" + url + "\",\"ext\":" + ext + "}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(AppStart.app(), config);
        // as HomeTabPager shows a tab: the module's fragment added to the main screen's page container
        Fragment fragment = module.getFragment();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view and web view exist when this
        // returns.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "tab_0").commitNow();
        return (WifiJsBridgeFragment) fragment;
    }

    static WebView inner(WifiJsBridgeFragment tab) {
        // The tab's wrapper exposes the platform WebView through getView, and the cast lets the
        // Robolectric shadow read loads, reloads and registered interfaces.
        return (WebView) tab.getWebView().getView();
    }

    @Test
    public void tabLoadsItsConfiguredUrl() {
        String url = AppStart.backend() + "h5/activity";
        AppStart.agree();
        WifiJsBridgeFragment tab = tab("QFQ_WEB", url, "{\"buttonInfo\":{\"hasRefresh\":true}}");
        // The load may happen after the fragment is created, so the test polls the last loaded URL
        // with a limit of 10_000.
        assertTrue(AppStart.waitFor(() -> url.equals(shadowOf(inner(tab)).getLastLoadedUrl()), 10_000));
        assertEquals(100, tab.getWebView().getSettings().getTextZoom());

        // a connection failure shows the error panel; its retry button reloads the page
        shadowOf(inner(tab)).getWebViewClient().onReceivedError(inner(tab), -6, "connect failed", url);
        android.view.View error = tab.getView().findViewById(com.adsdk.core.AppResources.id.netErrorView);
        assertEquals(android.view.View.VISIBLE, error.getVisibility());
        error.findViewById(com.adsdk.core.AppResources.id.reloadPageBtn).performClick();
        // Exactly one reload call is expected from the single retry click.
        assertEquals(1, shadowOf(inner(tab)).getReloadInvocations());

        // the page's app-ran check on a tab asks for usage access from the tab's screen
        shadowOf(AppStart.app().getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), AppStart.app().getPackageName(), android.app.AppOpsManager.MODE_IGNORED);
        ((app.webbridge.JsBridge) shadowOf(inner(tab)).getJavascriptInterface("")).checkIfAppHasRunning("com.example.game", "", 0, "onAppRan");
        // The request must be started from the tab's host activity, so that activity's shadow
        // holds the settings intent.
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS,
                shadowOf(tab.getActivity()).getNextStartedActivityForResult().intent.getAction());
    }

    /**
     * Returns the first started activity whose intent has a page URL extra, or null once the queue
     * is empty. Every entry before it is discarded.
     */
    static Intent next(android.app.Activity from) {
        // Idling first lets posted start requests run before the queue is read.
        AppStart.idle();
        Intent started;
        while ((started = shadowOf(from).getNextStartedActivity()) != null
                && !started.hasExtra("ext_webView_from_url")) {
            // skips the screens the start itself opened
        }
        return started;
    }

    @Test
    public void pageActionsOpenPagesByTypeAndReloadNeedsTheMainScreen() {
        String server = AppStart.backend();
        WifiJsBridgeFragment tab = tab("WIFI_WITH_COIN", server + "h5/wifi", "{}");
        // the WiFi tab's DRQFQ bridge (registered last under that name) opens WiFi pages
        WebJsBridge drqfq = (WebJsBridge) shadowOf(inner(tab)).getJavascriptInterface("DRQFQ");
        // Type 0 is expected to open WifiWebActivity and to pass the third argument through as the
        // page configuration extra.
        drqfq.openWebModuleWithType(0, server + "h5/help", "{}");
        Intent page = next(tab.getActivity());
        assertEquals(WifiWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("{}", page.getStringExtra("ext_webView_pageconfig"));
        // With type 1 and a null configuration, only the URL is checked on the started screen.
        drqfq.openWebModuleWithType(1, server + "h5/about", null);
        assertEquals(server + "h5/about", next(tab.getActivity()).getStringExtra("ext_webView_from_url"));

        // The tab sits in a plain AppCompatActivity, not the main screen, so reload is expected to
        // fail with a toast.
        drqfq.reloadPage();
        AppStart.idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void switchTabToAGameOpensItsPage() {
        AppStart.backend();
        AppStart.agree();
        MainActivity main = AppStart.launch().get();
        // A bridge built on the main screen turns the tab name into a game page, opened as
        // WebViewActivity with a URL ending in game/idiom.
        new WebJsBridge(main).switchTab("qfq_web_idiom");
        Intent game = next(main);
        assertEquals(WebViewActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(game.getStringExtra("ext_webView_from_url").endsWith("game/idiom"));
    }
}
