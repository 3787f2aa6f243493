/*
 * Holds weak references to an X5 WebView and a JsBridge, and defines two inner broadcast receivers
 * that push results back into the page by calling loadUrl with a string built from decrypted
 * fragments and event values. DownloadReceiver forwards a download task's pgCallback and progress.
 * WxShareResultReceiver first reports an ad event through the bridge using the bridge's stored
 * share fields, then forwards the share title and result code. Because the receivers are inner
 * classes, each instance is created from a WebViewHolder and reads that holder's references when a
 * broadcast is delivered.
 */
package app.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.report.model.AppDownloadTask;

import app.webbridge.JsBridge;

import app.crypto.StringDecryptor;

public class WebViewHolder {
    public static int constantCode(){return 1860047729;}
    public static long constantTimestamp(boolean t,boolean tt,String a){return 3199920337255987385L;}
    public static double constantRatio(){return 0.1894665834277639;}
    public static int constantHash(String v){return 292680922;}
    public static void placeholder(){}
    /**
     * Weak references keep a registered receiver from holding the page alive; once either object
     * is collected get() returns null, which the receivers dereference unchecked, so they must be
     * unregistered before that happens.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> targetRef;
    public WebViewHolder(WebView webView, JsBridge target) {
        placeholder();
        webViewRef = new WeakReference<>(webView);
        targetRef = new WeakReference<>(target);
    }
    public class DownloadReceiver extends BroadcastReceiver {
        public static long constantStamp(){return 1291521754149119038L;}
        @Override
        public void onReceive(Context context, Intent intent) {
            AppDownloadTask task = intent.getParcelableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            // The URL is a decrypted prefix, the task's pgCallback, a decrypted separator,
            // progress as decimal text (40 becomes "40"), then a decrypted suffix.
            String reportUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + task.pgCallback
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + task.progress
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            constantStamp();
            webViewRef.get().loadUrl(reportUrl);
        }
    };
    public class WxShareResultReceiver extends BroadcastReceiver {
        public static float constantScale(double x,boolean y,int z,long w){return 0.07013917F;}
        public static int constantId(){return-1927724063;}
        public static double constantDelay(double x,int y,long z){return 0.01071379666354133;}
        public static float constantAlpha(int x,double y){return 0.23398364F;}
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the result extra yields 0, and that 0 is both reported through
            // the bridge and written into the URL.
            int retCode = intent.getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            targetRef.get().reportAdEvent(targetRef.get().shareContent,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    targetRef.get().shareType,
                    retCode);
            constantDelay(0.4433975011195138,-1716355935,6331838273752970935L);
            String reportUrl = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + targetRef.get().shareTitle
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                    + retCode
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(reportUrl);
        }
    };
}
