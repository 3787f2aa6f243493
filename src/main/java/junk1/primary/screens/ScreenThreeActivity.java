/*
 * Inflates one screen layout in onCreate after calling isValidKey. Each helper has an empty body
 * or returns a fixed value without reading its arguments.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidKey returns false for every token, and the result is not checked, so the layout
        // is always set.
        isValidKey("wgrpkdbe");
        setContentView(R.layout.junk1_primary_screens_activity_screen_three);
    }

    public static String formatValue(double input, String source) {
        return "kldluutco";
    }

    /**
     * The body is empty, so none of its four arguments is stored.
     */
    public static void logMetric(double left, double right, String label, int bias) {
    }

    public static boolean isValidKey(String token) {
        return false;
    }

}
