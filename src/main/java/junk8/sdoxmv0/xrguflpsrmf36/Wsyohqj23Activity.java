/*
 * Shows one screen: onCreate sets its layout and then calls readFirst, whose empty body means the
 * call has no effect. readFourth returns a fixed float for any inputs.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsyohqj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_wsyohqj23);
        readFirst(0.48917228F);
    }

    public static void readFirst(float msg){
    }
    public static float readFourth(long msg, int num, float str, boolean act){
        return 0.2027899F;
    }

}
