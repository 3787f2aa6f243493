/*
 * onCreate does nothing beyond the base call and inflating the layout. The static helpers each
 * return a fixed size, flag, keyword or bias.
 */
package junk1.syd8.dxfonojhjxghnj64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxiyd4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_syd8_dxfonojhjxghnj64_activity_mxiyd4);
    }

    public static int getSize() {
        int size = 228795012;
return size;
    }

    public static boolean isHidden() {
        boolean hidden = false;
return hidden;
    }

    public static String getKeyword(String first, int count, String second, boolean flag) {
        String keyword = "ylwbhwst";
return keyword;
    }

    /**
     * Always returns true, whereas isHidden always returns false. Neither reads any state, so
     * their answers never change between calls.
     */
    public static boolean isActive() {
        boolean active = true;
return active;
    }

    public static float computeBias(int count) {
        float bias = 0.13855743f;
return bias;
    }
}
