/*
 * Activity that calls recordValue before setting its layout. recordValue and recordFlags have
 * empty bodies and keep no state. The other helpers return constants, and checkFlag returns false
 * for any string, including null, and any numbers.
 */
package junk5.wvhkhx3.wtcujpvnxnnu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijvubmv18Activity extends Activity {
    public static double computeDouble(boolean p, String q, int r) {
        return 0.23521579942360338;
    }

    public static void recordValue(long p) {
    }

    public static String computeText(float p) {
        return "hgi";
    }

    public static boolean checkFlag(String p, int q, long r) {
        return false;
    }

    public static void recordFlags(boolean p, int q) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(8939039233422564425L);
        setContentView(R.layout.junk5_wvhkhx3_wtcujpvnxnnu57_activity_ijvubmv18);
    }
}
