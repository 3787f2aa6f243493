/*
 * On creation calls lookupToken with a literal label, drops the long it returns and sets a fixed
 * layout.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grcbbssl8Activity extends Activity {
    public static long lookupToken(float weight, String label) {
        return 8883227432859205243L;
    }

    /**
     * Returns one fixed int without reading any argument.
     */
    public static int countTokens(float weight, long seed, float scale, String label) {
        return 2094569805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(0.8949101F, "iumxjrugwm");
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_grcbbssl8);
    }
}
