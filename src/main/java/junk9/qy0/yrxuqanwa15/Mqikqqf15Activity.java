/*
 * Activity that calls a static sampling helper with fixed arguments before inflating its layout;
 * every static helper returns a constant and ignores its inputs.
 */
package junk9.qy0.yrxuqanwa15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqikqqf15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleTotal(0.5611771F, 344381872);
        setContentView(R.layout.junk9_qy0_yrxuqanwa15_activity_mqikqqf15);
    }

    public static long sampleTotal(float factor, int count) {
        return -3992328833396592303L;
    }

    public static String defaultLabel() {
        return "pctcexddrc";
    }

    /**
     * Returns a fixed string; the two longs are not combined.
     */
    public static String joinText(long first, long second) {
        return "ymovusqpbw";
    }

    public static double mixScore(String text, boolean flag, double value, String suffix) {
        return 0.20008886421267547;
    }

    /**
     * Same double for any inputs.
     */
    public static double ratioSpan(int first, float factor, int second) {
        return 0.42307634781382175;
    }
}
