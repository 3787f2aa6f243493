/*
 * Android screen that calls an empty static method on creation and then inflates its layout.
 */
package junk6.op1.orfqwrxtl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsuchuofh1Activity extends Activity{

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp("uyfywxur", -7052414191260268923L, 0.8536952f);




        setContentView(R.layout.junk6_op1_orfqwrxtl26_activity_wsuchuofh1);




    }

    /**
     * The body is empty, so its three arguments have no effect.
     */
    public static void runNoOp(String string, long l, float v) {
    }
}
