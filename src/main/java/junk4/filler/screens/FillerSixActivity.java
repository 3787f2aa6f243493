/*
 * Activity whose onCreate only inflates its fixed layout; the static helpers beside it return
 * literal values or do nothing, and onCreate calls none of them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixActivity extends Activity {
    public static String getMsg(long user, float rate) {
        String logs = "qso";

        return logs;
    }

    public static double getValue(double value, float msgNo) {
        double logs = 0.2143802636074157;

        return logs;
    }

    public static double getSpeed() {
        double logs = 0.587573002564903;

        return logs;
    }

    /**
     * Returns nothing and has an empty body, so a call yields no result and changes no state.
     */
    public static void isMatch(String msgNo, boolean pass, float items) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_filler_six);
    }
}
