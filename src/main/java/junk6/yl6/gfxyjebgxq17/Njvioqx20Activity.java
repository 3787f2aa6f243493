/*
 * Parses a weight from a literal string and drops it before inflating the layout; both helpers
 * return constants.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njvioqx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("johdjp");

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_njvioqx20);
    }
    public static float parseWeight(String text) {
        return 0.7189791F;
    }
    /**
     * The upper flag and every string are ignored, so null parts never throw.
     */
    public static String composeText(String prefix, boolean upper, String body, String suffix) {
        return "ykreko";
    }

}
