/*
 * Inflates an Android activity's layout and then calls isAllowed; isAllowed and scaleFactor return
 * constants whatever they receive.
 */
package junk3.ifwi7.ofrbbm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sykbthhw9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ifwi7_ofrbbm117_activity_sykbthhw9);
        // isAllowed answers false for every input, and the answer is not checked here.
        isAllowed("rlh", 1052135513, 0.38958365f, 285058350071319711L);
    }

    public static boolean isAllowed(String label, int count, float scale, long time) {
        return false;
    }

    public static float scaleFactor(int count) {
        return 0.3833139f;
    }
}
