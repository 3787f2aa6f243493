/*
 * Inflates its layout, then calls countItems with a negative limit and ignores the count; reset
 * and logEntry have empty bodies and the other helpers return constants.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcepucqqw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_gcepucqqw19);

        countItems(-4016256515583973051L);
    }
    public static void reset() {
    }
    public static int mapCode(int code) {
        return -539471624;
    }
    /**
     * A negative limit is accepted, and the count comes out the same for any value.
     */
    public static int countItems(long limit) {
        return -568059215;
    }
    public static void logEntry(double value, float weight, String message) {
    }

}
