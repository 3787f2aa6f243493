/*
 * Activity that calls the integer helper before setting its layout. Each helper returns a constant
 * regardless of input, and recordValue has an empty body, so calling it stores nothing and has no
 * effect.
 */
package junk5.uc4.fjvaxqce19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvevetgd2Activity extends Activity {
    public static int computeInt() {
        return 1074339901;
    }

    public static void recordValue(long p, String q) {
    }

    public static long computeLong(int p, float q, float r) {
        return -1429027391114861711L;
    }

    public static String computeText() {
        return "bygkhxleq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_uc4_fjvaxqce19_activity_vvevetgd2);
    }
}
