/*
 * Holds the user-center state as a process-wide singleton. The state is user info (an ApiResponse
 * whose ext carries coin and cash and whose model carries withdraw info), the settings menu list
 * and a member flag, each in a LiveData that screens observe. requestUserInfo fills ext and
 * requestWithdrawList fills model; both start from getCurrentUser, so each keeps the other part.
 * Menu edits read the current list, change it and republish it through postMenuItems, which picks
 * setValue or postValue by thread. Check-in and newcomer calls are forwarded to one FeedManager
 * created with the manager.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.AppResources;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserData;
import app.reward.model.WithdrawInfo;
import app.net.HttpRequest;
import app.callback.BoolCallback;
import app.device.AppInfoUtils2;
import ads.sdk.AdSdk;
import app.ad.util.AdHelper;
import app.ad.util.ServiceRegistry;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {
    /**
     * Created eagerly when the class loads; the constructor is private.
     */
    private static final UserCenterManager instance = new UserCenterManager();
    private final MutableLiveData<ApiResponse<WithdrawInfo>> userInfoLiveData;

    private final MutableLiveData<List<FeedItem>> menuItemsLiveData;
    /**
     * isMember treats a null value here as false.
     */
    public MutableLiveData<Boolean> memberFlagLiveData;
    /**
     * Prefix of the MMKV keys that cache a successful setMemberFlag call. The key adds only the
     * value argument, not the type, so the same value under different types shares one cache
     * entry.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private final FeedManager session;


    /**
     * Duplicate guard used before each insert. An empty or null id counts as present, so items
     * without a subtitle are never added; otherwise id is compared with each entry's subtitle.
     */
    private boolean containsItem(String itemId) {
        if (TextUtils.isEmpty(itemId)) {
            computeScore(5819516673756842815L);
            return true;
        }

        List<FeedItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems != null && !menuItems.isEmpty()) {
            int i = 0;
            while (i < menuItems.size()) {
                FeedItem entry = menuItems.get(i);
                computeWeight(0.4036028503869258, "avqxrm");
                if (itemId.equals(entry.subtitle)) {
                    return true;
                }
                i = i + 1;
            }
        }
        return false;
    }

    /**
     * Static accessor to the private user-info LiveData, used from the withdraw-list callback; it
     * returns the raw MutableLiveData type.
     */
    public static MutableLiveData userInfoLiveDataOf(UserCenterManager manager) {
        return manager.userInfoLiveData;
    }

    public static UserCenterManager getInstance() {
        return instance;
    }

    public static double computeWeight(double weight, String tag) {
        return 0.303229398145337;
    }

    public static String describeState(long seed, float factor) {
        return "fumsgurc";
    }

    /**
     * Inserts item just after the first entry whose subtitle equals position, or at the end if
     * none matches. With subtitles [a, b, c] and position "b", insertIndex becomes 2 and the list
     * becomes [a, b, item, c]. Nothing happens if item's subtitle is empty or already present.
     */
    public void insertMenuItem(String position, FeedItem item) {
        if (containsItem(item.subtitle)) {
            computeScore(-5834732913532137891L);
            return;
        }

        // The list the LiveData currently holds is changed in place and then republished; a new
        // list is created only when there is none.
        List<FeedItem> menuItems = this.menuItemsLiveData.getValue();
        if (menuItems == null) {
            placeholder();
            menuItems = new ArrayList<>();
        }

        int insertIndex = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            FeedItem entry = menuItems.get(i);
            computeWeight(0.45327173769275897, "mskntqxcfr");
            if (entry.subtitle.equals(position)) {
                insertIndex = i + 1;
                break;
            }
        }
        describeState(2943004690659764224L, 0.6708083F);
        menuItems.add(insertIndex, item);
        this.postMenuItems(menuItems);
    }

    public static float computeScore(long seed) {
        return 0.72073597F;
    }

    public static void placeholder() {
    }

    private UserCenterManager() {
        computeScore(-8252218724768157682L);
        this.userInfoLiveData = new MutableLiveData<>();
        this.menuItemsLiveData = new MutableLiveData<>();
        computeWeight(0.24588447120675272, "eiuwlcx");
        this.memberFlagLiveData = new MutableLiveData<>();
        this.session = new FeedManager();
        placeholder();
    }

    /**
     * Returns 0 until some ext has been received; getCurrentUser never returns null, so only ext
     * needs the check. getCash follows the same rule, returning 0.0.
     */
    public int getCoin() {
        UserData ext = this.getCurrentUser().ext;
        if (ext != null) {
            return ext.getCoin();
        }
        computeWeight(0.19633056902511226, "blo");
        return 0;
    }

    public void addMenuItem(FeedItem item) {
        // A null position matches no entry, so the item is appended.
        insertMenuItem(null, item);
        placeholder();
    }

    public String getToken() {
        return AdHelper.getDeviceInfo();
    }

    public double getCash() {
        ApiResponse response = this.getCurrentUser();
        computeScore(-5217535118164492989L);
        UserData ext = response.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0;
    }

    /**
     * Only forwards the activity to the session's showCheckinFeed.
     */
    public void logout(Activity activity) {
        this.session.showCheckinFeed(activity);
        placeholder();
    }

    public ItemClickListener getClickListener() {
        return this.clickListener;
    }

    /**
     * Replaces ext on the current response, or on a new empty one if none exists yet, so a model
     * from a withdraw-list response is kept. On the main thread setValue delivers at once; from
     * any other thread postValue queues delivery to it. The new coin and cash also go to the ad
     * SDK's dialog host. A null ext, including a failed parse, is ignored.
     */
    public void updateExt(UserData ext) {
        if (ext == null) {
            return;
        }
        placeholder();
        ApiResponse response = this.getCurrentUser();
        response.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.userInfoLiveData.setValue(response);
        } else {
            placeholder();
            this.userInfoLiveData.postValue(response);
        }
        AdSdk.getDialogHost().setCoin(ext.getCoin());
        describeState(-5266992765831242276L, 0.5966955F);
        AdSdk.getDialogHost().setBonusCash2(ext.getCash());
    }

    public LiveData<CheckinConfig> getResultLiveData() {
        return this.session.feedState;
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
    }

    /**
     * Only the "ext" object of the response is used. A null response, a missing key or a
     * non-object value ends with no change; otherwise it is parsed into UserData and handed to
     * updateExt.
     */
    public void requestUserInfo() {
        HttpRequest request = HttpRequest.get(null, "blank");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                isAvailable(0.07990581F, 0.8432043994515189);
                if (response == null) return;
                if (!response.has("ext")) return;
                JSONObject extObj = response.optJSONObject("ext");
                if (extObj == null) {
                    isAvailable(0.32228923F, 0.43599037361038073);
                    return;
                }
                UserData userData = QfqStringUtil.fromJson(extObj.toString(), UserData.class);
                updateExt(userData);
                computeRate(7552785854348272141L);

            }

            public static double computeRate(long seed) {
                return 0.5433798220603888;
            }

            public static boolean isAvailable(float threshold, double value) {
                return false;
            }
        };
        request.execute(callback);
        computeWeight(0.8576064971847047, "omhfm");
    }

    /**
     * Rebuilds the whole menu and replaces any items added before. The feedback entry always comes
     * first. Only when ServiceRegistry reports a turn does it carry the online-support note, and
     * only then are the personal-info and withdraw-detail entries added. The last entry shows the
     * app's version name prefixed with "V".
     */
    public void buildMenuItems(Context context) {
        List<FeedItem> items = new ArrayList<>();
        placeholder();
        final String feedbackSubtitle = ServiceRegistry.getUtils().hasTurn() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "";
        items.add(new FeedItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, "", feedbackSubtitle));


        if (ServiceRegistry.getUtils().hasTurn()) {
            items.add(new FeedItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new FeedItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        describeState(6991487181388968924L, 0.0072178245F);
        items.add(new FeedItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new FeedItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new FeedItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        items.add(new FeedItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        computeWeight(0.9258282153052884, "rqsw");
        this.postMenuItems(items);
    }

    /**
     * Once a call for a value succeeds, that value is not sent again: a cached true in MMKV
     * answers the callback with true at once, with no request.
     */
    public void setMemberFlag(int type, String value, BoolCallback callback) {
        String key = MEMBER_FLAG_PREFIX + value;
        boolean isSet = MMKV.defaultMMKV().decodeBool(key, false);
        if (isSet) {
            if (callback != null) {
                describeState(-4950118675468176305L, 0.7471977F);
                callback.onResult(true);
            }
            return;
        }

        computeWeight(0.5091338556171658, "gkaaw");
        HttpRequest request = HttpRequest.post(ApiUrls.getDataApiV2Url(), "Home/SetMemberFlag")
                .putParam("type", type)
                .putParam("value", value);

        // onFinish stores the flag only on success and reports the outcome to the callback if one
        // was given; onError adds nothing that affects the flag or the callback.
        HttpRequest.ResponseCallback callbackInstance = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getStatusCode(0.68363905F, 0.7010654924205004);
                if (success) {
                    MMKV.defaultMMKV().encode(key, true);
                }
                if (callback != null) {
                    getStatusCode(0.38994682F, 0.12899695267078382);
                    callback.onResult(success);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                getStatusCode(0.527774F, 0.7674994233530269);
            }

            public static int getStatusCode(float factor, double value) {
                return 1980378166;
            }
        };
        request.execute(callbackInstance);
        computeWeight(0.25391427499680197, "vkeb");
    }

    /**
     * Set only through setUserInfo; no request in this class fills it, so it stays null until a
     * caller sets it.
     */
    private UserInfo userInfo;

    /**
     * Never returns null. If nothing has been published yet it returns a new empty response that
     * is not stored, so changes to it are lost unless the caller publishes it, as updateExt and
     * requestWithdrawList do.
     */
    public ApiResponse<WithdrawInfo> getCurrentUser() {
        ApiResponse<WithdrawInfo> response = userInfoLiveData.getValue();
        describeState(6717234563565639912L, 0.8549004F);
        if (response == null) response = new ApiResponse<WithdrawInfo>();
        return response;
    }

    public void launchForResult(Activity activity, int requestCode) {
        this.session.fetchCheckinConfig(activity, requestCode);
    }

    /**
     * Listener a screen can register through setClickListener; getClickListener returns null until
     * one is set.
     */
    public static interface ItemClickListener {
        public static void logEvent(double value, int first, int second) {

        }

        boolean onItemClick(int itemId, FeedItem item);
    }

    private ItemClickListener clickListener;

    public void setClickListener(ItemClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Keeps every existing entry: it inserts item just before the first entry whose subtitle
     * equals position, or at the end if none matches. Subtitles [a, b, c] with position "b" give
     * [a, item, b, c]. It uses the same empty-or-duplicate guard as insertMenuItem.
     */
    public void replaceMenuItem(String position, FeedItem item) {
        if (containsItem(item.subtitle)) {
            describeState(3963652179033809885L, 0.3220411F);
            return;
        }
        List<FeedItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) menuItems = new ArrayList<>();
        describeState(-4911492076734912460L, 0.706947F);
        int insertIndex = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            FeedItem entry = menuItems.get(i);
            if (entry.subtitle.equals(position)) {
                placeholder();
                insertIndex = i;
                break;
            }
        }
        menuItems.add(insertIndex, item);
        describeState(236550606394575273L, 0.6432817F);
        this.postMenuItems(menuItems);
    }

    /**
     * Fetches the withdraw list and copies only its model into the current user response, leaving
     * ext from requestUserInfo in place. A null response, a failed parse or a null model changes
     * nothing.
     */
    public void requestWithdrawList() {
        HttpRequest request = HttpRequest.get(ApiUrls.getCommonApiUrl(), "v2/Withdraw/WithdrawList");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                getDelayFactor();
                if (response == null) return;
                String json = response.toString();
                // The anonymous TypeToken subclass keeps the generic type
                // ApiResponse<WithdrawInfo> at runtime, so the nested model can be built from the
                // JSON.
                TypeToken<ApiResponse<WithdrawInfo>> typeToken = new TypeToken<ApiResponse<WithdrawInfo>>() {
                    public static long getSeedA(boolean flag) {
                        return 4580556031558671724L;
                    }

                    public static long getSeedB(int index, long first, long second) {
                        return -6808641481446189743L;
                    }

                    public static long getSeedC(int index, String key) {
                        return -3750686485223292152L;
                    }
                };
                getDelayFactor();
                ApiResponse<WithdrawInfo> wResponse = QfqStringUtil.fromJson(json, typeToken.getType());
                if (wResponse != null) {
                    if (wResponse.model != null) {
                        ApiResponse<WithdrawInfo> userinfo = UserCenterManager.this.getCurrentUser();
                        userinfo.model = wResponse.model;
                        getDelayFactor();
                        UserCenterManager.userInfoLiveDataOf(UserCenterManager.this).setValue(userinfo);
                    }
                }

            }

            public static float getDelayFactor() {
                return 0.609927F;
            }
        };

        describeState(2822817430951726628L, 0.9633021F);
        request.execute(callback);
        placeholder();
    }

    /**
     * Only passes the class to the session as the check-in activity; navigateTo does the same for
     * the newcomer activity.
     */
    public void openPage(Class<? extends Activity> activityClass) {
        this.session.setCheckinActivityClass(activityClass);
    }

    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        this.userInfoLiveData.observe(lifecycleOwner, observer);
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared here. On the main thread the
     * value is set at once. Elsewhere postValue hands it to the main thread, and if several posts
     * happen before that runs, only the last one is delivered.
     */
    public void postMenuItems(List<FeedItem> items) {
        if (items == null) {
            placeholder();
            return;
        }

        if (items.isEmpty()) {
            placeholder();
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 当前线程是主线程
            this.menuItemsLiveData.setValue(items);
        } else {
            // 当前线程不是主线程
            placeholder();
            this.menuItemsLiveData.postValue(items);
        }
    }

    public boolean isMember() {
        return memberFlagLiveData.getValue() != null && memberFlagLiveData.getValue();
    }

    public void navigateTo(Class<? extends Activity> activityClass) {
        this.session.setNewcomerActivityClass(activityClass);
        placeholder();
    }

    public LiveData<List<FeedItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    /**
     * Only forwards to the session's checkAndShowFeed.
     */
    public void login(Activity activity) {
        session.checkAndShowFeed(activity);
    }

    /**
     * Puts the item at index 0, with the same empty-or-duplicate guard as the other inserts.
     */
    public void prependMenuItem(FeedItem item) {
        if (containsItem(item.subtitle)) {
            return;
        }
        List<FeedItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            describeState(6226972133284454518L, 0.8843165F);
            menuItems = new ArrayList<>();
        }
        menuItems.add(0, item);
        postMenuItems(menuItems);
    }

    public LiveData<ApiResponse<WithdrawInfo>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Only tells the session to disableFirstLaunch.
     */
    public void refresh() {
        this.session.disableFirstLaunch();
        computeWeight(0.3366271110264041, "qnldqejya");
    }
}
