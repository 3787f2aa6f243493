/*
 * Checks a literal code against literal bounds, drops the answer, then sets its layout; both
 * helpers return constants.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjcviuxlw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidCode(1177270706, -4243209076434152343L, -1896307323, -1357514638);

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_xjcviuxlw15);
    }
    /**
     * Always false, even for a code lying between min and max.
     */
    public static boolean isValidCode(int code, long stamp, int min, int max) {
        return false;
    }
    /**
     * x and y are not read, so the angle is the same even at the origin.
     */
    public static double computeAngle(int index, float x, float y) {
        return 0.6174252168324703;
    }

}
