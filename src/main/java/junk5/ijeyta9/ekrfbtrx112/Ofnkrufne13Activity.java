/*
 * Calls ratingStamp before setting its layout; both static helpers return fixed numbers and share
 * no state.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofnkrufne13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofnkrufne13Activity.ratingStamp(2045587932, 0.03800658821438907, -4565753385957001368L);
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_ofnkrufne13);
    }

    /**
     * The status flag and delay do not affect the returned int.
     */
    public static int ratingScore(boolean status, int delay) {
        return -416585688;
    }

    public static long ratingStamp(int index, double base, long id) {
        return 2176760486287750567L;
    }
}
