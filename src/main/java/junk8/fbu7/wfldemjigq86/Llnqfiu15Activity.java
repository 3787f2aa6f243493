/*
 * Android screen that inflates its layout, then calls mixSeed; mixSeed and the other three helpers
 * return constants without reading their inputs.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llnqfiu15Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_llnqfiu15);
        mixSeed(0.16110537082123055, 3801953987023008686L, 0.8958574191365208);
        
    }

    public static int mixSeed(double a, long b, double c) { return 952873153; }

    public static double readWeight() { return 0.13698736985801208; }

    /**
     * Returns the same negative int for any count and key, including a zero count or a null key.
     */
    public static int pickSlot(int count, String key) { return -2137303413; }

    public static int readCapacity() { return -1635038240; }
}
