/*
 * Drives the check-in and newcomer reward flows end to end and reads the coin balance back from
 * the backend through RewardJobsTest.server. Setup and teardown run through a RewardJobsTest
 * instance, so each test gets the same fresh backend, cleared MMKV and emptied ad cache. Pages are
 * chained with RewardJobsTest.next, which turns the intent an opener started into a created
 * activity. A click therefore has to be followed by next before the page it opened can be
 * inspected.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static reward.RewardJobsTest.next;
import static reward.RewardJobsTest.server;
import static reward.RewardJobsTest.text;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.checkin.ui.CheckinPacketActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.checkin.ui.VideoRewardActivity;
import app.feed.UserCenterManager;
import app.popup.RewardPopupActivity;
import app.sdk.core.checkin.CheckinActivity;
import vch.qqf.wifi.AppStart;
import vch.qqf.wifi.MainActivity;

/** The reward videos of the check-in and newcomer jobs, on the ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class CheckinVideoJobsTest {
    /**
     * Used only for its start and stop, which hold the per-test reset and cleanup.
     */
    private final RewardJobsTest base = new RewardJobsTest();

    @Before
    public void start() {
        base.start();
    }

    @After
    public void stop() throws Exception {
        base.stop();
    }

    /** After the newcomer reward, the check-in setting opens the 7-day check-in page, as the main screen's call does. */
    private static CheckinActivity openCheckin() throws Exception {
        // Without this call the same launch opens NewcomerRewardActivity instead, as the newcomer
        // test below shows.
        server("v2/Home/DoFirst", "{}");
        FragmentActivity home = RewardJobsTest.host();
        UserCenterManager.getInstance().launchForResult(home, 70);
        CheckinActivity page = next(home, CheckinActivity.class);
        // Gives the page 300 ms to finish loading before callers read its labels.
        AppStart.settle(300);
        return page;
    }

    /** Moves the main clock in small steps, so the first frame and what it posts run on time. */
    private static void idle(long ms) {
        // Each step moves 100 ms, and the total rounds up to a whole step. For example, idle(1000)
        // makes ten steps and idle(150) moves 200 ms.
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void sevenDayCheckinPopsUpAfterTheNewcomerRewardPaysTheDayAndItsDoublingVideoPaysItAgain() throws Exception {
        CheckinActivity page = openCheckin();
        assertEquals("可领3次", text(page, app.sdk.core.AppResources.id.tv_day1_state));
        assertEquals("200", text(page, app.sdk.core.AppResources.id.tv_day2_coin));
        page.findViewById(app.sdk.core.AppResources.id.btn_normal).performClick();
        RewardPopupActivity popup = next(page, RewardPopupActivity.class);
        assertEquals("+100金币", text(popup, ads.AppResources.id.tv_reward));
        assertEquals("X2倍", text(popup, ads.AppResources.id.tv_multi));
        // After the newcomer step the balance is 2888, and the first day's normal claim adds 100.
        assertEquals(2888 + 100, server("v1/blank", null).getJSONObject("ext").getInt("coin"));
        popup.findViewById(ads.AppResources.id.btn_positive).performClick();
        RewardPopupActivity doubled = next(page, RewardPopupActivity.class); // after the reward video, Charge/MultipleDo
        assertEquals("+100金币", text(doubled, ads.AppResources.id.tv_reward));
        // The doubling video pays the day's 100 once more, so the balance is up by 200 in all.
        assertEquals(2888 + 200, server("v1/blank", null).getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void doublingPopupShowsItsCloseButtonOnlyAfterItsThreeSecondCountdown() throws Exception {
        CheckinActivity page = openCheckin();
        page.findViewById(app.sdk.core.AppResources.id.btn_normal).performClick();
        RewardPopupActivity popup = next(page, RewardPopupActivity.class);
        View close = popup.findViewById(ads.AppResources.id.iv_close);
        // At one second the countdown has not finished, so the close button is still hidden.
        idle(1000);
        assertEquals(View.GONE, close.getVisibility());
        // After 3.5 s in all, the three-second countdown is over and the button shows.
        idle(2500);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void redPacketCheckinPlaysTheVideoThenChecksInWithItsAdCode() throws Exception {
        CheckinActivity page = openCheckin();
        page.findViewById(app.sdk.core.AppResources.id.btn_red_packet).performClick();
        VideoRewardActivity splash = next(page, VideoRewardActivity.class);
        assertEquals("最高200金币", text(splash, app.rewards.core.R.id.tv_content));
        RewardPopupActivity popup = next(page, RewardPopupActivity.class); // after the video, the ad-backed check-in pays double
        assertEquals("+200金币", text(popup, ads.AppResources.id.tv_reward));
        // The red-packet path pays the full 200 in one step, the same total as a normal claim plus
        // its doubling.
        assertEquals(2888 + 200, server("v1/blank", null).getJSONObject("ext").getInt("coin"));
        // The check-in page closes itself once the red-packet check-in is done.
        assertTrue(page.isFinishing());
    }

    @Test
    public void newcomerClaimPlaysTheVideoThenPaysTheNewcomerReward() throws Exception {
        MainActivity main = AppStart.launch().get();
        UserCenterManager.getInstance().launchForResult(main, 70);
        NewcomerRewardActivity page = next(main, NewcomerRewardActivity.class);
        page.findViewById(app.rewards.core.R.id.ll_action).performClick();
        // Hands the newcomer page's result back to the main screen, which then starts the reward
        // pop-up.
        AppStart.deliver(main, page);
        RewardPopupActivity popup = next(main, RewardPopupActivity.class);
        assertEquals("新人奖励", text(popup, ads.AppResources.id.tv_title));
        // The balance equals the newcomer reward alone, because no check-in ran in this test.
        assertEquals(2888, server("v1/blank", null).getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void redPacketPageOpensItselfPlaysTheVideoAndChecksIn() throws Exception {
        server("v2/Home/DoFirst", "{}");
        // There is no host activity here. The wait below holds until the result LiveData has a
        // value, so the check-in setting is loaded before the packet page is built.
        UserCenterManager.getInstance().launchForResult(null, 0);
        AppStart.waitFor(() -> UserCenterManager.getInstance().getResultLiveData().getValue() != null, 5_000);
        CheckinPacketActivity page = Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
        // it stops at the pop-window ad: its code alphabet is a hidden string, "" at run time (README)
        assertThrows(IllegalArgumentException.class, () -> AppStart.waitFor(page::isFinishing, 8_000));
        // By the time of that timeout, the check-in itself has already paid 200.
        assertEquals(2888 + 200, server("v1/blank", null).getJSONObject("ext").getInt("coin"));
    }
}
