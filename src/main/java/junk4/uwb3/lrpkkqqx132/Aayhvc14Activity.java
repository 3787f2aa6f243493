/*
 * Shows one fixed layout when the activity is created; its static helpers keep no state and ignore
 * their arguments.
 */
package junk4.uwb3.lrpkkqqx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aayhvc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwb3_lrpkkqqx132_activity_aayhvc14);
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void reportEvent(String tag, long value, boolean flag) {
    
        // stub
    }    public static boolean isEnabled() {
        return false;
    }    public static void recordMetric(String tag, long value, boolean flag, boolean extra) {
        // stub
    }}
