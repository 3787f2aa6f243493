/*
 * Shows one fixed layout after calling a static helper; each helper returns a fixed value without
 * reading its arguments, so results never depend on input.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbljc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before setContentView but changes nothing it
        // uses.
        buildKey(0.869346f,-229154322, 5.550976432916632e-02);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_cbljc12);
    }

    public static String buildKey(float score, int attempt, double eps) {

    
        return "rgtdvk";
    }    public static float getOffset(double seed, String mode) {

    
        return 0.87382555f;
    }    public static int computeIndex(boolean b, double x, double y, String label) {    
        return 1307404035;
    }}
