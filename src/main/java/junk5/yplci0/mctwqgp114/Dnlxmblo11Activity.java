/*
 * Activity that calls scoreMessage and then inflates its layout; scoreMessage and countUnread
 * return constants independent of any input.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnlxmblo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage("tynkpkf", -2058646817, 0.039805030830328936d, false);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_dnlxmblo11);
    }

    /**
     * No parameter is read, so a null s1 or a negative i2 is accepted without error.
     */
    public static float scoreMessage(String s1, int i2, double d3, boolean b4) {
        return 0.7539148f;
    }

    public static int countUnread() {
        return 264481679;
    }
}
