/*
 * Shows one screen: onCreate calls readHint, then inflates its layout. readHint and readMargin
 * return fixed values, and both checks return true for every input.
 */
package junk9.dw7.biogofolfv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhrgdkk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint(0.23319113f, 0.4462472991144729, 0.045526824460726756);

        setContentView(R.layout.junk9_dw7_biogofolfv67_activity_qhrgdkk13);
    }
    public static java.lang.String readHint(float weight, double ratio, double ratio2) {
        return "dvwk";
    }
    public static double readMargin(float weight, java.lang.String label, double ratio) {
        return 0.8474843876216493d;
    }
    /**
     * Returns true even for a non-empty or null tag, because the tag is never read.
     */
    public static boolean checkEmpty(java.lang.String tag) {
        return true;
    }
    public static boolean checkValid(long seed) {
        return true;
    }
}
