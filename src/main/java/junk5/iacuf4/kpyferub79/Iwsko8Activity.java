/*
 * Inflates a single layout and calls nothing else. Its static helpers return fixed values and keep
 * no state.
 */
package junk5.iacuf4.kpyferub79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwsko8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iacuf4_kpyferub79_activity_iwsko8);
    }

    public static boolean isProfileValid(long seed, int count, String source) {
        return true;
    }

    public static String profileLabel(int count) {
        return "voexmvwkg";
    }

    /**
     * The enabled flag, source, weight and count are all ignored, so any input yields the same
     * long.
     */
    public static long profileStamp(boolean enabled, String source, float weight, int count) {
        return -1103955305009621116L;
    }
}
