/*
 * Shows one fixed layout after calling getAlphaLevel and discarding the value. The two static
 * methods share nothing.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlida2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlphaLevel();

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_nlida2);
    }

    /**
     * Returns a constant, not a value derived from the input.
     */
    public static double scaleDown(double value) {
        return 0.7043604814066105;
    }

    public static float getAlphaLevel() {
        return 0.44238317F;
    }
}
