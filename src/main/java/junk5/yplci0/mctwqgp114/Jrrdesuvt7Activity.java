/*
 * Activity that calls buildNote before setting its layout; buildNote, hasAttachment and
 * measureHeight return literal values and read no arguments or fields.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrrdesuvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(true, 0.25449084529397503d);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_jrrdesuvt7);
    }

    public static String buildNote(boolean b1, double d2) {
        return "gwtibs";
    }

    /**
     * Returns false on every call; the class holds no fields that could change it.
     */
    public static boolean hasAttachment() {
        return false;
    }

    public static float measureHeight(int i1, String s2, int i3) {
        return 0.22572678f;
    }
}
