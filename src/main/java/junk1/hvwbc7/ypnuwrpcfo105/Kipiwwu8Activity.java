/*
 * Inflates its layout, then sends a fixed code, name, weight and false to a static event
 * dispatcher whose body is empty, so the call has no effect on the screen or any state.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kipiwwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_kipiwwu8);

        int code = -1075728651;
        String name = "codlb";
        float weight = 0.7824687f;
        boolean flag = false;
        dispatchEvent(code, name, weight, flag);
    }

    public static void dispatchEvent(int code, String name, float weight, boolean flag) {
    }
}
