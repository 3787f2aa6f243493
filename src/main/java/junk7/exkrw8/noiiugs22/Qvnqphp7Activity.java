/*
 * Activity that calls computeThumb and then sets its layout; computeThumb and formatGallery return
 * constants and keep no state between calls.
 */
package junk7.exkrw8.noiiugs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvnqphp7Activity extends Activity {

    public static float computeThumb(double cb, float b, float flags) {
        return 0.53453714F;
    }
    public static String formatGallery(int off) {
        return "jbarwshpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView does not matter.
        computeThumb(0.318534595991513, 0.076321125F, 0.9895304F);
        setContentView(R.layout.junk7_exkrw8_noiiugs22_activity_qvnqphp7);
    }
}
