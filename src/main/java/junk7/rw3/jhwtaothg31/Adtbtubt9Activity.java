/*
 * Shows a fixed layout when the activity is created, after calling isOnline. The four static
 * helpers return constants: isOnline gives true and isLocked gives false on every call.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adtbtubt9Activity extends Activity {

    /**
     * Returns the same double for any input, NaN included.
     */
    public static double roundValue(double flag){
        return 0.3147848770636814;
    }
    public static boolean isOnline(){
        return true;
    }
    public static String formatCode(long numA){
        return "rjg";
    }
    public static boolean isLocked(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_adtbtubt9);
    }
}
