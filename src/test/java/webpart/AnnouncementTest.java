package webpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.ui.AnnouncementActivity;
import com.sdk.app.AppResources;

/** Server announcement: a full-screen X5 page that back doesn't leave and close does. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    @Test
    public void announcementShowsPageAndOnlyCloseLeaves() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String url = backend.BackendServer.start() + "h5/announcement";
        // as AdSdkManager starts it: the page URL under the hidden extra key ("")
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra("", url);
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView web = page.findViewById(AppResources.id.web_view);
        assertEquals(url, shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());

        page.onBackPressed();
        assertFalse(page.isFinishing());
        page.findViewById(AppResources.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
