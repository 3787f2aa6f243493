/*
 * Builds a label before inflating its layout. The label and offset helpers return constants, so
 * every base, text, key and scale gives the same result.
 */
package junk5.td5.aewycjg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwnkxspdy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2712033342423012583L, "ctrem", 0.21313104639499936);
        setContentView(R.layout.junk5_td5_aewycjg51_activity_iwnkxspdy5);
    }

    public static String buildLabel(long base, String text, double scale) {
        return "jjq";
    }

    /**
     * A null or empty key and any scale give the same int.
     */
    public static int computeOffset(String key, double scale) {
        return 1428270250;
    }
}
