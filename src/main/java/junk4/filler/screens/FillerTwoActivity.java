/*
 * Activity that calls calc and then inflates its fixed layout; calc returns a constant without
 * combining its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwoActivity extends Activity {
    /**
     * No arithmetic happens, so large inputs cannot overflow; the same negative literal comes
     * back.
     */
    public static long calc(long rows, long total) {
        long logs = -2620312752945893616L;

        return logs;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calc(5540794222053827372L, 4226873176158708012L);
        setContentView(R.layout.junk4_filler_screens_activity_filler_two);
    }
}
