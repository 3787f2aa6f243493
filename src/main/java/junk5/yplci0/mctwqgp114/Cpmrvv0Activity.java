/*
 * Activity that inflates its layout and then calls parseToken; parseToken and buildLabel return
 * fixed values without reading their arguments.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpmrvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_cpmrvv0);
        parseToken("nlxsbmcbe");
    }

    /**
     * A null or empty s1 gives the same result, since s1 is never dereferenced.
     */
    public static long parseToken(String s1) {
        return 1333067183879915376L;
    }

    public static String buildLabel(String s1, boolean b2, long l3) {
        return "wpqdng";
    }
}
