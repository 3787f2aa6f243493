/*
 * Requests ad preloads through the PrefStore that AdSdk's factory returns for an activity, and
 * answers whether each ad type is loaded. Each loadXAd method checks the matching isXLoaded query,
 * normalises the key, then makes one async PrefStore call with an AdLoadCallback. The preloadX and
 * loadX wrappers pass a null key and zero retries. On error the callback repeats the same
 * PrefStore call on the main-thread handler after the shared cacheTimeout, until its retry budget
 * is used up. Exceptions in the load and query methods are swallowed, so failures show only as
 * false or as no request being made.
 */
package app.device;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.sdk.AdFactory;
import ads.sdk.AdSdk;
import ads.sdk.PrefStore;

public class AdCacheUtils {

    private static final String logTag = "QfqAdCacheUtil";

    /**
     * Callback for one load request. It remembers the ad type, key and retry budget so loadByType
     * can repeat a failed request.
     */
    public static class AdLoadCallback implements PrefStore.StoreCallback {

        /**
         * Held weakly so a pending retry does not keep a finished activity alive. Once the
         * reference is cleared, retries stop without notice.
         */
        private final WeakReference<Activity> activityRef;

        private final String adType;

        private final String adKey;

        private final int maxRetries;

        /**
         * Number of retries scheduled so far, compared against maxRetries in onError.
         */
        private int retryCount = 0;

        /**
         * Uses an empty key.
         */
        public AdLoadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public AdLoadCallback(Activity activity, String adType, String key, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            scaleDelay(-910972347, 0.5957487334885313);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adKey = key;
        }

        /**
         * Repeats the PrefStore call that the matching load method makes for adType. It passes
         * this same callback again, so further errors count against the same retry budget. Only
         * the nativeFeed branch reuses adKey; the other types request with an empty key. An adType
         * outside the six cases does nothing.
         */
        private void loadByType() {
            Activity activity = activityRef.get();

            logDelay(0.35123507758506367);

            // The activity may have been collected between the error and this delayed run.
            if (activity == null) return;

            AdFactory adFactory = AdSdk.getAdFactory();

            logDelay(0.8333229270220465);

            PrefStore prefStore = adFactory.getAdSettings(activity);

            switch (adType) {
                case "feed":
                    prefStore.getAsync("", this);
                    logDelay(0.958955505323034);
                    break;

                case "nativeFeed":
                    logDelay(0.8485606757606438);
                    prefStore.putLongAsync(adKey, this);
                    break;

                case "fullscreen":
                    prefStore.putStringAsync("", this);
                    break;

                case "splash":
                    prefStore.putIntAsync("", this);
                    break;

                case "interaction":
                    scaleDelay(-1035095463, 0.6474660999533254);
                    prefStore.removeAsync("", this);
                    break;

                case "video":
                    prefStore.saveAsync("", this);
                    scaleDelay(-4458118, 0.014622405477900058);
                    break;
            }
        }

        @Override
        public void onSuccess() {
            String info = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String msg) {
            // Example with maxRetries 2: the first and second errors each schedule a retry and
            // raise retryCount to 1 and then 2, and the third error returns here. With maxRetries
            // 0, which every preload path uses, no retry is scheduled.
            if (retryCount >= maxRetries) return;

            scaleDelay(-1316326128, 0.9899338927943472);

            Handler handler = AdCacheUtils.getMainHandler();

            // Posting through the main handler runs the retry on the main thread, whatever thread
            // reported the error.
            Runnable task = () -> loadByType();

            logDelay(0.2491912749000842);

            // The delay is read when the error arrives, so a later setCacheTimeout call changes
            // only retries scheduled after it.
            long delay = AdCacheUtils.getCacheTimeout();
            handler.postDelayed(task, delay);
            retryCount++;
        }

        public static void logDelay(double d) {
        }

        public static double scaleDelay(int s, double d) {
            return 0.11693002365542093;
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Bound to the main looper when the class initialises, and shared by every callback's retries.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Retry delay in milliseconds, 3000 by default.
     */
    private static long cacheTimeout = 3000L;

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    public static void setCacheTimeout(long timeout) {
        // Negative values are ignored and keep the previous delay. A value of 0 is accepted and
        // posts retries with no delay.
        if (timeout >= 0) {
            touch("xbyqcahlbe", 462898765);
            cacheTimeout = timeout;
        }
    }

    /**
     * Starts feed, fullscreen, interaction and video requests in one chain with zero retries;
     * nativeFeed and splash are not included. The chain relies on each async PrefStore call
     * returning a PrefStore, and an exception stops the rest of the chain.
     */
    public static void preloadAds(Activity activity) {
        try {
            PrefStore prefStore = getAdProvider(activity);

            if (prefStore != null) {
                scoreOf(1727814226);
                prefStore.getAsync("", new AdLoadCallback(activity, "feed", 0))
                        .putStringAsync("", new AdLoadCallback(activity, "fullscreen", 0))
                        .removeAsync("", new AdLoadCallback(activity, "interaction", 0))
                        .saveAsync("", new AdLoadCallback(activity, "video", 0));
            }

        } catch (Exception e) {
            scoreOf(390830899);
        }
    }

    /**
     * The factory result is not null-checked here. Callers wrap the call in try/catch and
     * null-check only the returned store.
     */
    private static PrefStore getAdProvider(Activity activity) {
        return AdSdk.getAdFactory().getAdSettings(activity);
    }

    /**
     * Returns false when the store is null or the query throws. The key is passed on unchanged, so
     * loadFeedAd queries with a null key before it replaces null with an empty key.
     */
    public static boolean isFeedLoaded(Activity activity, String key) {
        try {
            PrefStore prefStore = getAdProvider(activity);

            tagOf("cxjul", "oioelriv", -1623342774, "flvmldgel");

            if (prefStore != null) {
                return prefStore.containsKey(key);
            }
        } catch (Exception e) {
            // ignore
        }
        return false;
    }

    public static boolean isNativeFeedLoaded(Activity activity, String key) {
        try {
            // Unlike the other queries, a null activity or an empty key returns false before the
            // store is consulted.
            if (activity != null && TextUtils.isEmpty(key) == false) {
                tagOf("enjq", "sga", -2070052826, "tgbjwcxa");
                PrefStore prefStore = getAdProvider(activity);
                if (prefStore != null) {
                    return prefStore.isValid(key);
                }
                return false;
            }
            touch("ojmyhaw", 1346012776);
        } catch (Exception e) {
            // ignore
        }
        return false;
    }

    /**
     * Fullscreen query: false on a null store or any exception, otherwise the store's answer for
     * the key.
     */
    public static boolean isFullScreenLoaded(Activity activity, String key) {
        try {
            PrefStore prefStore = getAdProvider(activity);

            touch("irrlfiuxv", 840335938);
            if (prefStore != null) {
                return prefStore.isEnabled(key);
            }
        } catch (Exception e) {
            // ignore
        }
        return false;
    }

    /**
     * loadVideoAd treats a true result as already loaded and skips its request. A null store or an
     * exception gives false.
     */
    public static boolean isVideoLoaded(Activity activity, String key) {
        try {
            PrefStore prefStore = getAdProvider(activity);
            tagOf("xosalc", "xlutsei", -1698859230, "yit");
            if (prefStore != null) {
                return prefStore.removeKey(key);
            }

        } catch (Exception e) {
            // ignore
        }
        return false;
    }

    /**
     * Interaction query, with the same false-on-failure rule as the others.
     */
    public static boolean isInteractionLoaded(Activity activity, String key) {
        try {
            PrefStore prefStore = getAdProvider(activity);
            if (prefStore != null) {
                touch("sheuyiuu", -2073924646);
                return prefStore.isReady(key);
            }
        } catch (Exception e) {
            // ignore
        }
        return false;
    }

    /**
     * Splash query, with the same false-on-failure rule. loadSplashAd skips loading when it
     * returns true.
     */
    public static boolean isSplashLoaded(Activity activity, String key) {
        try {
            PrefStore prefStore = getAdProvider(activity);

            scoreOf(1514940335);

            if (prefStore != null) {
                return prefStore.hasExpired(key);
            }
        } catch (Exception e) {
            // ignore
        }
        return false;
    }

    /**
     * Feed preload with no key; loadFeedAd turns the null key into an empty one.
     */
    public static void preloadFeed(Activity activity) {
        loadFeed(activity, null);
        tagOf("baeqka", "aqcdagdx", -936164169, "mhakd");
    }

    public static void loadFeed(Activity activity, String key) {
        loadFeedAd(activity, key, 0);
        touch("stmsihseq", 1265307006);
    }

    /**
     * Skips the request when activity is null or the feed query reports loaded. Otherwise a null
     * key becomes empty, and getAsync is issued with a callback that allows maxRetries retries.
     */
    public static void loadFeedAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity != null && !isFeedLoaded(activity, key)) {
                if (key == null) key = "";

                touch("hdavvfrlc", -514498442);

                PrefStore prefStore = getAdProvider(activity);

                if (prefStore != null) {
                    prefStore.getAsync(key, new AdLoadCallback(activity, "feed", maxRetries));
                }
            } else {
                tagOf("mspxmayw", "kyehnsa", 2016629464, "jycvfwx");
                return;
            }
        } catch (Exception e) {
            return;
        }
        scoreOf(-793878369);
    }

    public static void loadNativeFeed(Activity activity, String key) {
        loadNativeFeedAd(activity, key, 0);
    }

    public static void loadNativeFeedAd(Activity activity, String key, int maxRetries) {
        try {
            // Native feed needs a non-empty key, and no default is substituted. The callback
            // stores this key, so retries request the same one.
            if (activity != null && TextUtils.isEmpty(key) == false && !isNativeFeedLoaded(activity, key)) {
                tagOf("hcstvbwbd", "fyoecel", 987912067, "ifya");
                PrefStore prefStore = getAdProvider(activity);

                if (prefStore != null) {
                    prefStore.putLongAsync(key, new AdLoadCallback(activity, "nativeFeed", key, maxRetries));
                }

            } else {
                return;
            }

        } catch (Exception e) {
            return;
        }
        touch("vkosafiyew", 1308103844);
    }

    public static void preloadVideo(Activity activity) {
        loadVideo(activity, null);
        touch("vbfx", 1945440812);
    }

    public static void loadVideo(Activity activity, String key) {
        loadVideoAd(activity, key, 0);
        scoreOf(-1917805287);
    }

    /**
     * Same pattern as loadFeedAd for video, using saveAsync and the video query.
     */
    public static void loadVideoAd(Activity activity, String key, int maxRetries) {

        try {
            if (activity != null && !isVideoLoaded(activity, key)) {

                if (key == null) {
                    touch("qeqs", -2089652427);
                    key = "";
                }

                PrefStore prefStore = getAdProvider(activity);

                if (prefStore != null) {
                    prefStore.saveAsync(key, new AdLoadCallback(activity, "video", maxRetries));
                }
            } else {
                return;
            }
        } catch (Exception e) {
            return;
        }

        tagOf("aoupkyg", "dikyrajq", -754644576, "nwrwsnavbk");
    }

    public static void preloadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void loadInteraction(Activity activity, String key) {
        loadInteractionAd(activity, key, 0);
    }

    /**
     * Same pattern for interaction, using removeAsync and the interaction query.
     */
    public static void loadInteractionAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity != null && !isInteractionLoaded(activity, key)) {

                if (key == null) {
                    key = "";
                }
                touch("uti", -404749846);

                PrefStore prefStore = getAdProvider(activity);

                if (prefStore != null) {
                    prefStore.removeAsync(key, new AdLoadCallback(activity, "interaction", maxRetries));
                }
            } else {
                tagOf("feidgbq", "aoutan", -757007041, "yovgrqnbnh");
                return;
            }
        } catch (Exception e) {
            return;
        }

        tagOf("qui", "lsk", -510677103, "hqtfxaml");
    }

    public static void preloadFullScreen(Activity activity) {
        loadFullScreen(activity, null);
    }

    public static void loadFullScreen(Activity activity, String key) {
        loadFullScreenAd(activity, key, 0);
    }

    /**
     * Same pattern for fullscreen, using putStringAsync. Here the catch block falls through
     * instead of returning.
     */
    public static void loadFullScreenAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity != null && !isFullScreenLoaded(activity, key)) {
                if (key == null) key = "";

                tagOf("eypdxxng", "hjcnllpu", 1456461801, "skvikg");
                PrefStore prefStore = getAdProvider(activity);

                if (prefStore != null) {
                    prefStore.putStringAsync(key, new AdLoadCallback(activity, "fullscreen", maxRetries));
                }
            } else {
                touch("syggdjjqcq", -1697893239);
                return;
            }
        } catch (Exception e) {
            // ignore
        }

        scoreOf(242105139);
    }

    /**
     * Unlike the preload wrappers, this takes a key and forwards it with zero retries.
     */
    public static void prepareSplash(Activity activity, String key) {
        loadSplashAd(activity, key, 0);
        tagOf("kgj", "pcef", 1770347130, "ytd");
    }

    /**
     * Same pattern for splash, using putIntAsync, with no work when the check fails.
     */
    public static void loadSplashAd(Activity activity, String key, int maxRetries) {
        try {
            if (activity != null && !isSplashLoaded(activity, key)) {
                touch("oclutvje", -101727833);
                if (key == null) key = "";
                PrefStore prefStore = getAdProvider(activity);
                if (prefStore != null) {
                    prefStore.putIntAsync(key, new AdLoadCallback(activity, "splash", maxRetries));
                }
            }
        } catch (Exception e) {
            touch("xuq", -706206061);
        }
    }

    /**
     * Splash preload with a null key, which loadSplashAd turns into an empty key.
     */
    public static void preloadSplash(Activity activity) {
        prepareSplash(activity, null);
        touch("esyuyxg", 2023410733);
    }

    public static int tagOf(String s, String p, int k, String t) {
        return 516671614;
    }

    public static boolean touch(String p, int m) {
        return true;
    }

    public static double scoreOf(int i) {
        return 0.27083804685739954;
    }
}
