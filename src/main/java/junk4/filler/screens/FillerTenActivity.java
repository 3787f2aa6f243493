/*
 * Activity that inflates a fixed layout and then calls getDef; both static helpers return string
 * literals and ignore any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTenActivity extends Activity {
    public static String getMsg(String start, int min, double total) {
        String logs = "tdgtjudg";

        return logs;
    }

    public static String getDef() {
        String logs = "gtcupp";

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_filler_ten);
        // Called after inflation; the returned string is not shown anywhere.
        getDef();
    }
}
