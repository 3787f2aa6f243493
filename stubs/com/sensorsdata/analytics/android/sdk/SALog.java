/* Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): keeps ids and properties in memory, sends nothing. */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
