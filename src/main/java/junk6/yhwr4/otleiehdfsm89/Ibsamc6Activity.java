/*
 * Activity that first inflates its layout and then calls computeRatio; encodeSession is a second
 * constant-returning helper.
 */
package junk6.yhwr4.otleiehdfsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibsamc6Activity extends Activity {

    /**
     * Returns the same long whatever id, multiplier, length and context hold.
     */
    public static long encodeSession(long id, float multiplier, long length, String context) {
        return 8891434264075107739L;
    }

    /**
     * Returns one fixed float; a negative count or min changes nothing.
     */
    public static float computeRatio(int count, double value, boolean multiplier, long min) {
        return 0.9403881F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yhwr4_otleiehdfsm89_activity_ibsamc6);
        // Runs after setContentView, but it does not touch the view.
        Ibsamc6Activity.computeRatio(-1818507116, 0.4702626616425797, true, -5964395663798332468L);
    }

}
