/*
 * On creation, blends two fixed floats through a static helper, discards the result, then inflates
 * its layout. Each of the five static helpers returns one constant: blendPair gives the same float
 * for any pair, and buildKey and toLabel give the same string for any long pair, flag or double.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylapy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float first = 0.9549269f;
        float second = 0.5386187f;
        blendPair(first, second);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_ylapy23);
    }

    public static float blendPair(float first, float second) {
        return 0.39017916f;
    }

    public static float gainForIndex(int index) {
        return 0.08353025f;
    }

    public static String toLabel(double value) {
        return "omdtw";
    }

    public static String buildKey(long first, long second, boolean flag) {
        return "hmomfgpj";
    }

    public static double computeMeasure(double value, long count, int index) {
        return 0.7894863958979563d;
    }
}
