/*
 * Calls compareLevels with two doubles before setting its layout; compareLevels returns true for
 * any pair, including NaN or equal values, so the comparison never changes the outcome.
 */
package junk3.wt0.wbwkukvbbaal92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktrlwvwxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLevels(0.8324018405323006D, 0.5344266882430947D);

        setContentView(R.layout.junk3_wt0_wbwkukvbbaal92_activity_ktrlwvwxf3);
    }

    public static boolean compareLevels(double ratio, double weight) {
        return true;
    }
}
