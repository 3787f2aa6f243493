/*
 * Calls buildLink with two ratios and two counts before setting the layout, and buildLink returns
 * one string for any of them. isPublic and canShare return true unconditionally, while countViews
 * and rankShare return literals. So canShare accepts even null text or negative counts.
 */
package junk8.pir6.ynkmojclridg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naesb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLink(0.7652494874831943d, 0.2104915937367915d, -1073327327, -1095733474);
        setContentView(R.layout.junk8_pir6_ynkmojclridg119_activity_naesb18);
    }

    public static boolean isPublic() {
        return true;
    }

    public static String buildLink(double ratio, double otherRatio, int count, int otherCount) {
        return "wqtclow";
    }

    public static boolean canShare(String text, double ratio, long stamp, int count) {
        return true;
    }

    public static long countViews(double ratio) {
        return 6816391401851952985l;
    }

    public static float rankShare(String text, boolean flag, int count, double ratio) {
        return 0.5568209f;
    }
}
