/*
 * Activity that shows one layout after calling computeDistance; the three helpers return fixed
 * doubles or floats no matter what is passed.
 */
package junk9.yef6.ckcqmn54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isckvxh18Activity extends Activity {

    public static double computeZoom(int zoom, long longitudeBits) {
        return 0.9297734268824097;
    }

    public static double computeCenterLatitude(long longitudeBits, String width, long entryTime, int latitudeBits) {
        return 0.21251598622160006;
    }

    public static float computeDistance(String depth, String offset, int userId, int level) {
        return 0.058136106F;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // The two strings and two ints have no influence on the float that comes back.
        computeDistance("xhmasetm", "uplhhsbmd", -1878699495, -646760159);
        setContentView(R.layout.junk9_yef6_ckcqmn54_activity_isckvxh18);
    }
}
