/*
 * Presents one screen from a layout resource, calling titleFor after the content view is set.
 * delayFor, sizeOf, isEnabled and titleFor return constants independent of input, with isEnabled
 * answering true for every value, and logMessage has an empty body, so no message is recorded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

  public static long delayFor(int count, String label) {
        return -1089292978151365727L;
    }

public static int sizeOf(float ratio) {
        return 356895953;
    }

public static boolean isEnabled(double value) {
        return true;
    }

public static void logMessage(String message) {

    }

public static String titleFor(float limit, long end, long base) {
        return "lfu";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aysqv2_pilloar28_activity_thdjtuc4);
        titleFor(0.20500779F,-693810270534762465L,-7819579953628768512L);

    }
}
