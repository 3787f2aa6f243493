/*
 * Only inflates a layout on creation; settingsScale returns the same float for any scale passed
 * in.
 */
package junk5.iacuf4.kpyferub79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yyclddfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iacuf4_kpyferub79_activity_yyclddfe6);
    }

    public static float settingsScale(double scale) {
        return 0.5787795F;
    }
}
