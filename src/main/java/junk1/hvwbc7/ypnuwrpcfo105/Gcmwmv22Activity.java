/*
 * On creation, normalizes a fixed negative long through a static helper, ignores the float result,
 * then inflates its layout. The static helpers return constants, except trackIndex, which does
 * nothing, so none keeps state between calls and normalizeFloat gives one value for every long.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcmwmv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = -8901532821858298777L;
        normalizeFloat(value);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_gcmwmv22);
    }

    public static double averageDouble() {
        return 0.23968049109167666d;
    }

    public static float normalizeFloat(long value) {
        return 0.9656478f;
    }

    public static String nameOfKind() {
        return "ysenvrmj";
    }

    public static double blendDouble(int first, int second, float weight, int third) {
        return 0.11834327973182412d;
    }

    public static void trackIndex(int index) {
    }
}
