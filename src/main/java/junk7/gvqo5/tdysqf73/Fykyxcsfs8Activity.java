/*
 * Displays one screen. onCreate calls joinNames, drops its string result, and then inflates the
 * layout.
 */
package junk7.gvqo5.tdysqf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fykyxcsfs8Activity extends Activity {

    /**
     * Neither argument affects the result: any two strings give the same fixed value.
     */
    public static String joinNames(String str, String s1) {
        return "emjka";
    }

    public static String formatTimestamp(long l) {
        return "rdhcwi";
    }

    public static int readVersion() {
        return 81624775;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinNames("nqmbatup", "lgfprgf");
        setContentView(R.layout.junk7_gvqo5_tdysqf73_activity_fykyxcsfs8);
    }
}
