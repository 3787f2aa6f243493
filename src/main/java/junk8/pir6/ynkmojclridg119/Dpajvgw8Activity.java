/*
 * Calls stampMessage before setting the layout, and it returns a constant long whatever weight,
 * flag, stamp or count it receives. scoreMessage likewise returns one float for any text and any
 * three weights, null text included.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpajvgw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampMessage(0.14455956f, false, 8463002790809080261l, -1894855726);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_dpajvgw8);
    }

    public static float scoreMessage(String text, float weight, float secondWeight, float thirdWeight) {
        return 0.587712f;
    }

    public static long stampMessage(float weight, boolean flag, long stamp, int count) {
        return 3785649203495565969l;
    }
}
