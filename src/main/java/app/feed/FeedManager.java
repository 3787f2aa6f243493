/*
 * Decides, from the server's check-in setting, which newcomer and check-in screens and feed ads a
 * logged-in user sees. fetchCheckinConfig requests the setting and publishes it in feedState. It
 * then saves two MMKV flags saying whether the newcomer and check-in feeds are still wanted, and
 * may start the newcomer or check-in activity. checkAndShowFeed later acts on those flags without
 * a request, and showCheckinFeed reuses feedState. lastPopupTime is shared by these paths and
 * throttles the newcomer branch.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ad.util.ServiceRegistry;
import app.sdk.core.checkin.CheckinActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.device.AdCacheUtils;
import app.net.HttpRequest;
import app.sdk.base.common.support.error.RequestError;
import app.reward.model.CheckinConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedManager {

    /**
     * Latest check-in setting, written by fetchCheckinConfig and by the first successful request
     * in showCheckinFeed; showCheckinFeed reads it back to skip the request.
     */
    public MutableLiveData<CheckinConfig> feedState = new MutableLiveData<>();
    /**
     * Optional replacements for the check-in and newcomer activities; while a field is null,
     * fetchCheckinConfig starts CheckinActivity or NewcomerRewardActivity instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * Wall-clock millis of the last newcomer page launch, written only by fetchCheckinConfig;
     * starting at 0 lets the first ten-minute check pass.
     */
    private long lastPopupTime;
    private boolean firstLaunch = true;

    public FeedManager() {
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    public void setNewcomerActivityClass(Class<? extends Activity> newcomerActivityClass) {
        this.newcomerActivityClass = newcomerActivityClass;
    }

    public void disableFirstLaunch() {
        firstLaunch = false;
    }

    private final String feedTag = "np_feed";

    /**
     * Uses the flags saved by the last fetch and makes no request. Both flags default to true when
     * never written, so before any fetch the newcomer feed is loaded. The check-in feed ad is
     * shown only when the newcomer flag is false.
     */
    public void checkAndShowFeed(Activity activity) {
        if (isLoggedIn()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeedPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showFeedAd(activity);
            }
        }
    }

    /**
     * requestCode goes to whichever activity this starts, so the caller's result handler receives
     * it for both the newcomer and the check-in page.
     */
    public void fetchCheckinConfig(Activity activity, int requestCode) {
        if (!isLoggedIn()) {
            UserCenterManager.getInstance().memberFlagLiveData.setValue(true);
            return;
        }

        HttpRequest.get(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(RequestError error) {
                super.onErrorResponse(error);
                // A failed request still releases memberFlagLiveData observers, the same as the
                // logged-out path.
                UserCenterManager.getInstance().memberFlagLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                JSONObject model = null;
                // Only status 0 is accepted. A missing status reads as -1, so model stays null and
                // the method falls through to setting memberFlagLiveData.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }

                boolean isNewcomOpened = false;

                if (model != null) {
                    CheckinConfig checkinData = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);

                    if (checkinData != null) {
                        feedState.setValue(checkinData);

                        // With no live activity the setting is still published, but the flags are
                        // left unchanged and nothing is shown.
                        if (activity != null && !activity.isFinishing()) {

                            if (checkinData.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }

                                // The newcomer feed loads on every response with firstStatus 1;
                                // only the page launch below is throttled.
                                openFeedPage(activity);

                                // the newcomer page pops up at most once every ten minutes
                                if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, (newcomerActivityClass == null ? NewcomerRewardActivity.class : newcomerActivityClass));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastPopupTime = System.currentTimeMillis();
                                    isNewcomOpened = true;
                                }
                            } else {
                                // Clearing this lets checkAndShowFeed fall through to the check-in
                                // flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            if (checkinData.isCheckinIsOpen() && checkinData.getCheckinRemain() > 0) {

                                // Keeps the check-in feed ad from stacking on a newcomer page
                                // started by this same response; the flag is still saved.
                                if (!isNewcomOpened) {
                                    CheckinActivity.showFeedAd(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // The check-in page opens by itself only when all of these hold: the
                            // server requests it, check-in is open, the countdown is 0, check-ins
                            // remain, and no newcomer page was started here.
                            if (checkinData.isAutoEjectWindow()) {
                                if (checkinData.isCheckinIsOpen()
                                        && checkinData.getCheckinCountdown() == 0
                                        && checkinData.getCheckinRemain() > 0) {

                                    if (!isNewcomOpened) {
                                        Intent intent = new Intent(activity, (checkinActivityClass == null ? CheckinActivity.class : checkinActivityClass));
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                    }
                }

                // When the newcomer page was started, memberFlagLiveData is not set by this
                // callback.
                if (!isNewcomOpened) {
                    UserCenterManager.getInstance().memberFlagLiveData.setValue(true);
                }
            }
        });
    }

    public void showCheckinFeed(Activity activity) {
        if (!isLoggedIn()) {
            return;
        }

        // The cached setting is reused without refreshing. Only fetchCheckinConfig or the first
        // successful call here replaces it.
        if (feedState.getValue() != null) {
            handleCheckinStatus(activity, feedState.getValue());
        } else {
            // Only onSuccess is handled. A failed request shows nothing and leaves feedState
            // empty, so the next call requests again.
            HttpRequest.get(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig response) {
                    if (response != null) {
                        feedState.setValue(response);
                        handleCheckinStatus(activity, response);
                    }
                }
            });
        }
    }

    /**
     * Picks one action. It loads the newcomer feed when firstStatus is 1 and more than ten minutes
     * have passed since the last newcomer launch. Otherwise it shows the check-in feed ad if
     * check-in is open with check-ins remaining. Example: a newcomer page launched five minutes
     * ago sends a firstStatus 1 setting to the check-in branch. lastPopupTime is read here but not
     * updated.
     */
    private void handleCheckinStatus(Activity activity, CheckinConfig checkinData) {
        if (checkinData.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
            openFeedPage(activity);
        } else {
            if (checkinData.isCheckinIsOpen() && checkinData.getCheckinRemain() > 0) {
                CheckinActivity.showFeedAd(activity);
            }
        }
    }

    /**
     * Gates each public entry point: while false, they return early or only signal
     * memberFlagLiveData.
     */
    private boolean isLoggedIn() {
        return ServiceRegistry.getUtils().hasTurn();
    }

    /**
     * Loads the feed through AdCacheUtils under the fixed feedTag.
     */
    private void openFeedPage(Activity activity) {
        AdCacheUtils.loadFeed(activity, feedTag);
    }

}
