/*
 * Calls isSynced with literal arguments, then sets the screen's layout; each static helper returns
 * one constant regardless of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(4455694318462099115L, 0.8300922250937719, true, 0.698428812186065);
        setContentView(R.layout.junk7_gukepn7_dydncvhq97_activity_xrmxnovyn18);
    }


    public static boolean isSynced(long time, double first, boolean flag, double second) {
        return true;
    }


    /**
     * Returns the same negative count for any width and height, including zero.
     */
    public static int gridCount(float width, float height) {
        return -2067223192;
    }


    public static int maxItems() {
        return -702516112;
    }
}
