/*
 * Shows one fixed layout after calling applyTint, whose body is empty. The remaining static
 * methods return constants and touch no shared state.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pplsnwl8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint("pwaoqi",0.11957103F,1160748651);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_pplsnwl8);
    }

    public static void applyTint(String base, float alpha, int factor) {
    }

    public static double computeRatio(String key, double threshold) {
        return 0.45682095002551004;
    }

    /**
     * Does nothing for any mask or full flag.
     */
    public static void clearCache(long mask, boolean full) {
    }

    /**
     * Returns the same hash for every key and threshold.
     */
    public static long getHashValue(String key, int threshold) {
        return -8713229003845662217L;
    }
}
