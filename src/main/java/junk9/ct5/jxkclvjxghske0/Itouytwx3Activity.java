/*
 * Android screen that calls an item-count helper before inflating its layout and drops the
 * returned count.
 */
package junk9.ct5.jxkclvjxghske0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itouytwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_ct5_jxkclvjxghske0_activity_itouytwx3);
    }

    public static int countItems() {
        return 1329227187;
    }

    /**
     * The scale is a fixed literal, not derived from screen or item data.
     */
    public static float defaultScale() {
        return 0.30606192f;
    }
}
