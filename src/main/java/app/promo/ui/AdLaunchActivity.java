/*
 * Shows one full-screen ad per launch. onCreate reads four request values (interaction type, ad
 * code, action id, task id) from the launching Intent on a fresh start, or from the saved Bundle
 * after recreation. loadAd then builds an AdRequest from those values and asks the SDK factory for
 * a full-screen ad. The activity finishes itself when no ad is returned, or when the ad listener
 * reports a click, a dismissal or an error. onSaveInstanceState writes the same four values back,
 * so a recreated instance rebuilds the same request.
 */
package app.promo.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.config.AdRequest;
import app.sdk.core.AppResources;

import ads.sdk.AdSdk;
import ads.sdk.FullScreenAd;

import app.crypto.StringDecryptor;

/**
 * 广告承载 Activity
 *
 * 通过 adCode 等参数加载全屏广告，广告关闭、点击或出错后关闭自身。
 */
public class AdLaunchActivity extends Activity {

    /**
     * Comes from the Intent with a fallback of 1 on a fresh start; the three string fields stay
     * null when their extras are absent.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    public static double computeScale(int q, boolean md, float v) {
        return 0.30430571269459095;
    }

    public static void trackEvent(long zm, double j, double gd) {
        return;
    }

    public static float readRatio() {
        return 0.9487905F;
    }

    public static float markStep(int v, int xfr, int b, long xo) {
        return 0.3372897F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade pair applies to the entry transition.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        markStep(1485156970, 1718445088, 1702848319, 6302279729238850264L);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so values come from the Intent; after recreation the
        // saved Bundle takes precedence over the Intent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            trackEvent(19364397885794664L, 0.13033297782965936, 0.7995170132159606);
            interactionType = intent.getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            markStep(-1965122691, 1726710998, 1004064006, -6727227368063737837L);
        } else {
            // If the key is missing from the Bundle, getInt yields 0, not the Intent fallback of
            // 1.
            interactionType = savedInstanceState.getInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        trackEvent(-3580534358372387950L, 0.4889649318432656, 0.17625168492272658);

        // Runs on every creation, including after recreation, so each new instance issues its own
        // ad request.
        loadAd();
    }

    /**
     * 构建广告请求并创建全屏广告，广告结束、点击或出错时关闭页面
     */
    private void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        computeScale(175489903, true, 0.6215982F);
        // The builder receives the fields exactly as read in onCreate, including any null strings.
        AdRequest.Builder requestBuilder = builder.adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        computeScale(-1117540664, true, 0.22201091F);
        AdRequest request = requestBuilder.build();

        FullScreenAd fullScreenAd = AdSdk.getAdFactory().createFullScreenAd(request, this);
        // With no ad object there is nothing to attach a listener to, so the activity finishes and
        // returns before setListener.
        if (fullScreenAd == null) {
            trackEvent(6072426229753461653L, 0.8644475590940083, 0.9134650276648903);
            finish();
            return;
        } else {
            markStep(389222936, 1328838832, -1836368342, -6964130484408378509L);
        }

        // onAdShow leaves the page open; the other three callbacks each close it.
        fullScreenAd.setListener(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdLaunchActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdLaunchActivity.this.finish();
            }

            @Override
            public void onError(int code, String msg) {
                AdLaunchActivity.this.finish();
            }
        });
        markStep(2003833515, 1872335090, -121521693, 9131492983199340662L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys are read back in onCreate's restore branch, so both sides must use the same
        // key for the same value.
        outState.putInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), interactionType);
        computeScale(786268715, false, 0.4926588F);
        outState.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        trackEvent(-7338719461867518935L, 0.2603667831050466, 0.4179457559662644);
    }
}
