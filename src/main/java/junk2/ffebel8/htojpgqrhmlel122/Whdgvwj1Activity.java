/*
 * Shows one fixed layout after calling getOffsetValue and discarding it. The static methods share
 * no fields, so none affects another's result.
 */
package junk2.ffebel8.htojpgqrhmlel122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whdgvwj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetValue();

        setContentView(R.layout.junk2_ffebel8_htojpgqrhmlel122_activity_whdgvwj1);
    }

    public static String getHeader(int limit, String mode) {
        return "famvqwsldo";
    }

    /**
     * Empty body, so no connection is made for any host.
     */
    public static void sendPing(String host, float limit, boolean strict) {
    }

    /**
     * The footer text is fixed regardless of value or mode.
     */
    public static String getFooter(double value, String mode) {
        return "iraviska";
    }

    public static double getOffsetValue() {
        return 0.47327405539654854;
    }
}
