/*
 * Shows one screen: after the base setup, onCreate calls readFourth, which always returns
 * 0.0325685772315647 and reads none of its three arguments, and then inflates its layout.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liksrpex16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFourth(true,0.2648193422731825D,0.8419793340896307D);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_liksrpex16);
    }

    public static double readFourth(boolean str, double code, double code2){
        return 0.0325685772315647D;
    }

}
