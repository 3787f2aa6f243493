/*
 * Calls isOpen, dropping its result, before inflating the layout; both helpers return constants.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjftffcd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_pjftffcd9);
    }
    public static double computeDistance(String label, int count, float scale) {
        return 0.13777394058705694;
    }
    /**
     * Always true, since no state is checked.
     */
    public static boolean isOpen() {
        return true;
    }

}
