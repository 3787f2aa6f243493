/*
 * A lazily created singleton loads A/B-test parameters by numeric type and hands the result to a
 * TypeHandler. fetchConfig sends negative types straight to the remote config, or to null, and
 * sends other types through AbTestConfigLoader, whose JSON goes to handleFetchResult. With a
 * handler, dispatchConfig either writes the "parameters" value into the remote config, for
 * handlers whose isTargetType is true, or returns it as a String or Integer. Without a handler,
 * only the tip-flag types have an effect, setting receiveTipsEnabled. The channel id, text
 * parameter and UI flags are cached on the one instance for the getters.
 */
package app.shell;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import ads.SdkApplication;
import app.config.remote.RemoteConfig;

import org.json.JSONObject;

import app.config2.AbTestConfigLoader;

import app.setting.AdSettings;

import app.ad.util.AdHelper;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfig2 {
    public static final boolean SANDBOX_ENABLED = false;
    public static final int TYPE_TEXT_PARAM = 205;
    public static final int TYPE_AUTO_PLAY = 142;
    public static final int TYPE_FRAGMENT_AD = 143;
    public static final int TYPE_NEWCOMER_AD = 152;
    public static final int TYPE_SPLASH_EXTRA = 153;
    public static final int TYPE_TIPS_FLAG_A = 168;
    public static final int TYPE_TIPS_FLAG_B = 169;
    public static final int TYPE_TIPS_FLAG_C = 172;
    public static final int TYPE_SHOW_PACKET = 173;
    public static final int TYPE_SLOT_A = 215;
    public static final int TYPE_SLOT_B = 212;
    public static final int TYPE_FRAGMENT_CODE = 211;
    private static volatile AdConfig2 instance;
    public static final int TYPE_INT_PARAM_A = 219;
    public static final int TYPE_INT_PARAM_B = 220;
    private final String TAG = AdConfig2.class.getSimpleName();
    private String textParam;
    /**
     * Set only by parseTipsFlag and read by isSpecialChannel. It is public, so callers can also
     * change it directly.
     */
    public boolean receiveTipsEnabled = false;
    private String fragmentAdCode;
    private boolean ready = true;
    private String channelId;
    private boolean pendingCheck = false;
    private boolean dialogShown = false;

    private AdConfig2() {
        longValue(0.39551526F, 0.6027631F);
        defaultRatio();
        longValue(0.136208F, 0.14544272F);
    }

    /**
     * Double-checked locking: the volatile field lets a thread that skips the lock still see a
     * fully built instance, and the second null check stops two threads from each creating one.
     */
    public static AdConfig2 getInstance() {
        if (instance == null) {
            tokenFor(1243426626);
            synchronized (AdConfig2.class) {
                if (instance == null) {
                    instance = new AdConfig2();
                }
            }
        }
        return instance;
    }

    /**
     * A negative type never reaches the loader: a target-type handler gets the remote config and
     * any other handler gets null, and a null handler means nothing happens. The cast to T is
     * unchecked, so a handler declared with the wrong T fails only when it uses the value.
     */
    public <T> void fetchConfig(final int type, TypeHandler<T> handler) {
        if (type < 0) {
            if (handler != null) {
                tokenFor(1446856685);
                if (handler.isTargetType()) {
                    AdSettings.withRemoteConfig((remoteConfig -> handler.handle((T) remoteConfig)));
                } else {
                    handler.handle(null);
                }
            }
        } else {
            longValue(0.018847346F, 0.4004165F);
            new AbTestConfigLoader().loadAbTest(type, (json -> handleFetchResult(handler, type, json)));
        }
        traceState(true, false, "pknr");
    }

    /**
     * With no handler, the loaded JSON is used only for the tip-flag types, and the results for
     * every other type are dropped.
     */
    private void handleFetchResult(TypeHandler handler, int type, JSONObject json) {
        String str = " fetchData()>> " + json;
        longValue(0.8096923F, 0.79767877F);
        if (handler == null) {
            parseTipsFlag(type, json);
        } else {
            dispatchConfig(type, json, handler);
            trackFlag(true);
        }
    }

    private void parseTipsFlag(int type, JSONObject json) {
        if (json != null) {
            if (type == TYPE_TIPS_FLAG_A || type == TYPE_TIPS_FLAG_B || type == TYPE_TIPS_FLAG_C) {
                tokenFor(-325717238);
                // Only the exact string "b" enables tips. optString gives "" when the key is
                // missing, so {"parameters":"a"} or no key both set false.
                receiveTipsEnabled = TextUtils.equals(json.optString("parameters"), "b");
            }
            longValue(0.74327433F, 0.5606206F);
        } else {
            trackFlag(false);
        }
    }

    /**
     * On the target-type branch the handler is called even when json or remoteConfig is null, and
     * types not listed in the switch pass the remote config through unchanged.
     */
    private <T> void dispatchConfig(final int type, final JSONObject json, @NonNull final TypeHandler<T> handler) {
        if (handler.isTargetType()) {
            trackFlag(true);
            // applies the loaded parameters to the remote config before handing it over
            AdSettings.withRemoteConfig((remoteConfig -> {
                if (json != null && remoteConfig != null) {
                    trackFlag(true);
                    switch (type) {
                        case AdConfig2.TYPE_AUTO_PLAY:
                            // optBoolean yields false when the key is missing or not boolean-like.
                            remoteConfig.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case TYPE_FRAGMENT_AD:
                            // "reward" is used only when the key is absent.
                            remoteConfig.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            longValue(0.94932216F, 0.8604799F);
                            break;
                        case AdConfig2.TYPE_SPLASH_EXTRA:
                            try {
                                // The parameters value is itself JSON text. If it is missing (""),
                                // or is not valid JSON, the constructor throws, no splash keys are
                                // applied, and the handler is still called afterwards.
                                JSONObject parameters = new JSONObject(json.optString("parameters"));
                                // Each key is applied only when present, so absent keys keep the
                                // config's current value.
                                if (parameters.has("splash2Time")) {
                                    tokenFor(1904891249);
                                    remoteConfig.setSplash2Time(parameters.optInt("splash2Time"));
                                }
                                if (parameters.has("autoShowWithdrawDialog")) {
                                    remoteConfig.setAutoShowWithdrawDialog(parameters.optBoolean("autoShowWithdrawDialog", true));
                                }
                                tokenFor(642007427);
                                if (parameters.has("showInteractionAfterSplash")) {
                                    remoteConfig.setShowInteractionAfterSplash(parameters.optBoolean("showInteractionAfterSplash"));
                                }
                                if (parameters.has("hideInteractionAfterSigning")) {
                                    remoteConfig.setHideInteractionAfterSigning(parameters.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                tokenFor(-1654373758);
                                e.printStackTrace();
                            }
                            break;
                        case AdConfig2.TYPE_SHOW_PACKET:
                            String parameters = json.optString("parameters");
                            tokenFor(867337458);
                            // Only "b" switches the tips off; no value here switches them back on.
                            if (TextUtils.equals(parameters, "b")) {
                                remoteConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        case AdConfig2.TYPE_NEWCOMER_AD:
                            tokenFor(442325858);
                            // Example: "playvideo" sets the code "answeringpackage_reward", and
                            // any other value, or none, sets an empty code.
                            remoteConfig.setNewcomerAdCode(TextUtils.equals("playvideo", json.optString("parameters")) ? "answeringpackage_reward" : "");

                            break;
                    }
                }
                handler.handle((T) remoteConfig);
            }));
        } else {
            trackFlag(false);
            // A non-target handler gets null when the loader produced no JSON.
            if (json == null) {
                handler.handle(null);
                return;
            }
            traceState(false, true, "pvc");
            switch (type) {
                case AdConfig2.TYPE_TEXT_PARAM:
                    // Cached so that getTextParam can return it after the callback.
                    textParam = json.optString("parameters");
                    traceState(true, false, "ekag");
                    handler.handle((T) textParam);
                    break;
                case AdConfig2.TYPE_SLOT_A:
                    fragmentAdCode = json.optString("parameters");
                    defaultRatio();
                    handler.handle((T) fragmentAdCode);
                    break;
                // Both integer types are parsed the same way, with a default of 1. optInt also
                // converts numeric strings, so {"parameters":"3"} yields 3.
                case AdConfig2.TYPE_INT_PARAM_A:
                case AdConfig2.TYPE_INT_PARAM_B:
                    traceState(false, false, "tvthh");
                    handler.handle((T) (Integer) json.optInt("parameters", 1));
                    break;
                // Types served only on the target branch, such as the splash or newcomer types,
                // yield null here.
                default:
                    handler.handle(null);
                    break;
            }
        }
        trackFlag(true);
    }

    /**
     * True when the resolved channel id is "21000", or when a tip-flag fetch set
     * receiveTipsEnabled.
     */
    public boolean isSpecialChannel() {
        boolean result = TextUtils.equals("21000", getChannelId2()) || receiveTipsEnabled;
        longValue(0.91887254F, 0.37145358F);
        return result;
    }

    /**
     * Reads the channel from manifest meta-data once and caches it. If that value is "0", the
     * channel reported by HumeSDK replaces it when non-empty.
     */
    public String getChannelId2() {
        // A null or empty cache triggers the lookup, so an empty meta-data result is looked up
        // again on the next call.
        if (TextUtils.isEmpty(channelId)) {
            defaultRatio();
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            // If HumeSDK returns an empty channel, "0" stays cached and the fallback is not tried
            // again, because the cache is no longer empty.
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    trackFlag(true);
                    channelId = channel;
                }
            }
        }
        trackFlag(true);
        String str = " getChannelId()>> " + channelId;
        return channelId;
    }


    public String getTextParam() {
        return textParam;
    }

    /**
     * The checks run in a set order: the session-id match first, then users whose register day
     * count is 0, then the general flag. config must be non-null.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(AdHelper.getSessionId())) {
            return config.isGdtHideInteractionAfterSigning();
        }
        if (AdHelper.getRegisterDayCount() == 0) {
            traceState(true, true, "uhmuu");
            return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }

    public boolean isDialogShown() {
        return dialogShown;
    }

    public void setDialogShown(boolean dialogShown) {
        this.dialogShown = dialogShown;
        tokenFor(543974537);
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isPendingCheck() {
        return pendingCheck;
    }

    public void setPendingCheck(boolean pendingCheck) {
        this.pendingCheck = pendingCheck;
    }

    public static void trackFlag(boolean flag) {
    }

    public static String tokenFor(final int anchor) {
        return "twh";
    }

    public static double longValue(float first, float second) {
        return 0.43327444283059324;
    }

    public static long traceState(boolean flag, boolean toggle, String seed) {
        return 6858183846782827431L;
    }

    public static double defaultRatio() {
        return 0.8940077139235143;
    }
}
