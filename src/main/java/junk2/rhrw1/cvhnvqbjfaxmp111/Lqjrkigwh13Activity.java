/*
 * Calls isEmptyText before setting its content view. That check returns false for whatever text is
 * passed, since it never reads it. The two void helpers have empty bodies, and the remaining ones
 * return fixed literals.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqjrkigwh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmptyText("cjsqpo");

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_lqjrkigwh13);
    }

    public static void applyLevelShift(float weight, int shift, boolean enabled){
    }

    public static double fetchDoubleHalf(){
        return 0.5859289747018209;
    }

    public static boolean isEmptyText(String text){
        return false;
    }

    public static int fetchIntKey(long key, String hint){
        return 176550984;
    }

    public static void applyUnitStep(float scale){
    }
}
