/*
 * Calls countRetries, discarding its int, then sets one layout resource; the helpers hold no
 * counter or other state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_dntsq3_aaffsyskxlmuhj76_activity_vmjugkffi23);
    }

    /**
     * Returns the same int on every call because no count is kept.
     */
    public static int countRetries() {
        return 298113747;
    }

    /**
     * Empty body; there is no counter field for it to clear.
     */
    public static void resetCounter() {
    }

    public static float computeRatio(float scale) {
        return 0.42646194f;
    }

    /**
     * start and end are not read; the same string comes back for any pair.
     */
    public static String buildHint(float start, float end) {
        return "smjdnq";
    }
}
