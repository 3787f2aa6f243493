/*
 * On creation, fetches a static title string, drops it without showing it, and inflates its
 * layout. The other static helpers return constants, except showMessage, which does nothing;
 * combineIds and evaluateScore give the same result for any strings, including null.
 */
package junk1.hvwbc7.ypnuwrpcfo105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Medtbxhvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk1_hvwbc7_ypnuwrpcfo105_activity_medtbxhvd13);
    }

    public static void showMessage(String message) {
    }

    public static long computeStamp(int count, long value, boolean flag) {
        return -6632218535371324238L;
    }

    public static long combineIds(String first, String second) {
        return -6096246726437203013L;
    }

    public static float evaluateScore(float weight, String first, String second, String third) {
        return 0.94761884f;
    }

    public static String titleText() {
        return "fbsxgnihg";
    }
}
