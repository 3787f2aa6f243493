/*
 * Calls computeDelay before inflating one fixed layout and drops its result; all four helpers
 * return literals and never read their parameters, so none can fail on null or extreme inputs.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmoqlbac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5348356f, false, 0.03588377116226371);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_nmoqlbac3);
    }

    public static int getCode() {
        return -1305700147;
    }    public static long computeDelay(float value,boolean mode, double delta) {
        return -2535292539479463398L;
    }    public static float computeBlend(float a, float b, int weight, boolean enabled) {
        return 0.6506712f;
    }    public static float computeScore(int sample, String key, String type, boolean gate) {
        // Key and type may be null since neither is read.
        return 0.9562118f;
    }}
