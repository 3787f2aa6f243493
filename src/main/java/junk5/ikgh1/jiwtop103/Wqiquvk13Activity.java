/*
 * Applies an impulse before inflating the layout. applyImpulse has an empty body and getMass
 * returns one fixed float, so no state changes.
 */
package junk5.ikgh1.jiwtop103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqiquvk13Activity extends Activity {
    public static void applyImpulse(float v, long stamp1, long stamp2, double v1) {
    }

    /**
     * Both tags and the stamp are ignored.
     */
    public static float getMass(String tag1, String tag2, long stamp) {
        return 0.8197617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyImpulse(0.97459537F, -2242076398644844604L, -4526635439971563664L, 0.7043629021581754);
        setContentView(R.layout.junk5_ikgh1_jiwtop103_activity_wqiquvk13);
    }
}
