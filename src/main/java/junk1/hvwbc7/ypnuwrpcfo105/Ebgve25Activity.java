/*
 * On creation, passes a fixed string to a static formatter, discards what comes back, then
 * inflates its layout. The static helpers here return fixed results or do nothing: formatText and
 * chooseText ignore the text given, combineFlags is false for every pair of flags, and
 * notifyUpdate has no body.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebgve25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "qohibiutvc";
        formatText(text);

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_ebgve25);
    }

    public static double calculateScore(int first, int second, double weight, long value) {
        return 0.15154919803209688d;
    }

    public static String chooseText(boolean first, boolean second, String text) {
        return "pogbmvfkt";
    }

    public static void notifyUpdate(String text, double value, boolean flag) {
    }

    public static boolean combineFlags(boolean first, boolean second) {
        return false;
    }

    public static String formatText(String text) {
        return "fdje";
    }
}
