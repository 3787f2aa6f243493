/*
 * Calls fetchDoubleTrace before inflating its layout; the helper returns a fixed double without
 * reading the token, flag or label. fetchDoubleSpan returns the same double for any range, so min
 * 5 with max 1 gives the same result as min 1 with max 5. The other helpers return literals.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pelaepc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDoubleTrace(-21619852050638555l, true, "wcfxnqagn");

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_pelaepc2);
    }

    public static double fetchDoubleTrace(long token, boolean active, String label){
        return 0.981263863780178;
    }

    public static double fetchDoubleLimit(){
        return 0.6124245724935086;
    }

    public static int fetchIntMode(boolean flag, int size, String label){
        return 383916535;
    }

    public static double fetchDoubleSpan(boolean flag, int min, int max, long seed){
        return 0.3003793422719184;
    }
    public static String fetchTextMode(){
        return "hivqxqgjh";
    }
}
