/*
 * Shows one screen: onCreate calls resetState, whose body is empty, and then inflates its layout.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijkkar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_ijkkar2);
    }
    public static void resetState() {
    }
}
