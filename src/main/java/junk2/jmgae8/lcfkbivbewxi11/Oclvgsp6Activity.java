/*
 * On creation calls buildKey with literal arguments, ignores its result and sets a fixed layout.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oclvgsp6Activity extends Activity {
    /**
     * Builds nothing from its arguments; the same short string is returned every time.
     */
    public static String buildKey(float weight, String label, String tag, long seed) {
        return "cji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.83882993F, "pxgpcubb", "tqhoknlqn", 5005660031301139052L);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_oclvgsp6);
    }
}
