/*
 * Shows one screen by running the platform setup and inflating its layout; the static keyFor,
 * titleText and subtitleText helpers each return a constant.
 */
package junk6.cserm6.smqejgs60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgugpmkj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cserm6_smqejgs60_activity_lgugpmkj2);
    }

    /**
     * Gives the same value for every input, null strings included.
     */
    public static long keyFor(float level, int index, String label, String value) {
        return -4967901804121983216L;
    }

    public static String titleText() {
        return "ivolim";
    }

    public static String subtitleText() {
        return "fadxbdbt";
    }
}
