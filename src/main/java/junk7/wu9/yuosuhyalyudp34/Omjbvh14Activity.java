/*
 * Calls mixKey before inflating its layout and drops the returned long; mixKey reads none of its
 * delta, mode, seed or marker inputs. applyOffset has an empty body, and the other helpers return
 * fixed constants, so no call depends on another.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omjbvh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(0.67085284f, "ipuaku", 8213810670784438600L, 3631402465021587879L);
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_omjbvh14);
    }

    public static void applyOffset(float factor, boolean enabled) {
    }

    public static double computeDelta(boolean enabled, String mode) {
        return 0.04259542319312959;
    }

    public static long mixKey(float delta, String mode, long seed, long marker) {
        return 2015677822254383795L;
    }

    public static long readKey() {
        return -5078458350866009449L;
    }

}
