/*
 * Calls averageLoad and then shows its layout. sumRange returns the same long whatever begin and
 * end are, even when begin exceeds end, and isClosed always returns false.
 */
package junk8.rrk5.efmicj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gekhtkujm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk8_rrk5_efmicj102_activity_gekhtkujm4);
    }

    public static long sumRange(int begin, int end) {
        return 718344702189575625L;
    }

    public static boolean isClosed() {
        return false;
    }

    public static double averageLoad() {
        return 0.1415791087295487;
    }

}
