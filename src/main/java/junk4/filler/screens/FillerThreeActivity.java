/*
 * Activity that inflates a fixed layout and then calls getMsg; getMsg and count return literals
 * regardless of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThreeActivity extends Activity {
    public static String getMsg(int total, boolean mail, boolean value) {
        String logs = "suqgefco";

        return logs;
    }

    /**
     * A null rows argument causes no failure because no parameter is read; the result is always
     * the same negative int.
     */
    public static int count(String rows, long start, boolean pass) {
        int logs = -1666155273;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_filler_three);
        // Runs after inflation, and its string result is not stored.
        getMsg(1130644818, false, true);
    }
}
