/*
 * Sets its content view and then calls fetchDoubleStep with an int and a long that it never reads.
 * Every helper returns a literal, so fetchIntTextLength gives the same negative int for any
 * string, including null, because it never looks at its text.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aisnhuo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_aisnhuo20);

        fetchDoubleStep(-1420299647, -1667959113708312084l);
    }

    public static double fetchDoubleStep(int offset,long seed){
        return 0.9125622697068421;
    }
    public static double fetchDoubleMix(float weight, int shift, float bias, String tag){
        return 0.6840862189452526;
    }
    public static int fetchIntPair(boolean firstFlag, boolean secondFlag){
        return 530789032;
    }
    public static int fetchIntTextLength(String text){
        return -2016562174;
    }
}
