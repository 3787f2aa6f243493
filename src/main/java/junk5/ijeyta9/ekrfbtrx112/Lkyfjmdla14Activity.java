/*
 * Calls onboardingProgress, then inflates a single layout. The helper ignores source and seed and
 * returns the same double each time, so a null source does not throw.
 */
package junk5.ijeyta9.ekrfbtrx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkyfjmdla14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkyfjmdla14Activity.onboardingProgress("fijyqxmw", 0.5607546108149036);
        setContentView(R.layout.junk5_ijeyta9_ekrfbtrx112_activity_lkyfjmdla14);
    }

    public static double onboardingProgress(String source, double seed) {
        return 0.5380372967188063;
    }
}
