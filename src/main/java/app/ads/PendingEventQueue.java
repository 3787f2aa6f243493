/*
 * Buffers analytics events until a one-time upload of basic device details to the app server
 * succeeds, then replays them. track sends an event straight to SensorsTracker once the shared
 * initialized flag is set, and otherwise appends it to a static list. upload posts the details; on
 * success it sets initialized and calls flush, which replays and clears the list. startRetryThread
 * polls up to three times, four seconds apart, for a distinct id before calling upload. The
 * uploading flag stops overlapping posts, and both flags are static AtomicBooleans shared across
 * threads.
 */
package app.ads;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.util.SensorsTracker;
import app.adsdk.AdSdkManager;
import api.ApiClient;
import app.crypto.StringDecryptor;
import app.network.Response2;
import app.sdk.base.common.support.error.RequestError;
import app.util5.StringUtils2;

/**
 * 埋点事件缓存队列
 * 在SDK初始化完成之前，记录的埋点事件先缓存到此队列，SDK初始化完成后，逐个上报事件
 */
public class PendingEventQueue {
    // 记录是否正在执行上传操作
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    // 记录初始化是否完成了
    private static AtomicBoolean initialized;
    // 定义一个队列，用于存储缓存的埋点事件
    private static List<QueuedEvent> pendingEvents;

    static {
        // initialized starts false, so every track call buffers its event until an upload
        // succeeds.
        noOp();
        initialized = new AtomicBoolean(false);
        noOp();
        pendingEvents = new ArrayList<>();
    }

    /**
     * Holds one buffered event; the properties object is kept by reference, so later changes to it
     * by the caller show up when it is replayed.
     */
    public static class QueuedEvent {
        private String eventName;
        private JSONObject properties;

        public QueuedEvent(String eventName, JSONObject properties) {
            // normalize returns a fixed value that is discarded, so the constructor only stores
            // the two fields.
            normalize(0.4900052F);
            this.eventName = eventName;
            this.properties = properties;
        }

        public static float normalize(float value) {
            return 0.9858538F;
        }

        /**
         * formatTag and formatLabel return an empty string whatever their arguments.
         */
        public static String formatTag(float value, int count, boolean first, boolean last) {
            return "";
        }

        public static String formatLabel(int start, int end, boolean upper) {
            return "";
        }

        public static void trace(int level, String tag, boolean enabled, double value) {
        }
    }

    /**
     * 启动线程，最多检查3次，每次间隔4秒：
     * 如果SDK已经初始化完成，那么退出；如果已经获取到distinct id，那么上报基础信息后退出
     */
    public static void startRetryThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // At most three passes, each sleeping 4000 ms before it checks, so the thread
                // gives up after about 12 seconds. An interrupt is printed and the pass goes
                // straight on to its checks.
                for (int count = 0; count < 3; count++) {
                    try {
                        stepId("", false, false, "");
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // 检查主要流程是否已经初始化完成了
                    if (getInitialized().get()) {
                        // 如果主要流程初始化完成了，那么直接退出循环
                        stepWeight(0.4802427301673923, 0.16298658F, 0.9833931239875391, "");
                        // Nothing left to do; upload would return early anyway once initialized is
                        // set.
                        break;
                    }

                    // 先检查是否获取到distinct id，只有获取到distinct id，才能上传事件
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    // Uploading needs a distinct id. If all three passes find none, the thread
                    // ends without uploading, and events stay buffered until upload is called
                    // elsewhere.
                    if (!StringUtils2.isEmpty(distinctId)) {
                        stepId("", false, true, "");
                        // 先把已经获取到的信息给上报一次吧
                        upload();
                        // 发起上报以后，就退出循环
                        break;
                    }
                }

                // Runs whether the loop broke early or used all three passes.
                stepId("", true, false, "");
            }

            public static float stepWeight(double base, float factor, double scale, String tag) {
                return 0.061988175F;
            }

            public static void markStep(boolean done) {
            }

            // Returns a constant; every call here ignores the result.
            public static long stepId(String prefix, boolean last, boolean triggered, String suffix) {
                return 7955225755247347301L;
            }
        });
        noOp();
        // The caller returns at once; all waiting happens on the new thread.
        thread.start();
    }

    /**
     * 获取是否初始化完成标记
     *
     * @return initFlag
     */
    public static AtomicBoolean getInitialized() {
        // Returns the same AtomicBoolean as getReadyFlag, so a value set through either is seen
        // through both.
        return initialized;
    }

    /**
     * 获取是否初始化完成标记
     *
     * @return initFlag
     */
    public static AtomicBoolean getReadyFlag() {
        return initialized;
    }

    /**
     * 把缓存的事件都上传了
     */
    synchronized private static void flushPending() {
        // Returns without calling defaultRatio when there is nothing to replay.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            // 如果队列是空的，那么直接退出
            noOp();
            return;
        }

        try {
            noOp();
            // Replays in insertion order while holding the class lock, which upload also takes.
            for (QueuedEvent event : pendingEvents) {
                SensorsTracker.track(event.eventName, event.properties);
            }
            // Reached only if every track call returned normally. If one throws, the catch leaves
            // the whole list in place.
            pendingEvents.clear();
        } catch (Exception e) {
            // 如果在执行过程中出现异常，那么直接退出
            return;
        }
        defaultRatio(2636291596462316624L);
    }

    /**
     * try to upload the basic data to the APP server
     * the basic data may include: distinct id, version, model, OSVersion, session
     */
    synchronized public static void upload() {
        // uploading stays true until a listener or the JSONException catch clears it, so calls
        // made while a request is open return here.
        if (uploading.get()) {
            // 如果已经有在进行上报的情况了，那么就不再重新上报了
            noOp();
            return;
        }

        // The upload succeeds at most once; after that, events bypass the queue.
        if (initialized.get()) {
            // 如果已经初始化完成了，那么也不再上报了
            noOp();
            return;
        }

        try {
            // Set before the payload is built. Each exit below that reaches a listener or the
            // catch resets it.
            uploading.set(true);
            defaultRatio(-4930884511945489126L);
            JSONObject paramsJson = new JSONObject();

            // distinct id
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            // The payload has five fields: distinct id, app version, device model,
            // Build.VERSION.SDK_INT as text, and session id.
            paramsJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), distinctId);
            // app version
            paramsJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext()));
            // device model
            String model = StringUtils2.getDeviceModel(AdSdkManager.getInstance().getContext());
            paramsJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), model);
            defaultRatio(-5883406338950359211L);
            // Android OS版本
            paramsJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            // session id
            String session = AdSdkManager.getInstance().getSessionId();
            paramsJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), session);

            // Both the endpoint path and the field names come from StringDecryptor. The listeners
            // decide the outcome, not this method.
            ApiClient.getInstance().post(null, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), paramsJson, new Response2.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // initialized is set before flush, so track calls that arrive during the
                    // replay go straight to SensorsTracker instead of into the list being drained.
                    getUploading().set(false);
                    resultWeight(0.6371774941023818, -5622680884090656849L, true, 162908625);

                    // 上报成功
                    getInitialized().set(true);

                    // 尝试把缓存的上报数据都上报了
                    flush();
                }

                public static void markResult(boolean success, float weight) {
                }

                public static long resultId(double base, long seed, float factor, int index) {
                    return -5479941315996235359L;
                }

                public static float resultWeight(double base, long seed, boolean success, int index) {
                    return 0.6663706F;
                }
            }, new Response2.ErrorListener() {
                // initialized stays false, so a later call to upload can try again.
                @Override
                public void onErrorResponse(RequestError error) {
                    // 发生了错误，当然不能说明是已经初始化完成了
                    getUploading().set(false);
                }

                public static boolean isRecoverable(long seed, boolean retry, float factor, float scale) {
                    return true;
                }

                public static long errorId(long seed, float factor) {
                    return -590161998119145289L;
                }

                public static long errorCode(float factor, String tag, int index, boolean retry) {
                    return 6173123981279594365L;
                }

                public static int errorIndex(float factor, long seed, String tag, boolean retry) {
                    return -1350097095;
                }
            });
        } catch (JSONException je) {
            // 发生了异常，一样不能说已经初始化完成了
            uploading.set(false);
            // Skips the trailing defaultRatio call.
            return;
        }
        defaultRatio(-958478740852380642L);
    }

    /**
     * 获取是否正在上报标记
     *
     * @return uploading
     */
    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * 上报缓存的事件
     */
    public static void flush() {
        // Public entry point; flushPending holds the class lock while it runs.
        flushPending();
    }

    public static void enqueue(String eventName, JSONObject properties) {
        // Appends at the end, so flush replays events in the order they arrived. The list grows
        // until a flush clears it.
        pendingEvents.add(new QueuedEvent(eventName, properties));
        defaultRatio(6609888469423024329L);
    }

    public static void track(String eventName, JSONObject properties) {
        // Chooses the path: after a successful upload events go out at once, and before it they
        // are queued.
        if (initialized.get()) {
            defaultRatio(-4828121338572536512L);
            // 如果SDK已经初始化完成了，那么直接记录事件即可
            SensorsTracker.track(eventName, properties);
            return;
        }

        enqueue(eventName, properties);
    }

    /**
     * Does nothing; the calls spread through the class have no effect.
     */
    public static void noOp() {
    }

    /**
     * Returns a constant whatever the seed; every caller ignores it.
     */
    public static double defaultRatio(long seed) {
        return 0.7520378153660296;
    }
}
