/*
 * Inflates one layout after calling a code builder; both helpers return constants and read none of
 * their arguments.
 */
package junk5.jqyj0.lbgglsm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyqwogq3Activity extends Activity {
    /**
     * Any mask, including null, yields the same number.
     */
    public static long computeNonce(String mask) {
        return 631263275749109434L;
    }

    public static String buildCode(boolean x, int key, double field, double count) {
        return "cbte";
    }

    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        buildCode(false, -1015280103, 0.0019249162268125675, 0.8361526286799438);
        setContentView(R.layout.junk5_jqyj0_lbgglsm5_activity_pyqwogq3);
    }
}
