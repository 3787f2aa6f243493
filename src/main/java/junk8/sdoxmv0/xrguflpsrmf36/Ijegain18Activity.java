/*
 * Shows one screen: after the base setup, onCreate calls readFourth, which only returns true for
 * any four arguments, null strings included, and then inflates the layout.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijegain18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFourth("amb",true,"jxuk",true);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_ijegain18);
    }

    public static boolean readFourth(String name, boolean act, String type, boolean str){
        return true;
    }

}
