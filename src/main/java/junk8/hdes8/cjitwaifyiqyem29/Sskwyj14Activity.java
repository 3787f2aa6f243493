/*
 * Calls buildLabel and discards the string, then inflates the layout; the remaining helpers return
 * fixed longs, a double or a string, each independent of its arguments and of one another.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sskwyj14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_sskwyj14);
    }

    public static long computeStamp(String text, float ratio) {
        long r = 8601295046237356160L;
        return r;
    }

    public static long readTotal() {
        long r = -7525879976300810890L;
        return r;
    }

    public static String buildLabel() {
        String r = "copoyeps";
        return r;
    }

    public static double computeRatio(boolean flag, int number, long value) {
        double r = 0.2545356757889745;
        return r;
    }

    /**
     * Gives the same key for every long value, including zero or negative ones.
     */
    public static String buildKey(long value) {
        String r = "emguebpsr";
        return r;
    }

}
