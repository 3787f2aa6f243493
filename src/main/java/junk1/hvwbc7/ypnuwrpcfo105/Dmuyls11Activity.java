/*
 * On creation, asks a static labeler for the label of a fixed negative index, ignores the answer,
 * and inflates its layout. All four static helpers return constants; checkRange reports false for
 * any start, end and value.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmuyls11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = -1727238908;
        labelForIndex(index);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_dmuyls11);
    }

    public static double adjustDouble(double value, boolean flag) {
        return 0.0260942692746039d;
    }

    public static double estimateDouble(long count, double value) {
        return 0.020173873454373825d;
    }

    public static boolean checkRange(long start, long end, float value) {
        return false;
    }

    public static String labelForIndex(int index) {
        return "fgg";
    }
}
