/*
 * Calls fetchTextIndexed with an int it never reads and then sets its content view. fetchTextWrap
 * returns a fixed string, not one built from its text; fetchIntDelta ignores both floats,
 * fetchLongDefault returns a constant, and applyIndexFlag has an empty body.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbeigeihm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTextIndexed(1841136113);

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_qbeigeihm10);
    }

    public static void applyIndexFlag(int x, boolean flag){
    }

    public static String fetchTextIndexed(int num){
        return "upln";
    }

    public static String fetchTextWrap(String text){
        return "jbwnxbdu";
    }

    public static int fetchIntDelta(float a, float b){
        return -1018200247;
    }

    public static long fetchLongDefault(){
        return -4203948084578652293L;
    }
}
