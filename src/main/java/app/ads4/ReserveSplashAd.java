/*
 * Exposes the splash loading of FullScreenVideoAdapter through the FullScreenAd interface, with
 * fixed slot type 3 and platform id 2. setListener starts a load whose SplashAdListener passes
 * clicks, shows and errors to the full-screen listener, and turns onReady into onDismiss.
 */
package app.ads4;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.AdRequest;
import app.crypto.StringDecryptor;

public class ReserveSplashAd extends FullScreenVideoAdapter implements ads.sdk.FullScreenAd{

    public ReserveSplashAd(AdRequest adRequest, AdInfo bean, Activity activity) {
        // The false flag is passed to the superclass constructor in the same way AnythinkSplashAd
        // passes it to BaseAd.
        super(adRequest, bean, activity,false);
        isSupported(true, true);

    }

    @Override
    public String getAdType() {
        return StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
    }


    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getPlatformId() {
        return 2;
    }

    @Override
    public void setListener(final ads.sdk.FullScreenAd.FullScreenAdListener listener) {
        load(new ads.sdk.AdLoader.SplashAdListener() {
            @Override
            public void onReady(String ad_id) {
                if (listener != null) {
                    computeDelay(0.15772391283607623, false);
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {

            }

            public static boolean checkState() {
                return false;
            }

            public static float computeRatio(double value, double threshold, float scale) {
                return 0.7545841F;
            }

            public static double computeDelay(double value, boolean flag) {
                return 0.28155514365295287;
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    computeDelay(0.09347137395569294, false);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String ad_id) {
                if (listener != null) {
                    computeRatio(0.0696808818633774, 0.8688411002091614, 0.6385189F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String error_msg) {
                if (listener != null) {
                    checkState();
                    listener.onError(errorCode, error_msg);
                }
            }
        });
        checkFlag(38324352);
    }



    public static boolean checkFlag(int code) {
        return false;
    }

    public static boolean isSupported(boolean enabled, boolean force) {
        return true;
    }

}
