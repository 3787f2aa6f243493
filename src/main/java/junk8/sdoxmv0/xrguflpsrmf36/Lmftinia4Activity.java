/*
 * Shows one screen: onCreate calls readFourth between the base setup and inflating the layout.
 * readFourth returns a fixed double for any inputs, a null string included, and keeps no state.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmftinia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFourth(0.9906736797584693D,"jamwrot",1721480036);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_lmftinia4);
    }

    public static double readFourth(double name, String type, int result){
        return 0.14706729632515392D;
    }

}
