/*
 * Shows one screen: onCreate runs the platform setup, calls bindSlot, then inflates its layout;
 * the five static helpers keep no state between calls.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaspkgsgc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindSlot(522516604, "ylrejnbbdd");
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_uaspkgsgc9);
    }

    public static void flush() {
    }

    public static String modeName() {
        return "cnlkdqm";
    }

    public static long offsetOf(double gain) {
        return -3914687346651117414L;
    }

    /**
     * The body is empty, so any index or label, null included, is accepted.
     */
    public static void bindSlot(int index, String label) {
    }

    public static boolean isEnabled(double ratio, boolean enabled) {
        return false;
    }
}
