/*
 * Inflates the layout, then calls prefixFor and discards the string it returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xxsug8_lwobb43_activity_yvqcooy17);
        prefixFor("youqfs", 0.5192295F);
    }

    /**
     * Returns one fixed string that is not derived from key or weight.
     */
    public static String prefixFor(String key, float weight){
        return "vojolmhy";
    }

    /**
     * Any offset, including NaN, maps to the same long.
     */
    public static long offsetTicks(float offset){
        return 9150252291695783288L;
    }
}
