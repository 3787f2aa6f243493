package junk9.ipourk5.vxavvtlawsw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlfhaorpi0Activity extends Activity {
    public static void prepare() {
    }

    public static void release() {
    }

    /**
     * Empty body; null text and any ratio are accepted.
     */
    public static void logEntry(java.lang.String text, float ratio) {
    }

    public static java.lang.String getHost() {
        return "oedcatr";
    }

    /**
     * Always true, for any amount including NaN.
     */
    public static boolean isOnline(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped, and no state changes.
        getHost();
        setContentView(R.layout.junk9_ipourk5_vxavvtlawsw30_activity_hlfhaorpi0);
    }
}
