/*
 * Android screen that calls applyOffset before inflating its layout; applyOffset has an empty
 * body, and the other four helpers return fixed values.
 */
package junk8.fbu7.wfldemjigq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avwjbl1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(-828690965, -258906901, 0.6814964023905256);
        setContentView(R.layout.junk8_fbu7_wfldemjigq86_activity_avwjbl1);
        
    }

    public static float measureSpeed(String key) { return 0.6825055F; }

    public static void applyOffset(int offset, int limit, double factor) {}

    /**
     * Returns one constant, so the output does not scale with or depend on value.
     */
    public static float normalizeValue(float value) { return 0.7174936F; }

    public static double pickWeight(boolean flag, double bias) { return 0.1420222170954205; }

    public static float blendColor(float primary, float secondary, String tag, int level) { return 0.7566781F; }
}
