package webpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module3.WebModule;
import app.wifi.WifiJsBridgeFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.AppStart;

/** The web tab (QFQ_WEB / WIFI_WITH_COIN): its module builds the page fragment, which loads the configured URL. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    static WifiJsBridgeFragment tab(String name, String url, String ext) {
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"" + name + "\",\"url\":\"" + url + "\",\"ext\":" + ext + "}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(AppStart.app(), config);
        // as HomeTabPager shows a tab: the module's fragment added to the main screen's page container
        Fragment fragment = module.getFragment();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "tab_0").commitNow();
        return (WifiJsBridgeFragment) fragment;
    }

    static WebView inner(WifiJsBridgeFragment tab) {
        return (WebView) tab.getWebView().getView();
    }

    @Test
    public void tabLoadsItsConfiguredUrl() {
        String url = AppStart.backend() + "h5/activity";
        AppStart.agree();
        WifiJsBridgeFragment tab = tab("QFQ_WEB", url, "{\"buttonInfo\":{\"hasRefresh\":true}}");
        assertTrue(AppStart.waitFor(() -> url.equals(shadowOf(inner(tab)).getLastLoadedUrl()), 10_000));
        assertEquals(100, tab.getWebView().getSettings().getTextZoom());
    }
}
