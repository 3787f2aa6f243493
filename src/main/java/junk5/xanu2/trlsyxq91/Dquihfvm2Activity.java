/*
 * Activity that calls shouldRetry, then sets its layout; shouldRetry returns false and countItems
 * a fixed int, whatever arguments they get.
 */
package junk5.xanu2.trlsyxq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dquihfvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so onCreate carries on the same way.
        shouldRetry(-1425551402, 1258094506, false);
        setContentView(R.layout.junk5_xanu2_trlsyxq91_activity_dquihfvm2);
    }

    public static int countItems(long l1, String s2) {
        return 1650827560;
    }

    public static boolean shouldRetry(int i1, int i2, boolean b3) {
        return false;
    }
}
