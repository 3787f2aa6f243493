package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static reward.RewardJobsTest.next;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import ads.report.model.ConfigPayload;
import app.ad.util.ServiceRegistry;
import app.adsdk.AdSdkManager;
import app.promo.ui.AdLaunchActivity;
import app.promo.ui.CoinPullDialogActivity;
import app.promo.ui.VideoDialogActivity;
import app.sdk.core.AppResources;
import standin.StandIn;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.service.QfqService;
import vch.qqf.wifi.AppStart;

/** The promo pop-ups: the user centre's full-screen ad carrier and the coin/gift dialogs of the video-with-dialog ads. */
@RunWith(RobolectricTestRunner.class)
public class PromoJobsTest {

    @BeforeClass
    public static void server() {
        AppStart.backend();
    }

    @Before
    public void agreed() {
        ShadowChoreographer.setPaused(true); // frames only as the clock moves (the dialogs' circle turns forever)
        AppStart.agree();
        assertTrue(AppStart.waitFor(() -> ServiceRegistry.getUtils().hasTurn()
                && QfqService.getInstance().getSdkInfo() != null, 10_000));
    }

    @After
    public void frames() {
        ShadowChoreographer.setPaused(false);
    }

    static boolean shows(Activity page, String text) {
        ArrayList<View> found = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    /** The user-centre tab (QFQ_MINE) opens its interaction ad in AdLaunchActivity: the stand-in ad shows, then the page closes. */
    @Test
    public void userCenterTabShowsItsInteractionAdInTheCarrierPage() throws Exception {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        QfqFragmentModule module = (QfqFragmentModule) map.get("QFQ_MINE").getDeclaredConstructor().newInstance();
        module.init(AppStart.app(), new Gson().fromJson("{\"name\":\"QFQ_MINE\"}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        FragmentActivity home = ToolTabsTest.show(tab);

        AdLaunchActivity ad = next(home, AdLaunchActivity.class);
        assertTrue(AppStart.waitFor(() -> shows(ad, "ad"), 3_000));
        assertFalse(ad.isFinishing());
        assertTrue(AppStart.waitFor(ad::isFinishing, StandIn.SHOW_MS + 3_000));
    }

    /** The SDK's ad loader (handed to the host at login): coin dialog with the balance and the video tip (config's switch on), closed after its 3 s, then the video; the result is handed back. */
    @Test
    public void coinDialogShowsTheRewardClosesAfterItsTimeThenTheVideoAnswers() {
        // the config's reward-video tip switch on: its "on" value is a hidden string, which decodes to "" here
        AdSdkManager.getInstance().getAdConfigModel().getTemplate().setShowRewardVideoTips("");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> result = new AtomicReference<>();
        QfqAdLoader loader = QfqService.getInstance().getSdkInfo().getQfqAdLoader();
        loader.loadVideoWithDialog(host, 1, "reward_code", "恭喜获得", 100, "金币", result::set);

        CoinPullDialogActivity dialog = next(host, CoinPullDialogActivity.class);
        assertEquals("恭喜获得100金币", text(dialog, AppResources.id.qfq_pull_dialog_coin_tv));
        assertEquals("0≈0.0元", text(dialog, AppResources.id.qfq_pull_dialog_total_coin_tv));
        assertEquals(View.VISIBLE, dialog.findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv).getVisibility());
        idle(2_500);
        assertFalse(dialog.isFinishing());
        idle(600);
        assertTrue(dialog.isFinishing());
        assertTrue(AppStart.waitFor(() -> result.get() != null, 5_000));
        assertEquals(true, result.get());
    }

    /** The two-line variant opens the gift dialog with the title and, ads on, the reward text; it closes itself after 3 s. */
    @Test
    public void giftDialogShowsTitleAndRewardThenClosesItself() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        QfqAdLoader loader = QfqService.getInstance().getSdkInfo().getQfqAdLoader();
        loader.loadVideoWithDialog(host, 1, "reward_code", "看视频领红包", "最高500金币", ok -> { });

        VideoDialogActivity dialog = next(host, VideoDialogActivity.class);
        assertEquals("看视频领红包", text(dialog, AppResources.id.qfq_pull_dialog_title_tv));
        assertEquals("最高500金币", text(dialog, AppResources.id.qfq_pull_dialog_tip_tv));
        assertEquals(View.VISIBLE, dialog.findViewById(AppResources.id.qfq_pull_dialog_tip_tv).getVisibility()); // ads on
        idle(3_100);
        assertTrue(dialog.isFinishing());
    }

    /** A payload whose ad config gives no time (as a page's JSON may) closes the dialog after the default 3 s. */
    @Test
    public void dialogWithoutATimeClosesAfterThreeSeconds() {
        ConfigPayload payload = new Gson().fromJson("{\"adConfig\":{\"adCode\":\"c\"},\"textInfo\":{\"number\":5}}", ConfigPayload.class);
        Intent intent = new Intent(AppStart.app(), CoinPullDialogActivity.class).putExtra("", payload);
        CoinPullDialogActivity dialog = Robolectric.buildActivity(CoinPullDialogActivity.class, intent).setup().get();
        assertEquals("5", text(dialog, AppResources.id.qfq_pull_dialog_coin_tv));
        idle(2_500);
        assertFalse(dialog.isFinishing());
        idle(600);
        assertTrue(dialog.isFinishing());
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
