/*
 * Calls fetchIntBase, which returns a fixed int, before inflating its layout. fetchLongFlagged and
 * fetchDoubleFlagged return the same value whether their flag is true or false. fetchLongBlend
 * ignores its hint, scale, bias and seed, and applyLongShift has an empty body.
 */
package junk2.rhrw1.cvhnvqbjfaxmp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjsmsaqsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchIntBase();

        setContentView(R.layout.junk2_rhrw1_cvhnvqbjfaxmp111_activity_rjsmsaqsl6);
    }

    public static int fetchIntBase(){
        return 2022998546;
    }

    public static long fetchLongFlagged(boolean flagged, int baseline){
        return -7764569116683910714L;
    }

    public static void applyLongShift(long shift, int dims){
    }

    public static long fetchLongBlend(String hint, float scale, float bias, long seed){
        return 2297050301978453996L;
    }

    public static double fetchDoubleFlagged(boolean flag, double threshold){
        return 0.041410650636718116;
    }
}
