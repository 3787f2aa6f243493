/*
 * Inflates a layout after calling fetchDoubleScore, a helper with no side effects. All four static
 * helpers return constants: two take arguments they never read and two take none, so their results
 * depend on nothing the caller passes.
 */
package junk2.qewrgu3.lmiiwlrtchrk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrcof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDoubleScore(-1369833624, true, 181598680);

        setContentView(R.layout.junk2_qewrgu3_lmiiwlrtchrk49_activity_wrcof6);
    }

    public static double fetchDoubleScore(int base,boolean flag,int seed){
        return 0.32478365066952386;
    }
    public static boolean checkBoolFlag(boolean flag,String label,int scale,double limit){
        return false;
    }

    public static long fetchLongId(){
        return -2809557939325652590L;
    }
    public static double fetchDoubleWeight(){
        return 0.3079602258676122;
    }
}
