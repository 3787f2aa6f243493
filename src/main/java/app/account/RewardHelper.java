/*
 * Drives the reward flow for the app through static methods and shared static state.
 * checkAndShowReward sets the requesting guard, may first send a member flag request, then calls
 * queryAwardState, whose response stores award flags in MMKV, posts pair events and opens either
 * the newcomer dialog or the check-in dialog; its onFinish clears the guard. Withdraw config is
 * loaded into a shared LiveData, and withdraw entry points choose between a native wallet activity
 * and a web cash-out page from remote config. It also schedules seven evening calendar reminders
 * and fetches payment entrance info for event listeners.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import ads.SdkApplication;
import app.reward.model.WithdrawInfo;
import sdk.login.wechat.LoginSdkManager;
import app.net.HttpRequest;

import org.json.JSONObject;

import app.util5.TaskExecutor;

import luck.event.LuckEventSender;

import app.shell.AdConfig2;
import app.shell.ApiConfig;
import app.shell.NetworkUtil;

import app.settings.AdSettings;

import app.device.CalendarHelper;
import app.device.ToastUtils;
import app.device.WebNavigator;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardHelper {

    /**
     * MMKV key written true once the server returns any first-award value; the same string is the
     * callback key dispatched after the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";// set if is first award
    /**
     * MMKV key holding whether the first award is done; forced to true after the newcomer step
     * unless a pending check is set.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";// is first award
    /**
     * MMKV key set only after the member flag request succeeds, so later checks skip that request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG"; // set no display video tag
    private static int firstAwardCount;
    /**
     * Guard that lets only one award check run at a time; set in checkAndShowReward and cleared
     * only in queryAwardState's onFinish.
     */
    private static boolean requesting;
    /**
     * True when sign-in is unsupported or the sign award is already received, as set from the
     * award-state response.
     */
    private static boolean pendingSignAward;
    /**
     * Latest withdraw config, written by loadWithdrawList with setValue and read back by its
     * listener and by the one-shot observer.
     */
    private static final MutableLiveData<WithdrawInfo> withdrawLiveData = new MutableLiveData<>();

    /**
     * The single pending one-shot withdraw observer; null when none is registered, which lets
     * observeWithdrawOnce add at most one.
     */
    private static Observer<WithdrawInfo> withdrawObserver;

    public interface Callback{
        void onResult(Object msg);
    }
    /**
     * Callbacks waiting on a key; a dispatch drains the whole list, so each callback fires at most
     * once.
     */
    private static final HashMap<String,List<Callback>> callbacksByKey = new HashMap<>();

    /**
     * Runs every callback for the key in registration order, then drops the key; with nothing
     * registered it does nothing, and later registrations wait for another dispatch.
     */
    public static void dispatchCallbacks(String key,Object msg){
        List<Callback> callbacks = callbacksByKey.get(key);
        if (callbacks!=null){
            for (Callback cb : callbacks){
                cb.onResult(msg);
            }
            callbacksByKey.remove(key);
        }
    }

    public static void refreshAwardState(Context context, boolean isFromBackPress) {
        queryAwardState(context,isFromBackPress);
    }

    public static void reloadWithdrawConfig(){
        loadWithdrawList(null);
    }

    public static void showWithdrawFrom(final Context context, final String sourceDesc) {
        showWithdrawDialog(context,sourceDesc,false);
    }

    /**
     * Opens the withdraw dialog only when remote config is missing or enables auto show; a null
     * context returns before any config request.
     */
    public static void showAutoWithdrawDialog(Context context){
        if(context==null) {
            return;
        }
        AdSettings.requestRemoteConfig(config->{
            if(config==null||config.isAutoShowWithdrawDialog()){
                showWithdrawDialog(context,"自动弹出",true);
            }
        });
    }

    /**
     * Nothing opens while offline. A null config defaults to the native wallet activity; the web
     * cash-out page needs an Activity context, so any other context opens nothing on that path.
     */
    public static void showWithdrawDialog(Context context, String sourceDesc, boolean fromBack) {

        if(NetworkUtil.isNetworkUnavailable(context)){
            return;
        }

        AdSettings.requestRemoteConfig(config->{
            boolean isNativeWithdraw = config==null||config.isNativeWithdraw();
            if(isNativeWithdraw){
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS",sourceDesc);
                startActivitySafely(context,intent);
            }else {
                if(context instanceof Activity){
                    WebNavigator.openCashOut((Activity) context);
                }
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * The response drives both stored flags and which dialog, if any, opens; onFinish clears the
     * requesting guard on success and failure alike, so a null result still releases it.
     */
    private static void queryAwardState(Context context, boolean isFromBackPress) {
        
        HttpRequest.createPost()
                .setBaseUrl(ApiConfig.getMainBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel result) {
                        super.onSuccess(result);
                        if (result == null) {
                            return;
                        }
                        
                        Boolean hasFirstAward = result.hasFirstAward;
                        Boolean hasSignAward = result.hasSignAward;
                        final Boolean isSupportSign = result.isSupportSign;
                        setFirstAwardCount(result.getFirstAwardCount());
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }

                        // Only an explicit false means unsupported; a null value is treated as
                        // supported.
                        boolean noSupportSign = isSupportSign != null && !isSupportSign;
                        if (noSupportSign){
                            setPendingSignAward(true);
                        }else if(hasSignAward != null){
                            // With this text param the sign award counts as received, which also
                            // keeps the check-in dialog below from opening.
                            if(TextUtils.equals("wifi_connect",AdConfig2.getInstance().getTextParam())){
                                hasSignAward = Boolean.TRUE;
                            }
                            setPendingSignAward(hasSignAward);
                        }
                        
                        // Posts whether the first award is done, with null counted as done.
                        LuckEventSender.getInstance().postPair(true,hasFirstAward == null || hasFirstAward);
                        // Posts whether sign-in needs no action: for example hasSignAward null
                        // gives true, and supported with hasSignAward false gives false.
                        LuckEventSender.getInstance().postPair(false,noSupportSign || hasSignAward == null || hasSignAward);
                        // first award not received yet: show newcomer reward
                        if (hasFirstAward != null && !hasFirstAward && result.isNoReceiveFirstAward()) {
                            if(context==null){
                                return;
                            }

                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward",hasSignAward);
                            intent.putExtra("isSupportSign",isSupportSign);
                            intent.putExtra("forceNewcomerReward",isFromBackPress);
                            startActivitySafely(context,intent);
                            // Waiting callbacks fire right after the launch request, not when the
                            // dialog closes.
                            dispatchCallbacks(REQUEST_FIRST_AWARD_KEY,null);
                            return;
                        }

                        // show sign reward
                        if(!AdConfig2.getInstance().isPendingCheck()){
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }
                        if(context instanceof CommonBaseMainActivity){
                            ((CommonBaseMainActivity) context).onAwardCheckFinished();
                        }

                        // Check-in opens only when sign-in is explicitly supported and the sign
                        // award is explicitly not received; null in either field skips it.
                        if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            Intent checkIn = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context,checkIn);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        setRequesting(false);
                    }

                });
    }

    /**
     * Drops the launch silently when the context is null or the network is down. Android requires
     * FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context such as the
     * application.
     */
    public static void startActivitySafely(Context context,Intent intent){
        if(context==null){
            return;
        }
        if(NetworkUtil.isNetworkUnavailable(context)){
            return;
        }

        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    public static boolean isPendingSignAward() {
        return pendingSignAward;
    }

    /**
     * For reward dialogs, ensure only open after check is done
     */
    public static void checkAndShowReward(Context context, boolean isFromBackPress) {

        // A second call while a check is in flight is ignored rather than queued.
        if(requesting){
            return;
        }

        requesting = true;
        if (NetworkUtil.isNetworkUnavailable(context)) {
            // The guard must be released here because no request will reach queryAwardState's
            // onFinish.
            requesting = false;
            return;
        }

       AdSettings.requestRemoteConfig(config->{
           // A null config also takes the member flag path before the state query.
           if(config==null||config.isDoubleNewcomerReward()) {
               ensureNoVideoTag(context, isFromBackPress);
           }else {
               queryAwardState(context, isFromBackPress);
            }
        });
    }

    /**
     * Once the tag is stored, the pending check is set and the state query runs directly;
     * otherwise the flag is sent first.
     */
    private static void ensureNoVideoTag(Context context, boolean isFromBackPress) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            AdConfig2.getInstance().setPendingCheck(true);
            queryAwardState(context, isFromBackPress);
        }else {
            HttpRequest.post(ApiConfig.getMemberBaseUrl(), "Home/SetMemberFlag")
                    .putParam("type",100)
                    .putParam("value","npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Only success stores the tag and sets the pending check; on failure
                            // the state query still runs, so the check completes and the guard is
                            // cleared.
                            if (success) {
                                AdConfig2.getInstance().setPendingCheck(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            refreshAwardState(context,isFromBackPress);
                        }
                    });
        }
    }


    /**
     * Returns the stored value so callers can chain it.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardHelper.firstAwardCount = firstAwardCount;
        return RewardHelper.firstAwardCount;
    }

    public static boolean setPendingSignAward(boolean pendingSignAward) {
        RewardHelper.pendingSignAward = pendingSignAward;
        return RewardHelper.pendingSignAward;
    }

    public static boolean setRequesting(boolean requesting) {
        RewardHelper.requesting = requesting;
        return RewardHelper.requesting;
    }

    public static void setPendingSignAwardFlag(boolean b) {
        pendingSignAward = b;
    }

    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static LiveData<WithdrawInfo> getWithdrawData(){
        return withdrawLiveData;
    }

    /**
     * The listener gets whatever the LiveData holds after either outcome, so after an error it
     * sees the previous value or null.
     */
    public static void loadWithdrawList(OnEventListener listener){
        
        HttpRequest.get(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
            .putParam("dv",2)
            .execute(new HttpRequest.ResponseCallback<WithdrawInfo>(WithdrawInfo.class){
                    @Override
                    public void onSuccess(WithdrawInfo info) {
                        super.onSuccess(info);
                        getWithdrawLiveData().setValue(info);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // An empty server message is replaced by a fixed default text so the toast
                        // is never blank.
                        if(TextUtils.isEmpty(errorMsg)){
                            errorMsg = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.showMessage(SdkApplication.instance, errorMsg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if(listener!=null){
                            WithdrawInfo product = (WithdrawInfo) getWithdrawLiveData().getValue();
                            listener.onEvent(product);
                        }
                    }
                });
    }


    /**
     * observeForever delivers an already set value at once, so the dialog can open immediately;
     * the observer removes itself and clears the field after its first change.
     */
    private static void observeWithdrawOnce(Context context) {

        if(withdrawObserver==null) {
            withdrawObserver = new Observer<WithdrawInfo>() {
                @Override
                public void onChanged(WithdrawInfo product) {

                    showWithdrawDialog(context,"非签到主动弹",true);
                    getWithdrawLiveData().removeObserver(this);
                    setWithdrawObserver(null);

                }
            };
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    public static Observer setWithdrawObserver(Observer o) {
        withdrawObserver = o;
        return withdrawObserver;
    }

    /**
     * Runs on a background executor, then picks seven messages by app id; each has one %s slot for
     * the app name.
     */
    public static void scheduleRewardReminders(final Context context) {

        TaskExecutor.execute(() -> {
            AdSettings.requestRemoteConfig(config->{
                String appId  = LoginSdkManager.getInstance().getConfig().getAppId();
                String[] msgArray ;
                if(TextUtils.equals( "vip.qqf.charging",appId)){
                    msgArray =  new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包"
                    };
                }else if(TextUtils.equals( "vip.qqf.novel",appId)){
                    msgArray =  new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"
                    };
                }else {
                    msgArray =  new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }

                // Seconds and milliseconds are zeroed so every event starts on a whole minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // Adds a newline and deeplink to the event description only when config has a
                // non-empty deeplink.
                String occupier =    config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ?"":"\n点击链接：" + config.getCalendarDeeplink();

                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset each pass so the random offsets do not add up; the
                    // days do, giving tomorrow for i = 0 through seven days out for i = 6.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // nextInt(21) gives 0 to 20, so the offset is -10 to +10 minutes; a draw of 3
                    // gives 20:53.
                    calendar.add( Calendar.MINUTE,  random.nextInt(21) - 10); // set +-10

                    calendar.add(Calendar.DAY_OF_MONTH, 1);// next day

                    // msgArray[i] needs at least seven entries; every branch above supplies
                    // exactly seven.
                    String message =  String.format(Locale.getDefault(),msgArray[i],appName);

                    // Each event lasts 59 minutes from its start time, and the plain message is
                    // used as title while the description carries the deeplink suffix.
                    CalendarHelper.addEvent(context,message,message + occupier,calendar.getTimeInMillis(),calendar.getTimeInMillis() + 59 * 60 * 1000L,appName);
                }

            });
        });
    }

    /**
     * On error null is posted, so listeners always get an answer from this request.
     */
    public static void requestAlipayEntrance() {

        HttpRequest.get(ApiConfig.getMainBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv",2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class){
                    @Override
                    public void onSuccess(AlipayEntranceModel info) {
                        super.onSuccess(info);
                        LuckEventSender.getInstance().postEntrance(info);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        LuckEventSender.getInstance().postEntrance(null);
                    }
                });
    }

    /**
     * A null callback is ignored; duplicates are kept and each copy runs on dispatch.
     */
    public static void registerCallback(String key,Callback callback){
        if (callback == null) {
            return;
        }
        List<Callback> callbacks = callbacksByKey.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbacksByKey.put(key,callbacks);
    }

    public static void updateFirstAwardCount(int newCount) {
        RewardHelper.firstAwardCount = newCount;
    }
}
