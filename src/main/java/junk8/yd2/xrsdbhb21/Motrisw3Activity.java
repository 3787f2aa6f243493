/*
 * Screen that calls computeTicks and then inflates its layout.
 */
package junk8.yd2.xrsdbhb21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Motrisw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(0.28748518F);
		

        setContentView(R.layout.junk8_yd2_xrsdbhb21_activity_motrisw3);

    }

    /**
     * Returns the same long for any scale, including zero or NaN.
     */
    public static long computeTicks(float scale) {
        return 8202981081462437870L;
    }

}
