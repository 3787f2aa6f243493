/*
 * Android screen that calls a parameterless static helper on creation and then inflates its
 * layout; each static method returns a literal constant.
 */
package junk6.op1.orfqwrxtl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsqpmn4Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongSample();




        setContentView(R.layout.junk6_op1_orfqwrxtl26_activity_rsqpmn4);




    }

    public static boolean isEnabledFlag() {
        return true;



    }

    public static long getLongSample() {
        return 7600260063169054975L;



    }

    public static float getFloatSample(String string, String string1) {
        // Neither string is read, so null is accepted for both.
        return 0.7574814f + 0f;
    }
}
