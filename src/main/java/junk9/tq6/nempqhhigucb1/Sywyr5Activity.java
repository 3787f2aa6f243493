/*
 * Activity that calls getItemCount, ignores the negative long it returns, and then sets its
 * content view.
 */
package junk9.tq6.nempqhhigucb1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sywyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sywyr5Activity.getItemCount();

        setContentView(R.layout.junk9_tq6_nempqhhigucb1_activity_sywyr5);
    }

    /**
     * Has an empty body and records nothing.
     */
    public static void recordSession(long trackerId, long baseW) {
    }

    public static boolean checkStock(float spread, String checkRate) {
        // Returns false whatever spread and checkRate hold, null included.
        return false;
    }

    public static long getItemCount() {
        return -4396917030977414123l;
    }
}
