/*
 * Shows one screen: onCreate runs the base setup, calls readFourth, then inflates its layout. Both
 * static methods return a fixed double and ignore their arguments, so the call leaves no state
 * behind.
 */
package junk8.sdoxmv0.xrguflpsrmf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdskksy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFourth(0.8122572F);
        setContentView(R.layout.junk8_sdoxmv0_xrguflpsrmf36_activity_kdskksy6);
    }

    public static double readFirst(float code, int num, long msg){
        return 0.8100197356925994D;
    }
    public static double readFourth(float code){
        return 0.10887275999216206D;
    }

}
