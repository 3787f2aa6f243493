/*
 * Shows one fixed layout after calling a helper that returns the same float for either flag;
 * another helper maps every long to false.
 */
package junk1.vxk1.mgnnctsrshogdh71;

import android.app.Activity;
import android.os.Bundle;

public class Jrcbb9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrcbb9Activity.constantFloat(true);
        setContentView(vch.qqf.wifi.R.layout.junk1_vxk1_mgnnctsrshogdh71_activity_jrcbb9);
    }

    public static float constantFloat(boolean flag) {
        return 0.46492708f;
    }

    public static boolean constantBoolean(long number) {
        return false;
    }
}
