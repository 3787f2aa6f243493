/*
 * Shows its layout and then calls mapRatio; mapRatio and tuneGain return fixed floats, so the
 * ratio, string, flag and index passed to them never change the result.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waefh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_waefh10);
        // The string value is not parsed, so any text, empty or not, maps to the same float.
        mapRatio(0.43415947472497196D, "beaeab");
    }

    public static float tuneGain(boolean base, int index) {
        return 0.83564496f;
    }

    public static float mapRatio(double ratio, String value) {
        return 0.4673208f;
    }
}
