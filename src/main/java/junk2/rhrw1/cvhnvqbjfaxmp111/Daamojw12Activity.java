/*
 * Calls fetchIntLabelCode before inflating its layout; the helper only returns a literal, so the
 * order of the two calls has no visible effect. Each of the five static helpers returns a
 * constant, and isReady reports true on every call without consulting any state.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daamojw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchIntLabelCode("ayhawxde");

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_daamojw12);
    }

    public static int fetchIntLabelCode(String label){
        return 864722664;
    }
    public static float fetchFloatRate(boolean active, double scale){
        return 0.7229438f;
    }
    public static long fetchLongSpan(int a, int b, boolean flag, long seed){
        return -4535772807611867188L;
    }
    public static int fetchIntCount(){
        return 344558692;
    }
    public static boolean isReady(){
        return true;
    }
}
