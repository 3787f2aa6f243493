/*
 * Displays one screen. onCreate calls scaleFactor, which returns 0.017896295F for any int, drops
 * the factor, then sets the layout.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyyenrvo13Activity extends Activity {

    public static float scaleFactor(int i) {
        return 0.017896295F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(1258952555);
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_eyyenrvo13);
    }
}
