/*
 * Shows one screen: onCreate inflates its layout and then calls readFourth, which returns the same
 * negative long constant for every input. The value is not stored, so the screen depends only on
 * the layout.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpbiusd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_kpbiusd8);
        readFourth(7755052916397851641L,true,true,false);
    }

    public static long readFourth(long msg, boolean name, boolean name2, boolean flag){
        return -5431765001306164396L;
    }

}
