/*
 * Runs the account and reward flows against a local BackendServer: the user centre tab, the award
 * check, WeChat binding, withdrawals with the HTTP 423 captcha retry, the platform choice,
 * app-config refetch, the wallet list, the newcomer reward and check-in gating. start resets MMKV
 * and restarts the backend. stop clears the static ad cache by reflection and calls backend again.
 * The static helpers are shared with the other reward tests: server reads what the backend holds
 * now, started scans an opener's started intents for one class, and next creates that activity.
 * The withdrawal tests run their own server with a movable clock.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import api.ApiClient;
import app.ad.util.ServiceRegistry;
import app.checkin.ui.NewcomerRewardActivity;
import app.config4.AppConfigLoader;
import bus.EventHub;
import luck.event.LuckEvent;
import luck.event.LuckEventType;
import vch.qqf.common_library.reward.QfqWalletDialog;
import app.checkin.ui.VideoRewardActivity;
import app.feed.UserCenterManager;
import app.popup.RewardPopupActivity;
import app.account.RewardHelper;
import app.promo.ui.CaptchaDialogActivity;
import app.reward.model.RewardResponse;
import app.sdk.core.wechat.WxLoginActivity;
import app.util5.AppConfig;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import backend.BackendServer;
import backend.BackendServerTest;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.wifi.AppStart;
import vch.qqf.wifi.MainActivity;

/** The account and reward jobs against the backend stand-in, each launched as its caller does. */
@RunWith(RobolectricTestRunner.class)
public class RewardJobsTest {

    /** A fresh server (fresh user) for each test; the user has agreed, so the SDK and login start. */
    @Before
    public void start() {
        // With the choreographer paused, frames run only as the looper clock moves. stop unpauses
        // it so other tests are not affected.
        ShadowChoreographer.setPaused(true); // frames only as the clock moves (the pages pulse forever)
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        // Stopping first and then starting gives every test a new server with fresh user state.
        BackendServer.stop();
        AppStart.backend();
        AppStart.agree();
        // Waits up to 10 s for the SDK utilities to be ready, because every flow below depends on
        // them.
        AppStart.waitFor(() -> ServiceRegistry.getUtils().hasTurn(), 10_000);
    }

    @After
    public void stop() throws Exception {
        ShadowChoreographer.setPaused(false);
        // leave no loaded ad behind for a later test's splash or video
        java.lang.reflect.Field cache = app.ads4.AssetLoader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        // Calls backend again so whatever runs next finds the shared backend set up.
        AppStart.backend();
    }

    /** What the server answers now, read as a second client would. */
    static JSONObject server(String path, String postJson) throws Exception {
        // The base URL is read from the property on every call, so tests that point it at their
        // own server are read the same way.
        String url = System.getProperty(AppConfig.SERVER_PROPERTY) + path;
        ApiClient client = ApiClient.getInstance();
        // A null body means GET and any other string is POSTed as JSON. For example,
        // server("v1/blank", null) GETs the current balance.
        return new JSONObject(postJson == null ? client.get(url) : client.post(url, postJson));
    }

    /** Creates the activity of the given class that the opener started (others it started are passed over), as the system would. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Robolectric only records started intents, so this builds the expected activity from its
        // intent and runs it through setup.
        return Robolectric.buildActivity(expected, started(from, expected)).setup().get();
    }

    /** The next intent for that class the opener started (others it started are passed over). */
    static Intent started(Activity from, Class<?> expected) {
        Intent[] got = new Intent[1];
        // Each poll takes one intent off the opener's queue. Intents for other classes are used up
        // and dropped, so a later started call cannot see them.
        AppStart.waitFor(() -> {
            Intent i = shadowOf(from).getNextStartedActivity();
            if (i != null && expected.getName().equals(i.getComponent().getClassName())) {
                got[0] = i;
            }
            return got[0] != null;
        }, 5_000);
        // Fails, naming the class and the opener, if nothing matched within 5 s.
        assertNotNull(expected.getSimpleName() + " not started from " + from, got[0]);
        return got[0];
    }

    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void userCenterTabShowsTheServersBalanceTaskCardsAndSettingRows() throws Exception {
        // One check-in first gives the tab a balance: 100 coins, about 0.01, all of it earned
        // today.
        server("v2/Home/Checkin", "{\"checkinType\":0}");
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        QfqFragmentModule module = (QfqFragmentModule) map.get("QFQ_MINE").getDeclaredConstructor().newInstance();
        module.init(AppStart.app(), new Gson().fromJson("{\"name\":\"QFQ_MINE\"}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        UserCenterManager.getInstance().buildMenuItems(AppStart.app()); // as the main screen does once logged in
        ToolTabsTest.show(tab);
        View root = tab.requireView();
        // The task cards arrive after the server answers, so this waits until the panel holds two.
        AppStart.waitFor(() -> ((ViewGroup) root.findViewById(ads.AppResources.id.taskPnl)).getChildCount() == 2, 5_000);

        assertEquals("100", ((TextView) root.findViewById(ads.AppResources.id.totalBeanTv)).getText().toString());
        assertEquals("约0.01元", ((TextView) root.findViewById(ads.AppResources.id.moneyTv)).getText().toString());
        assertEquals("今日获得100金币", ((TextView) root.findViewById(ads.AppResources.id.dailyBeanTv)).getText().toString());
        View card = ((ViewGroup) root.findViewById(ads.AppResources.id.taskPnl)).getChildAt(0);
        assertEquals("每日转盘", ((TextView) card.findViewById(ads.AppResources.id.titleTv)).getText().toString());
        assertEquals(7, ((RecyclerView) root.findViewById(ads.AppResources.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void awardCheckTagsTheUserOnceThenShowsTheNewcomerDialogAndAfterTheClaimTheCheckinOne() throws Exception {
        FragmentActivity home = host();
        // For a new user the first award check starts the newcomer dialog.
        RewardHelper.checkAndShowReward(home, false);
        next(home, QfqNewcomerRewardV2Dialog.class);
        // The same check tagged the user on the server, which reads back as npVideoType -1.
        assertEquals(-1, server("v2/Home/GetCheckinSetting", null).getJSONObject("model").getInt("npVideoType"));

        // Once the newcomer step is done, refreshing the award state starts the check-in dialog
        // instead.
        server("v2/Home/DoFirst", "{}");
        RewardHelper.refreshAwardState(home, false);
        Intent[] got = new Intent[1];
        // Takes the very next started intent without filtering by class, so the check-in dialog
        // has to be the first thing started.
        AppStart.waitFor(() -> (got[0] = shadowOf(home).getNextStartedActivity()) != null, 5_000);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), got[0].getComponent().getClassName());
    }

    @Test
    public void weChatLoginResponseBindsTheWeChatAccountOnTheServer() throws Exception {
        Intent callback = new Intent().setClassName(AppStart.app(), "vch.qqf.wifi.wxapi.WXEntryActivity");
        // The callback component has to be declared in the manifest, or the WeChat SDK could not
        // hand the response to it.
        assertNotNull(AppStart.app().getPackageManager().resolveActivity(callback, 0));
        WxLoginActivity page = Robolectric.buildActivity(WxLoginActivity.class, callback).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 marks a successful authorisation, and the code is what the app sends to the
        // server to bind.
        resp.errCode = 0;
        resp.code = "code-1";
        page.onResp(resp); // as the WeChat SDK hands the response to the callback activity
        // Binding runs asynchronously, so the server is polled until wechat becomes 1. A request
        // error counts as not yet bound.
        AppStart.waitFor(() -> {
            try {
                return server("v1/getuser", null).getJSONObject("model").getInt("wechat") == 1;
            } catch (Exception e) {
                return false;
            }
        }, 5_000);
        JSONObject user = server("v1/getuser", null).getJSONObject("model");
        assertEquals(1, user.getInt("wechat"));
        assertTrue(user.getString("nickname").startsWith("微信用户"));
        // The app also keeps the openid it got back in its preferences.
        assertTrue(QfqPreferencesUtil.getString(AppStart.app(), "login_wx_openid").startsWith("o"));
    }

    /** A second withdrawal in a day is refused with HTTP 423: the captcha page opens, and once solved the same withdrawal is sent again. */
    @Test
    public void withdrawLowersTheBalanceAndA423GoesThroughTheCaptchaThenRetries() throws Exception {
        BackendServerTest.MovableClock clock = new BackendServerTest.MovableClock();
        // A private server with a movable clock lets the test move time between check-ins. open
        // returns its base URL, and setting the property routes both the app and server() to it.
        BackendServer own = new BackendServer(clock);
        String url = own.open(0);
        System.setProperty(AppConfig.SERVER_PROPERTY, url);
        try {
            FragmentActivity wallet = walletAfterTheDaysFirstWithdrawal(clock);
            // The two check-ins earned 3288, and the day's first withdrawal took 100 of it.
            assertEquals(3288 - 100, server("v1/blank", null).getJSONObject("ext").getInt("coin"));

            AtomicReference<Object> done = new AtomicReference<>();
            // As the day's second withdrawal it gets the 423, which opens the captcha page instead
            // of answering done.
            WithdrawManager.getInstance().submitWithdraw(wallet, new WithdrawRequest("钱包", 3000, 2, null), done::set);
            CaptchaDialogActivity captcha = next(wallet, CaptchaDialogActivity.class);
            CaptchaDialogActivity.CaptchaJsBridge page = new CaptchaDialogActivity.CaptchaJsBridge(captcha);
            JSONObject question = new JSONObject(page.doGet(url + "captcha/new")).getJSONObject("model");
            // The question has the form "a + b" and the answer is the sum: "3 + 4" gives 7.
            String[] terms = question.getString("question").split(" \\+ ");
            int answer = Integer.parseInt(terms[0]) + Integer.parseInt(terms[1]);
            String id = question.getString("captchaId");
            // Verifies the answer on the server first, then tells the page the result, which
            // resends the same 3000 withdrawal.
            page.doPost(url + "captcha/verify", "{\"captchaId\":\"" + id + "\",\"answer\":" + answer + "}");
            page.notifyCaptchaResult(true, id);
            AppStart.waitFor(() -> done.get() != null, 5_000);
            assertTrue(captcha.isFinishing());
            // The retry went through: 3288 - 100 - 3000 = 188 coins left.
            assertEquals(3288 - 100 - 3000, server("v1/blank", null).getJSONObject("ext").getInt("coin"));
        } finally {
            // Closing in finally frees the port even when an assertion fails.
            own.close();
        }
    }

    /** A withdrawal whose captcha fails every try ends as failed: the caller hears null and the balance stays. */
    @Test
    public void withdrawWhoseCaptchaFailsTellsTheCallerItFailed() throws Exception {
        BackendServerTest.MovableClock clock = new BackendServerTest.MovableClock();
        BackendServer own = new BackendServer(clock);
        System.setProperty(AppConfig.SERVER_PROPERTY, own.open(0));
        try {
            FragmentActivity wallet = walletAfterTheDaysFirstWithdrawal(clock);
            // Starts at a non-null marker, so the wait for null can tell the failure answer apart
            // from no answer yet.
            AtomicReference<Object> done = new AtomicReference<>("pending");
            WithdrawManager.getInstance().submitWithdraw(wallet, new WithdrawRequest("钱包", 3000, 2, null), done::set);
            CaptchaDialogActivity.CaptchaJsBridge page = new CaptchaDialogActivity.CaptchaJsBridge(next(wallet, CaptchaDialogActivity.class));
            // Three failed results in a row use up the captcha tries.
            for (int i = 0; i < 3; i++) {
                page.notifyCaptchaResult(false, null);
            }
            AppStart.waitFor(() -> done.get() == null, 5_000);
            assertEquals(null, done.get());
            // The refused withdrawal left the balance at 3288 - 100 = 3188.
            assertEquals(3288 - 100, server("v1/blank", null).getJSONObject("ext").getInt("coin"));
        } finally {
            own.close();
        }
    }

    /** Earns 3288 coins with two check-ins on the server behind clock, withdraws 100 once (the day's first) and answers the wallet page. */
    private FragmentActivity walletAfterTheDaysFirstWithdrawal(BackendServerTest.MovableClock clock) throws Exception {
        // DoFirst comes first; then each check-in is doubled through its Charge/MultipleDo key.
        // Moving the clock 11 minutes between the two lets the second check-in through.
        server("v2/Home/DoFirst", "{}");
        for (int i = 0; i < 2; i++) {
            String key = server("v2/Home/Checkin", "{\"checkinType\":0}").getJSONObject("model").getJSONObject("mutiple").getString("key");
            server("v2/Charge/MultipleDo", "{\"code\":\"" + key + "\"}");
            clock.advance(Duration.ofMinutes(11));
        }
        FragmentActivity wallet = host();
        AtomicReference<Object> done = new AtomicReference<>();
        WithdrawManager.getInstance().submitWithdraw(wallet, new WithdrawRequest("钱包", 100, 2, null), done::set);
        // Waits until the 100 withdrawal is answered, so the caller's next one counts as the day's
        // second.
        AppStart.waitFor(() -> done.get() != null, 5_000);
        return wallet;
    }

    /** The WeChat/Alipay choice asked again from another page answers that page's caller, not the first one. */
    @Test
    public void platformChoiceAskedAgainAnswersTheNewCaller() {
        // Both platforms are supported, so the choice dialog is shown.
        RewardResponse item = new Gson().fromJson("{\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":true}}", RewardResponse.class);
        AtomicReference<Object> first = new AtomicReference<>();
        WithdrawManager.getInstance().withdrawByPlatform(host(), item, first::set);
        ShadowDialog.getLatestDialog().cancel(); // closed without a choice
        AtomicReference<Object> second = new AtomicReference<>();
        WithdrawManager.getInstance().withdrawByPlatform(host(), item, second::set);
        // The positive button picks a platform on the second dialog only.
        ShadowDialog.getLatestDialog().findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        // Runs pending main-thread work so both callbacks have had their chance to fire before the
        // checks.
        AppStart.idle();
        // The cancelled first request is answered with null and is not reused for the second
        // dialog's choice.
        assertEquals(null, first.get());
        assertEquals(false, second.get()); // WeChat not bound yet
    }

    /** An app-config waiter that asks again when the fetch failed gets the answer of a second fetch. */
    @Test
    public void appConfigAskedAgainAfterAFailedFetchIsFetchedAgain() {
        // Removes the persisted config so the loader has to go to the network.
        MMKV.defaultMMKV().removeValueForKey("DRGetAppJsonConfig");
        String server = System.getProperty(AppConfig.SERVER_PROPERTY);
        System.setProperty(AppConfig.SERVER_PROPERTY, "http://127.0.0.1:1/"); // nothing listens there
        List<JSONObject> answers = new ArrayList<>();
        // The retry is started from inside the failure callback, after the real address is
        // restored.
        AppConfigLoader.getInstance().fetchConfig(failed -> {
            answers.add(failed);
            System.setProperty(AppConfig.SERVER_PROPERTY, server);
            AppConfigLoader.getInstance().fetchConfig(answers::add);
        });
        AppStart.waitFor(() -> answers.size() == 2, 5_000);
        assertEquals(null, answers.get(0));
        assertNotNull(answers.get(1));
    }

    @Test
    public void walletListsTheServersAmountsWithTheirRemainingTimesAndAlipayEntranceIsPosted() throws Exception {
        FragmentActivity home = host();
        // Opening the wallet this way starts it as an activity on the host.
        RewardHelper.showWithdrawDialog(home, "我的", false);
        QfqWalletDialog wallet = next(home, QfqWalletDialog.class);
        ViewGroup items = wallet.findViewById(vch.qqf.common_library.R.id.ll_items);
        // The amounts come from the server asynchronously, so this waits until all four rows
        // exist.
        AppStart.waitFor(() -> items.getChildCount() == 4, 5_000);
        // The first amount is 0.01, with one use left.
        assertEquals("0.01元（剩1次）", ((TextView) items.getChildAt(0)).getText().toString());

        AtomicReference<Object> entrance = new AtomicReference<>();
        EventHub.getDefault().register(event -> {
            if (event instanceof LuckEvent && ((LuckEvent) event).type == LuckEventType.TYPE_3) {
                entrance.set(((LuckEvent) event).payload);
            }
        });
        // The entrance arrives as a TYPE_3 luck event rather than as a return value.
        RewardHelper.requestAlipayEntrance();
        AppStart.waitFor(() -> entrance.get() != null, 5_000);
        assertNotNull(entrance.get());
    }

    @Test
    public void checkinSettingOpensTheNewcomerRewardWhoseClaimTheMainScreenShowsAndPays() throws Exception {
        server("v2/Home/SetMemberFlag", "{\"type\":100,\"value\":\"npvideo=novideo\"}"); // as the award check tags the user
        MainActivity main = AppStart.launch().get();
        UserCenterManager.getInstance().launchForResult(main, 70);
        NewcomerRewardActivity page = next(main, NewcomerRewardActivity.class); // at most once in 10 minutes
        // The page offers the 2888-coin newcomer reward.
        assertEquals("2888金币", text(page, app.rewards.core.R.id.tv_content));
        page.findViewById(app.rewards.core.R.id.ll_action).performClick();
        // The click sets a result that carries the unit, and deliver passes that result to the
        // main screen.
        assertEquals("金币", shadowOf(page).getResultIntent().getStringExtra("unit"));
        AppStart.deliver(main, page);
        VideoRewardActivity splash = next(main, VideoRewardActivity.class);
        // The video splash shows the amount with a decimal part.
        assertEquals("+2888.0金币", text(splash, app.rewards.core.R.id.tv_content));
        RewardPopupActivity popup = next(main, RewardPopupActivity.class);
        assertEquals("新人奖励", text(popup, ads.AppResources.id.tv_title));
        // The server balance equals the newcomer reward alone.
        assertEquals(2888, server("v1/blank", null).getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void checkinPageDoesNotPopUpWhileTheNextCheckinCountsDown() throws Exception {
        // A check-in made just now starts the countdown to the next one.
        server("v2/Home/DoFirst", "{}");
        server("v2/Home/Checkin", "{\"checkinType\":0}");
        FragmentActivity home = host();
        // Clearing the LiveData first lets the wait below see the value that this launch produces.
        UserCenterManager.getInstance().memberFlagLiveData.setValue(null);
        UserCenterManager.getInstance().launchForResult(home, 70);
        AppStart.waitFor(() -> UserCenterManager.getInstance().memberFlagLiveData.getValue() != null, 5_000);
        // The flag comes back TRUE, and the host started no page.
        assertEquals(Boolean.TRUE, UserCenterManager.getInstance().memberFlagLiveData.getValue());
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void withdrawBeyondTheBalanceIsRefusedWithTheServersMessage() throws Exception {
        AtomicReference<Object> done = new AtomicReference<>("pending");
        // A new user with no DoFirst or check-ins has too few coins, so the server refuses 100 and
        // its message shows as a toast.
        WithdrawManager.getInstance().submitWithdraw(host(), new WithdrawRequest("钱包", 100, 2, null), done::set);
        AppStart.waitFor(() -> done.get() == null, 5_000);
        assertEquals(null, done.get());
        assertEquals("金币不足", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
