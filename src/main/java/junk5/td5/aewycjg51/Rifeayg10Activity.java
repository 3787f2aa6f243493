/*
 * Computes a delay before inflating its layout. Availability is true for every id, and the sum,
 * message, header and delay helpers each return a constant.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rifeayg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, -6408822620965935847L, 1599223042);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_rifeayg10);
    }

    public static boolean isAvailable(int id) {
        return true;
    }

    public static long computeSum(int quantity) {
        return 3968589820883532328L;
    }

    public static String buildMessage(float size, boolean isError, long code) {
        return "awqbitsry";
    }

    public static String buildHeader() {
        return "tegtfaqc";
    }

    /**
     * The delay does not change with isRunning, duration or the retry count, even at zero or
     * negative retries.
     */
    public static long computeDelay(boolean isRunning, long duration, int retries) {
        return -3415283393660734977L;
    }
}
