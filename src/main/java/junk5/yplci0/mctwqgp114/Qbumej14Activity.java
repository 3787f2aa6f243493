/*
 * Activity that calls readTemperature and then inflates its layout; all three helpers return
 * literals without inputs from fields or arguments.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbumej14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_qbumej14);
    }

    public static double readTemperature() {
        return 0.07687827201510677d;
    }

    /**
     * Gives false for any combination of d1, b2 and b3.
     */
    public static boolean isRaining(double d1, boolean b2, boolean b3) {
        return false;
    }

    public static float readHumidity() {
        return 0.9959429f;
    }
}
