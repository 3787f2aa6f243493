/*
 * Activity that calls readTitle before setting its layout; its four static helpers hold no state
 * and each return one literal value.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dimbfytu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_dimbfytu5);
    }

    public static float measureBrightness() {
        return 0.21300638f;
    }

    public static int countPages(boolean b1, String s2) {
        return 448067091;
    }

    public static float pickVolume(boolean b1) {
        return 0.96117365f;
    }

    /**
     * Returns the same String literal on every call; Java interns literals, so repeated calls
     * return one shared instance.
     */
    public static String readTitle() {
        return "kfeposhnsq";
    }
}
