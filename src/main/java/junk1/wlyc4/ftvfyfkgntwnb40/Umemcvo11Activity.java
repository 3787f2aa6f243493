/*
 * Shows one screen from its layout after passing a string to a static logging helper whose body is
 * empty; the remaining helpers each return a fixed constant.
 */
package junk1.wlyc4.ftvfyfkgntwnb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umemcvo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabelMessage("mucn");
        setContentView(R.layout.junk1_wlyc4_ftvfyfkgntwnb40_activity_umemcvo11);
    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean checkTextMatch(String phase, long rotation, double amount, String kind) {
        return true;
    }

    public static void logLabelMessage(String level) {
    }

    public static long computeLongStamp(float localOffset) {
        return 7706951378976257737L;
    }

    public static int readIntCount() {
        return 857564984;
    }

    public static String readNameTag() {
        return "hfqhcfchk";
    }

}
