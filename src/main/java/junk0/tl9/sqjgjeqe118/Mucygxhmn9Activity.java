/*
 * Activity that inflates one layout. isLimitReached returns false for any count or ratio,
 * getLabelText returns a fixed string, and notifyUpdate has an empty body.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mucygxhmn9Activity extends Activity {
    public static boolean isLimitReached(long count, double ratio) {
        return false;
    }

    public static void notifyUpdate(String channel, int priority, int count, String message) {
    }

    public static String getLabelText() {
        return "oygnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because notifyUpdate is empty, the negative priority and count passed here are neither
        // checked nor sent anywhere.
        notifyUpdate("eosh", -720467855, -1255751819, "skxyxqr");
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_mucygxhmn9);
    }
}
