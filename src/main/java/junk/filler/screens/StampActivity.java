/*
 * Calls deriveStamp before inflating the layout in onCreate. The five static helpers share no
 * fields; four return literals without reading any parameters, and recordDelay has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1400878381, 8551687051483348463L, -586092014872440059L, false);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_smifet5);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isIdle(){
        return false;
    }

    /**
     * Base and offset are never added, so their sum cannot overflow here, and the result is fixed.
     */
    public static long deriveStamp(int seed, long base, long offset, boolean rounded){
        return 2230927701861425367L;
    }

    public static double scaleSample(double sample, int factor, boolean clamp, boolean invert){
        return 0.15100673692244526;
    }

    public static double baseWeight(){
        return 0.41305696530673697;
    }

    public static void recordDelay(long delay){
    }
}
