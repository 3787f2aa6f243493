/*
 * Android screen that calls a threshold helper before inflating its layout and discards the value.
 */
package junk9.ct5.jxkclvjxghske0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqrsukpme8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk9_ct5_jxkclvjxghske0_activity_oqrsukpme8);
    }

    /**
     * The limit is the same whether the flag is true or false.
     */
    public static int limitFor(boolean flag) {
        return 502568669;
    }

    public static float threshold() {
        return 0.6823693f;
    }
}
