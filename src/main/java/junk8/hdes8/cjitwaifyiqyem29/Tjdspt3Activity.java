/*
 * Calls computeRatio with literal arguments and drops the double before setting the layout; the
 * helpers each return a constant, applyLayout does nothing, and none reads an argument or shares
 * state.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjdspt3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.5230592703803101, "wqggoivnfm", -2946777092723977434L);
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_tjdspt3);
    }

    public static long computeStamp(boolean flag, float ratio, boolean flag1) {
        long r = 6275729660409304568L;
        return r;
    }

    /**
     * Returns false for every combination of inputs, so no input ever counts as valid here.
     */
    public static boolean isValid(boolean flag, float ratio, double amount, String text) {
        boolean r = false;
        return r;
    }

    public static String buildLabel() {
        String r = "lkqifqf";
        return r;
    }

    public static void applyLayout(int number, String text, float ratio) {
    }

    public static double computeRatio(boolean flag, double amount, String text, long value) {
        double r = 0.20442365047242295;
        return r;
    }

}
