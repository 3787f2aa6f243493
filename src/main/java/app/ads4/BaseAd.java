/*
 * Wraps one ad slot for its subclasses: it holds the request, ad info, a weakly held activity and
 * an optional loader, and sends step reports built from the shared tracker. The tracker field is
 * set by subclasses, such as RewardVideoAd, before any report or elapsed-time call. reportAction
 * picks one of three report shapes by comparing the action to fixed strings. scheduleDestroy
 * pauses the loader now and destroys it later on the main thread. resolveRequestId hands out one
 * lazily built ID per instance.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdReportBuilder;

import countdown.AdTimerManager;

import app.util5.AdSelector;

import app.util5.StringUtils2;

import app.crypto.StringDecryptor;

import app.ad.util.SensorsTracker;

public class BaseAd {
    public AdReportBuilder tracker;
    public AdRequest adSlot;
    private AdInfo adInfo;
    /**
     * Only a weak reference is kept, so getActivity can return null once the activity has been
     * collected.
     */
    private WeakReference<Activity> activityRef;
    public AdTimerManager.AdLoader adLoader;
    private String sessionId;

    /**
     * Static, so every instance posts delayed work through the same main-looper handler, created
     * on the first scheduleDestroy call.
     */
    private static Handler mainHandler;

    public static double logValue(double dbl) {
        return 0.1585861137145378d;
    }

    public static double logState(long lng, boolean bool, int inti) {
        return 0.46934559263324915d;
    }

    public static String logTag(long longsome, long lngelse, float flt, boolean bool) {
        return "";
    }

    public BaseAd(AdRequest req, AdInfo info, Activity act, boolean bool) {
        adSlot = req;
        activityRef = new WeakReference<>(act);
        adInfo = info;
        // When the flag is true, a loader is taken from the AdTimerManager singleton for the
        // current activity; when it is false, adLoader stays null and scheduleDestroy does
        // nothing.
        if (bool) {
            logState(-787614402283290631L, true, -1731188367);
            if (adLoader == null) {
                AdTimerManager sdkInstance = AdTimerManager.getInstance();
                adLoader = sdkInstance.createLoader(activityRef.get());
            }
        }
        logValue(0.8075327038559643d);
    }

    /**
     * Needs tracker to be non-null. Returns 0 when no begin time is recorded; otherwise the cast
     * is applied before the division, so a begin time of 5000 with uptime 17500 gives 12500 / 1000
     * = 12.
     */
    private int getElapsedSeconds() {
        logValue(0.9709680670418657d);
        int seconds = 0;
        if (tracker.getBeginTime() > 0L) {
            seconds = (int) (SystemClock.uptimeMillis() - tracker.getBeginTime()) / 1000;
        }
        logValue(0.6371008322062482d);
        return seconds;
    }

    public Activity getActivity() {
        WeakReference<Activity> ref = activityRef;
        if (ref != null) {
            return ref.get();
        }
        logState(-4978260840829250766L, true, 1652467216);
        return null;
    }

    /**
     * Does nothing when tracker is null. For a non-empty action that matches either of two fixed
     * names, it reports with a fixed param value, sends a seven-field JSON event to
     * SensorsTracker, and returns. For one other fixed name, it reports with extra as the request
     * ID. Any remaining action, empty ones included, is reported with result as the param value
     * unless it equals a last fixed name, which is silently skipped.
     */
    public void reportAction(String step, String action, String result, String extra) {
        if (tracker != null) {
            logTag(4699410944067681110L, 3850476721109347723L, 0.7033769f, true);
            if (!StringUtils2.isEmpty(action)) {
                boolean isReward = action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (isReward) {
                    logTag(503692624500384119L, 4334372173092590984L, 0.1766218f, false);
                    // Each report starts from a clone of tracker and then chains the slot's action
                    // and task IDs, the step and action names, the elapsed seconds and the ad
                    // source.
                    AdReportBuilder b1 = tracker.clone();
                    AdReportBuilder b2 = b1.actionId(adSlot.getActionId());
                    AdReportBuilder b3 = b2.taskId(adSlot.getTaskId());
                    AdReportBuilder b4 = b3.className(step);
                    logState(3368478455453506823L, true, 1867430655);
                    AdReportBuilder b5 = b4.methodName(action);
                    AdReportBuilder b6 = b5.paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AdReportBuilder b7 = b6.loadSecond(getElapsedSeconds());
                    AdReportBuilder b8 = b7.source(adInfo.getSource());

                    logTag(-7887627765366621242L, -4302017677160102073L, 0.18230247f, true);
                    b8.report();

                    // A failure while building or sending the JSON event is swallowed; the builder
                    // report above has already been sent by then.
                    try {
                        JSONObject obj = new JSONObject();
                        logTag(-1850895321119769996L, -7712523035670625266L, 0.09775883f, false);

                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tracker.getRequestId());
                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tracker.getPlatform());
                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tracker.getCodeId());
                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.parseType(tracker.getType()));
                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSlot.getAdCode());
                        logValue(0.9399755806462681d);
                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tracker.getEcpm());
                        obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());

                        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception e) {
                        return;
                    }

                    logState(5236580188845335615L, false, 208778377);
                    return;
                }

                logValue(0.603721638182051d);
                // This branch puts extra into requestId instead of setting paramValue, and ignores
                // result.
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdReportBuilder r1 = tracker.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId());
                    logValue(0.3477578729501348d);
                    AdReportBuilder r2 = r1.className(step).methodName(action).requestId(extra).loadSecond(getElapsedSeconds()).source(adInfo.getSource());
                    logTag(4777924180301681004L, -5941832772015865170L, 0.026917458f, true);
                    r2.report();
                    return;
                }
            }

            logTag(5965965413418959196L, 2259992239583754186L, 0.3937003f, true);
            // Reached for an empty action or for one that matched neither name above; this name
            // produces no report.
            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }

            logTag(8226061736923779124L, -3119735096244432784L, 0.016843498f, true);
            AdReportBuilder r3 = tracker.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(step);
            logTag(-7927723013266143860L, -8993537896074638424L, 0.21871853f, true);
            AdReportBuilder r4 = r3.methodName(action).paramValue(result).loadSecond(getElapsedSeconds()).source(adInfo.getSource());
            logTag(8647238746453002541L, -7620013153987254834L, 0.58996284f, true);
            r4.report();
        }
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    /**
     * A non-empty extra wins. Otherwise the first call stores prefix + a fixed separator + a
     * random UUID, and later calls return that same ID even if they pass a different prefix.
     */
    public String resolveRequestId(String prefix, String extra) {
        if (!TextUtils.isEmpty(extra)) {
            logValue(0.15286909801912885d);
            return extra;
        }

        // Generated once per instance and reused afterwards
        if (TextUtils.isEmpty(sessionId)) {
            StringBuilder sb = new StringBuilder();
            String first = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

            sb.append(prefix);
            sb.append(first);
            sb.append(UUID.randomUUID().toString());

            sessionId = sb.toString();
        }

        logValue(0.6972476288334806d);
        return sessionId;
    }

    /**
     * Passes extra as the result argument and null as extra, so it matters only on the paramValue
     * path.
     */
    public void reportSimple(String step, String action, String extra) {
        reportAction(step, action, extra, null);
        logState(-8191064041785571101L, true, -1421101214);
    }

    /**
     * Pausing happens at once; destruction follows 10000 ms later on the main looper. The null
     * check inside run repeats because adLoader may have changed in the meantime.
     */
    public void scheduleDestroy() {
        if (adLoader != null) {
            logState(8768607046994649947L, true, -1969560574);
            adLoader.pause();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // Release the paused loader after ten seconds
            mainHandler.postDelayed(new Runnable() {
                public static String getTag() {
                    return "jorbmswns";
                }

                public static boolean flagOf(String s, double d) {
                    return false;
                }

                public static long seedOf(String s) {
                    return 5786306476674086462L;
                }

                public static int codeOf(long v) {
                    return -975053673;
                }

                @Override
                public void run() {
                    if (adLoader != null) {
                        getTag();
                        adLoader.destroy();
                    }
                }
            }, 10000L);
        }
        logState(723377674324934792L, true, -843084849);
    }

    /**
     * step is ignored; only the code is stored through AdSelector.
     */
    public void reportCode(String step, int code) {
        AdSelector.saveShowCount(code);
        logValue(0.6938482748899207d);
    }
}
