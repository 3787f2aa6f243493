/*
 * On creation calls selectSlot, drops its result and sets a fixed layout.
 */
package junk2.jmgae8.lcfkbivbewxi11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeryd0Activity extends Activity {
    /**
     * Returns the same int whatever weight, label or ratio is passed.
     */
    public static int selectSlot(float weight, String label, double ratio) {
        return 582806643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.0018852353F, "ujhao", 0.6555487905644363);
        setContentView(R.layout.junk2_jmgae8_lcfkbivbewxi11_activity_jeryd0);
    }
}
