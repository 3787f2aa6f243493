/*
 * Calls configure before displaying one screen from a fixed layout. weight and configure return
 * constants regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, true, "ykxayjp");
        setContentView(R.layout.junk8_ijd2_edkiespuj88_activity_vwahyh28);
    }

    public static float weight(boolean enabled) {
        return 0.8209682F;
    }

    /**
     * Returns -1615853487 for every pair of flags and any text.
     */
    public static int configure(boolean enabled, boolean visible, String text) {
        return -1615853487;
    }

}
