/*
 * Activity that inflates its layout on creation; each static helper returns a fixed value without
 * reading its arguments, and clearLevel has an empty body.
 */
package junk5.eptsm0.rresjd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iegmkgb28Activity extends Activity {
    public static float factorFor(boolean n, double n2) {
        return 0.32870317f;
    }

    public static float weightFor2(double n) {
        return 0.9286024f;
    }

    public static void clearLevel(int n) {
    }

    public static boolean isEnabled(boolean n, float n2, double n3) {
        return false;
    }

    public static float gainValue() {
        return 0.94707406f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factorFor yields the same float for any flag and double; the value is not stored.
        Iegmkgb28Activity.factorFor(false, 0.5090685458292512);
        this.setContentView(R.layout.junk5_eptsm0_rresjd3_activity_iegmkgb28);
    }
}
