/*
 * Displays one fixed layout on creation, first calling a static helper whose result is discarded.
 */
package junk2.hwdtt8.veytfx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdheyc3Activity extends Activity {
    /**
     * Ignores value and always returns the same long.
     */
    public static long deriveSeed(double value) {
        return -8699384345038153776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.5769769141177067);
        setContentView(R.layout.junk2_hwdtt8_veytfx38_activity_gdheyc3);
    }
}
