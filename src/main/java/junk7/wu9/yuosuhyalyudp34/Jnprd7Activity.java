/*
 * Calls formatLabel before inflating its layout and drops the result; formatLabel returns the same
 * fixed string for any seed or mode.
 */
package junk7.wu9.yuosuhyalyudp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnprd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-7979017486265133978L, "bphjgjg");
        setContentView(R.layout.junk7_wu9_yuosuhyalyudp34_activity_jnprd7);
    }

    public static String formatLabel(long seed, String mode) {
        return "mhh";
    }

}
