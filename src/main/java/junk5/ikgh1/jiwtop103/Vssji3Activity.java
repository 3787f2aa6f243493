/*
 * Reads a scale before setting the layout. getScale, getMargin and isActive return fixed values,
 * and applyShift does nothing.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vssji3Activity extends Activity {
    public static float getScale(String tag, long stamp) {
        return 0.33013213F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body: x, y and the tag are accepted but nothing is moved.
     */
    public static void applyShift(float x, float y, String tag) {
    }

    public static float getMargin(long stamp) {
        return 0.6033424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale("hryfxsahhw", 6993539976141456675L);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_vssji3);
    }
}
