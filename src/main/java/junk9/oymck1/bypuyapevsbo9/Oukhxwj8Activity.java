/*
 * Displays one screen; onCreate calls computeSeed, a fixed long with no inputs, before inflating
 * the layout.
 */
package junk9.oymck1.bypuyapevsbo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oukhxwj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk9_oymck1_bypuyapevsbo9_activity_oukhxwj8);
    }
    /**
     * Accepts every input: the result is true without reading text, factor or amount.
     */
    public static boolean validateInput(String text, float factor, long amount) {
        return true;
    }
    public static long computeSeed() {
        return 2644221841923321941L;
    }
}
