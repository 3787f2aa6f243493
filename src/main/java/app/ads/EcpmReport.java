/*
 * Builds a bid-result record for each ad wrapper and, when that ad loses, sends the loss to the
 * objects kept with it. getInstance caches one report per wrapper, keyed by the wrapper's
 * toString. updateFromBids stores the winning ecpm, SDK name and bidding type and writes them into
 * params along with the runner-up. Callers can also add objects to params through getParams.
 * reportLoss then reads those objects back to send an IBidding loss notification and two
 * reflective failure callbacks, and finally drops the report from the cache and clears its params,
 * so updateFromBids and the params puts must happen before it.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads4.AdWrapper;
import app.adsdk.AdSdkManager;
import app.crypto.StringDecryptor;
import app.util5.JsonUtils2;
import ads.config.AdConfigParser;

/**
 * 穿山甲广告 Ecpm 记录和上报工具类
 * 用于记录竞价结果的收益（ecpm）和 Adn 类别，并在竞败时
 * 调用各广告对象的竞败/展示失败回调。
 */
public class EcpmReport {

    /**
     * Plain HashMap shared by all callers; an entry stays until reportLoss removes it.
     */
    private static final Map<String, EcpmReport> instances = new HashMap<>();
    private static final Random random = new Random();

    public static final String keyName = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{});

    /**
     * Cache key, used by reportLoss to remove this report.
     */
    private final String key;
    /**
     * Stays 0 until updateFromBids or reportLoss supplies a value.
     */
    private double ecpm = 0;
    private String sdkName = null;
    private final Map<String, Object> params = new HashMap<>();
    private int biddingType;

    private EcpmReport(String key) {
        this.key = key;
    }

    /**
     * Any failure, including a null string, gives 0: "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * A non-empty custom SDK name wins over the standard one.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            return null;
        }
        String custom = info.getCustomSdkName();
        if (!TextUtils.isEmpty(custom)) {
            return custom;
        }
        return info.getSdkName();
    }

    /**
     * 获取实例
     * @param bridge 广告对象，为 null 时返回未缓存的新实例
     * @return EcpmReport
     */
    public static EcpmReport getInstance(AdWrapper<?> bridge) {
        // With no wrapper, a fresh report is returned each time and is never stored in the cache.
        if (bridge == null) {
            EcpmReport ecpmReport = new EcpmReport(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}));
            return ecpmReport;
        }
        // Two wrappers with equal toString values share one report.
        String key = bridge.toString();
        EcpmReport ecpmReport = instances.get(key);
        if (ecpmReport == null) {
            ecpmReport = new EcpmReport(key);
            instances.put(key, ecpmReport);
        }
        return ecpmReport;
    }

    /**
     * barrel 为奇数时，将 ecpm 随机提高到与当前 ecpm 差值的 50%~99% 处
     * @param ecpm 底价
     * @return 调整后的 ecpm
     */
    private double adjustEcpm(double ecpm) {
        // If the model, barrel or parse is missing or bad, the Throwable is swallowed and ecpm
        // comes back unchanged.
        AdConfigParser.AdConfigModel simpleConfig = AdSdkManager.getInstance().getAdConfigModel();
        if (simpleConfig != null) {
            String barrelStr = simpleConfig.getBarrel();
            try {
                String pattern = StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{});
                int barrel = Integer.parseInt(barrelStr.replaceAll(pattern, ""));
                // Only an odd barrel number with a higher stored ecpm moves the value. Example:
                // floor 100, stored 200, percent 75 gives 100 + 100*75/100 = 175; percent ranges
                // from 50 to 99.
                if (barrel % 2 == 1) {
                    if (this.ecpm > ecpm) {
                        int percent = 50 + random.nextInt(50);
                        ecpm = ecpm + (this.ecpm - ecpm) * percent / 100;
                    }
                }
            } catch (Throwable e) {
            }
        }
        return ecpm;
    }

    /**
     * 调用反射查找方法
     * @param instance 要调用的对象
     * @param methodName 方法名
     * @param classes 参数类型列表
     * @return Method
     */
    public static Method findMethod(Object instance, String methodName, Class<?>... classes) {
        // Tries getMethod on the runtime class and then each superclass, making the match
        // accessible. A null instance or no match returns null.
        if (instance == null) {
            return null;
        }
        Class<?> cls = instance.getClass();
        while (cls != null) {
            try {
                Method method = cls.getMethod(methodName, classes);
                method.setAccessible(true);
                return method;
            } catch (Throwable e) {
            }
            cls = cls.getSuperclass();
        }
        return null;
    }

    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The cast truncates, so 123.9 becomes 123.
        reason.setWinEcpm((int) this.ecpm);
        // With no SDK name, the ADN type and name are left unset.
        if (sdkName != null) {
            if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                // Names in this first group get type 1 with no ADN name; every other branch,
                // including the unmatched fallback, gives type 2 and an ADN name.
                reason.setAdnType(1);
            } else if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * 处理 ecpm 上报
     * @param optimalEcpm 最优
     * @param shameEcpmList 其他竞价结果列表
     */
    public void updateFromBids(MediationAdEcpmInfo optimalEcpm, List<MediationAdEcpmInfo> shameEcpmList) {
        String optimalSlotId = null;
        double shameEcpm = 0;
        String shameSdkName = null;
        String shameEcpmParamName;
        String shameSdkNameParamName;
        // A null winner leaves the earlier ecpm, SDK name and bidding type in place, but they are
        // still written to params below.
        if (optimalEcpm != null) {
            optimalSlotId = optimalEcpm.getSlotId();
            ecpm = parseEcpm(optimalEcpm.getEcpm());
            sdkName = resolveSdkName(optimalEcpm);
            biddingType = optimalEcpm.getReqBiddingType();
        }
        if (shameEcpmList != null && !shameEcpmList.isEmpty()) {
            // Only the first loser is examined, and the second one only in the same-slot case
            // below.
            MediationAdEcpmInfo shame = shameEcpmList.get(0);
            if (shame != null) {
                String slotId = shame.getSlotId();
                double tmpEcpm = parseEcpm(shame.getEcpm());
                String tmpSdkName = resolveSdkName(shame);
                // A first loser on the winner's own slot counts as the same source. It can raise
                // ecpm, and the second loser becomes the runner-up, or 0 and null if there is
                // none. Example: winner slot A at 80 with losers [A at 90, B at 60] gives ecpm 90
                // and runner-up 60.
                if (TextUtils.equals(optimalSlotId, slotId)) {
                    ecpm = Math.max(ecpm, tmpEcpm);
                    if (shameEcpmList.size() > 1) {
                        MediationAdEcpmInfo shame2 = shameEcpmList.get(1);
                        tmpEcpm = parseEcpm(shame2.getEcpm());
                        tmpSdkName = resolveSdkName(shame2);
                    } else {
                        tmpEcpm = 0;
                        tmpSdkName = null;
                    }
                }
                shameEcpm = tmpEcpm;
                shameSdkName = tmpSdkName;
                shameEcpmParamName = StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{});
                shameSdkNameParamName = StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{});
                // Ecpm values are stored as strings; a missing runner-up is stored as "0.0" with a
                // null name.
                params.put(shameEcpmParamName, String.valueOf(shameEcpm));
                params.put(shameSdkNameParamName, shameSdkName);
            }
        }
        String optimalEcpmParamName = StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{});
        String optimalSdkNameParamName = StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{});
        // The winner's values are written on every call, overwriting earlier ones under the same
        // keys.
        params.put(optimalEcpmParamName, String.valueOf(ecpm));
        params.put(optimalSdkNameParamName, sdkName);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + params;
    }

    /**
     * Returns the map itself, so callers can put the bidding and ad objects that reportLoss looks
     * up.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 上报竞败、展示失败
     */
    public void reportLoss(String realEcpm) {
        // A non-empty realEcpm replaces the stored ecpm for every notification below.
        if (!TextUtils.isEmpty(realEcpm)) {
            ecpm = parseEcpm(realEcpm);
        }
        Object bidding = params.get(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}));
        // The notification is sent only when the stored value implements IBidding; anything else
        // is skipped.
        if (bidding instanceof IBidding) {
            Map<String, Object> biddingParams = new HashMap<>();
            biddingParams.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}), (int) 1);
            // Ecpm is truncated to an int here as well.
            biddingParams.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}), (int) ecpm);
            // 竞败原因
            if (TextUtils.equals(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}), sdkName) || TextUtils.equals(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}), sdkName)) {
                // For these SDK names, bidding types 1 and 2 share one reason value and every
                // other type gets another; any other SDK name takes the else branch.
                switch (biddingType) {
                    case 1:
                    case 2:
                        biddingParams.put(StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                        break;
                    default:
                        biddingParams.put(StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                        break;
                }
            } else {
                biddingParams.put(StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
            }
            ((IBidding) bidding).sendLossNotification(biddingParams);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        // ad object
        Object ad = params.get(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        // getDeclaredMethod searches only the runtime class, not its superclasses. It is invoked
        // with code 2 and a reason built from the current ecpm and SDK name, and any failure is
        // swallowed.
        try {
            if (ad != null) {
                Method method = ad.getClass().getDeclaredMethod(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(ad, 2, reason);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + JsonUtils2.toJson(reason);
            }
        } catch (Throwable t) {
        }
        ad = params.get(StringDecryptor.decryptString(
                new byte[]{},
                new byte[]{}));
        try {
            if (ad != null) {
                String methodName = StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{});
                // If no method is found, the null result throws on invoke and the catch below
                // swallows it.
                Method method = findMethod(ad, methodName, int.class, int.class);
                method.invoke(ad, (int) ecpm, 1);

                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable t) {
        }
        // 从map中清除实例
        instances.remove(key);
        // Runs after the cache removal, so a later getInstance with the same key creates a new
        // report with empty params.
        params.clear();
    }

}
