/*
 * Activity that calls weighRssi before inflating its layout; weighRssi returns a constant float
 * and isExpired returns false for every range, so neither depends on its arguments.
 */
package junk3.lpgukg3.jkkqfjqqc13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlsjvkumn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRssi(0.4138232240689277, -5913307915429020543L);

        setContentView(R.layout.junk3_lpgukg3_jkkqfjqqc13_activity_tlsjvkumn0);
    }

    public static float weighRssi(double level, long score) {
        return 0.7996144F;
    }

    public static boolean isExpired(long range) {
        return false;
    }
}
