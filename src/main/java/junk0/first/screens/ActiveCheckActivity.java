/*
 * Screen that inflates one layout; on creation it first calls isActive, which returns true for any
 * code and weight. The other static helpers also return fixed values whatever their arguments are.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView and its result is not stored, so the layout appears
        // the same either way.
        isActive(1370030927, 0.8272736268611192);
        setContentView(R.layout.junk0_fk5_ojehor81_activity_adhinvml10);
    }

    public static double computeRatio(float value) {
        return 0.6551870395989938;
    }

    public static String describeLabel(String name) {
        return "wkhlshvnjf";
    }

    public static boolean isActive(int code, double weight) {
        return true;
    }
}
