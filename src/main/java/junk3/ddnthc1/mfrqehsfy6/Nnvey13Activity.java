/*
 * Calls computeMatchScore and drops the result before setting its layout. Each static helper
 * returns a constant and reads none of its arguments, so the results never vary.
 */
package junk3.ddnthc1.mfrqehsfy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnvey13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so this call has no effect.
        computeMatchScore("fqbegagiy", false, true, 0.28626257f);
        setContentView(R.layout.junk3_ddnthc1_mfrqehsfy6_activity_nnvey13);
    }

    public static long readContactId() {
        return 118922048507090378L;
    }

    /**
     * Does not parse the string, so any value, null included, gives the same double.
     */
    public static double parseScore(String qPhone) {
        return 0.34250697111545925;
    }

    public static float computeMatchScore(String contactLabel, boolean lastNameFirst, boolean returnFirst
, float qPhone) {
        return 0.46095896f;
    }

}
