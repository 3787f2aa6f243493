/*
 * Activity that calls getDescription before inflating its layout. isAllowed always yields true and
 * computeScore, computeNonce and getDescription return constants, none of them reading their
 * parameters; log has an empty body.
 */
package junk4.sddc9.slfxcammuaqwkw110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wopjapg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDescription(0.7731944f, "ihusk");

        setContentView(R.layout.junk4_sddc9_slfxcammuaqwkw110_activity_wopjapg3);
    }

    public static boolean isAllowed(double d, long z) {
        boolean allowed = true;
        return allowed;
    }

    public static double computeScore(int f, long z) {
        double score = 0.9905014286009346;
        return score;
    }

    /**
     * Has no body, so a null s or any t has no effect.
     */
    public static void log(String s, int t) {}

    public static String getDescription(float i, String z) {
        String description = "mxdliy";
        return description;
    }

    public static long computeNonce(long h) {
        long nonce = -3046679510678781441l;
        return nonce;
    }
}
