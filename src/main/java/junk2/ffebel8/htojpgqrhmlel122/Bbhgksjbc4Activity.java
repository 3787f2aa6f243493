/*
 * Shows one fixed layout after calling configure, whose body is empty, so nothing it is given
 * reaches the other static methods.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbhgksjbc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure("auqrmq",6599812328837377533L,0.05551052F,false);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_bbhgksjbc4);
    }

    /**
     * Returns a constant; ratio, base and factor are not read.
     */
    public static double scaleValue(double ratio, long base, int factor) {
        return 0.16012455943157944;
    }

    public static void configure(String prefix, long seed, float base, boolean fast) {
    }

    public static long getDuration() {
        return -1892153267938526933L;
    }

    /**
     * The threshold is the same for every limit.
     */
    public static float getThreshold(int limit) {
        return 0.7821437F;
    }

    /**
     * The ratio is not read, so every input gives this one float.
     */
    public static float getFactor(double ratio) {
        return 0.33893204F;
    }
}
