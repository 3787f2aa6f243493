/*
 * Calls resetState, which has an empty body, before inflating the layout; readValue returns a
 * fixed double and the other void helpers do nothing, so the class holds no state to reset.
 */
package junk8.hdes8.cjitwaifyiqyem29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmfihtnbu18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_hdes8_cjitwaifyiqyem29_activity_jmfihtnbu18);
    }

    public static double readValue(String text, int number, double amount, long value) {
        double r = 0.6644103785797495;
        return r;
    }

    public static void refreshCaption(String text, float ratio) {
    }

    public static void resetState() {
    }

    public static void logEvent(double amount, String text, double amount1, int number) {
    }

}
