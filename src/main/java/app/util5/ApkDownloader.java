package app.util5;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.ads2.ValueListener;

/**
 * Starts the app's APK download service for a URL.
 */
public final class ApkDownloader {
    /** The service that downloads and installs (app.update.download.ApkDownloadService). */
    private static final String SERVICE = "app.update.download.ApkDownloadService";

    private ApkDownloader() {
    }

    public static void downloadApk(Context context, String url) {
        downloadApk(context, url, null);
    }

    /** Starts the download; {@code listener} hears 1 once it has started. */
    public static void downloadApk(Context context, String url, ValueListener listener) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent().setClassName(context, SERVICE).putExtra("appurl", url);
        context.startService(intent);
        if (listener != null) {
            listener.onProgress(1);
        }
    }
}
