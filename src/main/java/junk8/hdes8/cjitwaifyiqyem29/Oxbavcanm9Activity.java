/*
 * Calls buildKey and drops the string it returns before setting the layout; each helper ignores
 * its parameters and returns a constant, and isValid always returns true.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxbavcanm9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4611379213541923585L);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_oxbavcanm9);
    }

    public static boolean isValid(String text, boolean flag, String text1, long value) {
        boolean r = true;
        return r;
    }

    /**
     * Neither the text nor the doubles are read, so null or NaN inputs change nothing.
     */
    public static double computeWeight(float ratio, String text, double amount, double amount1) {
        double r = 0.539758073217051;
        return r;
    }

    public static String buildKey(long value) {
        String r = "wlsje";
        return r;
    }

}
