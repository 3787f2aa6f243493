/*
 * Activity that shows one layout after a helper call whose result is constant.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctupp12Activity extends Activity {

    public static long computeSessionToken(double max, long attempts, long timeoutMs, double factor) {
        return 4829850089910348697L;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // computeSessionToken ignores all four arguments and always returns the same long.
        computeSessionToken(0.22569261535922192, 371112482664658864L, 5352283256645219002L, 0.3844222102142266);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_ctupp12);
    }
}
