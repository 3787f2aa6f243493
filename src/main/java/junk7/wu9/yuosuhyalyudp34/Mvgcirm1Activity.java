/*
 * Calls checkBound before inflating its layout, but checkBound returns true for every seed and
 * ratio and its result is not kept. buildTag likewise returns a fixed string regardless of its
 * four arguments.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvgcirm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound(-4367618350924447114L, 0.8651995751315076);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_mvgcirm1);
    }

    public static boolean checkBound(long seed, double ratio) {
        return true;
    }

    public static String buildTag(boolean enabled, double ratio, boolean active, int count) {
        return "fkcssy";
    }

}
