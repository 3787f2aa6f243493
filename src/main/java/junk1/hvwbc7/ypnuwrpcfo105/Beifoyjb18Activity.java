/*
 * On creation, passes two fixed ints and false to a static code builder, drops the returned
 * string, and inflates its layout. Every static helper here either does nothing or returns a
 * constant, so no call reads or changes shared state.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beifoyjb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = -710047856;
        int second = -2008833489;
        boolean flag = false;
        // The returned string is discarded.
        buildCode(first, second, flag);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_beifoyjb18);
    }

    public static float computeRatio(int first, int second, long value) {
        return 0.53321266f;
    }

    public static void recordLabel(String label) {
    }

    public static void applyOffset(float offset, long value) {
    }

    public static String buildCode(int first, int second, boolean flag) {
        return "msyb";
    }

    public static int computeCount(float factor, double weight, boolean flag, long value) {
        return 783834822;
    }
}
