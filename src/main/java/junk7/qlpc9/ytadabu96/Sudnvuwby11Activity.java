/*
 * Shows a fixed layout when the activity is created, after one computeChecksum call. Two helpers
 * have empty bodies, and the others return constants whatever their arguments.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sudnvuwby11Activity extends Activity {

    public static void exportBundle(long height, boolean defaultValue, int lastChar, double cp){}
    public static void storeLevel(int env, float level){}
    public static String pickMessage(boolean prefix, boolean outOfBounds){
        return "lrblsl";
    }
    /**
     * Returns the same int for any max and idx, so different inputs cannot be told apart by the
     * result.
     */
    public static int computeChecksum(long max, int idx){
        return 1797961097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(8897939745910355649L,351468857);
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_sudnvuwby11);
    }
}
