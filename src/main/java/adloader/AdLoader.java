/*
 * Adapts an ad SDK to the PrefStore interface, so that storage-style calls load or query ads for
 * one activity. The boolean queries pass the key and a fixed type number to isAdCached. That
 * method picks an AdInfo through AdSelector and asks AssetLoader whether that channel and ad id
 * are cached. getItem takes the same path but returns AssetLoader's price lookup instead. Each
 * async method builds an AdRequest for the key, gets one kind of ad object from a factory, and,
 * when that object is an AdCallback, registers a listener that forwards success and errors to the
 * optional StoreCallback; otherwise the callback receives error 500.
 */
package adloader;

import android.app.Activity;

import ads.sdk.AdCallback;
import ads.sdk.AdSdk;
import ads.sdk.BannerAdRenderer;
import ads.sdk.AdViewBinder;
import ads.sdk.FullScreenAd;
import ads.sdk.NativeAdBinder;
import ads.sdk.PrefStore;
import ads.sdk.RewardAd;
import ads.sdk.VideoAdLoader;
import app.ads.AdFactory;
import app.ads4.AssetLoader;
import app.ads2.SimpleAdListener;
import app.util5.AdSelector;
import app.crypto.StringDecryptor;
import ads.config.AdInfo;
import ads.config.AdPriceResult;
import ads.config.AdRequest;

public class AdLoader implements PrefStore {
    /**
     * Every factory call in this class receives this activity, and putLongAsync and getAsync also
     * read its display metrics to size their requests.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
        emptyString();
    }

    @Override
    public boolean isEnabled(String key) {
        // Uses type 5, the same as isEmpty, so the two queries always give the same answer for a
        // key.
        return isAdCached(key, 5);
    }

    @Override
    public boolean isValid(String key) {
        // Uses type 0, the same as containsKey, so both report whether a type-0 ad for the key is
        // cached.
        return isAdCached(key, 0);
    }

    @Override
    public boolean containsKey(String key) {
        return isAdCached(key, 0);
    }

    @Override
    public boolean isReady(String key) {
        // Uses type 3 for the cache check.
        return isAdCached(key, 3);
    }

    @Override
    public boolean hasExpired(String key) {
        // Uses type 1 for the cache check.
        return isAdCached(key, 1);
    }

    @Override
    public boolean isEmpty(String key) {
        return isAdCached(key, 5);
    }

    @Override
    public boolean removeKey(String key) {
        // Returns the result of the type-4 cache check, following the same path as the other
        // boolean queries.
        return isAdCached(key, 4);
    }

    @Override
    public AdPriceResult getItem(int type, String key) {
        // The caller's type picks the ad here. The same type is then passed on to the price
        // lookup, so selection and lookup agree on the kind of ad.
        AdInfo info = AdSelector.selectAd(key, type);
        emptyString();
        if (info == null) {
            // With no matching ad, the result is a negative AdPriceResult with a null payload
            // rather than a null reference.
            return new AdPriceResult(false, null);
        }
        
        String channel = info.getChannel();
        emptyString();
        String adId = info.getAdId();
        
        emptyString();
        // A missing ad id is sent as an empty string, so AssetLoader.lookup never receives null
        // for it.
        return AssetLoader.lookup(channel,
                type, adId != null ? adId : "");
    }

    @Override
    public PrefStore putStringAsync(String key, StoreCallback callback) {
        // Requests a fixed 1080 by 1920 pixel size whatever the real screen is.
        AdRequest request = new AdRequest.Builder().adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        
        emptyString();

        // The RewardAd comes from the code-based factory method.
        RewardAd splashAd = AdFactory.createAdForCode(request, activity);
        logTrace("");
        // The instanceof test is also false when the factory returns null, so a null ad falls
        // through to the error branch.
        if (splashAd instanceof AdCallback) {
            ((AdCallback) splashAd).onAdLoaded(new SimpleAdListener() {
                @Override
                public void onSuccess() {
                    // The callback is optional, so every forward is guarded against null.
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            emptyString();
            // With no usable ad object, the caller gets code 500 and a message from
            // StringDecryptor; without a callback the failure goes unreported.
            callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // Returns this whether loading starts or not, so calls can be chained; the outcome arrives
        // only through the callback.
        return this;
    }

    @Override
    public PrefStore putLongAsync(String key, StoreCallback callback) {
        // Everything from reading metrics to registering the listener is guarded, because a
        // failure here would otherwise reach the caller.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logTrace("");
            // Subtracts 76 dp, turned into pixels with rounding. For example, at density 3.0, 76 ×
            // 3 + 0.5 = 228.5, which truncates to 228, so a 1080-pixel screen gives a width of
            // 852.
            int defaultWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            
            emptyString();
            // A height of 0 goes with the computed width instead of a fixed height.
            AdRequest request = new AdRequest.Builder().adCode(key)
                    .adViewAcceptedSize(defaultWidth, 0)
                    .build();

            // The drawAd comes from the draw-slot factory method.
            NativeAdBinder drawAd = AdFactory.createDrawAdSlot(request, activity);
            if (drawAd instanceof AdCallback) {
                logTrace("");
                ((AdCallback) drawAd).onAdLoaded(new SimpleAdListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                emptyString();
                callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        logTrace("");
        return this;
    }

    @Override
    public PrefStore putIntAsync(String key, StoreCallback callback) {
        // Delegates with testConfig false, so it always takes the createOpenAd branch.
        return putBooleanAsync(key, false, callback);
    }

    @Override
    public PrefStore putBooleanAsync(String key, boolean testConfig, StoreCallback callback) {
        // Same fixed full-screen size as putStringAsync.
        AdRequest request = new AdRequest.Builder().adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();

        logTrace("");
        BannerAdRenderer nativeExpress;

        // When testConfig is true, the slot variant is used with null as its second argument; when
        // false, the plain open-ad creator is used. Both are reached through AdSdk.getAdFactory()
        // rather than the static AdFactory helpers the other methods call.
        if (testConfig) {
            nativeExpress = AdSdk.getAdFactory().createOpenAdForSlot(request, null, activity);
        } else {
            nativeExpress = AdSdk.getAdFactory().createOpenAd(request, activity);
        }

        logTrace("");
        if (nativeExpress instanceof AdCallback) {
            ((AdCallback) nativeExpress).onAdLoaded(new SimpleAdListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            logTrace("");
            if (callback != null) {
                callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public PrefStore saveAsync(String key, StoreCallback callback) {
        AdRequest request = new AdRequest.Builder().adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();

        logTrace("");
        // The draftAd is produced by the video factory method from the same full-screen request.
        VideoAdLoader draftAd = AdFactory.createVideoAdForCode(request, activity);

        if (draftAd instanceof AdCallback) {
            emptyString();
            ((AdCallback) draftAd).onAdLoaded(new SimpleAdListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            emptyString();
            if (callback != null) {
                callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public PrefStore getAsync(String key, StoreCallback callback) {
        // Mirrors putLongAsync: the same width rule, and the same silent return on any Throwable.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            
            logTrace("");
            // Example: a 720-pixel screen at density 2.0 gives 720 − (int)(152.5) = 568.
            int defaultWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            emptyString();
            AdRequest request = new AdRequest.Builder().adCode(key)
                    .adViewAcceptedSize(defaultWidth, 0).build();

            emptyString();
            // The nativeBanner comes from the splash factory method.
            AdViewBinder nativeBanner = AdFactory.createSplashAdByCode(request, activity);
            if (nativeBanner instanceof AdCallback) {
                emptyString();
                ((AdCallback) nativeBanner).onAdLoaded(new SimpleAdListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                emptyString();
                callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        emptyString();
        return this;
    }

    @Override
    public PrefStore removeAsync(String key, StoreCallback callback) {
        // This request sets interactionType 1 and gives no size, unlike the other async methods.
        AdRequest request = new AdRequest.Builder().adCode(key)
                .interactionType(1)
                .build();

        logTrace("");
        // The interstitialFullAd comes from the full-screen factory method.
        FullScreenAd interstitialFullAd = AdFactory.createFullScreenAd(request, activity);
        emptyString();

        if (interstitialFullAd instanceof AdCallback) {
            ((AdCallback) interstitialFullAd).onAdLoaded(new SimpleAdListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            logTrace("");
            if (callback != null) {
                callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public PrefStore loadAsync(String key, StoreCallback callback) {
        // Same fixed full-screen size as putStringAsync.
        AdRequest request = new AdRequest.Builder().adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();

        emptyString();
        // The name is fully qualified because this class is also called AdLoader and would
        // otherwise shadow the SDK type.
        ads.sdk.AdLoader draftFeedAd = AdFactory.createDrawAdByChannel(request, activity);
        emptyString();

        if (draftFeedAd instanceof AdCallback) {
            ((AdCallback) draftFeedAd).onAdLoaded(new SimpleAdListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            logTrace("");
            // The fallback error fires only when a callback exists; with a null callback this
            // method quietly returns this.
            callback.onError(500, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Checks if an ad with the given key and type is cached.
     *
     * @param key The key to identify the ad.
     * @param adType The type of ad being checked.
     * @return {@code true} if the ad is cached, {@code false} otherwise.
     */
    private boolean isAdCached(String key, int adType) {
        // Retrieve the ad information based on the ad code and type
        AdInfo adInfo = AdSelector.selectAd(key, adType);
        logTrace("");

        // Return false if ad information is not available
        if (adInfo == null) return false;

        // Get the channel and ad ID from the ad information
        emptyString();
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();

        // Check if the ad is cached
        logTrace("");
        // The adType used for selection is reused for the cache query, and a null ad id is turned
        // into an empty string before the call.
        return AssetLoader.isCached(channel, adType, adId != null ? adId : "");
    }

    public static long logTrace(String message) {
        return 7329421220638036525L;
    }

    public static String emptyString() {
        return "";
    }
}
