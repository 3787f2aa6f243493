/*
 * Activity whose onCreate calls the text helper and then sets its layout. All five static helpers
 * return constants that do not depend on their parameters, so any argument, including a null
 * string, gives the same result.
 */
package junk5.uc4.fjvaxqce19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unxdf3Activity extends Activity {
    public static String computeText(String p) {
        return "hhledqyav";
    }

    public static long computeLong(String p, String q) {
        return 679637222867052561L;
    }

    public static boolean checkFlag(String p, double q) {
        return false;
    }

    public static int computeInt() {
        return -2116125644;
    }

    public static int deriveInt(int p, long q, float r, long s) {
        return -224457167;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("fkmyayepmy");
        setContentView(R.layout.junk5_uc4_fjvaxqce19_activity_unxdf3);
    }
}
