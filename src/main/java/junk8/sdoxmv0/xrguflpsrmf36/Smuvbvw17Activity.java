/*
 * Shows one screen: after the base setup, onCreate calls readFourth, which returns true for any
 * flag and string, and then inflates its layout. readFirst and readSecond return fixed numbers and
 * are not called here.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smuvbvw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFourth(false,"rfbo");
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_smuvbvw17);
    }

    public static int readFirst(boolean name, long msg){
        return -1370941169;
    }
    public static long readSecond(double code, long msg, long msg2){
        return -7164171533800849057L;
    }
    public static boolean readFourth(boolean code2, String type){
        return true;
    }

}
