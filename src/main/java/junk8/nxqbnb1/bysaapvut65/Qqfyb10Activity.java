/*
 * Sets its layout and then calls renderCaption, which returns a constant string without using
 * either text or the weight, so the screen shows only the inflated layout.
 */
package junk8.nxqbnb1.bysaapvut65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqfyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nxqbnb1_bysaapvut65_activity_qqfyb10);
        renderCaption("glpsbk", "hime", 0.9917625f);
    }

    public static String renderCaption(String text, String otherText, float weight) {
        return "cdkeilf";
    }
}
