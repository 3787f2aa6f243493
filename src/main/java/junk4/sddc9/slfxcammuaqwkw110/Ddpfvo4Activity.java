/*
 * Activity that inflates its layout and then calls getText; getText and computeCount each return a
 * fixed value and ignore their single parameter.
 */
package junk4.sddc9.slfxcammuaqwkw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddpfvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sddc9_slfxcammuaqwkw110_activity_ddpfvo4);

        getText(0.4475548245676204);
    }

    /**
     * Returns the same count for any s.
     */
    public static int computeCount(long s) {
        int count = 1207912775;
        return count;
    }

    public static String getText(double s) {
        String text = "otnupdh";
        return text;
    }
}
