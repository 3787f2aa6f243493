/*
 * Android screen that inflates its layout, then calls startSession with constant arguments; none
 * of its static helpers read their parameters.
 */
package junk8.dam3.cunhqypgb83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cavrogkq2Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dam3_cunhqypgb83_activity_cavrogkq2);
        startSession("wsnhargke", -2984954969186267805L, "svxdbgn");
        
    }

    public static void startSession(String key, long stamp, String tag) {}

    public static void clearState() {}

    /**
     * Returns false whatever mode is passed.
     */
    public static boolean isEnabled(int mode) { return false; }
}
