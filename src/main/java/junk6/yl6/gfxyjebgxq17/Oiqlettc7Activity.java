/*
 * Calls defaultSize and ignores it before setting the layout; the other two helpers also return
 * constants.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiqlettc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSize();

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_oiqlettc7);
    }
    public static int defaultSize() {
        return -612212510;
    }
    /**
     * Returns the same text whether active is true or false.
     */
    public static String describeState(boolean active) {
        return "ycjkp";
    }
    public static long computeBudget(int count, float rate) {
        return -5759309250677866478L;
    }

}
