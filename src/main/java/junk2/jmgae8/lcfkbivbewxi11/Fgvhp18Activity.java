/*
 * On creation calls blendLevel with literal arguments, drops its result and sets a fixed layout;
 * each helper returns a constant.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgvhp18Activity extends Activity {
    public static int baseCount() {
        return 59249462;
    }

    /**
     * Returns the same negative int for any label, index, tag or weight, null strings included.
     */
    public static int pickIndex(String label, int index, String tag, float weight) {
        return -1542016532;
    }

    public static float blendLevel(float weight, double ratio) {
        return 0.3200376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.51215786F, 0.1268365655115714);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_fgvhp18);
    }
}
