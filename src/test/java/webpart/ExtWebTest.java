/*
 * Drives the external link page in Robolectric. The activity starts with a URL extra. The test
 * then calls the web view's registered clients by hand and checks that each callback reaches its
 * view: progress bar, title text and error panel. Finally the close icon must end the activity. A
 * second test checks that the lockable horizontal scroller keeps its scroll offset through a fresh
 * measure and layout.
 */
package webpart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.ui.ExtWebActivity;
import app.sdk.core.AppResources;
import app.ui.scroll.LockableHorizontalScrollView;
import app.ui.scroll.RefreshableWebView;

/** Ext ad link page: loads the link, shows load progress and the page's title, error panel, close. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExtWebTest {

    @Test
    public void linkPageShowsProgressTitleErrorAndCloses() throws Exception {
        // The page URL is the server's base address plus the page path, and the same string is
        // later compared with what the web view loaded.
        String url = backend.BackendServer.start() + "h5/ad-link";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra("ext_webView_from_url", url);
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, intent).setup().get();
        RefreshableWebView web = page.findViewById(AppResources.id.tbsWebview);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        // The shadow keeps the clients the activity registered, so calling them directly plays the
        // part of the page reporting progress and a title.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, ((ProgressBar) page.findViewById(AppResources.id.tbsProgress)).getProgress());
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "活动页");
        assertEquals("活动页", ((TextView) page.findViewById(AppResources.id.title_tv)).getText().toString());

        // -6 is WebViewClient.ERROR_CONNECT, reported for the page's own URL.
        shadowOf(web).getWebViewClient().onReceivedError(web, -6, "connect failed", url);
        assertEquals(View.VISIBLE, page.findViewById(AppResources.id.netErrorView).getVisibility());

        page.findViewById(AppResources.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /** A scroll the user made stays when a child asks for a new layout. */
    @Test
    public void horizontalScrollKeepsItsPlaceOnRelayout() {
        LockableHorizontalScrollView scroll = new LockableHorizontalScrollView(RuntimeEnvironment.getApplication());
        View wide = new View(RuntimeEnvironment.getApplication());
        wide.setMinimumWidth(1000);
        scroll.addView(wide);
        // A 1000-pixel child in a 200-pixel exact viewport allows offsets from 0 to 800, so 300 is
        // reachable.
        int spec = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        scroll.measure(spec, spec);
        scroll.layout(0, 0, 200, 200);
        scroll.scrollTo(300, 0);
        // The relayout the child requests must not reset the offset to 0.
        wide.requestLayout();
        scroll.measure(spec, spec);
        scroll.layout(0, 0, 200, 200);
        assertEquals(300, scroll.getScrollX());
    }
}
