/*
 * Inflates its layout and then evaluates isRequired, whose result is not kept. Every helper
 * returns a constant string, a constant long or false.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uljhwnp8Activity extends Activity {
    public static boolean isRequired(float v, double v1, float v2) {
        return false;
    }

    public static String getHeading(int i, long stamp) {
        return "hggbbucat";
    }

    /**
     * The index, stamp and float inputs are ignored, so the deadline is the same negative long on
     * each call.
     */
    public static long getDeadline(int i, long stamp, float v) {
        return -4717431839189028739L;
    }

    public static String getSummary() {
        return "amuxjsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_uljhwnp8);

        isRequired(0.93391496F, 0.4863087551486086, 0.8844083F);
    }
}
