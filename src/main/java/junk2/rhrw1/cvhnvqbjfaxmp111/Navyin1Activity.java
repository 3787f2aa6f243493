/*
 * Calls fetchTextByIndex with an int it ignores, then inflates its layout. All five helpers return
 * constants: isMissing gives false, fetchIntSize gives the same int for any string, and
 * fetchTextDefault and fetchTextByIndex each return their own fixed string.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Navyin1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTextByIndex(613414588);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_navyin1);
    }

    public static boolean isMissing(String input, long seed, float weight){
        return false;
    }
    public static float fetchFloatBlend(int size, double factor, float offset, boolean flag){
        return 0.0826481f;
    }
    public static int fetchIntSize(String value){
        return 157468946;
    }
    public static String fetchTextByIndex(int n){
        return "adt";
    }

    public static String fetchTextDefault(){
        return "vtgc";
    }
}
