/*
 * Calls describeTitle and drops its text before inflating the layout; logNote has an empty body
 * and the other helpers return constants.
 */
package junk6.yl6.gfxyjebgxq17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvlbjsepc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTitle();

        setContentView(R.layout.junk6_yl6_gfxyjebgxq17_activity_yvlbjsepc6);
    }
    /**
     * Neither flag, the amount nor the label changes the result.
     */
    public static long computeTicket(boolean first, boolean second, double amount, String label) {
        return 451892868616886891L;
    }
    public static void logNote(String tag, float level, String message) {
    }
    /**
     * Every flag, zero included, reads as disabled.
     */
    public static boolean isEnabled(int flag) {
        return false;
    }
    public static String describeTitle() {
        return "qvbo";
    }

}
