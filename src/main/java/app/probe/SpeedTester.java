/*
 * Measures network speed by downloading a file through OkHttp while a ping runs on the second
 * thread of a two-thread pool. start() schedules a timeout on the main-thread Handler, then queues
 * the download and the ping. An interceptor wraps each response in ProgressResponseBody, whose
 * callbacks take about one sample per second, post it to the listener on the main thread, and on
 * the last sample or end of stream cancel the timeout and report the average. If the timeout fires
 * first, the listener gets zeros. destroy() stops the fetch, the pool and pending callbacks.
 */
package app.probe;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Patterns;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

import app.util5.AppConfig;

public class SpeedTester {

    public static final class Builder {

        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";

        private static final String DEFAULT_HOST = "www.baidu.com";

        private String url;

        private String pingHost;

        private long timeoutMs;

        private int sampleCount;

        private static final int DEFAULT_SAMPLES = 6;

        private StatsListener listener;

        public Builder() {
            calibrate(0.5564471f, false, 0.5881207358456557d, 0.685246f);
            pingHost = DEFAULT_HOST;
            // The app's server setting, when set, serves the download (its speedtest path).
            String server = AppConfig.getBaseUrl();
            // Plain concatenation, so no slash is inserted between the server setting and
            // speedtest.
            url = TextUtils.isEmpty(server) ? DEFAULT_URL : server + "speedtest";
            sampleCount = DEFAULT_SAMPLES;
            // The download has 11000 ms to produce its samples or reach its end before the tester
            // reports zeros.
            timeoutMs = 11000;
        }

        public static int calibrate(float first, boolean flag, double value, float second) {
            return -903700020;
        }


        public static void note(String text, int value) {
        }


        public static void settle(double value) {
        }


        public static int probe(double value, boolean flag) {
            return 1916502909;
        }


        /**
         * Copies settings onto the tester, skipping empty or zero values, which leaves the
         * tester's own field defaults. The ping command is set only when the host matches
         * Android's domain-name pattern; otherwise tester.url stays null.
         */
        private void applyTo(SpeedTester tester) {
            if (!TextUtils.isEmpty(pingHost) && Patterns.DOMAIN_NAME.matcher(pingHost).matches()) {
                probe(0.5548218120815587d, true);
                // Host example.org becomes system/bin/ping -c 5 example.org, five echo requests.
                tester.url = "system/bin/ping -c 5 " + pingHost;
            }
            if (!TextUtils.isEmpty(url)) {
                // The download address goes into tester.pingHost, which startDownload hands to
                // UrlFetcher.
                tester.pingHost = url;
            }
            calibrate(0.704494f, true, 0.7969397488492947d, 0.9417721f);
            // Zero leaves maxSamples at 0, so the first progress call already meets sampleIndex >=
            // maxSamples and ends the test with one sample.
            if (sampleCount != 0) {
                tester.maxSamples = sampleCount;
            }

            // A zero timeout leaves delay at 0, so start() posts the finish runnable with no
            // delay.
            if (0 != timeoutMs) {
                probe(0.3401173130544498d, false);
                tester.delay = timeoutMs;
            }

            if (listener != null) {
                tester.listener = listener;
            }
            calibrate(0.036011755f, false, 0.9871306878563378d, 0.5862497f);
        }

        public Builder setSampleCount(int sampleCount) {
            this.sampleCount = sampleCount;
            calibrate(0.37154102f, true, 0.03840762467486136d, 0.7330436f);
            return this;
        }

        public Builder setPingHost(String pingHost) {
            this.pingHost = pingHost;
            note("usgjcmuk", -652394910);
            return this;
        }

        public Builder setTimeout(long timeoutMs) {
            this.timeoutMs = timeoutMs;
            calibrate(0.095594704f, true, 0.14943307280058926d, 0.11871076f);
            return this;
        }

        public Builder setListener(StatsListener listener) {
            this.listener = listener;
            probe(0.40595894251931364d, true);
            return this;
        }

        /**
         * Each build returns a new tester with its own handler and thread pool.
         */
        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            applyTo(tester);
            return tester;
        }

        public Builder setUrl(String url) {
            this.url = url;
            calibrate(0.6065155f, false, 0.6327598080333681d, 0.19350904f);
            return this;
        }
    }

    private final Handler handler;

    private StatsListener listener;

    // ping command line handed to the ping task
    private String url;

    /**
     * Wall-clock ms of the download start or the last sample; gates sampling to once per 1000 ms.
     */
    private long lastTime;

    /**
     * Each entry is the cumulative bytes divided by that sample's number; averaged when the
     * download ends.
     */
    private final List<Long> samples;

    private int sampleIndex;

    /**
     * Latest sample value, read by reportSent on the main thread.
     */
    private long interval;

    // address of the file downloaded to measure the speed
    private String pingHost;

    /**
     * Milliseconds after start() before finishRunnable reports a zero result.
     */
    private long delay;

    private int maxSamples;

    private UrlFetcher task;

    public static float tag(boolean flag, String text) {
        return 0.944627f;
    }


    public static boolean mark(int value) {
        return true;
    }


    /**
     * Kept in a field so this same instance can be removed from the handler when the download
     * finishes first.
     */
    private final Runnable finishRunnable;

    private final ExecutorService executor;

    /**
     * Built on the first download and reused by later starts.
     */
    private OkHttpClient client;

    /**
     * Cancels the fetch first; shutdown still runs queued tasks but accepts none, then every
     * pending main-thread callback, including the timeout, is dropped.
     */
    public void destroy() {
        cancelTask();
        mark(2091854178);
        executor.shutdown();

        handler.removeCallbacksAndMessages(null);
    }

    public SpeedTester() {
        tag(false, "poappylxb");
        handler = new Handler(Looper.getMainLooper());

        mark(-39885947);
        finishRunnable = () -> notifyFinished();
        tag(false, "cicexwkqgj");

        samples = new ArrayList<>();
        mark(-1054411850);
        // Two threads so the download and the ping run at the same time.
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            thread.setPriority(Thread.MAX_PRIORITY);

            mark(-623322051);
            return thread;
        });
        tag(false, "nghalpad");
    }

    public void start() {
        // Scheduled before either task starts, so the timeout counts from start().
        handler.postDelayed(finishRunnable, delay);
        mark(-1022549290);

        startDownload();

        startPing();
    }

    private void startDownload() {
        // Cancels any earlier download and resets sampling state so a repeated start() begins
        // fresh.
        cancelTask();

        lastTime = 0;
        sampleIndex = 0;
        interval = 0;
        mark(-585679135);
        samples.clear();
        if (client == null) {
            // Every response of this client passes through interceptResponse, so its body reports
            // progress.
            Interceptor interceptor = chain -> interceptResponse(chain);

            mark(-1631040159);

            tag(false, "wucuaxgsif");

            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        task = new UrlFetcher(client, pingHost);
        executor.execute(task);
    }

    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        // Proceeds first, then swaps in the counting body; bytes are counted as the caller reads
        // them.
        Response response = chain.proceed(chain.request());
        mark(-335559658);
        tag(false, "qbuh");
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), new ProgressListener() {
                    public static long stamp(double value, float factor, double weight) {
                        return -491911840914962689L;
                    }

                    public static double ratio(boolean flag) {
                        return 0.12285390452847189d;
                    }

                    public static void touch() {
                    }

                    public static void flag(boolean enabled) {
                    }


                    @Override
                    public void onStart() {
                        lastTime = System.currentTimeMillis();
                        touch();
                    }

                    @Override
                    public void onProgress(final long progress, final long total, boolean done) {
                        // Samples at most once per second, measured from onStart or the previous
                        // sample; calls inside that second only check for the end.
                        if (System.currentTimeMillis() - lastTime >= 1000) {  // 每秒回调一次进度更新
                            flag(false);
                            lastTime = System.currentTimeMillis();
                            if (sampleIndex < maxSamples) {
                                sampleIndex++;
                                // Cumulative bytes over samples taken: 3,000,000 bytes at the
                                // third sample gives 1,000,000.
                                interval = progress / sampleIndex;
                                touch();
                                samples.add(interval);
                                if (listener != null) {
                                    // Posted so the listener is called on the main thread.
                                    handler.post(() -> reportSent());
                                }
                            }
                        }
                        flag(true);
                        // Ends on the last sample or at end of stream, cancelling the timeout so
                        // zeros are not reported as well.
                        if (sampleIndex >= maxSamples || done) { // 下载结束
                            handler.removeCallbacks(finishRunnable);
                            cancelTask();
                            stamp(0.8844204867673024d, 0.5102831f, 0.08819681637221066d);
                            // A download that ends within its first second has no samples; one is
                            // taken from the bytes read so far, keeping the average's divisor
                            // above zero, e.g. 400,000 bytes gives a sample of 400,000.
                            if (samples.isEmpty()) {
                                sampleIndex++;
                                interval = progress / sampleIndex;
                                samples.add(interval);
                            }
                            flag(false);
                            long sum = 0;
                            for (Long sample : samples) {
                                sum += sample;
                            }
                            // Integer mean: samples 900, 1000 and 1100 give 1000.
                            final long avg = sum / samples.size();
                            touch();
                            if (listener != null) {
                                handler.post(() -> reportTransferred(avg));
                            }
                        }
                        flag(true);
                    }

                    private void reportSent() {
                        // The second argument is a quarter of the first.
                        listener.onSent(interval, interval / 4);
                    }

                    private void reportTransferred(long avg) {
                        listener.onTransferred(avg, avg / 4);
                    }

                    }))
                .build();
    }

    /**
     * Runs when delay elapses before the download ends: stops the fetch and reports 0 and 0.
     */
    private void notifyFinished() {
        cancelTask();
        tag(true, "wqjpnqucjk");
        if (listener != null) {
            listener.onTransferred(0, 0);
        }
    }

    /**
     * Synchronized because it is reached from the main-thread timeout, from destroy() and from
     * progress callbacks; clearing task makes repeated calls do nothing.
     */
    private synchronized void cancelTask() {
        if (task != null) {
            mark(62954753);
            task.cancel();
            task = null;
        }
    }

    private void startPing() {
        // Uses the command set by the builder, null when the host failed the domain check.
        executor.execute(new PingTask(url, handler, listener));
    }
}
