/*
 * Shows a vivo splash ad in a container supplied by the caller. The constructor creates the
 * tracker and builds the request parameters once, from the position id of the ad info, a 5000
 * timeout, back-url info and request type 1. show checks the container, then creates a SplashAd
 * whose AdReporter passes each SDK event to the BannerAdListener, and starts loading. load is show
 * with deep links turned off, and destroy releases the SplashAd if show got far enough to create
 * one.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.AdReportBuilder;

import splash.AdReporter;
import splash.SplashAd;

import aderror.AdError2;
import splashconfig.SplashAdParams;

import app.crypto.StringDecryptor;

public class VivoSplashAdapter extends BaseAd implements ads.sdk.BannerAdRenderer {

    private SplashAd splashAd;
    private SplashAdParams requestParams;


    public VivoSplashAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        tracker = AdReportBuilder.create(request, 1, getAdInfo());
        computeScore(0.59049106F, 0.8114325149802541, 1263155986, -8535643968254821026L);
        // Built here because show hands requestParams straight to SplashAd; the same parameters
        // are reused for every show.
        buildRequest();
    }

    private void buildRequest() {
        String posId = getAdInfo().getAdId();
        SplashAdParams.Builder adBuilder = new SplashAdParams.Builder(posId);
        computeScore(0.6359454F, 0.02165416208440607, -323963113, 5078578855538010855L);
        adBuilder.setTimeout(5000);//广告超时时间
        String companyName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String appLogo = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(companyName, appLogo);
        adBuilder.setBackUrlInfo(backUrlInfo);//广告返回的url相关信息
        encodeLabel("", 0.9696796F, false);
        adBuilder.setReqType(1);//设置请求广告的类型
        this.requestParams = adBuilder.build();
    }


    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener, boolean supportDeeplink) {
         // A null or hidden container fails at once with code 2100 and no SplashAd is created, so
         // splashAd keeps its earlier value.
         if (container == null) {
          listener.onError(2100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
           computeRatio(3575345139568983190L, -568715038);
           return;
         }
         if (container.getVisibility() != View.VISIBLE) {
             encodeLabel("", 0.6530267F, false);
             listener.onError(2100, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
             return;
       }

         computeWeight(0.46751681198988815);
       this.splashAd = new SplashAd(getActivity(), new AdReporter() {
           @Override
           public void onAdClick() {
               listener.onAdClicked();
               helperFlag(0.21933260711821678, true, 0.6175136602400764);
           }

           @Override
           public void onAdShow() {
               // The price is read from the stored SplashAd, which show assigns before calling
               // load, and is turned into text by string concatenation.
               listener.onAdShow(getAdInfo().getAdId(), getSplashAd(VivoSplashAdapter.this).getPrice() + "");
               helperCheck(-6207906945063511368L, 0.08114248052598483, "");
           }

           @Override
           public void onAdSkip() {
               listener.onSkip();
               helperFlag(0.15315356994508933, true, 0.9354719806084111);
           }

           @Override
           public void onAdTimeOver() {
               listener.onTimeout();
               helperCheck(-7403003055598013229L, 0.6206643895928544, "");
           }

           @Override
           public void onAdError(@NonNull AdError2 adError) {
               listener.onError(adError.getCode(), adError.getMessage());
           }

           @Override
           public void onViewReady(@NonNull View view) {
               // The splash view replaces whatever the container held before.
               container.removeAllViews();
                helperCheck(-1316844955833954040L, 0.044849987288472226, "");
               container.addView(view);
           }

           public static void markEvent(long stamp, int first, int second) {}

           public static boolean helperFlag(double ratio, boolean enabled, double weight) { return false; }

           public static boolean helperCheck(long stamp, double weight, String label) { return false; }
       }, requestParams);
        // Loading starts only after splashAd is assigned, which onAdShow relies on when it reads
        // the price.
        splashAd.load();
        computeScore(0.95636874F, 0.5933421187325725, 1043602374, -4848582952008041348L);
    }

    public static String encodeLabel(String label, float ratio, boolean enabled) { return ""; }
    public static float computeRatio(long stamp, int code) { return 0.48212552F; }
    public static float computeWeight(double weight) { return 0.1482417F; }
    public static int computeCode(double first, double second, double third, float ratio) { return -769529468; }
    public static float computeScore(float ratio, double weight, int code, long stamp) { return 0.47604942F; }

    public static SplashAd getSplashAd(VivoSplashAdapter adapter) {
        return adapter.splashAd;
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAdListener listener) {
        // Loading and showing are a single step for this ad, with deep link support off.
        show(container, listener, false);
        computeRatio(7187392283919196374L, -1483452120);
    }

    @Override
    public void destroy() {
        // Null if show never got as far as creating a SplashAd, for example after a rejected
        // container.
        if (splashAd != null) {
            computeScore(0.6270042F, 0.7514241413441446, -2133356142, 6250933527883961856L);
            splashAd.destroy();
        }
    }
}
