/*
 * Shows a web page from an intent extra in a Tencent X5 WebView, with a close button that either
 * finishes this screen or ends the whole app, depending on a boolean extra. After a successful
 * setup, the activity registers itself for application-wide activity lifecycle callbacks. Any
 * activity created in the process other than another instance of this class or a BrowserActivity
 * then relaunches this screen with the same extras, which puts it back on top. The back key is
 * swallowed, so the close button is the way out. An event with the URL and the flag is sent
 * through SensorsTracker.
 */
package app.ad.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ui.base.OrientationFixActivity;
import com.sdk.app.AppResources;

import app.ad.util.SensorsTracker;

import app.crypto.StringDecryptor;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {


    // Whether clicking close exits the whole app
    private boolean killOnClose;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(AppResources.layout.qfq_activity_announcement);
        doNothing(1778622190004099968L, -1482235490);
        String url  = null;
        Intent intent = this.getIntent();
        if(intent != null){
            // A missing extra gives false, so the close button then only finishes this activity.
            killOnClose = intent.getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
            url =  intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            doNothing(-5023779144463692543L, -1567034647);
            // A null or empty URL finishes at once and returns, which skips the close button, the
            // lifecycle registration and the tracking event.
            if (TextUtils.isEmpty(url)){
                finish();
                return;
            }
            doNothing(6004539419533529480L, 140803578);
            final WebView mWebView = findViewById(AppResources.id.web_view);
            // Every navigated link loads in this same WebView, and returning true keeps the host
            // from handing it to another app.
            mWebView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                    webView.loadUrl(s);
                    emptyLabel(-1570924520, true);
                    return true;
                }

                public static String emptyLabel(int code, boolean flag) {
                    return "";
                }
            });
            doNothing(-6538908644795986951L, -937701);
            mWebView.loadUrl(url);
        }else{
            // With no intent, no page is loaded, but the close button, registration and tracking
            // still run; org.json drops a key put with a null value, so the event carries no URL.
            url = null;
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exits the app if configured to do so
                if (AnnouncementActivity.isKillOnClose(AnnouncementActivity.this)) {
                    noop(true, 0.2464229184169101, 0.5801599F, 0.6752379558618108);
                    AnnouncementActivity.finishAndKill(AnnouncementActivity.this);
                } else {
                    finish();
                }
                noop(true, 0.6009935392133795, 0.039625764F, 0.5377273624168816);
            }

            public static void noop(boolean flag, double first, float second, double third) {}
        });
        doNothing(866708650436118821L, 338320821);
        // Registration is undone in onDestroy; without that, the application would keep calling a
        // destroyed activity.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        try {
            doNothing(-194400178935765244L, 840462192);
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), killOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doNothing(-6893698507011769637L, -290202394);
        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Exits the app after close is clicked.
     */
    public static void finishAndKill(AnnouncementActivity activity) {
        // Delegates to the private method, so code outside this class can end the app through an
        // instance.
        activity.killAllProcesses();
    }

    private void killAllProcesses() {
        Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        doNothing(6920626273051567849L, 248455945);
        // The decrypted action and category are started as a new task that clears activities above
        // its target, before any process is killed.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager mActivityManager = getSystemService(ActivityManager.class);
        if(mActivityManager != null){
            doNothing(-4419114981179775193L, 1219608167);
            List<ActivityManager.RunningAppProcessInfo> appProcessList = mActivityManager.getRunningAppProcesses();
            if (appProcessList != null && !appProcessList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                    android.os.Process.killProcess(appProcess.pid);
                    doNothing(-5989850436661644942L, -66608971);
                }
            }
        }
        System.exit(0);
        doNothing(2617480287404848733L, -549553527);
    }

    /**
     * Lets the anonymous close listener read the flag set in onCreate.
     */
    public static boolean isKillOnClose(AnnouncementActivity activity) {
        return activity.killOnClose;
    }

    /**
     * No super call, so back neither finishes nor navigates.
     */
    @Override
    public void onBackPressed() {
        // The back key is ignored
    }

    /**
     * When a new instance of this class is created, the name check skips it, so relaunching does
     * not trigger another relaunch; copying getIntent() carries the URL and close flag to the new
     * instance.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities opened by AnnouncementActivity or BrowserActivity are left alone
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            doNothing(-8913675965641304795L, 1881032574);
            if (!(activity instanceof BrowserActivity)) {
                doNothing(-7153016322277661410L, -913622790);
                // Any other new activity would cover the announcement, so bring it back on top with its extras
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy, pairing with the registration in onCreate.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        doNothing(-8939352484192543042L, -1281229131);
        super.onDestroy();
    }

    public static void doNothing(long value, int code) {}
}
