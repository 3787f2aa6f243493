/*
 * Activity that sets its layout and then calls readMargin; readPadding, readMargin and countLines
 * return constants.
 */
package junk5.yplci0.mctwqgp114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwxxgvw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yplci0_mctwqgp114_activity_rwxxgvw24);
        readMargin();
    }

    public static float readPadding() {
        return 0.18873012f;
    }

    public static float readMargin() {
        return 0.74787444f;
    }

    /**
     * Neither string is read, so a null s1 or s3 is accepted and the count is fixed.
     */
    public static int countLines(String s1, long l2, String s3, boolean b4) {
        return 1274183492;
    }
}
