/*
 * Activity that calls matchProfile, which returns false for any input, then inflates its layout.
 * spanTicks, baseSeed and lastSeen each return one fixed long, so lastSeen does not change between
 * calls.
 */
package junk3.mxs1.mvapyagnjhs120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ummcjsrm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result goes unchecked here.
        matchProfile("oetiryfhys", true, -915266642);

        setContentView(R.layout.junk3_mxs1_mvapyagnjhs120_activity_ummcjsrm23);
    }

    public static long spanTicks(int power, float interval) {
        return -8740241055297206261L;
    }

    public static boolean matchProfile(String limit, boolean weight, int scale) {
        return false;
    }

    public static long baseSeed() {
        return 5357297628413787219L;
    }

    public static long lastSeen() {
        return -5855306086504160278L;
    }
}
