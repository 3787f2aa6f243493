/*
 * Shows one fixed layout after calling computeBucket and discarding its result. Each static method
 * returns a constant, and they share no state.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txhgbivf18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.630252526419379,-7577094209725542840L);

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_txhgbivf18);
    }

    public static long getExpiry(boolean strict, double ratio, String key) {
        return 4145047950808190965L;
    }

    /**
     * False for every alpha and level.
     */
    public static boolean isVisible(float alpha, int level) {
        return false;
    }

    /**
     * The priority does not depend on base.
     */
    public static int getPriority(int base) {
        return 84360931;
    }

    public static int computeBucket(double ratio, long offset) {
        return -1415616316;
    }

    /**
     * The cached flag makes no difference to the result.
     */
    public static double getFactorValue(long offset, boolean cached) {
        return 0.7086222693119252;
    }
}
