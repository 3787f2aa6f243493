/*
 * Displays one screen. onCreate calls computeAlpha with fixed arguments, ignores the float it
 * returns, then inflates the layout.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iefdipw25Activity extends Activity {

    /**
     * Returns 0.6391659F regardless of its four arguments.
     */
    public static float computeAlpha(boolean flag, long l, int i, int j) {
        return 0.6391659F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAlpha(true, 9147515013642363666L, -905577588, -2039758096);
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_iefdipw25);
    }
}
