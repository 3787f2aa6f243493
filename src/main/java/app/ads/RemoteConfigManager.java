package app.ads;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import org.json.JSONObject;

import app.receiver2.DelayedActionReceiver;
import app.crypto.StringDecryptor;

import api.ApiClient;

/**
 * Remote configuration manager.
 * Fetches configuration from the server and registers a broadcast receiver.
 */
public class RemoteConfigManager {

    private static long configTime;
    private static boolean configLoaded;
    private static ReadyCallback pendingCallback;
    private static DelayedActionReceiver receiver;

    /**
     * Registers the receiver once on the application context.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            receiver = new DelayedActionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            try {
                ContextCompat.registerReceiver(context.getApplicationContext(), receiver, filter,
                        ContextCompat.RECEIVER_NOT_EXPORTED);
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Requests the remote configuration; the result arrives in the callbacks.
     */
    public static void fetchConfig(final Context context) {
        ApiClient.getInstance().request(object -> {
            configLoaded = true;
            if (object != null) {
                JSONObject data = object.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long time = data.optLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
                    if (time > 0) {
                        applyServerTime(time);
                    }
                }
            }
            // Notify consumers that config is ready.
            ReadyCallback callback = pendingCallback;
            if (callback != null) {
                callback.callback();
                pendingCallback = null;
            }
            registerReceiver(context);
        }, error -> {
            // Even on failure, still notify the waiting consumer, and let later waiters run at once.
            configLoaded = true;
            ReadyCallback callback = pendingCallback;
            if (callback != null) {
                callback.callback();
                pendingCallback = null;
            }
        });
    }

    /**
     * Returns the current server time.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + configTime;
    }

    /**
     * Registers a callback fired once remote configuration has been loaded.
     * Fires immediately if already loaded, otherwise waits for the response.
     */
    public static void whenReady(@NonNull ReadyCallback readyCallback) {
        if (configLoaded) {
            readyCallback.callback();
        } else {
            // Chained after the ones already waiting, so each of them is still fired.
            ReadyCallback previous = pendingCallback;
            pendingCallback = previous == null ? readyCallback : () -> {
                previous.callback();
                readyCallback.callback();
            };
        }
    }

    /**
     * Entry point: kicks off the fetch.
     */
    public static void init(Context context) {
        fetchConfig(context);
    }

    /**
     * Stores the time offset between the server and the device.
     * Positive = server ahead of device; negative = server behind device.
     */
    private static void applyServerTime(long time) {
        configTime = time - System.currentTimeMillis();
    }

    public interface ReadyCallback {
        void callback();
    }
}
