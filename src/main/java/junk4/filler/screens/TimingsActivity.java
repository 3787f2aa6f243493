/*
 * Runs prepareTimings and ignores its long before setting its layout; every helper here returns a
 * constant, so timing inputs such as jitter or ttl have no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTimings(0.1048488F, true, -5130245662661325466L, 0.12598407F);

        setContentView(R.layout.junk4_uwtjnr3_oaxeasfgl116_activity_berqsn15);
    }

    public static long prepareTimings(float jitter, boolean relax, long seed, float ratio){
        return 3121971421121944L;
    }
    public static double getDelayFactor(){
        return 0.12977374733120428D;
    }
    /**
     * Returns false for any arguments, even a ttl of zero.
     */
    public static boolean isExpired(long now, long createdAt, int ttl, float factor){
        return false;
    }
    public static int computeHash(long timestamp, float salt){
        return 1412230439;
    }
}
