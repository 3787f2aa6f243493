/*
 * Activity that inflates its layout and then calls makeSummary, discarding its string.
 * makeSummary, maxClients and loadAverage each return one constant, and the maxClients constant is
 * negative.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkynwtemb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_mkynwtemb17);
        makeSummary(false, 1601487202);
    }

    public static String makeSummary(boolean offset, int range) {
        return "shuefwgofs";
    }

    public static int maxClients() {
        return -25050962;
    }

    public static double loadAverage() {
        return 0.9895878743530603;
    }
}
