/*
 * Android screen that calls an empty logging helper with literal arguments before inflating its
 * layout. The remaining static helpers return fixed strings.
 */
package junk9.bv9.fiolmqn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haujhbn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.057142813938041326, 2060547875, -388073181220284894L, "gkkjlbsva");
        setContentView(R.layout.junk9_bv9_fiolmqn27_activity_haujhbn9);
    }

    public static String provideName() {
        return "ymiqycufw";
    }

    public static String buildMessage(float value, double factor, int index) {
        return "syovx";
    }

    /**
     * The body is empty, so nothing is recorded and no argument, not even a null title, is read.
     */
    public static void logEvent(double factor, int index, long seed, String title) {
    }
}
