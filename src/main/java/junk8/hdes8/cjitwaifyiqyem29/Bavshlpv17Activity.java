/*
 * Builds a label string and discards it before setting the layout; buildLabel returns the same
 * string for any arguments, and applyOffsets has an empty body.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bavshlpv17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6007194633902629106L, 0.028092563F, -720328152, false);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_bavshlpv17);
    }

    public static String buildLabel(long value, float ratio, int number, boolean flag) {
        String r = "fiw";
        return r;
    }

    /**
     * Reads none of its arguments, so any values are accepted without effect.
     */
    public static void applyOffsets(int number, float ratio, boolean flag, double amount) {
    }

}
