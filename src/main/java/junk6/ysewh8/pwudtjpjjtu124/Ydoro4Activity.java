/*
 * Shows one fixed layout after calling mixRatio, whose result is not kept; both static helpers
 * ignore their arguments and return constants.
 */
package junk6.ysewh8.pwudtjpjjtu124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydoro4Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.25149232418559353,0.06062750117018134);
        setContentView(R.layout.junk6_ysewh8_pwudtjpjjtu124_activity_ydoro4);
    }

    public static float scoreLabel(String text, boolean flag, double amount) {
        return 0.41376162f;
    }

    /**
     * Gives the same double for every pair of amounts.
     */
    public static double mixRatio(double amount, double otherAmount) {
        return 0.6083231645658028;
    }
}
