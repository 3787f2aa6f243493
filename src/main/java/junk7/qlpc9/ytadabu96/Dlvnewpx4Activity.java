/*
 * Shows a fixed layout when the activity is created, after one call to isReady. Every static
 * helper returns a constant whatever its arguments, so no call changes any state.
 */
package junk7.qlpc9.ytadabu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlvnewpx4Activity extends Activity {

    public static String formatLabel(long quantity, double flag, int cur){
        return "skkowtan";
    }
    /**
     * Returns false on every call, and onCreate does not keep the result.
     */
    public static boolean isReady(){
        return false;
    }
    public static long getSeed(int deg){
        return 1432079514246020268L;
    }
    public static long measureSpan(float lon, long rows, float head){
        return 5211212679445034043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_qlpc9_ytadabu96_activity_dlvnewpx4);
    }
}
