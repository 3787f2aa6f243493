/*
 * Registers a receiver through ContextCompat, turning the exported boolean into RECEIVER_EXPORTED
 * or RECEIVER_NOT_EXPORTED. A null context or receiver makes it do nothing.
 */
package app.util5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/**
 * Registers broadcast receivers with the export flag newer Android versions require.
 */
public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
                                        boolean exported) {
        if (context == null || receiver == null) {
            return;
        }
        // ContextCompat applies the flag itself, so callers need no version check.
        ContextCompat.registerReceiver(context, receiver, filter,
                exported ? ContextCompat.RECEIVER_EXPORTED : ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
