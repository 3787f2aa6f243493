/*
 * Sets a fixed layout on creation and then calls fetchLabel, discarding the fixed string it
 * returns.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guksxsql3Activity extends Activity {
    /**
     * Returns false for any inputs; label may be null since it is never read.
     */
    public static boolean matchesPattern(double value, long seed, String label, double ratio) {
        return false;
    }

    public static String fetchLabel() {
        return "bmawcyky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_guksxsql3);
        fetchLabel();
    }
}
