/*
 * Activity that calls matchQuery with four values and then sets its layout; each of its four
 * helpers returns a fixed value that no argument affects.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uignlix13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(-5874704273140331919L, 0.75132983735891d, 0.84241366f, "ovgelgk");
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_uignlix13);
    }

    public static long readSeed() {
        return -5835693595108813071L;
    }

    public static int countResults(float f1) {
        return 1427851979;
    }

    public static float rankResult(float f1, long l2, String s3) {
        return 0.61332756f;
    }

    /**
     * Returns true for any s4, whether it is empty or null.
     */
    public static boolean matchQuery(long l1, double d2, float f3, String s4) {
        return true;
    }
}
