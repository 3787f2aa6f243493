/*
 * Shows one layout and then calls logMessage, whose empty body means the level, weight and text
 * passed after setContentView produce no output.
 */
package junk0.tl9.sqjgjeqe118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfuwe20Activity extends Activity {
    public static void logMessage(int level, float weight, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tl9_sqjgjeqe118_activity_xfuwe20);
        logMessage(351339402, 0.54783666f, "vkcx");
    }
}
