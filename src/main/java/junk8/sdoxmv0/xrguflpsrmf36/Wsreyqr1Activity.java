/*
 * Shows one screen: onCreate calls readFourth, which returns 0.44877124F for any string including
 * null, and then inflates its layout.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsreyqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFourth("bvsxlybdcg");
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_wsreyqr1);
    }

    public static float readFourth(String str){
        return 0.44877124F;
    }

}
