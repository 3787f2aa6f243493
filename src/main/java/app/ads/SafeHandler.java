package app.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to the main looper, whatever thread creates it.
 */
public class SafeHandler extends Handler {
    public SafeHandler() {
        super(Looper.getMainLooper());
    }
}
