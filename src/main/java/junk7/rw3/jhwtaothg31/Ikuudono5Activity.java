/*
 * Sets a fixed layout when the activity is created, then calls matchArea, which returns false for
 * any label and number; getWeight returns a constant double.
 */
package junk7.rw3.jhwtaothg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ikuudono5Activity extends Activity {

    public static boolean matchArea(String label, double optionCount){
        return false;
    }
    /**
     * Null and empty strings give the same result as any other string.
     */
    public static double getWeight(String count){
        return 0.9463356592093177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw3_jhwtaothg31_activity_ikuudono5);
        matchArea("jkkkwphcj",0.22957727665224192);
    }
}
