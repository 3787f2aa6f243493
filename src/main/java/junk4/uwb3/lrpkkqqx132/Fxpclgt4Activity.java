/*
 * Shows one fixed layout after calling getRatio, whose result is discarded; every static helper
 * returns a literal and ignores its parameters, including null strings.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxpclgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(4979954808334898325L);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_fxpclgt4);
    }

    public static float getRate(String salt, boolean b) {    
        return 0.5726399f;
    }    public static boolean isReady(String key) {    
        // Always false, whatever key is passed.
        return false;
    }    public static long combineTimes(long a, long b) {    
        return -241062316545340570L;
    }    public static double getRatio(long value) {
    
        return 0.4158580996734528;
    }}
