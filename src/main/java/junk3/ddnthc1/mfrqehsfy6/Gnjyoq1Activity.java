/*
 * Calls computeBlend before setting its layout and discards the result. Each static helper returns
 * a fixed value whatever it is given, and no state is shared.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnjyoq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so removing this call would not change the activity.
        computeBlend(0.9540361f, -1934873450416143186L, 0.1030314f);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_gnjyoq1);
    }

    /**
     * Always returns false, because none of the three arguments is examined.
     */
    public static boolean checkCredentials(float raw, String crypted, long plain
) {
        return false;
    }

    public static float computeBlend(float clean, long decoded, float dirty) {
        return 0.17396575f;
    }

    public static int computeSeed(long ketamine) {
        return 2075572836;
    }

}
