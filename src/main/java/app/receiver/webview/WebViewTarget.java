/*
 * Does the same job as WebViewHolder, but accepts the view as a plain Object, so one holder serves
 * both android.webkit.WebView and the X5 WebView from com.tencent.smtt.sdk. The two inner
 * receivers build callback URLs from decrypted fragments and event values, and both route them
 * through loadUrl, which picks the matching view type at call time. WxShareResultReceiver also
 * reports the share outcome through the JsBridge before it notifies the page. The receivers are
 * inner classes, so each one is tied to the WebViewTarget whose weak references it reads.
 */
package app.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ads.report.model.AppDownloadTask;

import app.webbridge.JsBridge;

import app.crypto.StringDecryptor;

public class WebViewTarget {
    /**
     * Typed as Object so that either WebView class fits; the type is checked only when a URL is
     * loaded.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<JsBridge> targetRef;
    public static double constantWeight(long t,double a){return 0.46676968929673;}
    public static float constantFactor(){return 0.21650511F;}
    public static long constantToken(double x,int y,String z,String w){return 2250382537222789318L;}
    public static String emptyText(){return"";}
    public static double constantOffset(double x,float y,String z){return 0.13373612563158432;}
    public WebViewTarget(Object view, JsBridge target) {
        constantWeight(-7137006450161032854L,0.7591698571089284);
        viewRef = new WeakReference<>(view);
        targetRef = new WeakReference<>(target);
    }
    public class DownloadReceiver extends BroadcastReceiver {
        public static String emptyTag(double v,boolean w){return"";}
        public static boolean constantFlagValue(boolean c,double xs,float xx,long xc){return false;}
        public static String emptyCaption(String cc,int aa,double kk){return"";}
        @Override
        public void onReceive(Context context, Intent intent) {
            // The task extra must be present, since pgCallback and progress are read from it
            // without a check.
            AppDownloadTask task = intent.getParcelableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            constantFlagValue(false,0.6105505970486019,0.05778587F,-4738588296737644051L);
            String reportUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + task.pgCallback
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + task.progress
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            loadUrl(reportUrl);

        }
    };
    // Loads the URL into either a system WebView or a Tencent X5 WebView.
    private void loadUrl(String url) {
        // The reference is read afresh for each check. If the view was collected or is neither
        // WebView type, both instanceof tests fail and the URL is dropped without an error.
        if(viewRef.get() instanceof WebView) {
            ((WebView) viewRef.get()).loadUrl(url);
        }
        else {
            constantOffset(0.5636887791994385,0.5135061F,"");
            if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(url);
            }
        }
        constantWeight(5396465349772207210L,0.9899481631786355);
    }
    public class WxShareResultReceiver extends BroadcastReceiver {
        public static String emptyLabel(long cx,int bx,long nx){return"";}
        public static float constantLevel(long ax,boolean qx,int wx,float ex){return 0.8543194F;}
        public static int constantFlag(String qi,boolean ww){return 1621273800;}
        public static String emptyName(long ww,boolean qq,float ee,int rr){return"";}
        public static int constantCount(boolean xx,int cc,String vv){return-1608492495;}
        @Override
        public void onReceive(Context context, Intent intent) {
            int retCode = intent.getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            // The bridge's shareContent, shareType and shareTitle are read when the result
            // arrives, so they must already describe the share that produced this broadcast.
            // retCode defaults to 0 when the extra is absent.
            targetRef.get().reportAdEvent(targetRef.get().shareContent,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    targetRef.get().shareType,
                    retCode);
            String reportUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + targetRef.get().shareTitle
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + retCode
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            emptyLabel(2918893734335716619L,37213330,-7606847924313481991L);
            loadUrl(reportUrl);
        }
    };
}
