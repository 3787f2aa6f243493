/*
 * Coordinates app startup, WeChat login and SDK readiness through one singleton. init must run
 * first: it fills in LoginConfig and builds sdkInitListener, and initSdk, startSdkIfAllowed and
 * getWeChatAppId all read those fields. Once the privacy screen has been shown, initSdk or
 * startSdkIfAllowed hands that listener to AdSdk. Its onFinish picks a login path, such as
 * startLoginFlow, autoLogin or loginWithWeChat, and then launches the mini program. Login outcomes
 * go through notifyInitResult, which sets the shared initialized flag and notifies the queued
 * InitCallbacks.
 */
package sdk.login.wechat;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ad.loader.qfq.StatisticsSender;
import app.ad.loader.qfq.EventReporter;
import app.ad.loader.qfq.ConfigLoaderImpl;
import app.ad.loader.qfq.DataLoaderImpl;
import app.ad.loader.qfq.NetworkLoaderImpl;
import app.ad.loader.qfq.QfqAdLoaderImpl;
import sdk.login.wechat.R;
import app.reward.model.ApiResponse;
import app.net.HttpRequest;
import app.splash.SplashManager;
import app.splash.PrivacyActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.AppConfig;
import ads.config.MemberInfo;

import app.ad.util.SensorsTracker;
import app.ad.util.ServiceRegistry;
import app.ad.util.AdHelper;

import ads.sdk.ApiClient;
import ads.sdk.AdCallback2;
import ads.sdk.AdSdk;

import login.LoginConfig;
import login.LoginListener;
import login.InitCallback;

import app.wechat.LoginState;

import intents.IntentCallback;

import settings.AdSettings;

import app.feed.UserCenterManager;
import app.feed.ApiUrls;
import app.feed.UserInfo;

import app.device.AppInfoUtils2;
import app.device.ToastUtils;

import app.module2.ModuleManager;
import app.ads.X5Initializer;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginSdkManager {

    private static final String TAG = "hmlf6";
    private static final LoginSdkManager INSTANCE = new LoginSdkManager();

    private LoginConfig config;
    private IntentCallback sdkCallback;
    private AdCallback2 sdkInitListener;
    private LoginListener loginListener;

    private final List<InitCallback> initCallbacks = new ArrayList<>();
    /**
     * Tri-state result: null means no result yet, so addInitCallback only queues; true means
     * success; false means failure. initSdk, startSdkIfAllowed and logout set it back to null
     * before a new attempt.
     */
    private Boolean initialized = null;

    /**
     * Values this class writes: 0 after a reset or an SDK init failure, 1 when autoLogin finds no
     * cached openId, 3 from failLogin and 4 while loginWithWeChat is in flight; other values
     * arrive only through setLoginStatus.
     */
    private byte loginStatus = 0;
    /**
     * Set from the privacy check in init and initSdk; startSdkIfAllowed returns early once this is
     * true and sets it to true itself.
     */
    private boolean permissionGranted = false;
    /**
     * Limits bindWeChatAccount to one automatic retry; only resetState and logout set it back to
     * 0, and a successful bind does not.
     */
    private int retryCount = 0;


    /**
     * Members whose id equals AdHelper.getUserName() skip the cached-openId path in
     * startLoginFlow; ids pile up across calls, and resetState does not clear them.
     */
    private Set<String> allowedMemberIds= new HashSet<>();

    private boolean pendingFlag = false;

    /**
     * Reads the process foreground LiveData fed by getLoginStateLiveData, so the result is true
     * only between ON_START and ON_STOP; before the first event the value is null, which counts as
     * false.
     */
    public static boolean isLoggedIn() {
        Boolean isLoggedIn = loginState.getValue();
        return isLoggedIn != null && isLoggedIn;
    }

    private LoginSdkManager() {
    }

    /**
     * Clears per-run state but keeps config, sdkInitListener and allowedMemberIds, so a second
     * init overwrites the first two and keeps adding to the third.
     */
    private void resetState() {
        initCallbacks.clear();
        initialized = null;
        loginStatus = 0;
        retryCount = 0;
        permissionGranted = false;
        sdkCallback = null;
        loginListener = null;
    }

    public static LoginSdkManager getInstance() {
        return INSTANCE;
    }

    public static void startWeChatMiniProgram(Context applicationContext) {
        initWeChatMiniProgram(applicationContext);
    }

    public static LiveData<Boolean> getLoginStateLiveData2() {
        return loginState;
    }
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * The statistics and report senders are installed before the process check, so they are set in
     * every process; the rest of init runs only in the main process.
     */
    public void init(Application app, LoginConfig login) {
        StatisticsSender statisticsSender = new StatisticsSender();
        QfqStatistics.init(statisticsSender);
        EventReporter eventReporter = new EventReporter();
        QfqReportEvent.init(eventReporter);
        // 只允许在主进程初始化
        if (!AppInfoUtils2.isMainProcess(app)) return;

        // 配置校验 非空校验
        if (login == null) throw new IllegalArgumentException();

        // 状态复位
        resetState();
        // Adds a new process lifecycle observer on each init call; LifecycleRegistry requires this
        // addObserver call to run on the main thread.
        getLoginStateLiveData();


        config = login;
        // The app_name resource is used only when the caller left the name empty, while the
        // channel is always overwritten from getChannel.
        if (TextUtils.isEmpty(login.getAppName())) login.setAppName(app.getString(R.string.app_name));
        login.setAppChannel(getChannel(app));

        // Manifest meta-data wins over the config, but only when it is non-empty.
        String appId = AppInfoUtils2.getMetaData(app, "QFQ_APP_ID");
        String md5 = AppInfoUtils2.getMetaData(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appId)) login.setAppId(appId);
        if (!TextUtils.isEmpty(md5)) login.setAppMd5(md5);


        // Only X5Initializer starts here; AdSdk is started later by initSdk or startSdkIfAllowed
        // using sdkInitListener.
        X5Initializer.startSdk(app, login.buildServiceRegistry(app));

        sdkInitListener = new AdCallback2() {
            @Override
            public void onFinish() {
                // A registered LoginListener takes over entirely and the manager starts no login
                // itself. Otherwise, with autoLogin on and either hasTurn() true or
                // needsLoginCheck() false, startLoginFlow runs; every other case logs in with a
                // null openId.
                if (loginListener != null) {
                    loginListener.onSdkReady();
                } else if (config.isAutoLogin()
                        && (ServiceRegistry.getUtils().hasTurn()
                        || !config.needsLoginCheck())) {
                    startLoginFlow(app);
                } else {
                    Log.e(TAG, "开始登录 " );
                    loginWithWeChat(app, null);
                }
                // 再启动小程序
                LoginSdkManager.startWeChatMiniProgram(app);

            }

            @Override
            public void onResult(String msg) {
                // A failed SDK start returns loginStatus to 0 and reports failure to every queued
                // InitCallback.
                loginStatus = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + msg + "]");
                notifyInitResult(false, "SDK初始化失败：" + msg);
            }
        };

        // 隐私权限拦截
        permissionGranted = checkPrivacyPermission(app);

    }

        private void getLoginStateLiveData() {
        // 初始化前后台监听
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground () {
                // App 切换到前台
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground () {
                // App 切换到后台
                loginState.setValue(false);
            }
        });
    }

    /**
     * 获取友盟渠道
     */
    private static String getUmengChannel(Context ctx) {
        String channel = null;
        try {
            PackageManager pm = ctx.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null" rather than null; a failure
            // here, such as metaData being null, is caught and returns null.
            channel = String.valueOf(ai.metaData.get("UMENG_CHANNEL"));

        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    private static String getChannel (Context ctx){
        String channel = getUmengChannel(ctx);
        // Only the literal "0" falls back to HumeSDK; for example, a manifest value "0" with an
        // empty HumeSDK channel stays "0", while any other value, including null, passes through
        // unchanged.
        if ("0".equals(channel)) {
            channel = HumeSDK.getChannel(ctx);
            if (TextUtils.isEmpty(channel)) channel = "0";
        }
        return channel;
    }

    private static boolean checkPrivacyPermission(Context ctx) {
        return PrivacyActivity.hasShownPrivacy(ctx);
    }

    /**
     * 微信登录，返回member内容
     */
    public void loginWithWeChat(Context ctx,String openId) {
        // 4 marks a login in flight; hasLoginStatus reports false while this value is set.
        loginStatus = 4;
        JSONObject parmas = new JSONObject();
        // openId is null on the member-id and fresh paths and holds the cached openid on the
        // autoLogin path; the request body is always empty.
        AdSdk.getApiClient().postRequest(openId,parmas, new ApiClient.AuthListener() {
            @Override
            public void onFailure(String msg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + msg + "]");
                // On failure loginStatus is left at 4, and queued callbacks stay queued because
                // the result is false.
                notifyInitResult(false, "用户登陆失败：" + msg);

            }

            @Override
            public void onUserInfo(MemberInfo memberInfo, String userInfoStr) {
                SensorsTracker.uploadProfile(false);

                ApiResponse<UserInfo> userInfoResponse = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A server-confirmed WeChat binding marks the user logged in; otherwise binding
                // from the cached WeChat profile is tried, but only when autoLogin is enabled.
                if (userInfoResponse != null && userInfoResponse.model != null&&userInfoResponse.model.isWechatBound()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    if (config.isAutoLogin()) {
                        bindWeChatAccount(ctx);
                    }
                }
                // Order matters: the platform flag, local user info, the async user refresh and
                // the SdkInfo publish all happen before success is signalled, so callbacks see the
                // updated SdkInfo while fetchUserInfo may overwrite the user info later.
                checkPlatformFlag();
                if (userInfoResponse != null && userInfoResponse.model != null) {
                    // 如果用户信息不为空 赋值
                    UserCenterManager.getInstance().setUserInfo(userInfoResponse.model);
                }
                LoginSdkManager.this.fetchUserInfo(ctx);
                updateSdkInfo();
                notifyInitResult(true, null);

            }
        });
    }


    private static void initWeChatMiniProgram(Context ctx) {
        ApiClient apiClient = AdSdk.getApiClient();
        // getWeChatAppId reads config, so this needs init to have run; with no app id the mini
        // program is never launched.
        String appid = LoginSdkManager.getInstance().getWeChatAppId(ctx);
        // 微信小程序
        if (!TextUtils.isEmpty(appid)) {
            // ApiClient supplies the mini program's username and path through this callback, and a
            // WeChat API instance is created for each call.
            apiClient.login((username, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(ctx, appid);
                WXLaunchMiniProgram.Req launchMiniProgramReq = new WXLaunchMiniProgram.Req();
                launchMiniProgramReq.userName = username; // 小程序原始id
                launchMiniProgramReq.path = path; //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                launchMiniProgramReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(launchMiniProgramReq);
            });
        }
    }

    public boolean hasLoginStatus() {
        // 1 means no cached openId, 3 means failLogin, 2 can only come from setLoginStatus, and 0
        // or 4 mean no settled outcome.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * Skipped once initialization has succeeded. Because the privacy check is repeated on each
     * call, calling this again after the user accepts the privacy screen starts the SDK; it throws
     * if init has not supplied config and listener.
     */
    public void initSdk(Application application) {
        if (AppInfoUtils2.isMainProcess(application) && !isInitialized()) {
            // 检查隐私权限
            permissionGranted = checkPrivacyPermission(application);
            // 有权限才初始化sdk
            if (!permissionGranted) return;
            // 配置校验
            if (config == null || sdkInitListener == null) throw new IllegalArgumentException();
            initialized = null;
            AdSdk.initWithConfig(application, config.buildServiceRegistry(application), sdkInitListener);
        }
    }


    public void addInitCallback(InitCallback callback) {
        // A known result is delivered right away. After a success the callback is not stored;
        // after a failure it is reported false and also queued, so a later retry notifies it
        // again.
        if (initialized != null) {
            callback.onResult(isInitialized());
            if (isInitialized()) return;
        }
        // contains uses equals, so the same callback added twice is queued once.
        if (!initCallbacks.contains(callback)) {
            initCallbacks.add(callback);
        }
    }

    public boolean isInitialized() {
        return initialized != null && initialized;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    /**
     * Each callback gets onMessage before onResult. The list is cleared only on success, so a
     * callback added once and then seeing two failures and a success receives false, false, true.
     */
    public void notifyInitResult(boolean success, String message) {
        initialized = success;
        // 通知所有回调
        for (InitCallback callback : initCallbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        if (success) {
            // 成功后清理回调列表
            initCallbacks.clear();
        }
    }

    public LoginConfig getConfig() {
        return config;
    }

    public void failLogin(String msg) {
        // 3 is the failure state counted by hasLoginStatus.
        loginStatus = 3;
        notifyInitResult(false, msg);
    }

    public void startSdkIfAllowed(Context ctx) {
        // This path applies only when the init-time privacy check was false and hasTurn() is
        // false; it then registers the listener with AdSdk.setListener instead of calling
        // initWithConfig.
        if (!AppInfoUtils2.isMainProcess(ctx)) return;
        if (permissionGranted) return;
        if (sdkInitListener == null) throw new IllegalArgumentException();
        if (ServiceRegistry.getUtils().hasTurn()) return;
        // sdk初始化 启动广告
        permissionGranted = true;
        initialized = null;
        AdSdk.setListener(sdkInitListener);
    }

    /**
     * 回调
     */
    public void setSdkCallback(IntentCallback callback) {
        this.sdkCallback = callback;
    }

    public IntentCallback getSdkCallback() {
        return sdkCallback;
    }

    public void setLoginListener(LoginListener listener) {
        this.loginListener = listener;
    }

    /**
     * 添加 允许登陆的 会员ID
     */
    public void addAllowedMemberIds(Set<String> memberIds) {
        // Passing null makes addAll throw NullPointerException.
        allowedMemberIds.addAll(memberIds);
    }

    private void startLoginFlow(Context ctx) {
        boolean isMemberIdAllowed = false;
        // With an empty set nobody matches, so the flow always falls to autoLogin and its cached
        // openId.
        if (allowedMemberIds.size() != 0) {

            for (String allowedMemberId : allowedMemberIds) {
                if (allowedMemberId.equals(AdHelper.getUserName())) {
                    isMemberIdAllowed = true;
                    break;
                }
            }
        }
        if (isMemberIdAllowed) {
            loginWithWeChat(ctx, null);
        } else {
            autoLogin(ctx);
        }
    }

    /**
     * 微信账号绑定
     */
    public void bindWeChatAccount(Context ctx) {
        // 读缓存 是否已经登录过
        String cachedjson = QfqPreferencesUtil.getString(ctx, "login_wx_info_detail");
        boolean isBinded = QfqPreferencesUtil.getBoolean(ctx, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (isBinded && !TextUtils.isEmpty(cachedjson) && userInfo != null&&userInfo.isWechatBound()) {
            // 已经缓存过微信信息
            LoginState.getInstance().setLoggedIn(true);
            return;
        } else if (TextUtils.isEmpty(cachedjson)) {
            // 没有缓存微信基础信息 可能完全没有登录过
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject jsonWeChat = null;
        try {
            // Unparseable cached JSON leaves jsonWeChat null, which ends in the logged-out branch
            // below.
            jsonWeChat = new JSONObject(cachedjson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonWeChat != null) {
            // Icon and nickname are captured now so the callbacks can write them into the
            // in-memory user info.
            String icon = jsonWeChat.optString("headimgurl");
            String name = jsonWeChat.optString("nickname");

            // optString yields "" and optInt yields 0 for keys missing from the cached profile, so
            // incomplete profiles are still sent.
            HttpRequest.post(ApiUrls.getCommonApiUrl(), "share/bindwechat")
                    .putParam("wechatId", getWeChatAppId(ctx))
                    .putParam("openId", jsonWeChat.optString("openid"))
                    .putParam("unionId", jsonWeChat.optString("unionid"))
                    .putParam("nickname", jsonWeChat.optString("nickname"))
                    .putParam("sex", jsonWeChat.optInt("sex"))
                    .putParam("province", jsonWeChat.optString("province"))
                    .putParam("city", jsonWeChat.optString("city"))
                    .putParam("headImgUrl", jsonWeChat.optString("headimgurl"))
                    .putParam("country", jsonWeChat.optString("country"))
                    .putParam("language", jsonWeChat.optString("language"))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // 缓存绑定状态
                            QfqPreferencesUtil.putBoolean(ctx, "login_wx_info_detail_bind_success", true);
                            saveLoginInfo(icon, name);
                            LoginSdkManager.this.fetchUserInfo(ctx);
                            LoginState.getInstance().setLoggedIn(true);

                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            // The server message meaning this WeChat account is already bound is
                            // handled like a success.
                            if ("该微信号已绑定，无需重复绑定".equals(error)) {
                                saveLoginInfo(icon, name);
                                LoginState.getInstance().setLoggedIn(true);
                                QfqPreferencesUtil.putBoolean(ctx, "login_wx_info_detail_bind_success", true);
                            } else {
                                // First failure: retryCount goes 0 to 1 and the bind is re-run; a
                                // second failure shows the error and logs out. Since success does
                                // not reset the count, later failures go straight to the toast.
                                if (retryCount == 0) {
                                    retryCount++;
                                    bindWeChatAccount(ctx);
                                } else {
                                    ToastUtils.showMessage(ctx, error);
                                    LoginState.getInstance().setLoggedIn(false);
                                }
                            }
                            // Every error, including the already-bound case, is reported as a
                            // wechatLogin event.
                            QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getAppVersion() + " error:" + error).send();
                        }
                    });
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }

    }


    /**
     * 保存登录信息
     */
    private void saveLoginInfo(String icon, String name) {
        // Updates only the in-memory user object, and only when one exists; nothing is persisted
        // here.
        if (UserCenterManager.getInstance().getUserInfo() != null) {
            UserCenterManager.getInstance().getUserInfo().wechatBound = 1;
            UserCenterManager.getInstance().getUserInfo().icon = icon;
            UserCenterManager.getInstance().getUserInfo().nickname = name;
        }
    }

    public void fetchUserInfo(Context ctx) {
        // Asynchronous; a null response leaves the current user info in place.
        HttpRequest.get(ApiUrls.getCommonApiUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserCenterManager.getInstance().setUserInfo(data);
                        }
                    }
                });
    }


    /**
     * Writing "" to the openId makes autoLogin treat it as absent. Config, callbacks and cached
     * WeChat profile remain, then the splash flow restarts.
     */
    public void logout(Context ctx, boolean exitApp) {
        // 清空用户信息
        QfqPreferencesUtil.putString(ctx, "login_wx_openid", "");
        if (exitApp) {
            QfqPreferencesUtil.putBoolean(ctx, "logout_close_account", true);
        }
        initialized = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.startSplash(ctx);
    }

    /**
     * 用户登陆
     */
    public void autoLogin(Context ctx) {
        // With no cached openId, status 1 and a failed init result are reported without any
        // network call.
        String openId = QfqPreferencesUtil.getString(ctx, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithWeChat(ctx, openId);
        }
    }

    public String getWeChatAppId(Context ctx) {
        // The remote AppConfig value is copied into config so later calls skip the lookup; if
        // AppConfig is null the empty value is returned.
        String appid = config.getWeChatAppId();
        if (TextUtils.isEmpty(appid)) {
            AppConfig appConfig = ModuleManager.getInstance().getAppConfig();
            if (appConfig != null) {
                appid = appConfig.getWeChatAppID();
                config.setWeChatAppId(appid);
            }
        }
        return appid;
    }

    /**
     * After this, bindWeChatAccount finds no cached profile and reports logged out, and autoLogin
     * finds no openId.
     */
    public void clearLoginCache(Context ctx) {
        QfqPreferencesUtil.remove(ctx, "login_wx_openid");
        QfqPreferencesUtil.remove(ctx, "login_wx_info_detail");
        QfqPreferencesUtil.remove(ctx, "login_wx_info_detail_bind_success");
    }

    /**
     * 用户再次绑定分享码
     */
    public void bindShareCode(Context ctx) {
        // 检查开关
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        // Runs only when the feature is enabled, the user is known and new, and no share code is
        // stored yet.
        if (!config.isShareCodeEnabled() || userInfo == null || !userInfo.isNewMember || !TextUtils.isEmpty(userInfo.shareCode))
            return;
        // 是否存在分享码
        String shareName = AppInfoUtils2.getValidName(ctx);
        if (TextUtils.isEmpty(shareName)) return;
        HttpRequest.post(ApiUrls.getCommonApiUrl(), "v1/bindsharecode")
                .putParam("shareCode", shareName)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Storing the code locally makes later calls return early at the guard
                        // above.
                        UserCenterManager.getInstance().getUserInfo().shareCode = shareName;
                    }
                });
    }


    private void updateSdkInfo() {
        // An existing SdkInfo is updated in place; a new one is still built and published below
        // whether or not one existed.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.getAppChannel());
            qfqSdkInfo.setTurn(AdHelper.getTurn());
            qfqSdkInfo.setAdTurn(AdHelper.getAdTurnOrDefault());
            qfqSdkInfo.setAppOpen(ServiceRegistry.getUtils().hasTurn());
            qfqSdkInfo.setMemberId(AdHelper.getAppVersion());
            qfqSdkInfo.setCsjId(AdHelper.getDecodedKey());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isReady());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setAppChannel(config.getAppChannel());
        sdkInfo.setTurn(AdHelper.getTurn());
        sdkInfo.setAdTurn(AdHelper.getAdTurnOrDefault());
        sdkInfo.setAppOpen(ServiceRegistry.getUtils().hasTurn());
        sdkInfo.setMemberId(AdHelper.getAppVersion());
        sdkInfo.setCsjId(AdHelper.getDecodedKey());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        // Both extras are put on config before its custom config is read on the next line.
        config.putExtra("teenagerMode", config.isTeenagerMode());
        config.putExtra("deviceId", AdHelper.getChannel());
        sdkInfo.setCustomConfig(config.getCustomConfig());
        sdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AdHelper.isReady());
        // The new info is handed to QfqBaseInitializer and also saved as JSON under "QfqSdkInfo"
        // in MMKV.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        String sdkInfoJson = QfqStringUtil.toJson(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", sdkInfoJson);
    }

    /**
     * 检查平台标识（在登录成功后调用）
     */
    private void checkPlatformFlag() {
        JSONObject customConfig = config.getCustomConfig();
        // Acts only when the custom config sets needPlatformFlag; the MMKV key is derived from the
        // platform parameter built from AdHelper.getSessionId().
        if (customConfig!=null && customConfig.optBoolean("needPlatformFlag")) {
            String param = QfqStringUtil.format("platform=%s", AdHelper.getSessionId());
            MMKV mmkv = MMKV.defaultMMKV();
            String flagKey = "KEY_MEMBER_FLAG_PREFIX_" + param;
            boolean hasSet = mmkv.decodeBool(flagKey, false);

            // 标识未设置才执行请求
            if (!hasSet) {
                // 调用设置标识接口
                UserCenterManager.getInstance().setMemberFlag(100, param, (flag) -> {
                    AdSettings.showLoading(); // 尝试展示dialog
                    AdSettings.hideLoading();
                });

            }
        }

    }

}
