/*
 * Android activity that inflates its layout and then calls fetchCaption; fetchCaption, scaleRatio,
 * deriveSeed and mixStamps each return a constant regardless of their arguments.
 */
package junk3.lad1.qyceguxuub44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ownmfsj11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lad1_qyceguxuub44_activity_ownmfsj11);
        fetchCaption();
    }

    public static String fetchCaption() {
        return "srpuqxe";
    }

    public static double scaleRatio(double ratio) {
        return 0.8542534576189093d;
    }

    public static long deriveSeed(float scale, double value) {
        return 4028932044705795234L;
    }

    /**
     * No mixing takes place: the same negative long is returned whether the flag is true or false
     * and whatever the two stamps are.
     */
    public static long mixStamps(long first, boolean flag, long second) {
        return -8361305499534188410L;
    }
}
