/*
 * Shows one screen: onCreate inflates its layout and then calls checkReady. Both checks return
 * false for every input, so nothing here can report a ready or enabled state.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgmyovuc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_pgmyovuc9);
        checkReady(0.33808349039406727, 0.12388586625320197, 7608601258810786032L);
    }
    public static boolean checkReady(double weight, double weight2, long seed) {
        return false;
    }
    public static boolean checkEnabled(long seed, boolean flag) {
        return false;
    }
}
