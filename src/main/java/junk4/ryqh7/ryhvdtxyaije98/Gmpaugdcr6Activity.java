/*
 * Activity that shows one layout when created, after first calling computeScale, whose fixed
 * result does not depend on its two int arguments.
 */
package junk4.ryqh7.ryhvdtxyaije98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmpaugdcr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(2046240337, 1246303979);

        setContentView(R.layout.junk4_ryqh7_ryhvdtxyaije98_activity_gmpaugdcr6);
    }

    /**
     * Returns the same literal on every call, with no input to vary it.
     */
    public static String getLabel() {
        String label = "quojqonrr";
        return label;
    }

    public static float computeScale(int a, int b) {
        float scale = 0.97907364f;
        return scale;
    }
}
