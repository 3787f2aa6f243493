/*
 * Activity whose onCreate calls one static helper with fixed arguments, discards the float it
 * returns, and then sets its layout. Each of the four static helpers returns a constant and
 * ignores all of its parameters.
 */
package junk0.njehh2.axwsqcsyoponjw109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxdjt16Activity extends Activity {

    public static long computeTotal(long first, long second, String text, float ratio) {
        return -1262433278037140554L;
    }

    public static float scaleValue(float first, String firstText, float second, String secondText) {
        return 0.70110196F;
    }

    public static double computeWeight(float ratio, long id, double amount, int count) {
        return 0.15506432451674668;
    }

    /**
     * No argument affects the returned float.
     */
    public static float measureRatio(int first, String text, int second, double amount) {
        return 0.5681604F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(-667565378, "jkrj", 228735529, 0.27714937351181523);
        setContentView(R.layout.junk0_njehh2_axwsqcsyoponjw109_activity_jxdjt16);
    }
}
