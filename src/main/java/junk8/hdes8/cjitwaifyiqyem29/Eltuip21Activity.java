/*
 * Calls readCount and ignores its result, then sets the activity layout; the other helpers
 * likewise return fixed values or do nothing regardless of input, and they share no state.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eltuip21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_eltuip21);
    }

    public static int readCount() {
        int r = 1278459700;
        return r;
    }

    public static String buildTitle(boolean flag, boolean flag1, int number, boolean flag2) {
        String r = "kcgfnq";
        return r;
    }

    /**
     * Never dereferences text, so a null argument returns the same code without throwing.
     */
    public static int computeCode(String text, double amount) {
        int r = -1644806379;
        return r;
    }

    public static void applyLayout(long value, int number, boolean flag, boolean flag1) {
    }

}
