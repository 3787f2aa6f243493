/*
 * Displays one screen. onCreate calls reloadData before inflating the layout, and since reloadData
 * has an empty body, no data is loaded. The other helpers return fixed values and ignore their
 * inputs.
 */
package junk7.jn6.qlowjlmdhbfko75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkporjgu7Activity extends Activity {

    public static double scaleRatio(double d) {
        return 0.18115638071186502D;
    }

    public static String buildCode(int i) {
        return "wdswoymi";
    }

    public static void reloadData() {
    }

    public static double computeFraction(int i) {
        return 0.6559720004986718D;
    }

    public static long mapIndex(long l) {
        return 899486973512884793L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reloadData();
        setContentView(R.layout.junk7_jn6_qlowjlmdhbfko75_activity_kkporjgu7);
    }
}
