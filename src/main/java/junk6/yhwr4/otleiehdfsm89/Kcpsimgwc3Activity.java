/*
 * Activity that calls mixSeeds with literal values and then inflates its layout; scaleRatio is a
 * second helper that returns a constant.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcpsimgwc3Activity extends Activity {

    /**
     * Returns one fixed float whatever limit and threshold hold.
     */
    public static float scaleRatio(int limit, float threshold) {
        return 0.12219F;
    }

    /**
     * Does no mixing and returns the same long for any user id, device id and weight.
     */
    public static long mixSeeds(long userId, long deviceId, float weight) {
        return 2597712819031387950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcpsimgwc3Activity.mixSeeds(6775253829211134009L, -8344275714108468062L, 0.049553335F);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_kcpsimgwc3);
    }

}
