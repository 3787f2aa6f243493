/*
 * Displays one fixed layout on creation after a call to a static helper whose return value is
 * dropped.
 */
package junk2.hwdtt8.veytfx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvfbr2Activity extends Activity {
    /**
     * Returns one constant whatever enabled is.
     */
    public static double scaleFactor(boolean enabled) {
        return 0.4820967024326105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk2_hwdtt8_veytfx38_activity_mvfbr2);
    }
}
