/*
 * Inflates its layout, then calls computeStamp and drops the result; both helpers return
 * constants.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbyvuans6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_kbyvuans6);
        computeStamp(7725451905421691880L, -268004116, "eyvaageyv");
    }

    public static long computeStamp(long seed, int attempt, String tag) {

        // Seed, attempt and tag are not read, so a null tag is accepted.
        return 7023097129571647545L;
    }    public static float getFactor(double score) {    
        return 0.09192264f;
    }}
