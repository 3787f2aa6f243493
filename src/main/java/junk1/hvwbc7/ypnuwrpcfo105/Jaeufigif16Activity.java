/*
 * On creation, asks a static labeler for the label of a fixed float, discards it, and inflates its
 * layout; the labeler returns the same string for every value.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaeufigif16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.63318956f;
        labelForValue(value);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_jaeufigif16);
    }

    public static String labelForValue(float value) {
        return "pmntq";
    }
}
