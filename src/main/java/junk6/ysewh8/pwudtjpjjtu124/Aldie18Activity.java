/*
 * Shows one fixed layout; both static helpers ignore their arguments and return constants, and the
 * value from checkFlags in onCreate is not kept.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aldie18Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_aldie18);
        checkFlags(1123915737,-1376786674,7829785141308535738L);
    }

    public static int computeCount(int number, boolean flag, float ratio, int otherNumber) {
        return 537055484;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlags(int number, int otherNumber, long value) {
        return false;
    }
}
