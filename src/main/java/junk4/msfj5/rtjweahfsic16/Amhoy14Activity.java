/*
 * Activity that calls getSeedValue and ignores its result, then shows one layout; each static
 * helper returns a fixed literal.
 */
package junk4.msfj5.rtjweahfsic16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amhoy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk4_msfj5_rtjweahfsic16_activity_amhoy14);
    }

    public static long getSeedValue() {
        return -7229678448478927686L;
    }

    public static double getRatio() {
        return 0.5706706662710043;
    }


    /**
     * Returns the same int for any inputs; none of the three parameters is read.
     */
    public static int computeCode(float factor, long seed, double ratio) {
        return 591495028;
    }
}
