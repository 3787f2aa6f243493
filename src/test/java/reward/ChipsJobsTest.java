/*
 * Covers the chips and big-gift dialogs, the wheel tip dialog, the award flags posted as luck
 * events, WeChat sharing and pull-up config refetching, each started through its usual entry
 * point. Dialogs are found with ShadowDialog.getLatestDialog, and dialogAfter waits for that to
 * change. Server state is read back with direct ApiClient calls. start resets MMKV, the chips
 * state and the reward-request flag, then restarts the backend and waits for the SDK, so each test
 * starts from the same user and process state.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static reward.RewardJobsTest.started;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import api.ApiClient;
import app.account.RewardHelper;
import app.account.TurntableTipDialog;
import app.account.WheelTipDialog;
import app.ad.ui.BrowserActivity;
import app.ad.util.ServiceRegistry;
import app.chips.ChipsManager;
import app.config2.PullUpConfigApi;
import app.common.Flags;
import app.wechat.ShareBase;
import app.wechat.WeChatSharer;
import backend.BackendServer;
import bus.EventHub;
import luck.event.LuckEvent;
import luck.event.LuckEventType;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.wifi.AppStart;

/** Chips and big gift, the lucky-wheel tip, luck events and WeChat share, started as their callers would. */
@RunWith(RobolectricTestRunner.class)
public class ChipsJobsTest {

    /** A fresh server (fresh user) and a fresh process state for each test. */
    @Before
    public void start() {
        // Clears every persisted key, so once-per-day marks and cached configs from an earlier
        // test cannot hold back a dialog.
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        // These two flags live in static process state, not in MMKV, so they are reset by hand.
        ChipsManager.setState(ChipsManager.STATE_NONE);
        RewardHelper.setRequesting(false);
        BackendServer.stop();
        AppStart.backend();
        AppStart.agree();
        // Waits up to 10 s for the SDK to report ready after the agreement, because the tests call
        // into it at once.
        AppStart.waitFor(() -> ServiceRegistry.getUtils().hasTurn(), 10_000);
    }

    /**
     * Polls for up to 5 s until some dialog other than before is the latest one. before may be
     * null when no dialog has shown yet.
     */
    static Dialog dialogAfter(Dialog before) {
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() != before, 5_000);
        return ShadowDialog.getLatestDialog();
    }

    static JSONObject bigGift() throws Exception {
        // Reads the big-gift state from whichever server the property points at, as a second
        // client would, and returns its model object.
        String url = System.getProperty("qqf.server") + "api/lucky-draw/big-gift";
        return new JSONObject(ApiClient.getInstance().post(url, "{}")).getJSONObject("model");
    }

    @Test
    public void bigGiftDrawsTodaysChipOnceThenTheHeldChipsShow() throws Exception {
        Activity home = AppStart.launch().get();
        ChipsManager.loadBigGift(home, null);
        // Passing the current latest dialog makes the wait ignore anything shown before the call.
        Dialog oneChip = dialogAfter(ShadowDialog.getLatestDialog());
        assertEquals("蓝牙耳机碎片*1", ((TextView) oneChip.findViewById(R.id.tv_name)).getText().toString());
        JSONObject server = bigGift();
        // On the server the draw left the grand prize unawarded and counted exactly one chip.
        assertFalse(server.getBoolean("isAwardBigGift"));
        assertEquals(1, server.getJSONArray("chipList").getJSONObject(0).getInt("chipNum"));

        ChipsManager.loadBigGift(home, null); // same day, same process: nothing more
        // Waits a second, so any dialog shown in error would appear before the assertSame.
        AppStart.settle(1_000);
        assertSame(oneChip, ShadowDialog.getLatestDialog());

        ChipsManager.setState(ChipsManager.STATE_NONE); // a later start the same day
        ChipsManager.loadBigGift(home, null);
        Dialog chips = dialogAfter(oneChip);
        assertTrue(chips instanceof ChipsDialog);
        // The held-chips dialog lists four chip entries.
        assertEquals(4, ((RecyclerView) chips.findViewById(R.id.rv_chips)).getAdapter().getItemCount());
    }

    @Test
    public void wheelTipSpinsThenOffersTheWheelPageAndItsCloseOffersTheWallet() throws Exception {
        Activity home = AppStart.launch().get();
        new TurntableTipDialog(home).show();
        Dialog tip = dialogAfter(ShadowDialog.getLatestDialog());
        assertTrue(tip instanceof WheelTipDialog);
        // The received icon starts the browser page on the server's wheel URL.
        tip.findViewById(R.id.iv_received).performClick();
        Intent page = started(home, BrowserActivity.class);
        String url = page.getStringExtra("ext_webView_from_url");
        assertEquals(System.getProperty("qqf.server") + "game/wheel", url);
        // The server answers that URL, so the page has content to load.
        assertTrue(ApiClient.getInstance().get(url).contains("game/wheel"));

        new TurntableTipDialog(home).show();
        // The close button of a second tip starts the wallet page instead.
        dialogAfter(ShadowDialog.getLatestDialog()).findViewById(R.id.iv_close).performClick();
        assertNotNull(started(home, QfqWalletDialog.class));
    }

    @Test
    public void awardCheckPostsTheAwardFlagsAsLuckEvents() throws Exception {
        List<Flags> flags = new ArrayList<>();
        // Keeps only TYPE_7 luck events; other event kinds posted while the app launches are
        // ignored.
        EventHub.Subscriber subscriber = event -> {
            if (event instanceof LuckEvent && ((LuckEvent) event).type == LuckEventType.TYPE_7) {
                flags.add((Flags) ((LuckEvent) event).payload);
            }
        };
        EventHub.getDefault().register(subscriber);
        try {
            RewardHelper.checkAndShowReward(AppStart.launch().get(), false);
            // One award check is expected to post exactly two flags.
            AppStart.waitFor(() -> flags.size() == 2, 5_000);
            assertEquals(2, flags.size());
            assertTrue(flags.get(0).enabled);
            assertFalse(flags.get(0).visible); // the newcomer reward is still to be claimed
            assertFalse(flags.get(1).enabled);
        } finally {
            // Unregistering in finally stops this subscriber from collecting events in later
            // tests, even when an assertion fails.
            EventHub.getDefault().unregister(subscriber);
        }
    }

    @Test
    public void weChatShareStopsAtTheMissingWeChatApp() {
        Activity home = AppStart.launch().get();
        WeChatSharer.getInstance().shareLink(home, ShareBase.SCENE_SESSION, System.getProperty("qqf.server") + "game/wheel");
        // No WeChat app is installed under Robolectric, so the share ends in a toast instead of
        // being sent.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    /** A pull-up config waiter that asks again when the fetch failed gets the answer of a second fetch. */
    @Test
    public void pullUpConfigAskedAgainAfterAFailedFetchIsFetchedAgain() {
        PullUpConfigApi api = PullUpConfigApi.getInstance();
        // Waits for any fetch still running from start-up to finish, so isRequesting is false when
        // this test's fetch begins.
        AppStart.waitFor(() -> !api.isRequesting, 5_000);
        // The memory copy and the persisted copy are both cleared, so the fetch has to go to the
        // network.
        api.cachedData = null;
        MMKV.defaultMMKV().removeValueForKey(api.getCacheKey());
        String server = System.getProperty("qqf.server");
        // The first fetch therefore fails, and its callback gets null.
        System.setProperty("qqf.server", "http://127.0.0.1:1/"); // nothing listens there
        List<JSONObject> answers = new ArrayList<>();
        // The second fetch is issued from inside the failure callback, after the real address is
        // restored. This covers a waiter asking again just as the failed request ends.
        api.fetch(failed -> {
            answers.add(failed);
            System.setProperty("qqf.server", server);
            api.fetch(answers::add);
        });
        AppStart.waitFor(() -> answers.size() == 2, 5_000);
        assertEquals(null, answers.get(0));
        assertNotNull(answers.get(1));
    }

    /** After clearCache the pull-up config comes from the server again, not from memory. */
    @Test
    public void pullUpConfigClearedIsFetchedAgain() {
        AtomicReference<JSONObject> got = new AtomicReference<>();
        // This first answer may come from the network or from a cache filled at start-up.
        PullUpConfigApi.getInstance().fetch(got::set);
        AppStart.waitFor(() -> got.get() != null, 5_000);
        JSONObject first = got.get();
        PullUpConfigApi.getInstance().clearCache();
        PullUpConfigApi.getInstance().fetch(got::set);
        // Waits until the reference holds a different object. assertNotSame below confirms it is a
        // new answer and not the one cached in memory.
        AppStart.waitFor(() -> got.get() != first, 5_000);
        assertNotNull(got.get());
        assertNotSame(first, got.get());
    }
}
