/*
 * Activity that passes a float to clampZoom and then sets its layout; both helpers return fixed
 * floats.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drnkcxpwo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampZoom(0.88965577f);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_drnkcxpwo22);
    }

    public static float readZoom() {
        return 0.553743f;
    }

    /**
     * Returns the same float for any f1, whether it lies inside or outside any range.
     */
    public static float clampZoom(float f1) {
        return 0.8291418f;
    }
}
