/*
 * Inflates its layout in onCreate after calling marginValue, which returns the same float constant
 * on every call.
 */
package junk3.wg7.effuepifxmm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grnbubu5Activity extends Activity {
    public static float marginValue() {
        return 0.1956085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginValue();
        setContentView(R.layout.junk3_wg7_effuepifxmm56_activity_grnbubu5);

    }
}
